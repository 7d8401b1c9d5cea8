/*
 * Armor item in the UnlimitedTabITEMS tab that always renders with the blackshell_1 texture.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBlackShellBoots
extends ItemArmor {

	public ItemBlackShellBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        // The path is a literal in the minecraft domain, so the texture file must exist under
        // assets/minecraft/textures/models/armor.
        return "minecraft:textures/models/armor/blackshell_1.png";
    }

}
