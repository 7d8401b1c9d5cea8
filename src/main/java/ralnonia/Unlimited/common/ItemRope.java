/*
 * Plain item with no behaviour of its own; its constructor only passes two tab values to
 * func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRope extends Item
{
	public ItemRope(int par1)
    {
		super(par1);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }

}
