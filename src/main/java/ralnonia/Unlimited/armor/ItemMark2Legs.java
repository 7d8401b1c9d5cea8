/*
 * Mark 2 leg armor in the Iron Man tab, the only Mark 2 piece drawn from the ironman2_2 sheet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark2Legs extends ItemArmor {

	public ItemMark2Legs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	
	/**
	 * The extra inner block only wraps the constant return and changes nothing.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		{
			return "minecraft:textures/models/armor/ironman2_2.png";
		}
	}

}
