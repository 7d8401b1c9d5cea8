// Stand-in for Minecraft 1.6.4's AABBPool: hands out boxes.
package net.minecraft.util;

public class AABBPool {
	/**
	 * This always allocates a new box, where Minecraft reuses pooled ones.
	 */
	public AxisAlignedBB func_72299_a(double par1, double par3, double par5, double par7, double par9, double par11) {
		return new AxisAlignedBB(par1, par3, par5, par7, par9, par11);
	}
}
