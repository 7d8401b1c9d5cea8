// Stand-in for Minecraft 1.6.4's GuiScreen: a screen's size, the game and the font; drawing a textured rectangle draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_73882_e;
	public int field_73880_f;
	public int field_73881_g;
	public FontRenderer field_73886_k;

	public void func_73729_b(int par1, int par2, int par3, int par4, int par5, int par6) {
	}
}
