package ralnonia.Unlimited.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPalladiumCore extends Item
{
	public ItemPalladiumCore(int par1)
	{
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		// Stacks to 16 instead of the default 64.
		this.field_77777_bU = 16;
	}
	
	/**
     * Returns true if this item has an enchantment glint.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        // Glint shows on every stack, enchanted or not.
        return true;
    }
}
