// Stand-in for Minecraft 1.6.4's GuiContainer: a screen showing a container, with the panel size and its two draw layers.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;

	/**
	 * Ignores the container, which Minecraft keeps as the screen's slots.
	 */
	public GuiContainer(Container par1Container) {
	}

	protected void func_74189_g(int par1, int par2) {
	}

	protected abstract void func_74185_a(float par1, int par2, int par3);
}
