// Stand-in for Minecraft 1.6.4's DamageSource: the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76368_d = new DamageSource("inWall");
	public final String field_76373_n;

	protected DamageSource(String par1) {
		this.field_76373_n = par1;
	}

	/**
	 * Both factories ignore their entities, while Minecraft's keep the attacker as the damage
	 * source.
	 */
	public static DamageSource func_76358_a(EntityLivingBase par0) {
		return new DamageSource("mob");
	}

	public static DamageSource func_76356_a(Entity par0, Entity par1) {
		return new DamageSource("thrown");
	}
}
