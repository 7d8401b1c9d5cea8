/*
 * Leg armor item given null for func_77637_a whose worn texture is fixed to navygirl_2.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNavygirlLegs extends ItemArmor{
	
	public ItemNavygirlLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Only the legs in this set use the _2 sheet; slot and layer are ignored.
		return "minecraft:textures/models/armor/navygirl_2.png";
	}

}
