// Stand-in for Forge 1.6.4's SoundLoadEvent: the client's sound manager has loaded; mods add their sounds.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
