/*
 * Sword-based item built from the given tool material, with field_77777_bU set to 1 and
 * func_77637_a given null.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemNavyStaff extends ItemSword
{
	public ItemNavyStaff(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.field_77777_bU = 1;
		this.func_77637_a(null);
	}
}
