/*
 * Helmet item that hands null to func_77637_a and renders with the constant navygirl_1.png
 * texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNavygirlHelmet extends ItemArmor{
	
	public ItemNavygirlHelmet(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Same sheet as the boots and chestplate, so editing that image affects all three pieces.
		return "minecraft:textures/models/armor/navygirl_1.png";
	}

}
