/*
 * Unmasked helmet with a null tab and berserkerunmasked_1 texture; using it turns it back into the
 * masked helmet, so the two classes form a toggle.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBerserkerHelmetUnmasked
extends ItemArmor {

	public ItemBerserkerHelmetUnmasked(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        return "minecraft:textures/models/armor/berserkerunmasked_1.png";
    }

    // Swaps the unmasked helmet back for the masked one on use
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        // The chestclosed sound pairs with chestopen on the masked side; the volume and pitch
        // formula are identical.
        par2World.func_72956_a(par3EntityPlayer, "random.chestclosed", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The replacement is a fresh stack of one, so any damage or other data on the used stack
        // is not carried over.
        return par1ItemStack.field_77994_a <= 0 ? new ItemStack(mod_Unlimited.helmetBerserker) : par1ItemStack;
    }

}
