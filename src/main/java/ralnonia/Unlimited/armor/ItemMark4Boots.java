/*
 * Mark 4 boots in the Iron Man tab, drawn from the mark4_1 sheet also used by the Mark 4 helmet
 * and chestplate.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark4Boots extends ItemArmor {
    
    public ItemMark4Boots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
	super(par1, par2EnumArmorMaterial, par3, par4);
	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
    }
    
    /**
     * Constant result; slot and layer are passed in but ignored.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
	return "minecraft:textures/models/armor/mark4_1.png";
    }
}
