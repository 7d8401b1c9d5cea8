// Stand-in for Minecraft 1.6.4's PathNavigate: holds the path options (no path finding).
package net.minecraft.pathfinding;

public class PathNavigate {
	private boolean canBreakDoors;

	public void func_75498_b(boolean par1) {
		this.canBreakDoors = par1;
	}

	public boolean func_75507_c() {
		return canBreakDoors;
	}
}
