// Stand-in for Minecraft 1.6.4's SoundManager: its pool of streamed sounds (records).
package net.minecraft.client.audio;

public class SoundManager {
	public SoundPool field_77380_c = new SoundPool();
}
