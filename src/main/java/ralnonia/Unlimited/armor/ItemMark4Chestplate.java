/*
 * Mark 4 chest armor in the Iron Man tab; the constructor only forwards its arguments to ItemArmor
 * and assigns the tab.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark4Chestplate extends ItemArmor {
    
    public ItemMark4Chestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
	super(par1, par2EnumArmorMaterial, par3, par4);
	func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
    }
    
    /**
     * Same mark4_1 path as the boots and helmet of this set.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
	return "minecraft:textures/models/armor/mark4_1.png";
    }
    
}
