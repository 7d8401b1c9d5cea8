/*
 * Creative inventory tab type that forwards its label string unchanged to CreativeTabs.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;

public class UnlimitedBATGADGET
extends CreativeTabs {

	public UnlimitedBATGADGET(String par2Str) {
		super(par2Str);		
	}

}
