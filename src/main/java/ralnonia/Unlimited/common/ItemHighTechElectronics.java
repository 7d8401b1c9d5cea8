/*
 * Plain item: the constructor calls func_77637_a with CreativeTabs.field_78035_l, then again with
 * UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHighTechElectronics extends Item {

	public ItemHighTechElectronics(int par1) {
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
