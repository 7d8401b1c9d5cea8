/*
 * Helmet armor item whose constructor gives ItemArmor its arguments as passed and func_77637_a
 * null, and whose texture is a literal.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGlaciousHelmet extends ItemArmor
{
	public ItemGlaciousHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

	/**
	 * No argument is read, so the glacious_1 sheet always comes back.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/glacious_1.png");
	}
}
