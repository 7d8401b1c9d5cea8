/*
 * Boots item in the UnlimitedTabMARVEL group that always renders with the nickfury_1.png texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemNickFuryBoots extends ItemArmor{
	
	public ItemNickFuryBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Shares the _1 sheet with the chestplate and helmet; only the legs use nickfury_2.png,
		// and the arguments are ignored.
		return "minecraft:textures/models/armor/nickfury_1.png";
	}
}
