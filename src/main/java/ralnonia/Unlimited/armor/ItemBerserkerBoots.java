/*
 * Armor item textured with the fixed berserker_1 file and given a null tab argument, unlike the
 * armor files that pass a mod tab.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBerserkerBoots
extends ItemArmor {

	public ItemBerserkerBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        // Same constant path for every slot and layer requested.
        return "minecraft:textures/models/armor/berserker_1.png";
    }

}
