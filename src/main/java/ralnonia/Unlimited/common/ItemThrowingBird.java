/*
 * Differs from ItemThrow only in the projectile its thrown hook builds; sound, server-side spawn,
 * one-item cost, stack of 16 and gadget tab all come from ItemThrow.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityThrowingBird;

/**
 * Thrown like ItemThrow, as an EntityThrowingBird.
 */
public class ItemThrowingBird extends ItemThrow {
	public ItemThrowingBird(int par1) {
		super(par1);
	}

	protected EntityThrowable thrown(World par1World, EntityPlayer par2EntityPlayer) {
		return new EntityThrowingBird(par1World, par2EntityPlayer);
	}
}
