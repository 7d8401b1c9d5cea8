/*
 * Chest armor item built from its four unchanged constructor arguments, with a constant texture
 * path.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDarkKnightChestplate extends ItemArmor
{
	public ItemDarkKnightChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		// Null is the value given to func_77637_a; no mod_Unlimited field is referenced in this
		// class.
		this.func_77637_a(null);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return ("minecraft:textures/models/armor/batmanknight_1.png");
	}
}
