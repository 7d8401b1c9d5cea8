// Stand-in for Minecraft 1.6.4's Vec3: a 3D vector.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	public Vec3(double par1, double par3, double par5) {
		this.field_72450_a = par1;
		this.field_72448_b = par3;
		this.field_72449_c = par5;
	}
}
