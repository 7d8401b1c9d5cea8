/*
 * Leg armor item in the UnlimitedTabDC group whose worn texture is the static string isInvisible2
 * on ServerTickHandler.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMartianLegs extends ItemArmor{

	public ItemMartianLegs(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// Uses isInvisible2 rather than the helmet's isInvisible, so the legs can point at a
		// separate texture; slot and layer are ignored.
		return ServerTickHandler.isInvisible2;
	}
	
}
