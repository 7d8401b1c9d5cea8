/*
 * Item in UnlimitedTabITEMS that stacks to 16 and whose func_77636_d returns true for every stack,
 * regardless of its contents.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemVibraniumCore extends Item {
	
	public ItemVibraniumCore(int par1)
	{
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		this.field_77777_bU = 16;
	}
	
	public boolean func_77636_d(ItemStack stack){
		
		return true;	
	}
}
