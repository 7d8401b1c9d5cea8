/*
 * Item with no behaviour of its own; its constructor calls func_77637_a with two tabs in turn,
 * then sets field_77777_bU to 1.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemArcReactor extends Item
{
    public ItemArcReactor(int par1)
    {
        super(par1);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
        field_77777_bU = 1;
    }
}
