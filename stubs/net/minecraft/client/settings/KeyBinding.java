// Stand-in for Minecraft 1.6.4's KeyBinding: a named key; the host presses and releases keys by code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	public String field_74515_c;
	public int field_74512_d;
	public boolean field_74513_e;

	public KeyBinding(String par1Str, int par2) {
		this.field_74515_c = par1Str;
		this.field_74512_d = par2;
		field_74516_a.add(this);
	}

	public static void func_74510_a(int par0, boolean par1) {
		// All bindings with this code change; Minecraft's lookup changes only the last added.
		for (KeyBinding k : field_74516_a) {
			if (k.field_74512_d == par0) {
				k.field_74513_e = par1;
			}
		}
	}
}
