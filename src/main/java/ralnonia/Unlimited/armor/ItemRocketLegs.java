/*
 * Leg armor item in the UnlimitedTabMARVEL group that is drawn with rocket_2.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemRocketLegs extends ItemArmor{
	
	public ItemRocketLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The legs alone use the _2 sheet in this set, so editing that image changes only the
		// legs.
		return "minecraft:textures/models/armor/rocket_2.png";
	}

}
