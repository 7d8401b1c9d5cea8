// Stand-in for Minecraft 1.6.4's AxisAlignedBB: a box in world space.
package net.minecraft.util;

public class AxisAlignedBB {
	private static final AABBPool pool = new AABBPool();
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	public AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11) {
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
	}

	public static AABBPool func_72332_a() {
		return pool;
	}

	/**
	 * This returns a new box on every call, where Minecraft takes one from its pool, which it
	 * reuses later.
	 */
	public AxisAlignedBB func_72314_b(double par1, double par3, double par5) {
		return new AxisAlignedBB(field_72340_a - par1, field_72338_b - par3, field_72339_c - par5, field_72336_d + par1, field_72337_e + par3, field_72334_f + par5);
	}

	public AxisAlignedBB func_72329_c() {
		return new AxisAlignedBB(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	public AxisAlignedBB func_72317_d(double par1, double par3, double par5) {
		return new AxisAlignedBB(field_72340_a + par1, field_72338_b + par3, field_72339_c + par5, field_72336_d + par1, field_72337_e + par3, field_72334_f + par5);
	}

	public AxisAlignedBB func_72324_b(double par1, double par3, double par5, double par7, double par9, double par11) {
		field_72340_a = par1;
		field_72338_b = par3;
		field_72339_c = par5;
		field_72336_d = par7;
		field_72337_e = par9;
		field_72334_f = par11;
		return this;
	}

	public boolean func_72326_a(AxisAlignedBB par1) {
		return par1.field_72336_d > field_72340_a && par1.field_72340_a < field_72336_d && par1.field_72337_e > field_72338_b
				&& par1.field_72338_b < field_72337_e && par1.field_72334_f > field_72339_c && par1.field_72339_c < field_72334_f;
	}
}
