// Stand-in for Minecraft 1.6.4's MinecraftServer: the (integrated) server with its worlds by dimension, its players
// and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer mcServer;
	private final ServerConfigurationManager serverConfigManager = new ServerConfigurationManager(this);
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public MinecraftServer() {
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	public ServerConfigurationManager func_71203_ab() {
		return serverConfigManager;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public WorldServer func_71218_a(int par1) {
		WorldServer w = worlds.get(par1);
		if (w == null) {
			w = new WorldServer(par1);
			worlds.put(par1, w);
		}
		return w;
	}

	public String[] func_71213_z() {
		String[] names = new String[serverConfigManager.field_72404_b.size()];
		for (int i = 0; i < names.length; ++i) {
			names[i] = ((EntityPlayerMP) serverConfigManager.field_72404_b.get(i)).field_71092_bJ;
		}
		return names;
	}

	public int func_71233_x() {
		return serverConfigManager.field_72404_b.size();
	}

	public int func_71275_y() {
		// This is fixed at 8 here; the game reads the limit from its player list.
		return 8;
	}
}
