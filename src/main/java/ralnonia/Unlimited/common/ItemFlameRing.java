/*
 * Ring item that is never used up: func_77659_a plays a low sound and spawns an EntityFlameRing
 * only while field_72995_K is false, returning the stack untouched, and func_77644_a calls
 * func_70015_d(10) on its first entity argument.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityFlameRing;

public class ItemFlameRing extends Item {

	public ItemFlameRing(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1) {
		entityliving.func_70015_d(10);
		return true;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		// Pitch is 0.4 over a divisor of 0.8 to 1.2, so it falls from 0.5 when nextFloat is 0 to
		// about 0.33 near 1.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F,
				0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityFlameRing(par2World,
					par3EntityPlayer));
		}

		return par1ItemStack;
	}

	public boolean isFull() {
		return true;
	}
}
