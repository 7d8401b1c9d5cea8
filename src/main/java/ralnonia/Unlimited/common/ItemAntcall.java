/*
 * Item with field_77777_bU set to 1 and func_77656_e(100). While ServerTickHandler.isAntMan is
 * set, it plays a sound, spawns an EntityAntcall when field_72995_K is false, and calls
 * func_77972_a(1, player) on the stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityAntcall;

public class ItemAntcall extends Item {
	public ItemAntcall(int i) {
		super(i);
		field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(100);

	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		if (ServerTickHandler.isAntMan) {
			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			}
			// Because nextFloat lies in [0,1), the divisor ranges over 0.8 to 1.2, so the pitch
			// argument falls in (0.333, 0.5].
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F,
					0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			if (!par2World.field_72995_K) {
				par2World.func_72838_d(new EntityAntcall(
						par2World, par3EntityPlayer));
			}
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}
		return par1ItemStack;
	}
}
