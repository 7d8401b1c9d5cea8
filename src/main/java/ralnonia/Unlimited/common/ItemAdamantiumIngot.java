/*
 * Item that passes its id on and calls func_77637_a twice: first with CreativeTabs.field_78035_l,
 * then with UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemAdamantiumIngot extends Item {
	public ItemAdamantiumIngot(int i) {
		super(i);
		func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);

	}
}
