/*
 * Chest armor piece, shown in the mod's alternate-suits tab, whose worn look always comes from one
 * fixed texture sheet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMOSSupermanChestplate extends ItemArmor {

    public ItemMOSSupermanChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
        func_77637_a(mod_Unlimited.UnlimitedTabALTSUITS);
    }

    /**
     * Ignores all four arguments and returns the same _1 sheet path, so every stack and wearer
     * looks alike.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
        return "minecraft:textures/models/armor/mossuperman_1.png";
    }

}
