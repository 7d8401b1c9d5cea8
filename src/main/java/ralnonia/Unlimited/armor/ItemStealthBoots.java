/*
 * Armor boots that pass mod_Unlimited.UnlimitedTabIRONMAN to func_77637_a and take their texture
 * from a static field of ServerTickHandler rather than a fixed path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemStealthBoots extends ItemArmor {

	public ItemStealthBoots(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
    	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * Reads ServerTickHandler.isInvisible5 anew on each call, so a change made there shows on the
	 * next call.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int type) {
		return ServerTickHandler.isInvisible5;
	}
}
