/*
 * Plain item whose constructor only assigns it to the UnlimitedTabITEMS tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemNthMetal extends Item
{
	public ItemNthMetal(int par1)
	{
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
