/*
 * Boots item in the UnlimitedTabIRONMAN group that always renders with the fixed texture
 * ironmanmodular_1.png.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemModularBoots extends ItemArmor{
	
	public ItemModularBoots(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Shares the _1 sheet with the helmet and chestplate, while only the legs use _2; slot and
		// layer are ignored.
		return "minecraft:textures/models/armor/ironmanmodular_1.png";
	}
}
