/*
 * Martian chest armor in the DC tab whose texture path comes from the shared static
 * ServerTickHandler.isInvisible, read afresh on each call.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMartianChestplate extends ItemArmor{

	public ItemMartianChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		
		// Both Martian pieces return this same field, so changing it in ServerTickHandler changes
		// how each of them looks.
		return ServerTickHandler.isInvisible;
	}
	
}
