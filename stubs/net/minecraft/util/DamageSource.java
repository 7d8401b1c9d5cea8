// Stand-in for Minecraft 1.6.4's DamageSource: the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76368_d = new DamageSource("inWall");
	public final String field_76373_n;
	private Entity source;
	private Entity indirect;

	protected DamageSource(String par1) {
		this.field_76373_n = par1;
	}

	public static DamageSource func_76358_a(EntityLivingBase par0) {
		DamageSource d = new DamageSource("mob");
		d.source = par0;
		d.indirect = par0;
		return d;
	}

	public static DamageSource func_76356_a(Entity par0, Entity par1) {
		DamageSource d = new DamageSource("thrown");
		d.source = par0;
		d.indirect = par1;
		return d;
	}

	public Entity func_76346_g() {
		return indirect;
	}

	public Entity func_76364_f() {
		return source;
	}
}
