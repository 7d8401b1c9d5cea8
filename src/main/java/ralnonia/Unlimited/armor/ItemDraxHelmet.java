/*
 * Helmet armor item built by ItemArmor from the unchanged constructor arguments, with
 * UnlimitedTabMARVEL passed to func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemDraxHelmet extends ItemArmor
{
    public ItemDraxHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }

    /**
     * The result is constant: slot and layer do not choose between sheets, so the helmet always
     * draws from drax_1.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
		return ("minecraft:textures/models/armor/drax_1.png");
    }
}
