// Stand-in for Minecraft 1.6.4's DataWatcher: numbered values an entity shares with clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * Re-adding a slot overwrites; the game throws IllegalArgumentException.
	 */
	public void func_75682_a(int par1, Object par2) {
		values.put(par1, par2);
	}

	public byte func_75683_a(int par1) {
		return (Byte) values.get(par1);
	}

	public void func_75692_b(int par1, Object par2) {
		if (!values.containsKey(par1)) {
			throw new NullPointerException("data watcher slot " + par1 + " was never added");
		}
		values.put(par1, par2);
	}
}
