/*
 * Creative tab subclass; the given label goes straight to the CreativeTabs constructor.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;

public class UnlimitedBOSS 
extends CreativeTabs {

	public UnlimitedBOSS(String par2Str) {
		super(par2Str);		
	}

}
