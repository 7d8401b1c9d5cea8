/*
 * Chestplate item in the UnlimitedTabMARVEL group whose worn texture is the fixed path
 * rocket_1.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemRocketChestplate extends ItemArmor{
	
	public ItemRocketChestplate(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// No argument is consulted, so every stack of this chestplate draws the same image.
		return "minecraft:textures/models/armor/rocket_1.png";
	}

}
