/*
 * Only the thrown hook differs from ItemThrow; sound, server-side spawn, stack of 16, one-item
 * cost and gadget tab are inherited unchanged.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityWingDing;

/**
 * Thrown like ItemThrow, as an EntityWingDing.
 */
public class ItemWingDing extends ItemThrow {
	public ItemWingDing(int par1) {
		super(par1);
	}

	protected EntityThrowable thrown(World par1World, EntityPlayer par2EntityPlayer) {
		return new EntityWingDing(par1World, par2EntityPlayer);
	}
}
