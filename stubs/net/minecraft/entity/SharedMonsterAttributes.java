// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes: the attributes every mob has, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	public static final Attribute field_111265_b = new Attribute("generic.followRange", 32.0D);
	public static final Attribute field_111266_c = new Attribute("generic.knockbackResistance", 0.0D);
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.699999988079071D);
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
