/*
 * Item that, on right-click, switches the mod-wide arrow mode back to normal through static flags
 * on mod_Unlimited; the constructor also sets field_77777_bU to 1.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArrowQuiver extends Item
{
    public ItemArrowQuiver(int par1)
    {
        super(par1);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
        field_77777_bU = 1;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // All four flags are written here because the boxing and EX arrow items only set their own
        // flag to true and never clear the others.
        mod_Unlimited.normalArrow = true;
        mod_Unlimited.exArrow = false;
        mod_Unlimited.boxingArrow = false;
        mod_Unlimited.grappleArrow = false;
        return par1ItemStack;
    }
}
