/*
 * Chestplate built with a null tab argument rather than a mod tab, textured from
 * ServerTickHandler.isInvisible3 at each lookup. For the accepted player name, use consumes one
 * item with an anvil sound. An emptied stack turns into mod_Unlimited.chestplateSUSBatman, the
 * same result as the first chestplate.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemIronBatMark2Chestplate extends ItemArmor
{
    public ItemIronBatMark2Chestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(null);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        // Field read fresh each call, so changes made by ServerTickHandler apply at the next
        // lookup.
        return ServerTickHandler.isInvisible3;
    }
    
    // Lets the named player swap this piece for its suit counterpart
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.field_71092_bJ.equals("PlayerAlpha")){
        	--par1ItemStack.field_77994_a;
        	// Pitch 0.4 / (r * 0.4 + 0.8) with r in [0, 1) ranges over (0.333, 0.5]; r = 0 gives
        	// exactly 0.5.
        	par2World.func_72956_a(par3EntityPlayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            return par1ItemStack.field_77994_a <= 0 ? new ItemStack(mod_Unlimited.chestplateSUSBatman) : par1ItemStack;
        }else {
        	return par1ItemStack;
        }
    }
}
