/*
 * Throwable projectile whose impact shows smoke and then, when field_72995_K is false, adds two
 * PotionEffects to every living entity near it except its thrower, and removes itself.
 */
package ralnonia.Unlimited.entities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Pellet thrown by ItemSmokePellet: smoke that blinds and slows the living around it, as the pellet's hit does. */
public class EntitySmokePellet extends EntityThrowable
{
	public EntitySmokePellet(World par1World) { super(par1World); }
	public EntitySmokePellet(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// The eight "largesmoke" particles have zero velocity and are spawned before the
		// field_72995_K check, so they run whatever that flag holds.
		for (int i = 0; i < 8; ++i)
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		if (!this.field_70170_p.field_72995_K)
		{
			// The search box is field_70121_D passed through func_72314_b(5.0D, 5.0D, 5.0D); the
			// entity in par1MovingObjectPosition is never read, so only entities in this list are
			// affected.
			List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
			for (int i = 0; i < list.size(); ++i)
			{
				Entity entity = (Entity)list.get(i);
				// The thrower is skipped, and so are non-living entities; if func_85052_h() is
				// null, only the instanceof test filters.
				if (entity instanceof EntityLivingBase && entity != this.func_85052_h())
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
				}
			}
			// Removal comes after the loop, still inside the check, so the effects are applied
			// first.
			this.func_70106_y();
		}
	}
}
