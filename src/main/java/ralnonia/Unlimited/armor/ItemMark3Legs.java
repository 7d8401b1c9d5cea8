/*
 * Mark 3 leg armor in the Iron Man tab; its texture path is fixed and has no Mark 3 leg sheet of
 * its own.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark3Legs extends ItemArmor {
    
    public ItemMark3Legs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
	super(par1, par2EnumArmorMaterial, par3, par4);
	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
    }
    
    /**
     * Changing the Mark 4 leg image also changes how these legs look.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
	return "minecraft:textures/models/armor/mark4_2.png"; // Mark 3 legs use the Mark 4 leg texture
    }
    
}
