// Stand-in for Minecraft 1.6.4's Attribute: a named entity property with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String par1, double par2) {
		this.name = par1;
		this.defaultValue = par2;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
