/*
 * Reads players' worn armor on each tick and publishes the results as static flags on
 * mod_Unlimited, IdentificationSystem and this class, for other code to read. ticks() asks for
 * PLAYER and SERVER ticks. tickStart sends a PLAYER tick to onPlayerTick, which recomputes the
 * user slots, one flag per armor set, the low-health flag and the repulser drop/candrop pair for
 * that player. tickEnd, on a SERVER tick, walks every server player, applies area effects around
 * wearers of certain chestplates, runs a mob-size scan for certain helmets and advances the shared
 * countdown timers. Timers and most flags are static, so every instance and every player shares
 * one copy, and the player pass reads repulserTime as the server pass last left it.
 */
package ralnonia.Unlimited.common;

import com.google.common.eventbus.Subscribe;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ralnonia.Unlimited.system.IdentificationSystem;
import ralnonia.Unlimited.tickhandlers.ModularHandler;

/**
 * tickStart and tickEnd each act only when the passed set equals exactly one type, so a set
 * holding both PLAYER and SERVER matches neither branch.
 */
public class IronManHandler implements ITickHandler {

    public boolean flying = false;
    /**
     * Written only while the Mark3 chestplate is worn: it becomes true when shootrepulser is
     * raised and candrop is still true. With any other chestplate it keeps its last value.
     */
    public boolean drop = false;
    /**
     * True when func_110143_aJ is 3 or less, so 3.0 gives true and 3.5 gives false. Every block
     * that writes it needs armor slot 3 filled, so with no helmet it keeps its previous value.
     */
    public static boolean vitalslow = false;
    public static boolean isMob = false;
    /**
     * Holds the result of the last mob-size scan in tickEnd. Each scan resets it to false first,
     * and it is left alone when the scanning player wears no qualifying helmet.
     */
    public static boolean isKaiju = false;
    /**
     * Follows mod_Unlimited.hasHammer, but only for players whose helmet is one of the listed
     * helmets; otherwise it keeps its previous value.
     */
    public static boolean sendHammerMessage = false;
    /**
     * Gate that lets drop fire. It is cleared right after a drop and set again on any player tick
     * where repulserTime is nonzero or the inventory lacks the Repulser item.
     */
    public boolean candrop = true;
    private EnumSet<TickType> ticksToGet;
    public static boolean firerepulser = false;

    /*
     * Stores the tick types, resets the timers and restores the client
     * player's health to its maximum.
     */
    public void PlayerTickHandler(EnumSet<TickType> ticksToGet)
    {
        this.ticksToGet = ticksToGet;
        // rand is static, so each call replaces the generator shared by every instance.
        rand = new Random();
        // Starting attackTime at 0 means the first countdown step in tickEnd takes it to -1, which
        // resets it to 30.
        attackTime = 0;
        kaijuTime = 0;
        // flareTime and flareTimeMark3 are not reset here and keep whatever values they hold.
        repulserTime = 0;
        cloakTime = 0;
        Minecraft.func_71410_x().field_71439_g.func_70606_j(Minecraft.func_71410_x().field_71439_g.func_110138_aP());
    }

    /**
     * rand is assigned only in PlayerTickHandler, so it is null until that method has run.
     */
    protected static Random rand;
    /**
     * These countdowns are shared by every player. tickEnd decrements attackTime, kaijuTime,
     * cloakTime and repulserTime once per online player per server tick, so with two players
     * online they move two steps per tick.
     */
    public static int attackTime = 0;
    public static int kaijuTime = 0;
    /**
     * The flare counters are decremented once per server tick, outside the player loop. They can
     * go below zero and stay there until a flare request reloads them to 30.
     */
    public static int flareTimeMark3 = 0;
    public static int flareTime = 0;
    public static int cloakTime = 0;
    /**
     * repulserTime cycles 10, 9, ..., 0 and then back to 10. onPlayerTick reads it to re-enable
     * candrop on every step except 0.
     */
    private static int repulserTime = 0;

