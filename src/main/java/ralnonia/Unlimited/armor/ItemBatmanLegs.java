/*
 * Armor item in the UnlimitedTabDC tab textured from ServerTickHandler.setBatsuit2, not
 * setBatsuit.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBatmanLegs
extends ItemArmor {

	public ItemBatmanLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
    	// Read afresh on each call and independent of the arguments, so it may point at a
    	// different file than the other three Batman pieces.
    	return ServerTickHandler.setBatsuit2;
    }

}
