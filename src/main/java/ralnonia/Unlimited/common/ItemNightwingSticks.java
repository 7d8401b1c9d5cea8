/*
 * Sword-based item made from the given tool material and placed in mod_Unlimited's
 * UnlimitedTabBATGADGET tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemNightwingSticks extends ItemSword
{
	public ItemNightwingSticks(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}
}
