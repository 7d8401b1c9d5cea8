/*
 * Defines a hostile mob. The constructor fills two AI task lists, field_70714_bg and
 * field_70715_bh, and func_110147_ax sets four attribute values. The remaining overrides return
 * constants or drop items looked up by their field_77779_bT ids. Players, EntityFishman, EntityAnt
 * and villagers are all targets, but the villager search is registered at a higher number than the
 * other three. The class keeps no state of its own beyond npcName, which it never assigns.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLiving;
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
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityCriminal1 extends EntityMob
{
	/**
	 * Stays null in this class, whereas EntityDoomsday and EntityJoker assign theirs in the
	 * constructor.
	 */
	public String npcName;
    public EntityCriminal1(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 2F);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Two EntityAIAttackOnCollide tasks share the number 2, one limited to EntityPlayer and
        // one to any EntityLiving, both at 0.6D.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Player, fishman and ant searches pass true as the last argument, while the villager
        // search below passes false.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		// Given 50 here and in the other criminal mobs, 400 in EntityJoker and 5000 in
		// EntityDoomsday.
		this.field_70728_aV = 50;
    }

    @Override
    public boolean func_70650_aV()
    {
    	return true;
    }

    @Override
    protected void func_110147_ax()
    {
    	// The super call runs first so that the four values below replace whatever it set, rather
    	// than being replaced by it.
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
    }

    @Override
    protected void func_70623_bb() { this.field_70708_bq = 0; }

    @Override
    protected int func_70633_aT() { return mod_Unlimited.Pistol.field_77779_bT; }

    /**
     * Drops a random number of stacks of two, up to one more than the looting level. @param par1 - Whether this
     * entity has recently been hit by a player. @param par2 - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        int j = this.field_70146_Z.nextInt(2 + par2);
        // nextInt(2 + par2) yields 0 through 1 + par2. With Looting 2 the loop therefore runs 0 to
        // 3 times, each pass dropping a stack of 2; par1 is not read.
        for (j = this.field_70146_Z.nextInt(2 + par2);j > 0; --j)
            this.func_70025_b(Item.field_77717_p.field_77779_bT, 2);
    }

    /**
     * Rare drop: a pistol.
     */
    @Override
    protected void func_70600_l(int par1)
    {
        // par1 is not read. Every call drops exactly one item with the Pistol id, which is the
        // same id func_70633_aT returns.
        this.func_70025_b(mod_Unlimited.Pistol.field_77779_bT, 1);
    }
}
