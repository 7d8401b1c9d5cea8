// Stand-in for Minecraft 1.6.4's StatCollector: translation lookup (no language files: the key is the text).
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String par0) {
		return par0;
	}
}
