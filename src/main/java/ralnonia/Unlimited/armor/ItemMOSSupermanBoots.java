/*
 * Boots placed in mod_Unlimited.UnlimitedTabALTSUITS at construction, whose texture lookup ignores
 * every argument and always returns one fixed path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMOSSupermanBoots extends ItemArmor
{
    public ItemMOSSupermanBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabALTSUITS);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        // Constant, so the same image is used for every stack, wearer, slot and layer.
        return "minecraft:textures/models/armor/mossuperman_1.png";
    }
}
