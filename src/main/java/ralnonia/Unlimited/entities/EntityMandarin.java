/*
 * Defines a hostile mob that adds its own steering and fireball routine to the usual ground AI
 * tasks. Each func_70619_bc call runs func_70626_be, which moves toward random waypoints that
 * isCourseTraversable has checked, tracks a target found through the world, and counts
 * attackCounter up to a fireball shot. The phase just before a shot is mirrored into data watcher
 * slot 16, which func_70088_a registers. func_70636_d re-adds a strong effect to players close by
 * on every call, and melee hits add effects that scale with difficulty. explosionStrength persists
 * through NBT, and drops roll three counts that are shared across ten mod_Unlimited items.
 */
package ralnonia.Unlimited.entities;

import java.util.List;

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
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityMandarin extends EntityMob {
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

    public EntityMandarin(World par1World) {
	super(par1World);
	func_70105_a(0.9F, 2.0F);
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
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityPlayer.class, 0, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityFishman.class, 0, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityVillager.class, 0, false));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
		EntityAnt.class, 0, false));

	field_70728_aV = 600;
	this.npcName = "The Mandarin";
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(800.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e)
		.func_111128_a(50.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b)
		.func_111128_a(35.0D);
    }

    @Override
    /**
     * Applies a strong potion effect to players standing close to this entity.
     */
    public void func_70636_d() {
	// The bounding box is grown by 2.0 on every axis, and each player inside gets effect
	// field_76436_u for 100 ticks at amplifier 6. Because this runs on every call, a player who
	// stays inside keeps having it re-added.
	List nearby = this.field_70170_p.func_72839_b(this,
		this.field_70121_D.func_72314_b(2.0D, 2.0D, 2.0D));
	for (int i = 0; i < nearby.size(); ++i) {
	    Entity entity = (Entity) nearby.get(i);

	    if (entity instanceof EntityPlayer) {
		((EntityPlayer) entity).func_70690_d(new PotionEffect(
			Potion.field_76436_u.field_76415_H, 100, 6));
	    }

	}
	super.func_70636_d();
    }

    /**
     * Called when this mob attacks an entity.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
	if (super.func_70652_k(par1Entity)) {
	    if (par1Entity instanceof EntityLivingBase) {
		// Durations scale with field_73013_u: 2 gives 7 * 20 = 140 ticks and 3 gives 15 * 20 = 300
		// ticks. Any other value leaves effectSeconds at 0, so no effect is added, though a
		// successful hit still returns true.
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
			    Potion.field_76421_d.field_76415_H, effectSeconds * 20, 0));
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76440_q.field_76415_H, effectSeconds * 20, 0));
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76437_t.field_76415_H, effectSeconds * 20, 0));
		}
	    }
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Wanders between random waypoints and shoots fireballs at the closest
     * visible player.
     */
    protected void func_70626_be() {
	// Where field_72995_K is false and field_73013_u is 0, this calls func_70106_y, but the method
	// does not return, so the rest of the tick still runs.
	if (!this.field_70170_p.field_72995_K
		&& this.field_70170_p.field_73013_u == 0) {
	    this.func_70106_y();
	}
	this.func_70623_bb();
	this.prevAttackCounter = this.attackCounter;
	double dx = this.waypointX - this.field_70165_t;
	double dy = this.waypointY - this.field_70163_u;
	double dz = this.waypointZ - this.field_70161_v;
	double distanceSq = dx * dx + dy * dy + dz * dz;

	// A new waypoint is drawn when the squared distance is under 1 (arrived) or over 3600 (more
	// than 60 blocks away). Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16,
	// 16); for example, nextFloat 0.75 gives +8.
	if (distanceSq < 1.0D || distanceSq > 3600.0D) {
	    this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
		    * 16.0F;
	    this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
		    * 16.0F;
	    this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
		    * 16.0F;
	}

	// The post-decrement enters this block when the cooldown was 0 or less, then adds 2 to 6
	// ticks. distanceSq is replaced by its square root, so dx / distanceSq is a unit component and
	// each step adds 0.1 along that direction. For example, a waypoint 3, 0, 4 away gives distance
	// 5, which adds 0.06, 0 and 0.08.
	if (this.courseChangeCooldown-- <= 0) {
	    this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
	    distanceSq = MathHelper.func_76133_a(distanceSq);

	    if (this.isCourseTraversable(this.waypointX, this.waypointY,
		    this.waypointZ, distanceSq)) {
		this.field_70159_w += dx / distanceSq * 0.1D;
		this.field_70181_x += dy / distanceSq * 0.1D;
		this.field_70179_y += dz / distanceSq * 0.1D;
	    } else {
		// Moving the waypoint onto the current position makes the next tick's squared distance 0,
		// which is below 1, so a new random waypoint is drawn then.
		this.waypointX = this.field_70165_t;
		this.waypointY = this.field_70163_u;
		this.waypointZ = this.field_70161_v;
	    }
	}

	// A target whose field_70128_L is set is dropped before the search below, so it is not aimed
	// at again.
	if (this.targetedEntity != null && this.targetedEntity.field_70128_L) {
	    this.targetedEntity = null;
	}

	// Because of the || short circuit, aggroCooldown only counts down while a target is held. A
	// found target is kept for 20 ticks before the search with range 100.0 runs again. A failed
	// search leaves targetedEntity null, so the search repeats on the next tick.
	if (this.targetedEntity == null || this.aggroCooldown-- <= 0) {
	    this.targetedEntity = this.field_70170_p.func_72856_b(this,
		    100.0D);

	    if (this.targetedEntity != null) {
		this.aggroCooldown = 20;
	    }
	}

	double maxRange = 64.0D;

	// func_70068_e is compared with 64 squared (4096), so a target up to 64 blocks away counts as
	// in range. The yaw from atan2(dx, dz) is negated and converted to degrees. targetDy aims from
	// this entity's mid-height to the bottom of the target's box plus half its height.
	if (this.targetedEntity != null
		&& this.targetedEntity.func_70068_e(this) < maxRange * maxRange) {
	    double targetDx = this.targetedEntity.field_70165_t - this.field_70165_t;
	    double targetDy = this.targetedEntity.field_70121_D.field_72338_b
		    + this.targetedEntity.field_70131_O / 2.0F
		    - (this.field_70163_u + this.field_70131_O / 2.0F);
	    double targetDz = this.targetedEntity.field_70161_v - this.field_70161_v;
	    this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(
		    targetDx, targetDz) * 180.0F / (float) Math.PI;

	    // While func_70685_l reports the target visible, the counter climbs by one per tick: world
	    // event 1007 plays at 10, and at 20 a fireball is fired and the counter drops to -40, so
	    // later shots come every 60 ticks. When the target is out of sight only positive values
	    // decay, so a negative cooldown is held until sight returns.
	    if (this.func_70685_l(this.targetedEntity)) {
		if (this.attackCounter == 10) {
		    this.field_70170_p.func_72889_a((EntityPlayer) null,
			    1007, (int) this.field_70165_t, (int) this.field_70163_u,
			    (int) this.field_70161_v, 0);
		}

		++this.attackCounter;

		if (this.attackCounter == 20) {
		    this.field_70170_p.func_72889_a((EntityPlayer) null,
			    1008, (int) this.field_70165_t, (int) this.field_70163_u,
			    (int) this.field_70161_v, 0);
		    EntityLargeFireball fireball = new EntityLargeFireball(
			    this.field_70170_p, this, targetDx, targetDy, targetDz);
		    fireball.field_92057_e = this.explosionStrength;
		    // The fireball starts 4 blocks out along the horizontal parts of the look vector and
		    // 0.5 above mid-height, which puts it clear of this 0.9-wide box.
		    double offset = 4.0D;
		    Vec3 look = this.func_70676_i(1.0F);
		    fireball.field_70165_t = this.field_70165_t + look.field_72450_a * offset;
		    fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		    fireball.field_70161_v = this.field_70161_v + look.field_72449_c * offset;
		    this.field_70170_p.func_72838_d(fireball);
		    this.attackCounter = -40;
		}
	    } else if (this.attackCounter > 0) {
		--this.attackCounter;
	    }
	} else {
	    // With no target in range, the yaw follows the direction of field_70159_w and
	    // field_70179_y instead.
	    this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(
		    this.field_70159_w, this.field_70179_y) * 180.0F / (float) Math.PI;

	    if (this.attackCounter > 0) {
		--this.attackCounter;
	    }
	}

	if (!this.field_70170_p.field_72995_K) {
	    // Slot 16 is 1 only while attackCounter is above 10, which is the last ten ticks before a
	    // shot, and it is written only when the value changes.
	    byte watchedState = this.field_70180_af.func_75683_a(16);
	    byte newState = (byte) (this.attackCounter > 10 ? 1 : 0);

	    if (watchedState != newState) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf(newState));
	    }
	}
    }

    /**
     * Resets the entity age so this mob never despawns.
     */
    protected void func_70623_bb() {
	this.field_70708_bq = 0;
    }

    /**
     * True if this entity has an unobstructed line of travel to the waypoint.
     */
    private boolean isCourseTraversable(double par1, double par3, double par5,
	    double par7) {
	// par1, par3 and par5 are ignored; the waypoint fields divided by the distance par7 give steps
	// of one block. The box from func_72329_c is shifted cumulatively, and the loop checks i from
	// 1 while i < par7. So a distance of 5.0 or 4.5 checks four positions, and a distance of 1 or
	// less checks none and returns true.
	double stepX = (this.waypointX - this.field_70165_t) / par7;
	double stepY = (this.waypointY - this.field_70163_u) / par7;
	double stepZ = (this.waypointZ - this.field_70161_v) / par7;
	AxisAlignedBB box = this.field_70121_D.func_72329_c();

	for (int i = 1; i < par7; ++i) {
	    box.func_72317_d(stepX, stepY, stepZ);

	    // Any collision box at a shifted position rejects the course at the first blocked step.
	    if (!this.field_70170_p.func_72945_a(this, box)
		    .isEmpty()) {
		return false;
	    }
	}

	return true;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	super.func_70014_b(par1NBTTagCompound);
	// The stored value is later copied into each fireball's field_92057_e, so a changed strength
	// survives saving.
	par1NBTTagCompound.func_74768_a("ExplosionPower", this.explosionStrength);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	super.func_70037_a(par1NBTTagCompound);

	if (par1NBTTagCompound.func_74764_b("ExplosionPower")) {
	    // Checking for the key first keeps the default of 1 for saves that lack it.
	    this.explosionStrength = par1NBTTagCompound
		    .func_74762_e("ExplosionPower");
	}
    }

    @Override
    public boolean func_70650_aV() {
	return true;
    }

    @Override
    protected void func_70088_a() {
	super.func_70088_a();
	// Slot 16 has to be registered here with byte 0 before func_70626_be reads it through
	// func_75683_a.
	this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_70619_bc() {
	super.func_70619_bc();
	// Calling func_70626_be after super adds the waypoint and fireball logic to each func_70619_bc
	// call, on top of the tasks set up in the constructor.
	this.func_70626_be();
    }

    @Override
    protected void func_70628_a(boolean par1, int par2) {
	int i;
	// Each count is nextInt(2 + par2), so it runs from 0 to 1 + par2; for example, par2 of 2 gives
	// 0 to 3. IceBlastRing and MentoRing share one roll, ElectroRing and FlameRing the next, and
	// the last six items all share the third, so each group drops in equal numbers.
	int count = this.field_70146_Z.nextInt(2 + par2);
	count = this.field_70146_Z.nextInt(2 + par2);
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.IceBlastRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.MentoRing.field_77779_bT, 1);
	}
	count = this.field_70146_Z.nextInt(2 + par2);
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.ElectroRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.FlameRing.field_77779_bT, 1);
	}
	count = this.field_70146_Z.nextInt(2 + par2);
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.WhiteLightRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.BlackLightRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.DisBeam.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.ImpactRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.VortexRing.field_77779_bT, 1);
	}
	for (i = 0; i < count; ++i) {
	    func_70025_b(mod_Unlimited.MatterRing.field_77779_bT, 1);
	}		//End Drops
    }

    /**
     * getTitle returns "Mandarin", while getName and npcName use "The Mandarin".
     */
    public String getTitle() {
	return "Mandarin";
    }

    public String getName() {
	return "The Mandarin";
    }
}
