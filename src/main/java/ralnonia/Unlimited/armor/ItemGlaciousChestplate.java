/*
 * Chest armor item built from the four unchanged constructor arguments, with null passed to
 * func_77637_a.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGlaciousChestplate extends ItemArmor
{
	public ItemGlaciousChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

	/**
	 * Returns glacious_1 for every stack, wearer, slot and layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/glacious_1.png");
	}
}
