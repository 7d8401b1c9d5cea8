/*
 * Armor item in the UnlimitedTabDC tab; its texture path is read from
 * ServerTickHandler.isInvisible7 each time the renderer requests it.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBatmanBeyondHelmet
extends ItemArmor {

	public ItemBatmanBeyondHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
    	// Slot, layer, entity and stack are unused, so this piece cannot select a different
    	// texture from the boots or chestplate.
    	return ServerTickHandler.isInvisible7;
    }

}
