// Stand-in for Minecraft 1.6.4's Minecraft: the client, with its player, world, screen, settings, display size,
// texture manager and sound manager. The host creates it.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityClientPlayerMP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public GameSettings field_71474_y = new GameSettings();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public SoundManager field_71416_A = new SoundManager();

	/**
	 * Takes no arguments here; Minecraft's own constructor takes the session, display size and
	 * game folders.
	 */
	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
