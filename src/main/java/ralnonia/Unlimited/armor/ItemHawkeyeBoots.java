/*
 * Armor item whose texture path is not fixed but read from a static field of ServerTickHandler
 * each time it is asked for.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkeyeBoots extends ItemArmor
{
    public ItemHawkeyeBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
        
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    		// Because the field is read on each call, whatever ServerTickHandler.setHawkeyeSuit
    		// holds at that moment is returned.
    		return (ServerTickHandler.setHawkeyeSuit);
    }
}
