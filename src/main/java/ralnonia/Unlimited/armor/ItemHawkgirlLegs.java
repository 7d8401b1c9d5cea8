/*
 * Leg armor put in mod_Unlimited.UnlimitedTabDC when constructed, whose texture lookup always
 * returns one fixed path regardless of its arguments.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkgirlLegs extends ItemArmor
{
    public ItemHawkgirlLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        // Uses the _2 sheet, while the helmet and chestplate both return the _1 path.
        return "minecraft:textures/models/armor/hawkgirljla_2.png";
    }
}
