// Stand-in for Minecraft 1.6.4's AttributeInstance: one entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute par1Attribute) {
		this.baseValue = par1Attribute.func_111110_b();
	}

	public void func_111128_a(double par1) {
		this.baseValue = par1;
	}

	/**
	 * Unclamped, unlike the game's ranged attributes.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
