/*
 * Armor item with a null tab and the berserker_2 texture, while the other Berserker pieces use
 * berserker_1 or berserkerunmasked_1.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBerserkerLegs
extends ItemArmor {

	public ItemBerserkerLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        // Constant for every slot and layer.
        return "minecraft:textures/models/armor/berserker_2.png";
    }

}
