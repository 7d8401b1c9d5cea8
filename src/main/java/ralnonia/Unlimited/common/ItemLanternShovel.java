/*
 * ItemSpade subclass that adds no behaviour; its constructor forwards both arguments to ItemSpade
 * and passes UnlimitedTabLANTERN to func_77637_a.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemLanternShovel extends ItemSpade {

	public ItemLanternShovel(int par1,
			EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		
		
		
	}

}
