/*
 * Chestplate item in the UnlimitedTabMARVEL group with the fixed armor texture nickfury_1.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemNickFuryChestplate extends ItemArmor{
	
	public ItemNickFuryChestplate(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The result is constant whatever the stack, wearer, slot or layer, so every one of these
		// chestplates looks the same.
		return "minecraft:textures/models/armor/nickfury_1.png";
	}

}
