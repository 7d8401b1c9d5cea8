/*
 * Armor item that forwards its arguments to ItemArmor, passes UnlimitedTabMARVEL to func_77637_a,
 * and returns a constant texture path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemGamoraBoots extends ItemArmor
{
    public ItemGamoraBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }

    /**
     * Every call returns gamora_1, the sheet shared with the chestplate and helmet.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
		return ("minecraft:textures/models/armor/gamora_1.png");
    }
}
