// Stand-in for Minecraft 1.6.4's WorldServer: the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int par1) {
		super(false, par1);
	}
}
