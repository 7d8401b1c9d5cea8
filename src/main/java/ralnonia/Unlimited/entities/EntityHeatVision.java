/*
 * Defines a throwable that deals 10 damage to any entity it strikes. The damage source is built
 * from this throwable and func_85052_h(). On impact it removes itself whenever field_72995_K is
 * false, whether or not an entity was hit. The entityplayer field is never assigned in this class.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHeatVision extends EntityThrowable
{
	EntityPlayer entityplayer;
	public EntityHeatVision(World par1World) { super(par1World); }
    public EntityHeatVision(World par1World, EntityLivingBase par2EntityPlayer) { super(par1World, par2EntityPlayer); }
    public EntityHeatVision(World par1World, double par2, double par4, double par6) { super(par1World, par2, par4, par6); }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // An impact that hits no entity deals no damage and goes straight to the removal step.
        if (hit.field_72308_g != null)
        {
            byte damage = 10;
            // The EntityBlaze branch assigns the same 10, so every entity hit takes 10.
            if (hit.field_72308_g instanceof EntityBlaze) damage = 10;
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        if (!field_70170_p.field_72995_K) this.func_70106_y();
    }
}
