/*
 * Armor item given null for func_77637_a that renders with its own constant texture,
 * jetnavygirl_1.png, apart from the navygirl sheets.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNavygirlNavypack extends ItemArmor{
	
	public ItemNavygirlNavypack(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(null);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The same path is returned for every slot and layer.
		return "minecraft:textures/models/armor/jetnavygirl_1.png";
	}

}
