package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

/**
 * Crafting item with no behaviour of its own, listed in the mod's items tab.
 */
public class ItemShazamLogo extends Item
{
	public ItemShazamLogo(int par1)
    {
		super(par1);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }

}
