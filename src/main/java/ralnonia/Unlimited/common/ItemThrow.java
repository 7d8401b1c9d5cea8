/*
 * Base for the thrown items: its use handler plays a randomly pitched bow sound, spawns whatever
 * the overridable thrown hook builds only when the world is not remote, and spends one item;
 * subclasses override thrown alone.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityThrow;

/**
 * Batarang sold in stacks of 16; each right-click throws an EntityThrow and spends one item.
 */
public class ItemThrow extends Item {
	public ItemThrow(int par1) {
		super(par1);
		field_77777_bU = 16;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

	/**
	 * The entity a right-click throws.
	 */
	protected EntityThrowable thrown(World par1World, EntityPlayer par2EntityPlayer) {
		return new EntityThrow(par1World, par2EntityPlayer);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F,
				1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// Spawn only on the server; the client copy arrives through sync.
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(thrown(par2World, par3EntityPlayer));
		}

		// The decrement sits outside the remote check and runs on both sides, so each copy of the
		// stack loses one per throw.
		par1ItemStack.field_77994_a--;

		return par1ItemStack;
	}
}
