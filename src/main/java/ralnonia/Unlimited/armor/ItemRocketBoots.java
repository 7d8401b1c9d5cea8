/*
 * Boots item in the UnlimitedTabMARVEL group that always renders with the rocket_1.png armor
 * texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemRocketBoots extends ItemArmor{
	
	public ItemRocketBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Shares the _1 sheet with the chestplate and helmet, while the legs use rocket_2.png.
		return "minecraft:textures/models/armor/rocket_1.png";
	}
	
}
