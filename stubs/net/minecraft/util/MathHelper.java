// Stand-in for Minecraft 1.6.4's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/**
	 * The result is exact, unlike Minecraft's lookup-table approximation.
	 */
	public static float func_76126_a(float par0) {
		return (float) Math.sin(par0);
	}

	public static float func_76134_b(float par0) {
		return (float) Math.cos(par0);
	}

	public static float func_76133_a(double par0) {
		return (float) Math.sqrt(par0);
	}
}
