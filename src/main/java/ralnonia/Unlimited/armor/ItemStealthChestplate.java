/*
 * Armor chestplate whose texture is whatever ServerTickHandler.isInvisible5 holds; its constructor
 * hands mod_Unlimited.UnlimitedTabIRONMAN to func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemStealthChestplate extends ItemArmor {

	public ItemStealthChestplate(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * No fixed path: the static field is read at call time, and the stack, entity, slot and type
	 * are ignored.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return ServerTickHandler.isInvisible5;
	}
}
