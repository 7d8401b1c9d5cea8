/*
 * Item subclass with no behaviour of its own; the constructor passes two tab values in turn to
 * func_77637_a, UnlimitedTabITEMS last.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemLanternIngot extends Item {

	public ItemLanternIngot(int par1) {
		super(par1);

		
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		
		
		
	}

}
