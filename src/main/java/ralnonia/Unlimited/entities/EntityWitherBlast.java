/*
 * Throwable projectile that deals 15 damage to a living target, adds a PotionEffect from
 * Potion.field_82731_v, and removes itself when field_72995_K is false.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Blast of the Ormr hammer: hurts the entity it hits and withers it as Ormr does. */
public class EntityWitherBlast extends EntityThrowable
{
	public EntityWitherBlast(World par1World) { super(par1World); }
	public EntityWitherBlast(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Non-living entities and blocks get nothing, since the effect needs the EntityLivingBase
		// cast.
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
		{
			// The damage comes first; the effect then has duration 100, half the 200 the other
			// projectiles use, with amplifier 3.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15);
			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 3));
		}
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
