/*
 * Plain item whose constructor passes func_77637_a two tabs in turn, vanilla then
 * UnlimitedTabITEMS, and then sets field_77777_bU to 1.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPalladiumArcReactor extends Item
{
	public ItemPalladiumArcReactor(int par1)
	{
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		this.field_77777_bU = 1;
	}
}
