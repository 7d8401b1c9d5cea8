// Stand-in for Minecraft 1.6.4's IconRegister: hands out texture sprites by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	Icon func_94245_a(String par1Str);
}
