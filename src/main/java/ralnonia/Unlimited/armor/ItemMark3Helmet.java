/*
 * Mark 3 helmet in the Iron Man tab, drawn from the fixed ironman3_1 sheet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark3Helmet extends ItemArmor {

	public ItemMark3Helmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * Returns the same string on every call; none of the parameters are read.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		return "minecraft:textures/models/armor/ironman3_1.png";
	}
}
