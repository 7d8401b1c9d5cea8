package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

/**
 * Right-clicking launches an EntityGrapplingHook at the cost of 1 damage.
 */
public class ItemBatgirlGrapplingHook extends Item
{
    public ItemBatgirlGrapplingHook(int par1)
    {
        super(par1);
        field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77656_e(500);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The pitch is 0.4 divided by a factor in [0.8, 1.2), giving about 0.33 to 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            // This runs only where field_72995_K is false, so one hook is created per use.
            par2World.func_72838_d(new EntityGrapplingHook(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean func_77662_d()
    {
        return true;
    }
}
