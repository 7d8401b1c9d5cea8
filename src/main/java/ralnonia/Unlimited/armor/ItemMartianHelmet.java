/*
 * Helmet armor item in the UnlimitedTabDC group whose worn texture is not a fixed path but the
 * static string isInvisible on ServerTickHandler.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMartianHelmet extends ItemArmor{
	
	public ItemMartianHelmet(int id , EnumArmorMaterial enu , int type , int armorTypeNumber){
		super(id , enu, type, armorTypeNumber);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}

	@Override
	public String getArmorTexture(ItemStack ist , Entity entity , int slot , int layer){
		// The field is read on every call, never cached here, and slot and layer do not change the
		// result.
		return ServerTickHandler.isInvisible;
	}
	
}