    /**
     * Recomputes this player's flags in a fixed order: user slots first, then one flag per armor
     * set, then the headgear flag, then the repulser gate. tickStart passes a null world, and the
     * body never reads that parameter. Every result goes to a static field, so with several
     * players the last one processed wins.
     */
    @Subscribe
    private void onPlayerTick(EntityPlayer player, World world) {
    	// The name checks run in sequence and each else branch writes isUserActive. The final value
    	// is taken from the user slots once all checks have run.
    	if (player.field_71092_bJ.equals("UserAlpha"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot1 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot1 = false;
    	}
    	if (player.field_71092_bJ.equals("UserBravo"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot2 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot2 = false;
    	}
    	if (player.field_71092_bJ.equals("UserCharlie"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot3 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot3 = false;
    	}
    	if (player.field_71092_bJ.equals("UserDelta"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot4 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot4 = false;
    	}
    	if (player.field_71092_bJ.equals("UserEcho"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot5 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot5 = false;
    	}
    	if (player.field_71092_bJ.equals("UserFoxtrot"))
    	{
    		IdentificationSystem.isUserActive = true;
    		IdentificationSystem.userSlot6 = true;
    	}
    	else
    	{
    		IdentificationSystem.isUserActive = false;
    		IdentificationSystem.userSlot6 = false;
    	}
    	// The six names are distinct, so at most one slot can be true after the checks, and the OR
    	// gives true exactly when the player matched one of them.
    	IdentificationSystem.isUserActive = IdentificationSystem.userSlot1 || IdentificationSystem.userSlot2 || IdentificationSystem.userSlot3 || IdentificationSystem.userSlot4 || IdentificationSystem.userSlot5 || IdentificationSystem.userSlot6;
    	
    	// Each of the ten blocks that follow uses the same test for a different armor set. Slots 0
    	// to 3 must all be non-null, each field_77993_c must equal that set's field_77779_bT, and
    	// player.field_70181_x must be negative. Any miss, including an empty slot, sets that
    	// set's flag to false. For example, Mark2 boots worn with Mark3 legs leave both ismark2
    	// and ismark3 false.
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		// The field_70181_x test is part of the match, so a full Mark2 set still gives false
    		// whenever that value is zero or positive.
    		if ( (boots.field_77993_c == mod_Unlimited.bootsMark2.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsMark2.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateMark2.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark2 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark2 = false;
    		}
    		
    		// The same health test repeats in every set block and gives the same answer each time,
    		// so with all four slots filled the later writes only confirm the first.
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		// A missing piece clears the flag without touching vitalslow, which keeps the value
    		// from the last tick that computed it.
    		mod_Unlimited.ismark2 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsMark3.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsMark3.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateMark3.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark3 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark3 = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismark3 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsMark4.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsMark4.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateMark4.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark4 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark4 = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismark4 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsMark5.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsMark5.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateMark5.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetMark5.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark5 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark5 = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismark5 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		// ismark6 is driven by the IronMan pieces, not by items carrying a Mark6 name.
    		if ( (boots.field_77993_c == mod_Unlimited.bootsIronMan.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsIronMan.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateIronMan.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark6 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark6 = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismark6 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsMark7.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsMark7.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateMark7.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismark7 = true;
    		}
    		else
    		{
    			mod_Unlimited.ismark7 = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismark7 = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		// The stealth, Modular, HulkBuster and IronBat blocks below follow the same four-slot,
    		// negative field_70181_x rule.
    		if ( (boots.field_77993_c == mod_Unlimited.bootsStealth.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsStealth.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateStealth.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.isstealth = true;
    		}
    		else
    		{
    			mod_Unlimited.isstealth = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.isstealth = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsModular.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsModular.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateModular.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ismodular = true;
    		}
    		else
    		{
    			mod_Unlimited.ismodular = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ismodular = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsHulkBuster.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.ishulkbuster = true;
    		}
    		else
    		{
    			mod_Unlimited.ishulkbuster = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.ishulkbuster = false;
    	}
    	
    	if (player.field_71071_by.func_70440_f(0) !=null && (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(2) != null) && player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack boots = player.field_71071_by.func_70440_f(0);
    		ItemStack legs = player.field_71071_by.func_70440_f(1);
    		ItemStack plate = player.field_71071_by.func_70440_f(2);
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
    		
    		if ( (boots.field_77993_c == mod_Unlimited.bootsIronBat.field_77779_bT) && (legs.field_77993_c == mod_Unlimited.legsIronBat.field_77779_bT) && plate.field_77993_c == mod_Unlimited.chestplateIronBat.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT && player.field_70181_x < 0)
    		{
    			mod_Unlimited.isironbat = true;
    		}
    		else
    		{
    			mod_Unlimited.isironbat = false;
    		}
    		
    		if (player.func_110143_aJ() <= 3)
    		{
    			vitalslow = true;
    		}
    		else
    		{
    			vitalslow = false;
    		}
    	}
    	else
    	{
    		mod_Unlimited.isironbat = false;
    	}
    	
    	// This block needs only slot 3. It is therefore the only place vitalslow is updated when a
    	// helmet is worn without the other three pieces. With slot 3 empty, nothing in this method
    	// writes vitalslow.
    	if (player.field_71071_by.func_70440_f(3) != null)
    	{
    		ItemStack helmet = player.field_71071_by.func_70440_f(3);
			if (helmet.field_77993_c == mod_Unlimited.brainWave.field_77779_bT)
			{
				mod_Unlimited.isheadgear = true;
			}
			else
			{
				mod_Unlimited.isheadgear = false;
			}
    		
    		if (player.func_110143_aJ() <= 3)
        	{
        		vitalslow = true;
        	}
        	else
        	{
        		vitalslow = false;
        	}
    	}
    	else
    	{
    		mod_Unlimited.isheadgear = false;
    	}
    	
    	// candrop can be re-armed in two independent ways: repulserTime is anything but 0, or
    	// func_70450_e reports no Repulser item in the inventory. Both checks run before the drop
    	// test, so a drop can happen on the same tick the gate reopens.
    	if(repulserTime != 0)
    	{
    		candrop = true;
    	}

    	if(player.field_71071_by.func_70450_e(mod_Unlimited.Repulser.field_77779_bT) == false)
    	{
    		candrop = true;
    	}
    	
    	
		// Example: with shootrepulser and candrop both true, drop becomes true and candrop false.
		// On the next tick, if repulserTime is 0 and the Repulser is still held, candrop stays
		// false and drop turns false.
		if ((player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).field_77993_c == mod_Unlimited.chestplateMark3.field_77779_bT)) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(2);
			if (mod_Unlimited.shootrepulser && candrop) {
				drop = true;
			}
			else {
				drop = false;
			}
			if(drop)
    		{
    			candrop = false;
    		}
		}
    
    }

    /**
     * Treats tickData[0] as the player; the cast fails if that element is not an EntityPlayer.
     */
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        if (type.equals(EnumSet.of(TickType.PLAYER)))
        {
            onPlayerTick((EntityPlayer)tickData[0], null);
        }
    }

    /**
     * Every effect and countdown inside the player loop runs once per online player, while the
     * flare timers after the loop run once per tick.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        if (type.equals(EnumSet.of(TickType.SERVER)))
        {
        	// Walking an ArrayList with its iterator throws ConcurrentModificationException if the
        	// list is structurally changed during the walk.
        	ArrayList players = (ArrayList)MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
    		Iterator iterator = players.iterator();
    		while (iterator.hasNext()){
        		EntityPlayerMP player = (EntityPlayerMP) iterator.next();
        		// The WorldServer is chosen by the player's field_71093_bK value, and every entity
        		// search below runs in that world.
        		WorldServer world = MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK);
	    		// With the Modular chestplate and magnetic set, each entity in the wearer's box
	    		// grown by 2 on every axis gets a 2-tick potion effect at amplifier 4. Each
	    		// EntityLiving costs ModularHandler.fuel 3, so three living entities nearby cost 9
	    		// per pass, and nothing here stops fuel going below zero. The two instanceof tests
	    		// are separate ifs, so an entity that passes both gets the effect twice.
	    		if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateModular.field_77779_bT && mod_Unlimited.magnetic)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(2D, 2D, 2D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 4));
								ModularHandler.fuel -= 3;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 4));
							}
						}
					}
	        	}
	        	// The HulkBuster chestplate gets the same magnetic effect. A HulkBuster wearer is
	        	// also handled by a force-field block further down when modularforcefield is set.
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT && mod_Unlimited.magnetic)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(2D, 2D, 2D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 4));
								ModularHandler.fuel -= 3;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 4));
							}
						}
					}
	        	}
	        	// For the matching chestplate and its flag, each entity in a box grown by 5 has
	        	// field_70159_w and field_70179_y doubled. The doubling compounds across ticks
	        	// while the entity stays in range: from this code alone, 0.1 becomes 0.2, 0.4 and
	        	// 0.8 over three passes. An entity that passes both instanceof tests is scaled
	        	// twice, by 4 in all.
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateMark2.field_77779_bT && mod_Unlimited.mark2forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateMark3.field_77779_bT && mod_Unlimited.mark3forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateMark4.field_77779_bT && mod_Unlimited.mark4forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateMark5.field_77779_bT && mod_Unlimited.mark5forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
	        	if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				// The IronMan chestplate is gated by mark6forcefield, not by a flag named for its
				// own set.
				if (itemstack.field_77993_c == mod_Unlimited.chestplateIronMan.field_77779_bT && mod_Unlimited.mark6forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
				if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateMark7.field_77779_bT && mod_Unlimited.mark7forcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
				if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				// The Modular and HulkBuster chestplates share the modularforcefield flag.
				if (itemstack.field_77993_c == mod_Unlimited.chestplateModular.field_77779_bT && mod_Unlimited.modularforcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
				if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
				if (itemstack.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT && mod_Unlimited.modularforcefield)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityLiving)
							{
								((EntityLiving) entity1).field_70159_w = ((EntityLiving) entity1).field_70159_w * 2;
								((EntityLiving) entity1).field_70179_y = ((EntityLiving) entity1).field_70179_y * 2;
							}
							if (entity1 instanceof EntityPlayer)
							{
								((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 2;
								((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 2;
							}
						}
					}
	        	}
          
				// No flag gates this block. Players within a box grown by 2 are checked against a
				// fixed name. A match sends the wearer a message through func_71035_c and
				// multiplies the target's field_70159_w and field_70179_y by 5 on each pass. When
				// creeperProtocal is set, it also calls func_70015_d(10) and applies a 500-tick
				// potion effect at amplifier 4.
				if (player.field_71071_by.func_70440_f(2) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(2);
					if (itemstack.field_77993_c == mod_Unlimited.chestplateNavygirl.field_77779_bT)	
					{
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(2D, 2D, 2D));
						for (int i=0; i < list.size(); i++)
						{
							Entity entity1 = (Entity)list.get(i);
							if (entity1 instanceof EntityPlayer)
							{
								if (((EntityPlayer) entity1).field_71092_bJ.equals("UserFoxtrot"))
								{
									player.func_71035_c("JARVIS: Activating Protocol Jeepers Creepers.");
									((EntityPlayer) entity1).field_70159_w = ((EntityPlayer) entity1).field_70159_w * 5;
									((EntityPlayer) entity1).field_70179_y = ((EntityPlayer) entity1).field_70179_y * 5;
									if (mod_Unlimited.creeperProtocal)
									{
										((EntityPlayer) entity1).func_70015_d(10);
										((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 500, 4));
									}
								}
							}
						}
					}
	        	}
				// kaijuTime counts 30 down to 0 and then wraps: 0 decrements to -1, which resets
				// it to 30, so one cycle is 31 steps, advanced once per player.
				kaijuTime--;
				if (kaijuTime < 0)
				{
					kaijuTime = 30;
				}
				
				// cloakTime wraps the same way from a top of 250, giving a 251-step cycle.
				cloakTime--;
				if(cloakTime < 0)
				{
					cloakTime = 250;
				}
				
				if (player.field_71071_by.func_70440_f(3) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(3);
					// Because && binds tighter than ||, the name check pairs only with the Mark2
					// helmet. Any of the other listed helmets starts the scan regardless of name.
					if ((player.field_71092_bJ.equals("UserAlpha") || player.field_71092_bJ.equals("UserBravo") || player.field_71092_bJ.equals("UserEcho")) 
							&& (itemstack.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) || itemstack.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark5.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT)	
					{
						isKaiju = false;
						// The search box grows the wearer's box by 300 on every axis, so one pass
						// can return many entities. With several qualifying players, the last scan
						// decides isKaiju.
						List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(300D, 300D, 300D));
						for (int i=0; i < list.size(); i++)
						{
							// The list is walked in order and any qualifying mob larger than 30
							// sets isKaiju for this scan.
							Entity entity1 = (Entity)list.get(i);
							if (entity1 != null && entity1 instanceof EntityLiving && entity1 instanceof EntityMob)
							{
								// The product of the two dimension fields. For example, 2 by 0.6
								// gives 1.2, which is well under 30.
								float size = entity1.field_70131_O * entity1.field_70130_N;
								if (size > 30)
								{
									isKaiju = true;
								}
							}
						}
					}
				}
				
				// This reads attackTime before this pass decrements it. A hammer set by other code
				// therefore lasts until the next step that finds attackTime at 0.
				if (mod_Unlimited.hasHammer && attackTime == 0)
				{
					mod_Unlimited.hasHammer = false;
				}
				
				// sendHammerMessage is read after the clearing above. On the step that clears
				// hasHammer, it also turns false for a player wearing a listed helmet.
				if (player.field_71071_by.func_70440_f(3) != null)
	        	{
					ItemStack itemstack = player.field_71071_by.func_70440_f(3);
					if (itemstack.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark5.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT)	
					{
						if (mod_Unlimited.hasHammer)
						{
							sendHammerMessage = true;
						}
						else
						{
							sendHammerMessage = false;
						}
					}
				}
				
				// Starting from 0, the first pass takes attackTime to -1, which resets it to 30.
				// After that it cycles 30 down to 0.
				attackTime--;
				if (attackTime < 0)
				{
					attackTime = 30;
				}
				
				// The 0 step of this cycle is the only one on which onPlayerTick leaves candrop
				// closed.
				repulserTime--;
				if (repulserTime < 0)
				{
					repulserTime = 10;
				}
    		}
    		flareTime--;
    		flareTimeMark3--;
    		// A flare fires only when the counter is already below zero and mark3flare is set.
    		// Firing sets fireflareMark3 for this tick and reloads the counter to 30. On every
    		// other tick both flags are cleared, so a request made while the counter is 0 or more
    		// is dropped rather than queued. Example: from 5, the sixth pass reaches -1, and a
    		// request present on that pass fires.
    		if (flareTimeMark3 < 0 && mod_Unlimited.mark3flare)
    		{
    			flareTimeMark3 = 30;
    			mod_Unlimited.fireflareMark3 = true;
    		}
    		else
    		{
    			mod_Unlimited.mark3flare = false;
    			mod_Unlimited.fireflareMark3 = false;
    		}
    		
    		// Same gate for mark6flare, using flareTime and fireflare. fireflare stays true for
    		// one server tick per firing.
    		if (flareTime < 0 && mod_Unlimited.mark6flare)
    		{
    			flareTime = 30;
    			mod_Unlimited.fireflare = true;
    		}
    		else
    		{
    			mod_Unlimited.mark6flare = false;
    			mod_Unlimited.fireflare = false;
    		}
	}
    }
    
    /*
     * The handler receives both player and server ticks.
     */

    @Override
    public EnumSet<TickType> ticks() {
        // Both types are requested here because tickStart acts on PLAYER and tickEnd acts on
        // SERVER.
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return "IronManTickHandler";
    }

}
