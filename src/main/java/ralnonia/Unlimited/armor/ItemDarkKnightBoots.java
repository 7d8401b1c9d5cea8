/*
 * Armor item that forwards its arguments to ItemArmor and returns one fixed texture path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDarkKnightBoots extends ItemArmor
{
	public ItemDarkKnightBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		// Passes null here, where the cyborg and Drax pieces pass a mod_Unlimited tab field.
		this.func_77637_a(null);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/batmanknight_1.png");
	}
}
