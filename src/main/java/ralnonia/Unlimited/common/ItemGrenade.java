/*
 * Item whose func_77659_a plays a sound, spawns an EntityGrenade only while field_72995_K is
 * false, then calls func_77972_a and takes one off field_77994_a; field_77777_bU is set to 16.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrenade;

public class ItemGrenade extends Item {
	public ItemGrenade(int par1) {
		super(par1);
		field_77777_bU = 16;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		// Pitch falls from 2.0 when nextFloat is 0 to about 1.33 as it nears 1, since the divisor
		// spans 0.8 to 1.2.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F,
				1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityGrenade(par2World,
					par3EntityPlayer));
		}

		par1ItemStack.func_77972_a(1, par3EntityPlayer);

		par1ItemStack.field_77994_a--;

		return par1ItemStack;
	}
}
