/*
 * Armor item in the UnlimitedTabDC tab whose worn texture is the current value of
 * ServerTickHandler.isInvisible7.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBatmanBeyondBoots
extends ItemArmor {

	public ItemBatmanBeyondBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
    	// The arguments are ignored, and the static field is read fresh on each call, so any
    	// reassignment shows on the next render.
    	return ServerTickHandler.isInvisible7;
    }

}
