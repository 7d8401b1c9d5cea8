/*
 * Leg armor piece in the alternate-suits tab that pairs with the chestplate but draws from the _2
 * sheet instead of _1.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMOSSupermanLegs extends ItemArmor {

    public ItemMOSSupermanLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
        func_77637_a(mod_Unlimited.UnlimitedTabALTSUITS);
    }
    
    /**
     * Returns a constant path; the slot and layer are not consulted.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
    {
        return "minecraft:textures/models/armor/mossuperman_2.png";
    }

}
