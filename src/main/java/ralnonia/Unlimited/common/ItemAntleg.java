/*
 * Item given CreativeTabs.field_78035_l, then UnlimitedTabITEMS, through func_77637_a, with
 * field_77777_bU set to 6.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemAntleg extends Item {

	public ItemAntleg(int i) {
		super(i);
		func_77637_a(CreativeTabs.field_78035_l);
		field_77777_bU = 6;
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
