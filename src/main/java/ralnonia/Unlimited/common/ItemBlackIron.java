/*
 * Item whose constructor only forwards the id and passes UnlimitedTabITEMS to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemBlackIron extends Item
{
    public ItemBlackIron(int par1)
    {
        super(par1);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
}
