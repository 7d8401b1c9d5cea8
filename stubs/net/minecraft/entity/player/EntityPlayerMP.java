// Stand-in for Minecraft 1.6.4's EntityPlayerMP: the server's player, with its connection and game mode. It may use
// a command when the server lists it as an operator (or the command is open to all, as tell/help/me are).
package net.minecraft.entity.player;

import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.EnumGameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public NetServerHandler field_71135_a = new NetServerHandler(this);
	public final MinecraftServer field_71133_b;
	public EnumGameType gameType = EnumGameType.SURVIVAL;

	public EntityPlayerMP(MinecraftServer par1MinecraftServer, World par2World, String par3Str) {
		super(par2World, par3Str);
		this.field_71133_b = par1MinecraftServer;
	}

	public void func_71033_a(EnumGameType par1EnumGameType) {
		this.gameType = par1EnumGameType;
		// Sends nothing to the client; the game sends it the new mode and the changed abilities.
		par1EnumGameType.func_77147_a(field_71075_bZ);
	}

	public boolean func_70003_b(int par1, String par2Str) {
		return "tell".equals(par2Str) || "help".equals(par2Str) || "me".equals(par2Str)
				|| field_71133_b.func_71203_ab().func_72353_e(field_71092_bJ);
	}
}
