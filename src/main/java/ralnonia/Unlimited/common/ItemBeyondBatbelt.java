/*
 * Item whose constructor only forwards the id and passes UnlimitedTabITEMS to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemBeyondBatbelt extends Item
{
    public ItemBeyondBatbelt(int par1)
    {
        super(par1);
        func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
}
