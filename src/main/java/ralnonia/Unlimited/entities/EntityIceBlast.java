/*
 * Defines a throwable that damages whatever entity it hits. The amount, 5 or 15, depends on the
 * shared static flag ServerTickHandler.isStarLord and on whether the target is an EntityPlayer.
 * That flag is global state, so its value at the moment of impact decides the damage. The class
 * also has a hitEntity method that wears an ItemStack by 1 and applies a PotionEffect with 200 and
 * 5.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.ServerTickHandler;

public class EntityIceBlast extends EntityThrowable
{
    public EntityIceBlast(World par1World) { super(par1World); }
    /**
     * Starts at 1; nothing in this class reads it.
     */
    public int canBePickedUp = 1;
    public EntityIceBlast(World par1World, EntityLivingBase par2EntityPlayer) { super(par1World, par2EntityPlayer); }
    public EntityIceBlast(World par1World, double par2, double par4, double par6) { super(par1World, par2, par4, par6); }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            // Trace: with the flag true and a non-player target, damage is 5. With the flag true
            // and a player target, the player check resets it to 15. With the flag false, damage
            // is 15 in every case.
            byte damage = 15;
            if(ServerTickHandler.isStarLord) damage = 5;
            else if (hit.field_72308_g instanceof EntityLiving) damage = 15;
            if (hit.field_72308_g instanceof EntityPlayer) damage = 15;
            // The source is built from this throwable and func_85052_h(), and the hit entity's
            // func_70097_a applies the damage.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        for(int i = 0; i < 8; i++)
        	this.func_70106_y();
        if (!field_70170_p.field_72995_K) this.func_70106_y();
    }
    
    /**
     * Not called from this class. It passes 1 and the third argument to the stack's func_77972_a,
     * then applies to the second argument an effect built with 200 and 5. It always returns true.
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
    	par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    	par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 5));
    	return true;
    }
}
