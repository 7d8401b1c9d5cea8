/*
 * Defines a hostile mob that attacks players, EntityFishman, EntityAnt and villagers. It gives the
 * largest second and third attribute values of the criminal mobs (25 and 15) and the slowest
 * attack-on-collide setting (0.5D). The constructor wires the task lists, func_110147_ax sets the
 * attributes, and the drop overrides pick either a stack of an Item field or a LimoniteIngot, with
 * bullets as the rare drop. npcName is never assigned.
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

public class EntityCriminal5 extends EntityMob
{
	/**
	 * Never assigned in this class, so it stays null.
	 */
	public String npcName;
    public EntityCriminal5(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 2F);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // 0.5D here and on the next line, against 0.6D in EntityCriminal1 and EntityCriminal2.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 0, true));
        // The villager search sits at 3, after the three searches sharing 2, and passes false as
        // its last argument.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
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
    	// The super call comes first so that these assignments overwrite the inherited values
    	// instead of being overwritten.
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40);
    	// 25 and 15 here, compared with 20 and 10 in EntityCriminal1 and 20 and 12 in
    	// EntityCriminal2.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
    }

    @Override
    protected void func_70623_bb() { this.field_70708_bq = 0; }

    /**
     * Returns the LimoniteIngot id, which case 1 below also drops.
     */
    @Override
    protected int func_70633_aT() { return mod_Unlimited.LimoniteIngot.field_77779_bT; }

    /**
     * Drops one of two items, picked at random. @param par1 - Whether this entity has recently been hit by a player.
     * @param par2 - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(2) picks 0 or 1. A roll of 0 drops a stack of 5 of Item.field_77703_o, and a
        // roll of 1 drops a single LimoniteIngot. par1 and par2 are not read, so Looting has no
        // effect here.
        switch(field_70146_Z.nextInt(2))
        {
        	case 0:
        		this.func_70025_b(Item.field_77703_o.field_77779_bT, 5);
        		break;
        	case 1:
        		this.func_70025_b(mod_Unlimited.LimoniteIngot.field_77779_bT, 1);
        		break;
        }
    }
    
    /**
     * Rare drop: bullets.
     */
    @Override
    protected void func_70600_l(int par1)
    {  
        // par1 is not read. All 25 Bullet items come from one func_70025_b call.
        this.func_70025_b(mod_Unlimited.Bullet.field_77779_bT, 25);
    } 
}
