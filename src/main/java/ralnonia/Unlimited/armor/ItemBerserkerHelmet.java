/*
 * Masked helmet with a null tab and berserker_1 texture that turns into the unmasked helmet when
 * used.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemBerserkerHelmet
extends ItemArmor {

	public ItemBerserkerHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(null);
	}

    public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
    {
        return "minecraft:textures/models/armor/berserker_1.png";
    }

    // Swaps the masked helmet for the unmasked one on use
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        // Pitch is 0.4/(r*0.4+0.8), with r from nextFloat in [0,1), so it runs from 0.5 down to
        // about 0.33.
        par2World.func_72956_a(par3EntityPlayer, "random.chestopen", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // With a count of 1 the decrement leaves 0 and a new unmasked helmet is returned; larger
        // stacks come back reduced by one.
        return par1ItemStack.field_77994_a <= 0 ? new ItemStack(mod_Unlimited.helmetBerserkerUnmasked) : par1ItemStack;
    }


}
