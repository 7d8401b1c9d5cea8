/*
 * Helmet item in the UnlimitedTabMARVEL group that renders with the constant nickfury_1.png
 * texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemNickFuryHelmet extends ItemArmor{
	
	public ItemNickFuryHelmet(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Same path as the boots and chestplate, so changing it here alters only the helmet.
		return "minecraft:textures/models/armor/nickfury_1.png";
	}

}
