/*
 * Helmet armor item whose arguments pass straight to ItemArmor and whose texture is a single
 * constant path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDarkKnightHelmet extends ItemArmor
{
	public ItemDarkKnightHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

	/**
	 * Stack, entity, slot and layer are all ignored, so each call yields the batmanknight_1 sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/batmanknight_1.png");
	}
}
