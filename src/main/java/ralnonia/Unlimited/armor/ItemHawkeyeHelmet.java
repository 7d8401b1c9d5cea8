/*
 * Helmet armor item whose texture comes from the shared static ServerTickHandler.setHawkeyeSuit
 * rather than a literal path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkeyeHelmet extends ItemArmor
{
    public ItemHawkeyeHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    		// The stack, wearer, slot and layer play no part; only the field's current value
    		// decides the result.
    		return (ServerTickHandler.setHawkeyeSuit);
    }
}
