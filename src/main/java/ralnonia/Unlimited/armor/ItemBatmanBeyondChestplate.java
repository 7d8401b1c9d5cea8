/*
 * Armor item in the UnlimitedTabDC tab that shares isInvisible7 as its texture source with the
 * BatmanBeyond boots and helmet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBatmanBeyondChestplate
extends ItemArmor {

	public ItemBatmanBeyondChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
	}
	
    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
    	// No argument affects the result; the path is looked up on the static field at each render
    	// call, not stored per item.
    	return ServerTickHandler.isInvisible7;
    }

}
