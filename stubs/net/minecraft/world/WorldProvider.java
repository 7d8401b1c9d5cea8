// Stand-in for Minecraft 1.6.4's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int par1) {
		this.field_76574_g = par1;
	}
}
