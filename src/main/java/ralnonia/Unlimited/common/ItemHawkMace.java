/*
 * ItemSword subclass that passes id and material to ItemSword, then calls func_77637_a with
 * UnlimitedTabWEAPONS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemHawkMace extends ItemSword {

	public ItemHawkMace(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

}
