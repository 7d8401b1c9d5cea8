/*
 * Creative tab subclass adding nothing beyond passing its label to CreativeTabs.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;

public class UnlimitedBLOCKS 
extends CreativeTabs {

	public UnlimitedBLOCKS(String par2Str) {
		super(par2Str);		
	}

}
