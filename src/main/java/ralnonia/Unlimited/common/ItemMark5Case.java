/*
 * Item subclass (field_77777_bU = 1) whose func_77659_a checks the player's field_71071_by with
 * func_70450_e for the ids of four mod_Unlimited items. When none is present it decrements the
 * stack size, passes "random.anvil_use" to func_72956_a and, if field_72995_K is false, calls
 * func_70025_b once per id with 1.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMark5Case extends Item {

	public ItemMark5Case(int par1) {
		super(par1);

		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		
		this.field_77777_bU = 1;

	}
	
	

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// only opens when none of the Mark 5 pieces is already in the inventory
    	if(!par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.helmetMark5.field_77779_bT) && !par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.chestplateMark5.field_77779_bT) && !par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.legsMark5.field_77779_bT) && !par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.bootsMark5.field_77779_bT))
    	{
    		// The decrement and the func_72956_a call run for both values of field_72995_K; a
    		// stack of 1 drops field_77994_a to 0 and is still returned.
    		par1ItemStack.field_77994_a--;
    		// 0.4 over a divisor in [0.8, 1.2) puts the pitch argument in (about 0.33, 0.5].
    		par2World.func_72956_a(par3EntityPlayer, "random.anvil_use", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    		
    		if(!par2World.field_72995_K)
    		{
    			
    		// Four calls in a fixed order; if even one id was found above, none of them run, so a
    		// player holding only the boots gets nothing and keeps the case.
    		par3EntityPlayer.func_70025_b(mod_Unlimited.helmetMark5.field_77779_bT, 1);
    		
    		par3EntityPlayer.func_70025_b(mod_Unlimited.chestplateMark5.field_77779_bT, 1);
    		
    		par3EntityPlayer.func_70025_b(mod_Unlimited.legsMark5.field_77779_bT, 1);
    		
    		par3EntityPlayer.func_70025_b(mod_Unlimited.bootsMark5.field_77779_bT, 1);
    		}
    	}
   
        return par1ItemStack;
    } 
	
	
}
