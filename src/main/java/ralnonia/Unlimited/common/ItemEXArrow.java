package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-clicking only sets this mode; nothing is used up.
 */
public class ItemEXArrow extends Item
{
    public ItemEXArrow(int par1)
    {
        super(par1);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The other arrow flags keep their values until the quiver resets them.
        mod_Unlimited.exArrow = true;
        return par1ItemStack;
    }
}
