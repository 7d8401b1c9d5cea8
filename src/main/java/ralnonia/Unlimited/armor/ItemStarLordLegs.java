/*
 * Armor leggings that hand mod_Unlimited.UnlimitedTabMARVEL to func_77637_a after the superclass
 * constructor has run.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemStarLordLegs extends ItemArmor {

	public ItemStarLordLegs(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	/**
	 * Always returns starlord_2, the one path in this set not ending in _1, regardless of
	 * arguments.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return "minecraft:textures/models/armor/starlord_2.png";
	}
}
