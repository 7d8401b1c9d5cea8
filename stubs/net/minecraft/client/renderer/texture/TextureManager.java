// Stand-in for Minecraft 1.6.4's TextureManager: binding a texture only remembers it in lastBound, for the host to read.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation par1ResourceLocation) {
		this.lastBound = par1ResourceLocation;
	}
}
