// Stand-in for Minecraft 1.6.4's EntityThrowable: a thrown projectile. The stand-in does not fly it: the host
// calls func_70184_a (onImpact) when it hits something, as the game's collision would.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World par1World) {
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase) {
		this(par1World);
		this.thrower = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + 1.62D, par2EntityLivingBase.field_70161_v,
				par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		// No random spread is added here, unlike the game's class, so the motion is exactly the
		// look vector times 1.5.
		Vec3 look = par2EntityLivingBase.func_70040_Z();
		this.field_70159_w = look.field_72450_a * 1.5D;
		this.field_70181_x = look.field_72448_b * 1.5D;
		this.field_70179_y = look.field_72449_c * 1.5D;
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	/** Host entry point: the projectile hits what the game's collision found. */
	public void onImpact(MovingObjectPosition par1MovingObjectPosition) {
		func_70184_a(par1MovingObjectPosition);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/**
	 * Here nothing is written; the game's class saves the projectile's flight state and its
	 * thrower's name.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
