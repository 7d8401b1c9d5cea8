/*
 * Item with no behaviour of its own; its constructor forwards the id, calls func_77637_a with two
 * tabs and sets field_77777_bU to 16.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemClip extends Item
{
    public ItemClip(int par1)
    {
        super(par1);
        field_77777_bU = 16;
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
}
