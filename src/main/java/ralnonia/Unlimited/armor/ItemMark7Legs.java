/*
 * Mark 7 leg armor in the Iron Man tab, the only Mark 7 piece drawn from the mark7_2 sheet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemMark7Legs extends ItemArmor {

	public ItemMark7Legs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
	}
	 
	 /**
	  * Constant result; none of the four arguments change it.
	  */
	 public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
	        return "minecraft:textures/models/armor/mark7_2.png";
	    }
}
