// Stand-in for Minecraft 1.6.4's SoundManager: its pools of sounds, streams (records) and music.
package net.minecraft.client.audio;

public class SoundManager {
	public SoundPool field_77379_b = new SoundPool();
	public SoundPool field_77380_c = new SoundPool();
	public SoundPool field_77377_d = new SoundPool();
}
