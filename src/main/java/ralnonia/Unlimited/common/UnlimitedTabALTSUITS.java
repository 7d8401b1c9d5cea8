/*
 * Creative tab whose label comes from the constructor argument and whose icon is a fresh ItemStack
 * of mod_Unlimited.chestplateMOSSuperman built on each call.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedTabALTSUITS extends CreativeTabs {

	public UnlimitedTabALTSUITS(String par1Str)
	{
		super(par1Str);
	}

	@Override
	public ItemStack getIconItemStack(){
		
		return new ItemStack(mod_Unlimited.chestplateMOSSuperman);
		
	}
	

}
