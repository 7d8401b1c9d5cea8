/*
 * ItemPickaxe subclass that adds no behaviour; its constructor forwards both arguments to
 * ItemPickaxe and passes UnlimitedTabLANTERN to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemLanternPickaxe extends ItemPickaxe {

	public ItemLanternPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		
		
		
	}
}
