// Stand-in for Minecraft 1.6.4's EntityFireball: a fireball with its acceleration (not flown by the stand-in).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		this(par1World);
		this.field_70235_a = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v,
				par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		// The game's class adds random noise to each direction part first; here the aim is exact,
		// and an all-zero direction gives NaN acceleration.
		double d = Math.sqrt(par3 * par3 + par5 * par5 + par7 * par7);
		this.field_70232_b = par3 / d * 0.1D;
		this.field_70233_c = par5 / d * 0.1D;
		this.field_70230_d = par7 / d * 0.1D;
	}
}
