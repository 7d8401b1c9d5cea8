/*
 * Chest armor item that forwards its arguments to ItemArmor, passes UnlimitedTabMARVEL to
 * func_77637_a, and takes its texture from ServerTickHandler.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkeyeChestplate extends ItemArmor
{
    public ItemHawkeyeChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    		// Reads the same field as the boots and helmet, so a change to setHawkeyeSuit alters
    		// the path all three return.
    		return (ServerTickHandler.setHawkeyeSuit);
    }
}
