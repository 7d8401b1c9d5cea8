/*
 * Throwable projectile that, on impact and only when field_72995_K is false, moves its thrower to
 * the hook's own x, y, z with func_70634_a, sets the thrower's field_70143_R to 0.0F, and removes
 * itself.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Hook fired by the grappling hook items: pulls its thrower to where it lands. */
public class EntityGrapplingHook extends EntityThrowable
{
	public EntityGrapplingHook(World par1World) { super(par1World); }
	public EntityGrapplingHook(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// If there is no thrower, the hook is still removed below.
			if (this.func_85052_h() != null)
			{
				this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.func_85052_h().field_70143_R = 0.0F;
			}
			this.func_70106_y();
		}
	}
}
