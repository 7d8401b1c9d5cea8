/*
 * Item whose right-click plays a bow sound, spawns an EntityBeyondBatarang when field_72995_K is
 * false, then calls func_77972_a with 1 on the stack. The constructor sets field_77777_bU to 16
 * and calls func_77656_e with 300.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBeyondBatarang;

public class ItemBeyondBatarang extends Item
{
    public ItemBeyondBatarang(int par1)
    {
        super(par1);
        field_77777_bU = 16;
        this.func_77656_e(300);
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            ;
        }

        // Volume is 2.0 and pitch is 1.6 over a random factor in [0.8, 1.2), so pitch lies in
        // (1.333, 2.0]; for example, nextFloat() of 0.5 gives 1.6.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityBeyondBatarang(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
}
