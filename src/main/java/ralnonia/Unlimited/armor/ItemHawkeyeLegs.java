/*
 * Leg armor item that forwards its arguments to ItemArmor and reads its texture from
 * ServerTickHandler at each call.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemHawkeyeLegs extends ItemArmor
{
	public ItemHawkeyeLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		// Reads setHawkeyeSuit2, a separate field from the setHawkeyeSuit used by the other three
		// Hawkeye pieces.
		return(ServerTickHandler.setHawkeyeSuit2);
	}
}
