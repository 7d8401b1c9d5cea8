// Stand-in for Minecraft 1.6.4's ResourceLocation: a "domain:path" name of an asset.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String par1, String par2) {
		this.domain = par1;
		this.path = par2;
	}

	public ResourceLocation(String par1) {
		int i = par1.indexOf(':');
		this.domain = i < 0 ? "minecraft" : par1.substring(0, i);
		this.path = i < 0 ? par1 : par1.substring(i + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object par1) {
		return par1 instanceof ResourceLocation && toString().equals(par1.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
