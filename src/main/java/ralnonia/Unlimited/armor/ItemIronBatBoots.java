/*
 * Boots listed in mod_Unlimited.UnlimitedTabIRONMAN whose texture path comes from a static
 * ServerTickHandler field. For the one accepted player name, using the item removes one from the
 * stack and plays an anvil sound. A stack emptied this way is replaced by a new
 * mod_Unlimited.bootsSUSBatman stack.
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

public class ItemIronBatBoots extends ItemArmor
{
    public ItemIronBatBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        // Read on each call, so whatever value ServerTickHandler last stored is the one used.
        return ServerTickHandler.isInvisible3;
    }
    
    // Lets the named player swap this piece for its suit counterpart
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.field_71092_bJ.equals("PlayerAlpha")){
        	--par1ItemStack.field_77994_a;
        	par2World.func_72956_a(par3EntityPlayer, "random.anvil_land", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            // With a count of 1 it drops to 0 and the suit boots come back; with a count of 2 it
            // drops to 1 and the same, smaller stack is returned.
            return par1ItemStack.field_77994_a <= 0 ? new ItemStack(mod_Unlimited.bootsSUSBatman) : par1ItemStack;
        }else {
        	return par1ItemStack;
        }
    }
}
