// Stand-in for Minecraft 1.6.4's ScaledResolution: the screen size in GUI units at the automatic GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution {
	private int field_78333_a;
	private int field_78331_b;

	// The scale factor grows while the screen still holds 320x240 GUI units at the next factor.
	public ScaledResolution(GameSettings par1GameSettings, int par2, int par3) {
		// The settings are ignored, unlike Minecraft, which caps the scale at its GUI scale
		// setting.
		int i = 1;

		while (par2 / (i + 1) >= 320 && par3 / (i + 1) >= 240) {
			++i;
		}

		this.field_78333_a = (par2 + i - 1) / i;
		this.field_78331_b = (par3 + i - 1) / i;
	}

	public int func_78326_a() {
		return this.field_78333_a;
	}

	public int func_78328_b() {
		return this.field_78331_b;
	}
}
