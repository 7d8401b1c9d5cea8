/*
 * Defines a mob with three attribute values set to 550, 30 and 30. Its target searches for
 * players, villagers and EntityAnt all share number 2, and it also watches EntityFishman. The
 * display getters at the end return constants: a title, a name, three colours and true for the
 * health bar. onEntityDeath sends a fixed message to the player passed to it.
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

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityJoker extends EntityMob
{
	/**
	 * Initialised to 0 and not read anywhere in this class.
	 */
	private int witchAttackTimer = 0;
	public String npcName;
    public EntityJoker(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 2F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 0.6D, false));
        // The wander speed is 0.55, written as a double literal that is not exact.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.55000001192092896D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        // A second watch task at 7 looks at EntityFishman, although no fishman target search is
        // added.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFishman.class, 8F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The villager search is at 2, level with the player search, whereas the criminal mobs
        // register theirs at 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 0, true));
		this.field_70728_aV = 400;
		npcName = "The Joker";
    }

    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// Only three values are set here; field_111263_d is not assigned, so it keeps whatever
    	// super.func_110147_ax gave it.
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

    /**
     * No func_70628_a or func_70600_l override is present, so this id is the only item choice the
     * class supplies.
     */
    @Override
    protected int func_70633_aT() { return mod_Unlimited.JokerCard.field_77779_bT; }
    
    public void onEntityDeath(EntityPlayer par1)
    {
    	// Passes the fixed text to func_71035_c on the given player. Nothing in this class calls
    	// this method.
    	par1.func_71035_c("Jokes on you!");
    }
    
	public String getTitle() { return "Joker"; }
	/**
	 * Returns a longer name than getTitle and the same text as npcName.
	 */
	public String getName() { return "The Joker"; }
	public int getTextColor() { return 31951; }
	public int getHealthColor() { return 0xCC; }
	public int getHurtColor() { return 0xCCFFFF; }
	public boolean shouldDrawHealthBar() { return true; }
}
