/*
 * Armor helmet passing mod_Unlimited.UnlimitedTabIRONMAN to func_77637_a and drawing its texture
 * path from ServerTickHandler at call time.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemStealthHelmet extends ItemArmor {

	public ItemStealthHelmet(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * Returns the current ServerTickHandler.isInvisible5, the same field the boots and chestplate
	 * read, ignoring every argument.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return ServerTickHandler.isInvisible5;
	}
}
