/*
 * Plain item that passes its id on and uses UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemAntantenna extends Item {
	public ItemAntantenna(int i) {
		super(i);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);

	}
}
