// Stand-in for Minecraft 1.6.4's EntityClientPlayerMP: the client's own player, a copy the server keeps in step.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also takes the client, session and connection.
	 */
	public EntityClientPlayerMP(World par1World, String par2Str) {
		super(par1World, par2Str);
	}
}
