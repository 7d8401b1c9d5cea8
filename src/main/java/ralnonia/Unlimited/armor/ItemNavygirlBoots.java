/*
 * Boots item that passes null to func_77637_a instead of a tab object and always renders with
 * navygirl_1.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNavygirlBoots extends ItemArmor{
	
	public ItemNavygirlBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Constant path: stack, entity, slot and layer have no effect on it.
		return "minecraft:textures/models/armor/navygirl_1.png";
	}
}
