/*
 * Leg armor item in the UnlimitedTabMARVEL group whose worn texture is always nickfury_2.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemNickFuryLegs extends ItemArmor{
	
	public ItemNickFuryLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Within this set only the legs use the _2 sheet; slot and layer are ignored.
		return "minecraft:textures/models/armor/nickfury_2.png";
	}

}
