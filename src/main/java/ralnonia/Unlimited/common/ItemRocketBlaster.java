/*
 * Repeatable right-click weapon. Each use calls func_72956_a, spawns an EntityRepulser when
 * world.field_72995_K is false, and applies func_77972_a(1, ...), with no flag or inventory check,
 * unlike ItemRepulser.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityRepulser;

public class ItemRocketBlaster extends Item
{
	public ItemRocketBlaster(int par1)
    {
		super(par1);
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.field_77777_bU = 1;
        this.func_77656_e(15000);
    }
    	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // This is the same formula as in ItemRepulser, so the final value lies between about 1.33
        // and 2.0.
        world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
        	world.func_72838_d(new EntityRepulser(world, entityplayer));
        }

        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
    
    /**
     * Reports EnumAction.bow for every stack.
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
    	return EnumAction.bow;
    }
    
    /**
     * Returns true unconditionally, as ItemRobinGrapplingHook also does.
     */
    public boolean func_77662_d()
    {
        return true;
    }

}
