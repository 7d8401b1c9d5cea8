/*
 * Only the projectile differs from ItemThrow; the constructor's own tab call runs after
 * ItemThrow's, so the item shows in the weapons tab instead of the gadget tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityWebShoot;

/**
 * Thrown like ItemThrow, as an EntityWebShoot.
 */
public class ItemWebshoot extends ItemThrow {
	public ItemWebshoot(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	protected EntityThrowable thrown(World par1World, EntityPlayer par2EntityPlayer) {
		return new EntityWebShoot(par1World, par2EntityPlayer);
	}
}
