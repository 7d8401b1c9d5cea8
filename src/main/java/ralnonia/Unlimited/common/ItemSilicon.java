/*
 * Plain item whose only setup puts it in the UnlimitedTabITEMS creative tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemSilicon extends Item {

	public ItemSilicon(int par1)
	{
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
