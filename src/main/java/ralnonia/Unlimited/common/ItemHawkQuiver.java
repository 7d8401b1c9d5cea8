/*
 * func_77659_a resets the shared static arrow flags in mod_Unlimited: normalArrow becomes true,
 * exArrow and grappleArrow false, whatever they held, and the stack comes back unchanged.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHawkQuiver extends Item {

	public ItemHawkQuiver(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		field_77777_bU = 1;
	}

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		mod_Unlimited.normalArrow = true;
		mod_Unlimited.exArrow = false;
		mod_Unlimited.grappleArrow = false;

		return par1ItemStack;
    }
}
