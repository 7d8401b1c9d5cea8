/*
 * Armor helmet of the Mark2 set that hands mod_Unlimited.UnlimitedTabITEMS to func_77637_a after
 * the superclass constructor.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemShellMark2Helmet extends ItemArmor {

	public ItemShellMark2Helmet(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	/**
	 * Ignores its arguments and always returns the shellmark2_1 path shared by three Mark2 pieces.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return "minecraft:textures/models/armor/shellmark2_1.png";
	}
}
