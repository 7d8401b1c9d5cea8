// Stand-in for Minecraft 1.6.4's ServerConfigurationManager: the players online and the operators.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;
	public final List field_72404_b = new ArrayList();
	private final Set<String> ops = new HashSet<String>();

	/**
	 * This stub's constructor only keeps the server, while Minecraft's also sets up ban lists and
	 * other server limits.
	 */
	public ServerConfigurationManager(MinecraftServer par1MinecraftServer) {
		this.field_72400_f = par1MinecraftServer;
	}

	public EntityPlayerMP func_72361_f(String par1Str) {
		for (Object o : field_72404_b) {
			if (((EntityPlayerMP) o).field_71092_bJ.equalsIgnoreCase(par1Str)) {
				return (EntityPlayerMP) o;
			}
		}
		return null;
	}

	public String func_72398_c() {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < field_72404_b.size(); ++i) {
			if (i > 0) {
				s.append(", ");
			}
			s.append(((EntityPlayerMP) field_72404_b.get(i)).field_71092_bJ);
		}
		return s.toString();
	}

	public void func_72386_b(String par1Str) {
		ops.add(par1Str.toLowerCase());
	}

	public boolean func_72353_e(String par1Str) {
		return ops.contains(par1Str.toLowerCase());
	}
}
