/*
 * Item whose right-click plays a bow sound, spawns an EntityBatcall whenever field_72995_K is
 * false, then calls func_77972_a with 1 on the stack. The constructor sets field_77777_bU to 1 and
 * calls func_77656_e with 1000.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBatcall;

public class ItemBatcall extends Item
{
    public ItemBatcall(int par1)
    {
        super(par1);
        field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77656_e(1000);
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

        // Pitch is 0.4 over a random factor in [0.8, 1.2); for example, nextFloat() of 0.25 gives
        // 0.4 / 0.9, about 0.444.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityBatcall(par2World, par3EntityPlayer));
        }

        // The stack takes this call on every use, including on the side where no entity was
        // spawned.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
}
