// Stand-in for Minecraft 1.6.4's Enchantment (only Infinity is named by the code).
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	protected Enchantment(int par1) {
		this.field_77352_x = par1;
	}
}
