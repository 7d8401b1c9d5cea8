/*
 * Leg armor item whose constructor mirrors the other cyborg pieces, forwarding its arguments to
 * ItemArmor and UnlimitedTabDC to func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemCyborgLegs extends ItemArmor
{
    public ItemCyborgLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
    }

    /**
     * Returns cyborg_2 rather than the cyborg_1 sheet the other three pieces use; none of the
     * arguments is read.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    		return ("minecraft:textures/models/armor/cyborg_2.png");
    }
}
