/*
 * ItemShears subclass whose constructor takes a tool material like the other tool classes but
 * hands ItemShears only the id, then passes UnlimitedTabLANTERN to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;

public class ItemLanternShears extends ItemShears {

	public ItemLanternShears(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		
		
		
	}
}
