/*
 * Item with no behaviour of its own; its constructor forwards the id and calls func_77637_a with
 * two tabs in turn.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCAStar extends Item
{
    public ItemCAStar(int par1)
    {
        super(par1);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
}
