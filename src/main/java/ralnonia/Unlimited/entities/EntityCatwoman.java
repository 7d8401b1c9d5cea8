/*
 * Villain mob whose constructor sets its size, movement and attack tasks, and target tasks for
 * players, villagers and ants plus retaliation. func_110147_ax raises three attributes, and
 * npcName holds the name shown above her. The func_70623_bb override only resets field_70708_bq.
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
import net.minecraft.world.World;

/** Catwoman: a villain like the Joker, with her name shown above her. */
public class EntityCatwoman extends EntityMob
{
	/**
	 * Public and mutable; only the constructor sets it, to "Catwoman".
	 */
	public String npcName;
	public EntityCatwoman(World par1World)
	{
		super(par1World);
		// Width 0.9F and height 2F set her collision box.
		this.func_70105_a(0.9F, 2F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Door breaking at priority 1 outranks the attack tasks at 2.
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.55D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// She also turns to watch EntityFishman within 8.0F, alongside players.
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFishman.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Players, villagers and EntityAnt share target priority 2, while being hurt at priority 1
		// takes precedence over all three.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 0, true));
		this.field_70728_aV = 400;
		this.npcName = "Catwoman";
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after super, so the values 550, 30 and 30 replace the inherited defaults.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_70623_bb() { this.field_70708_bq = 0; }
}
