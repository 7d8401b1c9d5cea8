/*
 * Armor item in the UnlimitedTabITEMS tab whose texture is the fixed brainwavegear_1 file.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBrainWaveHeadgear
extends ItemArmor {

	public ItemBrainWaveHeadgear(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        // The minecraft: prefix places the lookup in the minecraft resource domain, and slot,
        // layer, stack and entity do not change the result.
        return "minecraft:textures/models/armor/brainwavegear_1.png";
    }

}
