/*
 * ItemArmor subclass that passes its four constructor arguments straight to ItemArmor and returns
 * one fixed texture path for every stack, entity, slot and layer.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemShades extends ItemArmor
{
	public ItemShades(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
    {		
            return "minecraft:textures/models/armor/shades_1.png";
    }

}
