/*
 * Defines a boss-scale mob whose attribute values, 5000, 80, 100 and 0.8, far exceed those of the
 * other mobs here. The constructor sets field_70178_ae, registers attack, leap, restriction,
 * wander and look tasks, targets only players, and applies two PotionEffects that each get 1000
 * and 3. func_70652_k overrides the melee hit: it rolls 7 to 21 damage, lifts the target when the
 * hit lands and passes an iron golem sound name to func_85030_a. EntityDoomsdaySpawner creates
 * instances of this class.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDoomsday extends EntityMob
{
	private int witchAttackTimer = 0;
	/**
	 * Set to 10 at the start of every func_70652_k call.
	 */
	private int attackTimer;
	public String npcName;
    public EntityDoomsday(World par1World)
    {
        super(par1World);
        // Passes 2.5F as the second value, where the other mobs in this package pass 2F.
        this.func_70105_a(0.9F, 2.5F);
        this.field_70178_ae = true;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.8D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 0.8D, false));
        // Restriction and wander tasks take 0.8 and 0.4, but as double literals that are not
        // exact, unlike the plain 0.8D of the attack tasks.
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.80000001192092896D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.40000000596046448D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Both effects are added once, when the entity is constructed, each with 1000 and 3.
        // Nothing in this class adds them again.
        this.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1000, 3));
        this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1000, 3));
        // The leap task is added last, but at number 3, between the attack tasks at 2 and the
        // restriction task at 4.
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70728_aV = 5000;
		// Matches the constant returned by getName and getTitle.
		npcName = "Doomsday";
    }

    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// The first value is 5000, the same number assigned to field_70728_aV in the constructor.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
    }
    
    @Override
    public boolean func_70650_aV()
    {
    	return true;
    }

    @Override
    protected void func_70623_bb() { this.field_70708_bq = 0; }

    @Override
    protected int func_70633_aT() { return Item.field_77702_n.field_77779_bT; }

    /**
     * Drops a fixed set of items. @param par1 - Whether this entity has recently been hit by a player. @param
     * par2 - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // The drops are fixed on every call: 36 of Item.field_77702_n and 5 of
        // Item.field_77755_aX. Neither par1 nor par2 is read.
        this.func_70025_b(Item.field_77702_n.field_77779_bT, 36);
        this.func_70025_b(Item.field_77755_aX.field_77779_bT, 5);
    }
    
    /**
     * Hits the target for 7 to 21 damage and throws it upwards on success.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
    	this.attackTimer = 10;
    	// Runs before the damage roll, so it happens even when the hit fails.
    	this.field_70170_p.func_72960_a(this, (byte)4);
    		// hit is whatever the target's func_70097_a reports for a source built from this
    		// entity. Both the upward push and the return value depend on it.
    		boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

    		if (hit)
    		{
    			// Adds to field_70181_x rather than replacing it, so any value the target already
    			// had is kept and 0.8 is added to it.
    			par1Entity.field_70181_x += 0.8000000059604645D;
    		}

    		// Runs whether or not the hit landed.
    		this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
    		return hit;
    }
    
	/**
	 * Both getters return the same constant string as npcName.
	 */
	public String getTitle() { return "Doomsday"; }
	public String getName() { return "Doomsday"; }
}
