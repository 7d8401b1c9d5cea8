/*
 * Plain item whose constructor calls func_77637_a twice, first with CreativeTabs.field_78035_l and
 * then with UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPurpleDiamond extends Item
{
	public ItemPurpleDiamond(int par1)
	{
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
