/*
 * Leg armor item that forwards its arguments to ItemArmor and passes null to func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDarkKnightLegs extends ItemArmor
{
	public ItemDarkKnightLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

	/**
	 * Uses batmanknight_2, unlike the batmanknight_1 sheet returned by the boots, chestplate and
	 * helmet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/batmanknight_2.png");
	}
}
