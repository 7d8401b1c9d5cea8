/*
 * Chest armor item whose constructor hands its arguments unchanged to ItemArmor and
 * mod_Unlimited.UnlimitedTabMARVEL to func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemGrootChestplate extends ItemArmor
{
    public ItemGrootChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }

    /**
     * Shares groot_1 with the boots and helmet; the result never varies between calls.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
		return ("minecraft:textures/models/armor/groot_1.png");
    }
}
