/*
 * Gun item whose right-click fires an EntityBullet in three cases: field_75098_d is true, the
 * stack has a positive level of Enchantment.field_77342_w, or the inventory holds
 * mod_Unlimited.Bullet. Only in the last case is one Bullet removed. After that branch, a second
 * func_72956_a and func_77972_a run on every call. The use-related overrides return fixed values.
 */
package ralnonia.Unlimited.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBullet;

public class ItemShouldergun extends Item
{
	public ItemShouldergun(int par1)
    {
		super(par1);
        this.field_77777_bU = 1;
        this.func_77656_e(500);
        this.func_77637_a(null);
    }
    	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // flag is true if either the capability flag is set or the level of
        // Enchantment.field_77342_w is above zero. A true flag skips both the Bullet check and the
        // func_70435_d call.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.Bullet.field_77779_bT))
        {
            float f = 1.0F;
            // With f = 1.0F this gives (1 + 2) / 3 = 1.0, so f stays 1.0, the bullet gets 2.0F and
            // setIsCritical(true) is reached.
            f = (f * f + f * 2.0F) / 3.0F;

            if (f < 0.1D && f > 1.0F)
            {
                f = 1.0F;
            }

            EntityBullet entitybullet = new EntityBullet(par2World, par3EntityPlayer, f * 2.0F);

            if (f == 1.0F)
            {
                entitybullet.setIsCritical(true);
            }

            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // With f = 1 the last value is 1 / (0.4·r + 1.2) + 0.5, which lies between about 1.125
            // and 1.33.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            
            if (!flag)
            {
                par3EntityPlayer.field_71071_by.func_70435_d(mod_Unlimited.Bullet.field_77779_bT);
            }

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entitybullet);
            }
        }
		boolean flag2 = par3EntityPlayer.field_71075_bZ.field_75098_d;
	
        if (!flag2)
        {
            ;
        }

        // This call and the func_77972_a below run whether or not a bullet was fired, so a shot
        // calls func_77972_a twice.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {

        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
    
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 1000000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
    
    public int func_77619_b()
    {
    	return 5;
    }

}
