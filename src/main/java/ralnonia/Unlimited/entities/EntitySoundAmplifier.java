/*
 * Projectile that deals 4 damage to an entity it hits. It then gives every player and every
 * EntityMob in a box grown by 30 on each axis a 20-tick potion effect at amplifier 1, along with
 * one smoke particle per entity found. A block hit does nothing beyond calling func_70106_y where
 * field_72995_K is false.
 */
package ralnonia.Unlimited.entities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySoundAmplifier extends EntityThrowable {
    public EntitySoundAmplifier(World par1World) {
	super(par1World);
    }

    public EntitySoundAmplifier(World par1World,
	    EntityLivingBase par2EntityLiving) {
	super(par1World, par2EntityLiving);
    }

    public EntitySoundAmplifier(World par1World, double par2, double par4,
	    double par6) {
	super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
	if (par1MovingObjectPosition.field_72308_g != null) {
	    // The EntityBlaze branch also sets 4, so every entity hit takes the same damage.
	    byte damage = 4;

	    if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze) {
		damage = 4;
	    }

	    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource
		    .func_76356_a(this, this.func_85052_h()), damage);
	    List nearby = this.field_70170_p
		    .func_72839_b(this,
			    this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

	    // Smoke is spawned at the projectile once for each entity found, so an empty list spawns
	    // none. Players and EntityMob instances are separate checks, and the EntityLiving cast
	    // holds because EntityMob extends it.
	    for (int i = 0; i < nearby.size(); ++i) {
		this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t,
			this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		Entity entity = (Entity) nearby.get(i);

		if (entity instanceof EntityPlayer) {
		    ((EntityPlayer) entity).func_70690_d(new PotionEffect(
			    Potion.field_76431_k.field_76415_H, 20, 1));
		}
		if (entity instanceof EntityMob) {
		    ((EntityLiving) entity).func_70690_d(new PotionEffect(
			    Potion.field_76431_k.field_76415_H, 20, 1));
		}
	    }
	}

	if (!this.field_70170_p.field_72995_K) {
	    this.func_70106_y();
	}
    }
}
