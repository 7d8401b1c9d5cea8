/*
 * Throwable projectile that deals 15 damage to a living target, adds two PotionEffects to it, and
 * removes itself when field_72995_K is false.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Magic blast fired by ItemLokiStaff: hurts the entity it hits and gives the staff's nausea and harm. */
public class EntityMagicBlast extends EntityThrowable
{
	public EntityMagicBlast(World par1World) { super(par1World); }
	public EntityMagicBlast(World par1World, EntityLivingBase par2EntityLivingBase) { super(par1World, par2EntityLivingBase); }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Only EntityLivingBase hits are handled, because both effects need the cast; other
		// entities and blocks get nothing.
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
		{
			// The effects come after the damage: Potion.field_76431_k with duration 200 and
			// amplifier 3, then Potion.field_76433_i with duration 200 and amplifier 1.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15);
			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 1));
		}
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
