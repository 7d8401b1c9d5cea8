/*
 * func_77659_a only sets the shared static mod_Unlimited.grappleArrow to true and hands back the
 * stack unchanged.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrappleArrow extends Item {

	public ItemGrappleArrow(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// normalArrow and exArrow keep their values; ItemHawkQuiver's func_77659_a is what clears
		// this flag.
		mod_Unlimited.grappleArrow = true;

		return par1ItemStack;
    }
}
