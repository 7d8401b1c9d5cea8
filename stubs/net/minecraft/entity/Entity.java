// Stand-in for Minecraft 1.6.4's Entity: position, motion, size and world of a thing in the world.
// No physics: motion is only stored; the host moves nothing by itself.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	/**
	 * Starts empty, while the game's Entity constructor adds slot 0, a flags byte where the game
	 * keeps sneaking and invisibility, and slot 1 for air.
	 */
	public DataWatcher field_70180_af = new DataWatcher();
	public int field_71093_bK;
	public boolean field_70134_J;
	public int fire;
	private boolean sneaking;
	private boolean invisible;

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.func_70107_b(0, 0, 0);
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float par1, float par2) {
		this.field_70130_N = par1;
		this.field_70131_O = par2;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double par1, double par3, double par5) {
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		float f = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(par1 - f, par3, par5 - f, par1 + f, par3 + field_70131_O, par5 + f);
	}

	public void func_70012_b(double par1, double par3, double par5, float par7, float par8) {
		this.field_70177_z = par7;
		this.field_70125_A = par8;
		this.func_70107_b(par1, par3, par5);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public double func_70068_e(Entity par1Entity) {
		return func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}

	public double func_70092_e(double par1, double par3, double par5) {
		double d0 = field_70165_t - par1;
		double d1 = field_70163_u - par3;
		double d2 = field_70161_v - par5;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public EntityItem func_70025_b(int par1, int par2) {
		return func_70099_a(new ItemStack(par1, par2, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack par1ItemStack, float par2) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + par2, field_70161_v, par1ItemStack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_85030_a(String par1Str, float par2, float par3) {
		field_70170_p.func_72956_a(this, par1Str, par2, par3);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean par1) {
		this.sneaking = par1;
	}

	public Vec3 func_70040_Z() {
		float f1 = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f3 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f4 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3(f2 * f3, f4, f1 * f3);
	}

	public void func_70110_aj() {
		this.field_70134_J = true;
	}

	public void func_70015_d(int par1) {
		// Fire-immune entities are skipped here; the game sets their timer too and lets immunity
		// act as they tick.
		if (!field_70178_ae && fire < par1 * 20) {
			this.fire = par1 * 20;
		}
	}

	public void func_82142_c(boolean par1) {
		this.invisible = par1;
	}

	/**
	 * Gives the class's simple name; the game gives the translated name registered for the entity.
	 */
	public String func_70023_ak() {
		return getClass().getSimpleName();
	}

	public void func_70071_h_() {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}
}
