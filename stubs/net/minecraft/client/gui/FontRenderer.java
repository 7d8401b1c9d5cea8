// Stand-in for Minecraft 1.6.4's FontRenderer: draws text (nothing is drawn in the stand-in).
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Always 0; Minecraft returns the x after the text.
	 */
	public int func_78276_b(String par1Str, int par2, int par3, int par4) {
		return 0;
	}
}
