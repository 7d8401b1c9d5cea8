/*
 * Chestplate item given null for func_77637_a, with the fixed armor texture navygirl_1.png that
 * the boots and helmet also use.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNavygirlChestplate extends ItemArmor{
	
	public ItemNavygirlChestplate(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Ignores every argument and returns the same path on each call.
		return "minecraft:textures/models/armor/navygirl_1.png";
	}

}
