// Stand-in for Minecraft 1.6.4's EntityArrow: an arrow with its shooter, damage and critical flag (not flown).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	private boolean critical;

	public EntityArrow(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		this(par1World);
		this.field_70250_c = par2EntityLivingBase;
		// This always starts 1.62 above the shooter and flies exactly along its look; the game
		// uses the shooter's eye height and adds random spread.
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + 1.62D, par2EntityLivingBase.field_70161_v,
				par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		Vec3 look = par2EntityLivingBase.func_70040_Z();
		this.field_70159_w = look.field_72450_a * par3 * 1.5D;
		this.field_70181_x = look.field_72448_b * par3 * 1.5D;
		this.field_70179_y = look.field_72449_c * par3 * 1.5D;
	}

	public void func_70243_d(boolean par1) {
		this.critical = par1;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
