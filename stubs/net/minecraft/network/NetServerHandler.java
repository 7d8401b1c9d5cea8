// Stand-in for Minecraft 1.6.4's NetServerHandler: a player's connection; a kick is recorded with its reason.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetServerHandler {
	public final EntityPlayerMP field_72574_e;
	public String kickReason;

	public NetServerHandler(EntityPlayerMP par1EntityPlayerMP) {
		this.field_72574_e = par1EntityPlayerMP;
	}

	/**
	 * Here no kick packet or leave message is sent; the player is only taken out of the world and
	 * the player list.
	 */
	public void func_72565_c(String par1Str) {
		this.kickReason = par1Str;
		field_72574_e.field_70170_p.func_72900_e(field_72574_e);
		field_72574_e.field_71133_b.func_71203_ab().field_72404_b.remove(field_72574_e);
	}
}
