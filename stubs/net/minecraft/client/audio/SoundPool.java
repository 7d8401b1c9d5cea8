// Stand-in for Minecraft 1.6.4's SoundPool: the sound names added to it (no sound is played).
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundPool {
	public final List<String> names = new ArrayList<String>();

	/**
	 * Returns null; Minecraft returns the added entry.
	 */
	public Object func_77459_a(String par1Str) {
		names.add(par1Str);
		return null;
	}
}
