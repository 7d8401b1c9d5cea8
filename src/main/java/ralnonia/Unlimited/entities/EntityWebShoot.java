/*
 * Throwable projectile that deals no damage: it adds one PotionEffect to a living target and
 * removes itself when field_72995_K is false.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Web shot: slows the entity it hits. */
public class EntityWebShoot extends EntityThrowable
{
	public EntityWebShoot(World par1World) { super(par1World); }
	public EntityWebShoot(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Only EntityLivingBase targets get the effect, which uses the id from
		// Potion.field_76421_d.func_76396_c(), duration 200 and amplifier 3, the same as
		// EntityIceBlastRing's.
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
		{
			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 3));
		}
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
