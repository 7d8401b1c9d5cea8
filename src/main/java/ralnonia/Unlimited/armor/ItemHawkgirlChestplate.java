/*
 * Armor piece that files itself under mod_Unlimited.UnlimitedTabDC when built and always reports
 * the same texture path, whatever stack, wearer, slot or layer it is asked about.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkgirlChestplate extends ItemArmor
{
    public ItemHawkgirlChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        // Shares the _1 sheet with the helmet; only the leggings return the _2 path.
        return "minecraft:textures/models/armor/hawkgirljla_1.png";
    }
}
