/*
 * Mark 2 helmet listed in the Iron Man tab and drawn from the ironman2_1 sheet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark2Helmet extends ItemArmor {

	public ItemMark2Helmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * Fixed result; the stack, entity, slot and layer arguments have no effect on the path
	 * returned.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		return "minecraft:textures/models/armor/ironman2_1.png";
	}

}
