// Stand-in for Minecraft 1.6.4's WorldSettings.
package net.minecraft.world;

public final class WorldSettings {
	public static EnumGameType func_77161_a(int par0) {
		return EnumGameType.func_77146_a(par0);
	}
}
