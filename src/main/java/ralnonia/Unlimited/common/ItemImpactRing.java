/*
 * Ring item that is never used up: func_77659_a plays a sound and spawns an EntityImpactRing only
 * while field_72995_K is false, then returns the stack with no func_77972_a call or count change;
 * func_77636_d answers true for any stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityImpactRing;

public class ItemImpactRing extends Item {

	public ItemImpactRing(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityImpactRing(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}
}
