/*
 * Armor boots built with mod_Unlimited.UnlimitedTabDC passed to func_77637_a after the superclass
 * constructor.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemShazamBoots extends ItemArmor {

	public ItemShazamBoots(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
	/**
	 * Ignores every argument and always returns the captainmarvel_1 texture path, which the
	 * chestplate and helmet share.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return "minecraft:textures/models/armor/captainmarvel_1.png";
	}
}
