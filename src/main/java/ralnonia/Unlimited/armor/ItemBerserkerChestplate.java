/*
 * Armor item with a null tab argument and a constant berserker_1 texture shared with the Berserker
 * boots and masked helmet.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBerserkerChestplate
extends ItemArmor {

	public ItemBerserkerChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        // Ignores its arguments, so the path never depends on the stack or the wearer.
        return "minecraft:textures/models/armor/berserker_1.png";
    }

}
