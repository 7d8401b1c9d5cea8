/*
 * Throwable projectile that ignores what it hit: on any impact, when field_72995_K is false, it
 * calls func_72876_a at its own position and removes itself.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Grenade thrown by ItemGrenade: explodes where it lands. */
public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World par1World) { super(par1World); }
	public EntityGrenade(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// No entity is damaged directly; the strength 2.0F and the true flag match
			// EntityEXThrow and EntityMissile.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
