/*
 * Leg armor item in the UnlimitedTabIRONMAN group that draws ironmanmodular_2.png, separate from
 * the other modular pieces.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemModularLegs extends ItemArmor{
	
	public ItemModularLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The legs take the _2 sheet while the other three pieces share _1.
		return "minecraft:textures/models/armor/ironmanmodular_2.png";
	}

}
