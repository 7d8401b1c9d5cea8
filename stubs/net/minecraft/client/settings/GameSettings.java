// Stand-in for Minecraft 1.6.4's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
	public int field_74320_O;
}
