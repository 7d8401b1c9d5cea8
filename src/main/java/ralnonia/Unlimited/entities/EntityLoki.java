/*
 * Defines a hostile mob whose constructor sets its size, registers movement and targeting tasks by
 * priority, adds a 500-tick potion effect to itself, sets field_70728_aV to 1000 and sets
 * field_70178_ae to true. func_110147_ax overrides three attribute base values. func_70652_k adds
 * three potion effects to a living victim after a successful hit, but only when the world's
 * field_73013_u is 2 or 3. Every drop call yields one LokiStaff, and both name getters return
 * "Loki".
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityLoki extends EntityMob {
    public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity targetedEntity = null;
    private int aggroCooldown = 0;
    public int prevAttackCounter = 0;
    public int attackCounter = 0;
    private int explosionStrength = 1;
    public String npcName;

    public EntityLoki(World par1World) {
	super(par1World);
	func_70105_a(0.9F, 2.0F);
	// The task list favours lower priority numbers, so swimming (0) and door breaking (1) come
	// before the two priority-2 melee tasks, and wandering and looking (6 and 7) only fill the
	// remaining time.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
		EntityPlayer.class, 0.4D, false));
	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
		EntityLiving.class, 0.4D, false));
	this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.35F));
	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
		EntityPlayer.class, 30.0F));
	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
		EntityFishman.class, 30.0F));
	this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	// Retaliating against an attacker has priority 1. The four priority-2 entries each look for
	// the nearest player, Fishman, villager or Ant, and the final true is passed only for players
	// and Fishmen.
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityPlayer.class, 0, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityFishman.class, 0, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityVillager.class, 0, false));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityAnt.class, 0, false));
	this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500));

	field_70728_aV = 1000;
	this.field_70178_ae = true;
	this.npcName = "Loki";
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	// super must run first so the attributes exist before func_110148_a looks them up; the base
	// values become 800.0, 80.0 and 50.0.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(800.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e)
		.func_111128_a(80.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b)
		.func_111128_a(50.0D);
    }

    /**
     * Called when this mob attacks an entity.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
	if (super.func_70652_k(par1Entity)) {
	    if (par1Entity instanceof EntityLivingBase) {
		// effectSeconds only decides whether the effects are applied: it is 7 when field_73013_u
		// is 2 and 15 when it is 3, and any other value, such as 0 or 1, leaves it at 0 and skips
		// all three. The durations below stay fixed at 100, 20 and 200 ticks either way.
		byte effectSeconds = 0;

		if (this.field_70170_p.field_73013_u > 1) {
		    if (this.field_70170_p.field_73013_u == 2) {
			effectSeconds = 7;
		    } else if (this.field_70170_p.field_73013_u == 3) {
			effectSeconds = 15;
		    }
		}

		if (effectSeconds > 0) {
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76431_k.field_76415_H, 100, 0));
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76433_i.field_76415_H, 20, 0));
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76437_t.field_76415_H, 200, 0));
		}
	    }
	    return true;
	} else {
	    return false;
	}
    }

    @Override
    public boolean func_70650_aV() {
	return true;
    }

    /**
     * Resets the entity age so this mob never despawns.
     */
    protected void func_70623_bb() {
	this.field_70708_bq = 0;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2) {
	// Both parameters are ignored, so every call drops exactly one of mod_Unlimited.LokiStaff's
	// field_77779_bT, whatever par2 is.
	func_70025_b(mod_Unlimited.LokiStaff.field_77779_bT, 1);
    }

    public String getTitle() {
	return "Loki";
    }

    public String getName() {
	return "Loki";
    }
}
