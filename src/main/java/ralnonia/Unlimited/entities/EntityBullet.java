/*
 * Arrow subclass whose second constructor passes the shooter and a speed to EntityArrow.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/** Bullet of ItemShouldergun: an arrow shot at the given speed. */
public class EntityBullet extends EntityArrow
{
	public EntityBullet(World par1World) { super(par1World); }
	public EntityBullet(World par1World, EntityLivingBase par2EntityLivingBase, float par3) { super(par1World, par2EntityLivingBase, par3); }

	/**
	 * Forwards the flag to func_70243_d unchanged, giving callers a readable name for it.
	 */
	public void setIsCritical(boolean par1) { this.func_70243_d(par1); }
}
