// Stand-in for Minecraft 1.6.4's MovingObjectPosition: what a projectile hit (an entity or a block).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;

	public MovingObjectPosition(Entity par1) {
		this.field_72308_g = par1;
	}

	public MovingObjectPosition(int par1, int par2, int par3) {
		this.field_72311_b = par1;
		this.field_72312_c = par2;
		this.field_72309_d = par3;
	}
}
