/*
 * Armor leggings that hand mod_Unlimited.UnlimitedTabIRONMAN to func_77637_a and read their
 * texture from ServerTickHandler.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemStealthLegs extends ItemArmor {

	public ItemStealthLegs(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * Reads isInvisible6, not the isInvisible5 used by the other three pieces, at the moment of
	 * each call.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return ServerTickHandler.isInvisible6;
	}
}
