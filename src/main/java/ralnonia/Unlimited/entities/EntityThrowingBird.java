/*
 * Throwable projectile whose impact deals 10 damage to any non-null hit entity and, when
 * field_72995_K is false, removes the projectile.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Thrown bird: hurts the entity it hits. */
public class EntityThrowingBird extends EntityThrowable
{
	public EntityThrowingBird(World par1World) { super(par1World); }
	public EntityThrowingBird(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10);
		// Removal happens for block and entity hits alike, since only the damage sits behind the
		// null check.
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
