// Stand-in for Minecraft 1.6.4's NBTTagCompound: named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String par1Str, int par2) {
		tagMap.put(par1Str, par2);
	}

	public boolean func_74764_b(String par1Str) {
		return tagMap.containsKey(par1Str);
	}

	public int func_74762_e(String par1Str) {
		return tagMap.containsKey(par1Str) ? (Integer) tagMap.get(par1Str) : 0;
	}
}
