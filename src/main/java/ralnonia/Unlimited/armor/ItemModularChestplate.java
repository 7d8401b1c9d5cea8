/*
 * Chestplate item in the UnlimitedTabIRONMAN group whose worn texture is always the
 * ironmanmodular_1.png path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemModularChestplate extends ItemArmor{
	
	public ItemModularChestplate(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Returns the same path for every stack, wearer, slot and layer, so this chestplate's look
		// never varies.
		return "minecraft:textures/models/armor/ironmanmodular_1.png";
	}

}
