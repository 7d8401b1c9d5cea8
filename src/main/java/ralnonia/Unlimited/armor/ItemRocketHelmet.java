/*
 * Helmet item in the UnlimitedTabMARVEL group that renders with the constant rocket_1.png texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemRocketHelmet extends ItemArmor{
	
	public ItemRocketHelmet(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Same sheet as the boots and chestplate; slot and layer are ignored.
		return "minecraft:textures/models/armor/rocket_1.png";
	}

}
