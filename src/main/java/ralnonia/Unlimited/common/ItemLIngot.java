/*
 * Item subclass whose constructor only passes UnlimitedTabITEMS to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemLIngot extends Item {

	public ItemLIngot(int par1) {
		super(par1);

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		
		

	}
}
