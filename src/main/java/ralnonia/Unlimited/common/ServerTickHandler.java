/*
 * Grants or removes status effects, flight permission and visibility for one player on each player
 * tick, depending on which set of mod armour is in slots 1 to 4 and which item is in slot 0.
 * tickStart passes each PLAYER tick to onPlayerTick. That method runs a long fixed sequence of
 * independent blocks, and each block compares the worn items with the suit items held in
 * mod_Unlimited. The blocks share static flags such as isSuperman, hasKryptonite, isThor,
 * isBerserker and isDarkKnight, static texture path strings, and fuel counters kept in other
 * handler classes. A later block can therefore depend on what an earlier one wrote in the same
 * call. Effects are given two-tick durations so they must be renewed every tick, and pieces
 * limited to listed player names trigger a chat line and a func_82347_b(-1, -1) call on
 * field_71071_by when anyone else has them.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ralnonia.Unlimited.tickhandlers.BatmanBeyondHandler;
import ralnonia.Unlimited.tickhandlers.IronBatHandler;
import ralnonia.Unlimited.tickhandlers.IronBatMark2Handler;
import ralnonia.Unlimited.tickhandlers.StealthHandler;

/**
 * Applies the per-tick effects of worn armour and suits to players.
 */
public class ServerTickHandler implements ITickHandler {
	
	private static int spiderKey = mod_Unlimited.spiderKey;
	private static boolean spiderKeyDown = false;
	
	/**
	 * Static, so one value is shared by every player this handler ticks. It is written only while
	 * a full Superman or MOS Superman lower set is worn: true when all five kryptonite items are
	 * carried, false when the suit is worn without all five. The Superman flight blocks near the
	 * end of onPlayerTick read it to withhold flight.
	 */
	public static boolean hasKryptonite = false;
	/**
	 * Set true by either Superman buff block. The first kryptonite block reads it later in the
	 * same tick to decide whether to strip the buffs it has just granted.
	 */
	public static boolean isSuperman = false;
	/**
	 * Written by the full Thor set check. The held-hammer flight block reads it later in the same
	 * tick, so the Thor block must stay ahead of that block in onPlayerTick.
	 */
	public static boolean isThor = false;
	/**
	 * True only when the full Berserker set (with either helmet) is worn under the one name that
	 * block accepts. The held-Ormr check reads it afterwards to decide whether holding that item
	 * is punished.
	 */
	public static boolean isBerserker = false;
	
	/**
	 * Like most suit flags here, this is set true on a full match and false otherwise or when a
	 * slot is empty. Nothing in this class reads isWasp, isAntMan, isShazam, isAquaman,
	 * isGreenLantern, isIronMan, isBlackWidow, isSUSBatman, isGlacious, isIronBird or the
	 * Guardians flags.
	 */
	public static boolean isWasp = false;
	public static boolean isAntMan = false;
	public static boolean isShazam = false;
	public static boolean isAquaman = false;
	public static boolean isGreenLantern = false;
	/**
	 * Written by many blocks: Iron Man, Mark 2, 3, 4, 5 and 7, Stealth, the Modular chestplate,
	 * HulkBuster, Iron Bat and Iron Bat Mark 2. Any matching suit sets it true. The else branches
	 * set it false when a slot they check is empty, so its value at the end of a tick comes from
	 * the last of these blocks that assigned it.
	 */
	public static boolean isIronMan = false;
	public static boolean isBlackWidow = false;
	public static boolean isSUSBatman = false;
	public static boolean isGlacious = false;
	public static boolean isStarLord = false;
	public static boolean isGroot = false;
	public static boolean isRocket = false;
	public static boolean isGamora = false;
	public static boolean isDrax = false;
	public static boolean isIronBird = false;
	/**
	 * Despite the suit-style name, this is set only from the player's name near the end of
	 * onPlayerTick. That assignment runs before the held Dark Knight piece checks that read it.
	 */
	public static boolean isDarkKnight = false;
	
	/**
	 * Set true by a full Green Arrow set and false only when one of the four slots is empty.
	 * Nothing in this class reads it.
	 */
	public static boolean canusebowArrow = false;
	/**
	 * Same rule as canusebowArrow, driven by the full Hawkeye set instead.
	 */
	public static boolean canusebowHawk = false;
	
	private EnumSet<TickType> ticksToGet;
	
	public int tickpnumber = 0;
	public int isjactive = 0;
	public int isfull = 0;
	
	/**
	 * This has a return type, so Java treats it as an ordinary method rather than a constructor
	 * and it runs only if called directly. It stores the given set in ticksToGet, which ticks()
	 * does not consult; ticks() always returns its own fixed set.
	 */
	public void PlayerTickHandler(EnumSet<TickType> ticksToGet)	{
		this.ticksToGet = ticksToGet;
	}

	/**
	 * Recomputed from the player's name on every tick near the end of onPlayerTick. The Navygirl
	 * held-item checks read it only after that recomputation, so they always see the current
	 * player's value.
	 */
	public static boolean canWearNavygirl = false;
	/**
	 * Recomputed from the player's name each tick, from a different pair of names than the
	 * Navygirl and Iron Bat Mark 2 gates.
	 */
	public static boolean canWearGlacious = false;
	
	/**
	 * Recomputed each tick from the same two names as canWearNavygirl, before the held Iron Bat
	 * Mark 2 piece checks read it.
	 */
	public static boolean canWearIronBatMark2 = false;


	/** TEXTURE FORMAT **/
	
	public static String isInvisible = "minecraft:textures/models/armor/martian_1.png";
	/**
	 * Texture paths come in _1 and _2 pairs, and onPlayerTick reassigns them to switch a suit
	 * between its normal and cloaked or alternate look. The fields are static, so every reader
	 * sees the last assignment made for any player.
	 */
	public static String isInvisible2 = "minecraft:textures/models/armor/martian_2.png";	
	public static String isInvisible3 = "minecraft:textures/models/armor/ironbat_1.png";
	public static String isInvisible4 = "minecraft:textures/models/armor/ironbat_2.png";
	public static String isInvisible5 = "minecraft:textures/models/armor/ironmanstealth_1.png";
	public static String isInvisible6 = "minecraft:textures/models/armor/ironmanstealth_2.png";

	/**
	 * onPlayerTick swaps this pair to the cloaked textures while the Batman Beyond cloak is active
	 * and back once the cloak condition fails.
	 */
	public static String isInvisible7 = "minecraft:textures/models/armor/batmanbeyond_1.png";
	public static String isInvisible8 = "minecraft:textures/models/armor/batmanbeyond_2.png";

	public static String isInvisible9 = "minecraft:textures/models/armor/ironbird_1.png";
	public static String isInvisible10 = "minecraft:textures/models/armor/ironbird_2.png";
	
	/**
	 * The Batman block reassigns this pair from the eight batsuit flags in mod_Unlimited; the
	 * value starts as the first variant.
	 */
	public static String setBatsuit = "minecraft:textures/models/armor/batman_1.png";
	public static String setBatsuit2 = "minecraft:textures/models/armor/batman_2.png";
	
	/**
	 * The Hawkeye block reassigns this pair between its comic and movie textures. The pair changes
	 * only when exactly one of the two choice flags is set.
	 */
	public static String setHawkeyeSuit = "minecraft:textures/models/armor/hawkeyecomic_1.png";
	public static String setHawkeyeSuit2 = "minecraft:textures/models/armor/hawkeyecomic_2.png";
	
	/**
	 * The SUS Batman block reassigns this pair for one listed name, according to two switch flags
	 * in mod_Unlimited.
	 */
	public static String setSUSBat = "minecraft:textures/models/armor/susbatman_1.png";
	public static String setSUSBat2 = "minecraft:textures/models/armor/susbatman_2.png";
	
	public static String isMasked = "minecraft:textures/models/armor/berserker_1.png";

    
    /**
     * Runs every block in a fixed order for one player. The world parameter is never read, and
     * tickStart passes null for it. Each block reads the slots again through func_71124_b instead
     * of sharing locals, so every block sees the slots as they are when it runs. Slot numbers
     * follow the local names: 1 boots, 2 legs, 3 chest, 4 helmet, with 0 read as the held hammer,
     * glider or item.
     */
    private void onPlayerTick(EntityPlayer player, World world) {
    	// Superman checks only slots 3, 2 and 1, so any helmet or none will do. On a full match it
    	// grants speed amplifier 10 (level 11), fire resistance amplifier 3 and strength amplifier
    	// 15. Each lasts 2 ticks, so it lapses almost at once unless the next tick renews it.
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSuperman && legs.func_77973_b() == mod_Unlimited.legsSuperman && plate.func_77973_b() == mod_Unlimited.chestplateSuperman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 10)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3)); // Fire Resistance
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 15)); //Strength
	        	// The kryptonite block that follows runs in the same tick and reads this flag.
	        	isSuperman = true;
	        	// Nearly every matching block below ends by writing 0.0F to field_70143_R. The
	        	// write is repeated in each block so that any single matching block is enough on
	        	// its own.
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
        	// Cleared only when one of the three slots is empty; a full match sets it true above.
        	isSuperman = false;	
    	}
    	
	    // Kryptonite counts only when func_70450_e finds all five field_77779_bT ids at once:
	    // Kryptonite, pickaxe, sword, axe and shovel. If the suit is worn and any one of them is
	    // missing, the inner else sets hasKryptonite false.
	    if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate2 = player.func_71124_b(3);
	        ItemStack legs2 = player.func_71124_b(2);
	        ItemStack boots2 = player.func_71124_b(1);
	        if (boots2.func_77973_b() == mod_Unlimited.bootsSuperman && legs2.func_77973_b() == mod_Unlimited.legsSuperman && plate2.func_77973_b() == mod_Unlimited.chestplateSuperman) {
	        	if (player.field_71071_by.func_70450_e(mod_Unlimited.Kryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.pickaxeKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.swordKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.axeKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.shovelKryptonite.field_77779_bT)) {
	        	hasKryptonite = true;
	           // The previous block sets isSuperman true whenever this same three-slot condition
	           // holds, and nothing in between changes the slots. So whenever the outer check
	           // passes here, this inner check passes too.
	           if (isSuperman) {
	        	   // Strips the three buffs granted above, then adds slowness for 200 ticks and
	        	   // weakness and poison for 20. The 200-tick slowness outlasts the two-tick limit
	        	   // in removeSuitSlowness, so the later suit blocks that call it leave this
	        	   // slowness running.
	        	   player.func_82170_o(Potion.field_76420_g.func_76396_c());
	        	   player.func_82170_o(Potion.field_76426_n.func_76396_c());
	        	   player.func_82170_o(Potion.field_76424_c.func_76396_c());
	        	   player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 2)); //Slowness
	        	   player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 20, 3)); //Weakness
	        	   player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 20, 7)); //Poison
	           }
	        	} else {
	        	hasKryptonite = false;
	        }
	    	}
	    }
    	
    	// Same three-slot pattern for the MOS Superman set, with the same speed, fire resistance
    	// and strength amplifiers as the first Superman block.
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMOSSuperman && legs.func_77973_b() == mod_Unlimited.legsMOSSuperman && plate.func_77973_b() == mod_Unlimited.chestplateMOSSuperman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 10)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3)); // Fire Resistance
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 15)); //Strength
	        	isSuperman = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
        	// Both Superman else branches run only when one of the same three slots is empty, so
        	// this assignment always agrees with the earlier one.
        	isSuperman = false;	
    	}
    	
	    if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate2 = player.func_71124_b(3);
	        ItemStack legs2 = player.func_71124_b(2);
	        ItemStack boots2 = player.func_71124_b(1);
	        // Unlike the first Superman version, the debuffs here apply without checking
	        // isSuperman. Weakness here lasts 2 ticks instead of 20.
	        if (boots2.func_77973_b() == mod_Unlimited.bootsMOSSuperman && legs2.func_77973_b() == mod_Unlimited.legsMOSSuperman && plate2.func_77973_b() == mod_Unlimited.chestplateMOSSuperman) {
	        	if (player.field_71071_by.func_70450_e(mod_Unlimited.Kryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.pickaxeKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.swordKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.axeKryptonite.field_77779_bT) && player.field_71071_by.func_70450_e(mod_Unlimited.shovelKryptonite.field_77779_bT)) {
	        	hasKryptonite = true;
	        	player.func_82170_o(Potion.field_76420_g.func_76396_c());
	        	player.func_82170_o(Potion.field_76426_n.func_76396_c());
	        	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	        	player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 2)); //Slowness
	        	player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 2, 3)); //Weakness
	        	player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 20, 7)); //Poison
	           } else {
	        	hasKryptonite = false;
	        }
	    	}
	    }
    	
    	// Four-slot sets need all four slots filled before any item is compared. The Batman set
    	// gets speed amplifier 3 here, and the next blocks add jump and strength on the same
    	// condition.
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate2 = player.func_71124_b(3);
	        ItemStack legs2 = player.func_71124_b(2);
	        ItemStack boots2 = player.func_71124_b(1);
	        if (boots2.func_77973_b() == mod_Unlimited.bootsBatman && legs2.func_77973_b() == mod_Unlimited.legsBatman && plate2.func_77973_b() == mod_Unlimited.chestplateBatman && helmet.func_77973_b() == mod_Unlimited.helmetBatman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatman && legs.func_77973_b() == mod_Unlimited.legsBatman && plate.func_77973_b() == mod_Unlimited.chestplateBatman && helmet.func_77973_b() == mod_Unlimited.helmetBatman) {
	        	// Amplifier 0 is the lowest level, so this is jump boost level 1.
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
	        	player.field_70143_R = 0.0F;
			
			// A texture is chosen only when exactly one of the eight batsuit flags is true. If
			// none or several are set, every branch fails and the previous setBatsuit pair stays.
			// Example: secondbatsuit alone true passes only the second test and picks the
			// batmanbtas pair.
			if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && mod_Unlimited.firstbatsuit) { 
				setBatsuit = "minecraft:textures/models/armor/batman_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batman_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) { 
				setBatsuit = "minecraft:textures/models/armor/batmanbtas_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batmanbtas_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) { 
				setBatsuit = "minecraft:textures/models/armor/asylumbatman_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/asylumbatman_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) {
			    setBatsuit = "minecraft:textures/models/armor/batman1960_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batman1960_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) {
				setBatsuit = "minecraft:textures/models/armor/batmanknight_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batmanknight_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) {
				setBatsuit = "minecraft:textures/models/armor/batmanorgins_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batmanorgins_2.png";
			} else if (!mod_Unlimited.eighthbatsuit && mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) {
				setBatsuit = "minecraft:textures/models/armor/batman52_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/batman52_2.png";
			} else if (mod_Unlimited.eighthbatsuit && !mod_Unlimited.seventhbatsuit && !mod_Unlimited.sixthbatsuit && !mod_Unlimited.fifthbatsuit && !mod_Unlimited.fourthbatsuit && !mod_Unlimited.thirdbatsuit && !mod_Unlimited.secondbatsuit && !mod_Unlimited.firstbatsuit) {	
				setBatsuit = "minecraft:textures/models/armor/susbatmanfake_1.png";
				setBatsuit2 = "minecraft:textures/models/armor/susbatman_2.png";
			}
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatman && legs.func_77973_b() == mod_Unlimited.legsBatman && plate.func_77973_b() == mod_Unlimited.chestplateBatman && helmet.func_77973_b() == mod_Unlimited.helmetBatman) {
	        	// Third Batman block, same condition: strength amplifier 2.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    // The Dark Knight set gets the same speed 3, jump 0 and strength 2 as Batman, over three
	    // blocks. Holding its pieces in slot 0 is checked against isDarkKnight near the end.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsDarkKnight && legs.func_77973_b() == mod_Unlimited.legsDarkKnight && plate.func_77973_b() == mod_Unlimited.chestplateDarkKnight && helmet.func_77973_b() == mod_Unlimited.helmetDarkKnight) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Jump amplifier 0 again, matching the Batman block.
	        if (boots.func_77973_b() == mod_Unlimited.bootsDarkKnight && legs.func_77973_b() == mod_Unlimited.legsDarkKnight && plate.func_77973_b() == mod_Unlimited.chestplateDarkKnight && helmet.func_77973_b() == mod_Unlimited.helmetDarkKnight) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Strength amplifier 2 completes the Dark Knight buffs.
	        if (boots.func_77973_b() == mod_Unlimited.bootsDarkKnight && legs.func_77973_b() == mod_Unlimited.legsDarkKnight && plate.func_77973_b() == mod_Unlimited.chestplateDarkKnight && helmet.func_77973_b() == mod_Unlimited.helmetDarkKnight) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Batman Beyond starts with speed amplifier 3. The next block adds jump, water breathing
    	// and the fuel-driven cloak.
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatmanBeyond && legs.func_77973_b() == mod_Unlimited.legsBatmanBeyond && plate.func_77973_b() == mod_Unlimited.chestplateBatmanBeyond && helmet.func_77973_b() == mod_Unlimited.helmetBatmanBeyond) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatmanBeyond && legs.func_77973_b() == mod_Unlimited.legsBatmanBeyond && plate.func_77973_b() == mod_Unlimited.chestplateBatmanBeyond && helmet.func_77973_b() == mod_Unlimited.helmetBatmanBeyond) {
	        	// Jump amplifier 1 and water breathing amplifier 2, both renewed every tick while
	        	// the full set is worn.
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 2)); // Water Breathing
	        	player.field_70143_R = 0.0F;
	        	// The cloak needs the beyondcloak flag and at least 30 fuel in
	        	// BatmanBeyondHandler. Each cloaked tick grants invisibility, calls
	        	// func_82142_c(true), swaps to the cloaked textures and spends 1 fuel. Starting at
	        	// 30, one tick leaves 29, and the next tick goes to the else branch.
	        	if (mod_Unlimited.beyondcloak && BatmanBeyondHandler.fuel >= 30.0f) {
	            	// Amplifier 1000 with a 2-tick duration, renewed on every tick that passes the
	            	// fuel test.
	            	player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 1000));
	            	player.func_82142_c(true);
	            	isInvisible7 = "minecraft:textures/models/armor/ironmanstealthcloaked_1.png";
	    			isInvisible8 = "minecraft:textures/models/armor/ironmanstealthcloaked_2.png";
	        		BatmanBeyondHandler.fuel -= 1.0D;
	        		
	        	} else {
	        		// Reverts only when the cloak flag is off or fuel is at most 29. A fuel value
	        		// strictly between 29 and 30, such as 29.5, matches neither branch. In that
	        		// case the textures and the func_82142_c state keep their last values and no
	        		// fuel is spent.
	        		if (!mod_Unlimited.beyondcloak || BatmanBeyondHandler.fuel <= 29.0F) {
	        			isInvisible7 = "minecraft:textures/models/armor/batmanbeyond_1.png";
	        			isInvisible8 = "minecraft:textures/models/armor/batmanbeyond_2.png";
	                	player.func_82142_c(false);
	    			}
	            	
	        	}      
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatmanBeyond && legs.func_77973_b() == mod_Unlimited.legsBatmanBeyond && plate.func_77973_b() == mod_Unlimited.chestplateBatmanBeyond && helmet.func_77973_b() == mod_Unlimited.helmetBatmanBeyond) {
	        	// Strength amplifier 2 completes the Batman Beyond buffs on the same four-slot
	        	// condition.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // isSUSBatman tracks the full SUS Batman set exactly: true when all four pieces match,
	    // false when any differs or any slot is empty.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSUSBatman && legs.func_77973_b() == mod_Unlimited.legsSUSBatman && plate.func_77973_b() == mod_Unlimited.chestplateSUSBatman && helmet.func_77973_b() == mod_Unlimited.helmetSUSBatman) { 
	        	player.field_70143_R = 0.0F;
	        	isSUSBatman = true;
	        } else {
	        	isSUSBatman = false;
	        }
	    } else {
	    	isSUSBatman = false;
	    }
	    
	    // Each SUS Batman piece is checked on its own. Wearing even one piece under a name other
	    // than the two listed sends the chat line and makes the func_82347_b(-1, -1) call on
	    // field_71071_by. Listed names only get field_70143_R zeroed.
	    if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        if (helmet.func_77973_b() == mod_Unlimited.helmetSUSBatman) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Same name gate for a SUS Batman chestplate in slot 3.
	    if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        if (plate.func_77973_b() == mod_Unlimited.chestplateSUSBatman) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Same name gate for SUS Batman leggings in slot 2.
	    if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        if (legs.func_77973_b() == mod_Unlimited.legsSUSBatman) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Same name gate for SUS Batman boots in slot 1. All four piece checks run, so a mixed
	    // outfit can trigger the gate from any single piece.
	    if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSUSBatman) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // The full SUS Batman set grants strength amplifier 2. For one listed name only, the two
	    // switch flags choose between the SUS Batman and Iron Bat textures. The pair stays as it
	    // was unless exactly one switch flag is set.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSUSBatman && legs.func_77973_b() == mod_Unlimited.legsSUSBatman && plate.func_77973_b() == mod_Unlimited.chestplateSUSBatman && helmet.func_77973_b() == mod_Unlimited.helmetSUSBatman) { 
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
				if (player.field_71092_bJ.equals("PlayerBravo") && !mod_Unlimited.switchIronBat && mod_Unlimited.switchSUSBat) { 
					setSUSBat = "minecraft:textures/models/armor/susbatman_1.png";
					setSUSBat2 = "minecraft:textures/models/armor/susbatman_2.png";
				} else if (player.field_71092_bJ.equals("PlayerBravo") && mod_Unlimited.switchIronBat && !mod_Unlimited.switchSUSBat) {
					setSUSBat= "minecraft:textures/models/armor/ironbat_1.png";
					setSUSBat2 = "minecraft:textures/models/armor/ironbat_2.png";
				}
	        }
	    }
    	// Robin gets speed amplifier 2 here and jump amplifier 1 in the next block, both on the
    	// full four-piece match.
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsRobin && legs.func_77973_b() == mod_Unlimited.legsRobin && plate.func_77973_b() == mod_Unlimited.chestplateRobin && helmet.func_77973_b() == mod_Unlimited.helmetRobin) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsRobin && legs.func_77973_b() == mod_Unlimited.legsRobin && plate.func_77973_b() == mod_Unlimited.chestplateRobin && helmet.func_77973_b() == mod_Unlimited.helmetRobin) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Batgirl mirrors Robin: speed 2 here, jump 1 in the following block.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatgirl && legs.func_77973_b() == mod_Unlimited.legsBatgirl && plate.func_77973_b() == mod_Unlimited.chestplateBatgirl && helmet.func_77973_b() == mod_Unlimited.helmetBatgirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBatgirl && legs.func_77973_b() == mod_Unlimited.legsBatgirl && plate.func_77973_b() == mod_Unlimited.chestplateBatgirl && helmet.func_77973_b() == mod_Unlimited.helmetBatgirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Nightwing gets speed 2, strength 2 and jump 1 across three blocks with the same
    	// condition.
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsNightwing && legs.func_77973_b() == mod_Unlimited.legsNightwing && plate.func_77973_b() == mod_Unlimited.chestplateNightwing && helmet.func_77973_b() == mod_Unlimited.helmetNightwing) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsNightwing && legs.func_77973_b() == mod_Unlimited.legsNightwing && plate.func_77973_b() == mod_Unlimited.chestplateNightwing && helmet.func_77973_b() == mod_Unlimited.helmetNightwing) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsNightwing && legs.func_77973_b() == mod_Unlimited.legsNightwing && plate.func_77973_b() == mod_Unlimited.chestplateNightwing && helmet.func_77973_b() == mod_Unlimited.helmetNightwing) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Red Hood gets lower amplifiers than the other sidekick suits: speed 1 here and strength
	    // 1 next.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsRedHood && legs.func_77973_b() == mod_Unlimited.legsRedHood && plate.func_77973_b() == mod_Unlimited.chestplateRedHood && helmet.func_77973_b() == mod_Unlimited.helmetRedHood) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 1)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsRedHood && legs.func_77973_b() == mod_Unlimited.legsRedHood && plate.func_77973_b() == mod_Unlimited.chestplateRedHood && helmet.func_77973_b() == mod_Unlimited.helmetRedHood) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // The Damian set gets speed 2 and jump 1, matching Robin.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsDamian && legs.func_77973_b() == mod_Unlimited.legsDamian && plate.func_77973_b() == mod_Unlimited.chestplateDamian && helmet.func_77973_b() == mod_Unlimited.helmetDamian) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsDamian && legs.func_77973_b() == mod_Unlimited.legsDamian && plate.func_77973_b() == mod_Unlimited.chestplateDamian && helmet.func_77973_b() == mod_Unlimited.helmetDamian) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // SUS Robin grants all three effects in one block: speed 2, jump 1 and strength 0.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSUSRobin && legs.func_77973_b() == mod_Unlimited.legsSUSRobin && plate.func_77973_b() == mod_Unlimited.chestplateSUSRobin && helmet.func_77973_b() == mod_Unlimited.helmetSUSRobin) { 
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1)); // Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0)); // Strength
	            player.field_70143_R = 0.0F;
	        }
	    }

	    // Wonder Woman gets speed 8 here and strength 3 next. Flight for this set comes from a
	    // separate block at the end of onPlayerTick.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsWonderWoman && legs.func_77973_b() == mod_Unlimited.legsWonderWoman && plate.func_77973_b() == mod_Unlimited.chestplateWonderWoman && helmet.func_77973_b() == mod_Unlimited.helmetWonderWoman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsWonderWoman && legs.func_77973_b() == mod_Unlimited.legsWonderWoman && plate.func_77973_b() == mod_Unlimited.chestplateWonderWoman && helmet.func_77973_b() == mod_Unlimited.helmetWonderWoman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Green Lantern gets speed 8 and sets isGreenLantern: false when the set differs or a slot
    	// is empty. Flight is granted near the end of onPlayerTick.
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenLantern && legs.func_77973_b() == mod_Unlimited.legsGreenLantern && plate.func_77973_b() == mod_Unlimited.chestplateGreenLantern && helmet.func_77973_b() == mod_Unlimited.helmetGreenLantern) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); // Speed
	        	isGreenLantern = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isGreenLantern = false;
	        }
	    } else {
	    	isGreenLantern = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Strength amplifier 2 on the same full Green Lantern match.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenLantern && legs.func_77973_b() == mod_Unlimited.legsGreenLantern && plate.func_77973_b() == mod_Unlimited.chestplateGreenLantern && helmet.func_77973_b() == mod_Unlimited.helmetGreenLantern) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    // Flash boots alone are enough for speed amplifier 15 (level 16); no other slot is
	    // required here. Strength and haste below still need the full Flash set.
	    if (player.func_71124_b(1) != null) {
	        player.func_71124_b(3);
	        player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsFlash) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 15)); // SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Strength amplifier 1 for the complete Flash set.
	        if (boots.func_77973_b() == mod_Unlimited.bootsFlash && legs.func_77973_b() == mod_Unlimited.legsFlash && plate.func_77973_b() == mod_Unlimited.chestplateFlash && helmet.func_77973_b() == mod_Unlimited.helmetFlash) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); // STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsFlash && legs.func_77973_b() == mod_Unlimited.legsFlash && plate.func_77973_b() == mod_Unlimited.chestplateFlash && helmet.func_77973_b() == mod_Unlimited.helmetFlash) {
	        	// Haste amplifier 50, the highest amplifier given anywhere in this method.
	        	player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 2, 50)); // HASTE
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Martian cloak: with martiancloak set and martianfire clear, the player gets
	        // invisibility and the cloaked textures. With martiancloak clear, the normal textures
	        // return. With both flags set the first branch fails, the inner test fails too, and
	        // the martianfire block below restores the normal look.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMartian && legs.func_77973_b() == mod_Unlimited.legsMartian && plate.func_77973_b() == mod_Unlimited.chestplateMartian && helmet.func_77973_b() == mod_Unlimited.helmetMartian) {
	        	if (mod_Unlimited.martiancloak && !mod_Unlimited.martianfire) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 1000));
	            	player.func_82142_c(true);
	            	isInvisible = "minecraft:textures/models/armor/ironmanstealthcloaked_1.png";
	    			isInvisible2 = "minecraft:textures/models/armor/ironmanstealthcloaked_2.png";
	        	} else {
	        		if (!mod_Unlimited.martiancloak) {
	        			isInvisible = "minecraft:textures/models/armor/martian_1.png";
	        			isInvisible2 = "minecraft:textures/models/armor/martian_2.png";
	                	player.func_82142_c(false);
	    			}
	            	
	        	}      
	        	// Runs after the cloak choice, so martianfire always overrides an active cloak in
	        	// the same tick.
	        	if (mod_Unlimited.martianfire) {
        			isInvisible = "minecraft:textures/models/armor/martian_1.png";
        			isInvisible2 = "minecraft:textures/models/armor/martian_2.png";
                	player.func_82142_c(false);
	        	}
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    // Martian speed 4 and strength 2 apply only while martianfire is off. With it on, the
	    // third block gives weakness instead, and flight at the end of onPlayerTick is withheld as
	    // well.
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (!mod_Unlimited.martianfire && boots.func_77973_b() == mod_Unlimited.bootsMartian && legs.func_77973_b() == mod_Unlimited.legsMartian && plate.func_77973_b() == mod_Unlimited.chestplateMartian && helmet.func_77973_b() == mod_Unlimited.helmetMartian) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4)); // Speed
	        }
	    }
	    
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (!mod_Unlimited.martianfire && boots.func_77973_b() == mod_Unlimited.bootsMartian && legs.func_77973_b() == mod_Unlimited.legsMartian && plate.func_77973_b() == mod_Unlimited.chestplateMartian && helmet.func_77973_b() == mod_Unlimited.helmetMartian) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	            	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Weakness amplifier 0 replaces the Martian buffs while martianfire is set.
	        if (mod_Unlimited.martianfire && boots.func_77973_b() == mod_Unlimited.bootsMartian && legs.func_77973_b() == mod_Unlimited.legsMartian && plate.func_77973_b() == mod_Unlimited.chestplateMartian && helmet.func_77973_b() == mod_Unlimited.helmetMartian) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 2, 0)); // Weakness
	            	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Hawkgirl gets night vision 15, speed 4, regeneration 1 and strength 1 across four
	        // blocks that require all four slots. Her flight block near the end checks only slots
	        // 3, 2 and 1.
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkgirl && legs.func_77973_b() == mod_Unlimited.legsHawkgirl && plate.func_77973_b() == mod_Unlimited.chestplateHawkgirl && helmet.func_77973_b() == mod_Unlimited.helmetHawkgirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 15)); //Night Vision
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkgirl && legs.func_77973_b() == mod_Unlimited.legsHawkgirl && plate.func_77973_b() == mod_Unlimited.chestplateHawkgirl && helmet.func_77973_b() == mod_Unlimited.helmetHawkgirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkgirl && legs.func_77973_b() == mod_Unlimited.legsHawkgirl && plate.func_77973_b() == mod_Unlimited.chestplateHawkgirl && helmet.func_77973_b() == mod_Unlimited.helmetHawkgirl) {
	        	// Regeneration amplifier 1 for the full Hawkgirl set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 1)); // Regen
	        	player.field_70143_R = 0.0F;
	        }
	    }	
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkgirl && legs.func_77973_b() == mod_Unlimited.legsHawkgirl && plate.func_77973_b() == mod_Unlimited.chestplateHawkgirl && helmet.func_77973_b() == mod_Unlimited.helmetHawkgirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Cyborg gets resistance 3, strength 2, speed 4 and water breathing 3 across four
	        // blocks on the same four-slot match.
	        if (boots.func_77973_b() == mod_Unlimited.bootsCyborg && legs.func_77973_b() == mod_Unlimited.legsCyborg && plate.func_77973_b() == mod_Unlimited.chestplateCyborg && helmet.func_77973_b() == mod_Unlimited.helmetCyborg) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 3)); // Resistance
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsCyborg && legs.func_77973_b() == mod_Unlimited.legsCyborg && plate.func_77973_b() == mod_Unlimited.chestplateCyborg && helmet.func_77973_b() == mod_Unlimited.helmetCyborg) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }	
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsCyborg && legs.func_77973_b() == mod_Unlimited.legsCyborg && plate.func_77973_b() == mod_Unlimited.chestplateCyborg && helmet.func_77973_b() == mod_Unlimited.helmetCyborg) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4)); // SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsCyborg && legs.func_77973_b() == mod_Unlimited.legsCyborg && plate.func_77973_b() == mod_Unlimited.chestplateCyborg && helmet.func_77973_b() == mod_Unlimited.helmetCyborg) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 3)); // WATER BREATHING
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Aquaman gets water breathing 5 and sets isAquaman, which is false when the set
	        // differs or a slot is empty.
	        if (boots.func_77973_b() == mod_Unlimited.bootsAquaman && legs.func_77973_b() == mod_Unlimited.legsAquaman && plate.func_77973_b() == mod_Unlimited.chestplateAquaman && helmet.func_77973_b() == mod_Unlimited.helmetAquaman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // WATER BREATHING
	        	isAquaman = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isAquaman = false;
	        }
	    } else {
	    	isAquaman = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsAquaman && legs.func_77973_b() == mod_Unlimited.legsAquaman && plate.func_77973_b() == mod_Unlimited.chestplateAquaman && helmet.func_77973_b() == mod_Unlimited.helmetAquaman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 1)); // SPEED
	        	player.field_70143_R = 0.0F;
		            // While field_70701_bs is at least 0.5, the velocity components are nudged by
		            // 0.08 times two MathHelper values of an angle. The factor 0.01745329 is
		            // π/180, a degrees-to-radians conversion, so a field_70177_z of 90 becomes
		            // about 1.5708. The 0.5 threshold is higher than the 0.1 the other suits use.
		            if (player.field_70701_bs >= 0.5f) {  
		            	float z = player.field_70177_z * 0.01745329f;
		            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
		            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
		            }
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsAquaman && legs.func_77973_b() == mod_Unlimited.legsAquaman && plate.func_77973_b() == mod_Unlimited.chestplateAquaman && helmet.func_77973_b() == mod_Unlimited.helmetAquaman) {
	        	// Strength amplifier 2 completes the Aquaman buffs.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }

	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Green Arrow gets speed 2 and sets canusebowArrow. Only the outer else clears it, so
	        // it goes false only when one of the four slots is empty.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenArrow && legs.func_77973_b() == mod_Unlimited.legsGreenArrow && plate.func_77973_b() == mod_Unlimited.chestplateGreenArrow && helmet.func_77973_b() == mod_Unlimited.helmetGreenArrow) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));// SPEED
	        	canusebowArrow = true;
                player.field_70143_R = 0.0F;
	        }
	    } else {
	    	canusebowArrow = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenArrow && legs.func_77973_b() == mod_Unlimited.legsGreenArrow && plate.func_77973_b() == mod_Unlimited.chestplateGreenArrow && helmet.func_77973_b() == mod_Unlimited.helmetGreenArrow) {
	        	// Jump amplifier 0 for the full Green Arrow set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));// Jump Boost
                player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenArrow && legs.func_77973_b() == mod_Unlimited.legsGreenArrow && plate.func_77973_b() == mod_Unlimited.chestplateGreenArrow && helmet.func_77973_b() == mod_Unlimited.helmetGreenArrow) {
	        	// Strength amplifier 2 for the full Green Arrow set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));// STRENGTH
                player.field_70143_R = 0.0F;
	        }
	    }
    	
	    // Shazam, like Superman, needs only slots 3, 2 and 1. It grants speed 8, fire resistance
	    // 3, strength 2 and resistance 2, and sets isShazam; its flight block also ignores the
	    // helmet.
	    if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsShazam && legs.func_77973_b() == mod_Unlimited.legsShazam && plate.func_77973_b() == mod_Unlimited.chestplateShazam) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3)); // Fire Resistance
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 2)); //Resistance
	        	isShazam = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isShazam = false;
	        }
    	} else {
        	isShazam = false;	
    	}
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The Iron Man set gets speed 8 and sets isIronMan true. The outer else clears
	        // isIronMan only when a slot is empty.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronMan && legs.func_77973_b() == mod_Unlimited.legsIronMan && plate.func_77973_b() == mod_Unlimited.chestplateIronMan && helmet.func_77973_b() == mod_Unlimited.helmetIronMan) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); // SPEED
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Strength amplifier 2 for the full Iron Man set.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronMan && legs.func_77973_b() == mod_Unlimited.legsIronMan && plate.func_77973_b() == mod_Unlimited.chestplateIronMan && helmet.func_77973_b() == mod_Unlimited.helmetIronMan) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Jump amplifier 2 for the full Iron Man set.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronMan && legs.func_77973_b() == mod_Unlimited.legsIronMan && plate.func_77973_b() == mod_Unlimited.chestplateIronMan && helmet.func_77973_b() == mod_Unlimited.helmetIronMan) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Water breathing amplifier 5 for the full Iron Man set.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronMan && legs.func_77973_b() == mod_Unlimited.legsIronMan && plate.func_77973_b() == mod_Unlimited.chestplateIronMan && helmet.func_77973_b() == mod_Unlimited.helmetIronMan) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // WATER BREATHING
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // With frost on, Iron Man loses its speed and gets slowness amplifier 3 for 2
	            // ticks. The else runs for any four filled slots, not only Iron Man. Its call to
	            // removeSuitSlowness drops only a slowness with at most 2 ticks left, so a suit's
	            // own slowness from an earlier tick is cleared and longer ones survive.
	            if (mod_Unlimited.frost && boots.func_77973_b() == mod_Unlimited.bootsIronMan && legs.func_77973_b() == mod_Unlimited.legsIronMan && plate.func_77973_b() == mod_Unlimited.chestplateIronMan && helmet.func_77973_b() == mod_Unlimited.helmetIronMan) {
	            	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            	player.field_70143_R = 0.0F;
	            } else {
	            	removeSuitSlowness(player);
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 1 gets slowness amplifier 1 as its base effect, followed by strength 3, fire
	        // resistance 3, jump 4 and a forward nudge in later blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark1 && legs.func_77973_b() == mod_Unlimited.legsMark1 && plate.func_77973_b() == mod_Unlimited.chestplateMark1 && helmet.func_77973_b() == mod_Unlimited.helmetMark1) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 1)); // Slow
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark1 && legs.func_77973_b() == mod_Unlimited.legsMark1 && plate.func_77973_b() == mod_Unlimited.chestplateMark1 && helmet.func_77973_b() == mod_Unlimited.helmetMark1) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); // STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }	
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark1 && legs.func_77973_b() == mod_Unlimited.legsMark1 && plate.func_77973_b() == mod_Unlimited.chestplateMark1 && helmet.func_77973_b() == mod_Unlimited.helmetMark1) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3)); // FIRE RESISTANCE
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark1 && legs.func_77973_b() == mod_Unlimited.legsMark1 && plate.func_77973_b() == mod_Unlimited.chestplateMark1 && helmet.func_77973_b() == mod_Unlimited.helmetMark1) {
	        	// Jump amplifier 4, the highest jump any Iron Man armour here gives.
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 4)); // JUMP BOOST
                player.field_70143_R = 0.0F;
                
	            // Same velocity nudge as Aquaman, but starting at a field_70701_bs of 0.1 instead
	            // of 0.5.
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 2 gets strength 2 here and sets isIronMan; its speed is handled separately
	        // below because of the frost and water flags.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark2 && legs.func_77973_b() == mod_Unlimited.legsMark2 && plate.func_77973_b() == mod_Unlimited.chestplateMark2 && helmet.func_77973_b() == mod_Unlimited.helmetMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark2 && legs.func_77973_b() == mod_Unlimited.legsMark2 && plate.func_77973_b() == mod_Unlimited.chestplateMark2 && helmet.func_77973_b() == mod_Unlimited.helmetMark2) {
	        	// mod_Unlimited.ismark2 is written only when all four slots are filled: true for
	        	// the full Mark 2 set, false for any other four pieces.
	        	mod_Unlimited.ismark2 = true;
	        } else {
	        	mod_Unlimited.ismark2 = false;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // (!frost || !water) is false only when both flags are set, so speed 4 is skipped only
	        // then. With exactly one flag set, this block adds speed and the next block removes it
	        // and adds slowness. Because the next block runs second, slowness is the result.
	        if ((!mod_Unlimited.frost || !mod_Unlimited.water) && boots.func_77973_b() == mod_Unlimited.bootsMark2 && legs.func_77973_b() == mod_Unlimited.legsMark2 && plate.func_77973_b() == mod_Unlimited.chestplateMark2 && helmet.func_77973_b() == mod_Unlimited.helmetMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4)); // Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Either frost or water swaps Mark 2's speed for slowness amplifier 3. Otherwise
	        // removeSuitSlowness clears any suit slowness left from an earlier tick.
	        if ((mod_Unlimited.frost || mod_Unlimited.water) && boots.func_77973_b() == mod_Unlimited.bootsMark2 && legs.func_77973_b() == mod_Unlimited.legsMark2 && plate.func_77973_b() == mod_Unlimited.chestplateMark2 && helmet.func_77973_b() == mod_Unlimited.helmetMark2) {
	        	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	        } else {
	        	removeSuitSlowness(player);
	        }
	    }	
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 3 gets speed 6 and sets isIronMan, with strength 2 in the next block.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark3 && legs.func_77973_b() == mod_Unlimited.legsMark3 && plate.func_77973_b() == mod_Unlimited.chestplateMark3 && helmet.func_77973_b() == mod_Unlimited.helmetMark3) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark3 && legs.func_77973_b() == mod_Unlimited.legsMark3 && plate.func_77973_b() == mod_Unlimited.chestplateMark3 && helmet.func_77973_b() == mod_Unlimited.helmetMark3) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // && binds tighter than ||, so this reads as (!frost && !water) or any piece
	            // differs. Slowness is cleared when neither flag is set or the set isn't Mark 3,
	            // and applied only to full Mark 3 with frost or water on. Example: frost true,
	            // water false and a full Mark 3 gives false || false, so the else branch slows the
	            // player.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsMark3 || legs.func_77973_b() != mod_Unlimited.legsMark3 || plate.func_77973_b() != mod_Unlimited.chestplateMark3 || helmet.func_77973_b() != mod_Unlimited.helmetMark3) {
	            	removeSuitSlowness(player);
	            } else {
		            player.func_82170_o(Potion.field_76424_c.func_76396_c());
		            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
		            player.field_70143_R = 0.0F;
	            }
	        }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 4 gets speed 6 and sets isIronMan, the same as Mark 3.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark4 && legs.func_77973_b() == mod_Unlimited.legsMark4 && plate.func_77973_b() == mod_Unlimited.chestplateMark4 && helmet.func_77973_b() == mod_Unlimited.helmetMark4) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Strength amplifier 2 for the full Mark 4 set.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark4 && legs.func_77973_b() == mod_Unlimited.legsMark4 && plate.func_77973_b() == mod_Unlimited.chestplateMark4 && helmet.func_77973_b() == mod_Unlimited.helmetMark4) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    } 
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Same grouping as the Mark 3 test: a full Mark 4 with frost or water on is
	            // slowed, and every other case only clears a short suit slowness.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsMark4 || legs.func_77973_b() != mod_Unlimited.legsMark4 || plate.func_77973_b() != mod_Unlimited.chestplateMark4 || helmet.func_77973_b() != mod_Unlimited.helmetMark4) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	        }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 5 gets speed 8 and sets isIronMan; its strength amplifier in the next block is
	        // only 0.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark5 && legs.func_77973_b() == mod_Unlimited.legsMark5 && plate.func_77973_b() == mod_Unlimited.chestplateMark5 && helmet.func_77973_b() == mod_Unlimited.helmetMark5) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark5 && legs.func_77973_b() == mod_Unlimited.legsMark5 && plate.func_77973_b() == mod_Unlimited.chestplateMark5 && helmet.func_77973_b() == mod_Unlimited.helmetMark5) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0)); //STRENGTH 
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Same frost and water rule for Mark 5.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsMark5 || legs.func_77973_b() != mod_Unlimited.legsMark5 || plate.func_77973_b() != mod_Unlimited.chestplateMark5 || helmet.func_77973_b() != mod_Unlimited.helmetMark5) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	        }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Mark 7 gets speed 8, strength 2 and jump 2, and sets isIronMan.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark7 && legs.func_77973_b() == mod_Unlimited.legsMark7 && plate.func_77973_b() == mod_Unlimited.chestplateMark7 && helmet.func_77973_b() == mod_Unlimited.helmetMark7) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark7 && legs.func_77973_b() == mod_Unlimited.legsMark7 && plate.func_77973_b() == mod_Unlimited.chestplateMark7 && helmet.func_77973_b() == mod_Unlimited.helmetMark7) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH 
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsMark7 && legs.func_77973_b() == mod_Unlimited.legsMark7 && plate.func_77973_b() == mod_Unlimited.chestplateMark7 && helmet.func_77973_b() == mod_Unlimited.helmetMark7) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Same frost and water rule for Mark 7.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsMark7 || legs.func_77973_b() != mod_Unlimited.legsMark7 || plate.func_77973_b() != mod_Unlimited.chestplateMark7 || helmet.func_77973_b() != mod_Unlimited.helmetMark7) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	        }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Stealth gets speed 8 and sets isIronMan, then strength 1, jump 2 and a fuel-driven
	        // cloak in the following blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsStealth && legs.func_77973_b() == mod_Unlimited.legsStealth && plate.func_77973_b() == mod_Unlimited.chestplateStealth && helmet.func_77973_b() == mod_Unlimited.helmetStealth) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); // Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsStealth && legs.func_77973_b() == mod_Unlimited.legsStealth && plate.func_77973_b() == mod_Unlimited.chestplateStealth && helmet.func_77973_b() == mod_Unlimited.helmetStealth) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); // Strength
	        	player.field_70143_R = 0.0F;
	        	// The cloak starts only at 50 fuel or more but drops only at 29 or less. Between
	        	// those, for example at 40 fuel with stealthcloak on, neither branch runs. The
	        	// textures and the func_82142_c state keep their last values, no fuel is spent and
	        	// no new invisibility effect is added. Each cloaked tick spends 1 fuel.
	        	if (mod_Unlimited.stealthcloak && StealthHandler.fuel >= 50.0F) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 1000));
	        	player.func_82142_c(true);
	        	isInvisible5 = "minecraft:textures/models/armor/ironmanstealthcloaked_1.png";
    			isInvisible6 = "minecraft:textures/models/armor/ironmanstealthcloaked_2.png";
    			StealthHandler.fuel -= 1.0D;
	        	} else {
	        		if (!mod_Unlimited.stealthcloak || StealthHandler.fuel <= 29.0F) {
	        			isInvisible5 = "minecraft:textures/models/armor/ironmanstealth_1.png";
	        			isInvisible6 = "minecraft:textures/models/armor/ironmanstealth_2.png";
	                	player.func_82142_c(false);
	    			}
	            	
	        	}      
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsStealth && legs.func_77973_b() == mod_Unlimited.legsStealth && plate.func_77973_b() == mod_Unlimited.chestplateStealth && helmet.func_77973_b() == mod_Unlimited.helmetStealth) {
	        	// Jump amplifier 2 for the full Stealth set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
   	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Same frost and water rule as Mark 3. When it applies, it also removes the
	            // invisibility effect, cancelling what the cloak block above granted in the same
	            // tick.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsStealth || legs.func_77973_b() != mod_Unlimited.legsStealth || plate.func_77973_b() != mod_Unlimited.chestplateStealth || helmet.func_77973_b() != mod_Unlimited.helmetStealth) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_82170_o(Potion.field_76441_p.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	        }
   	
   	
    	// Modular pieces act one at a time: boots give speed 8 and the next two blocks handle the
    	// chestplate and leggings. The helmet matters only in the frost and water block.
    	if (player.func_71124_b(1) != null) {
	    	player.func_71124_b(4);
	    	player.func_71124_b(3);
	        player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsModular) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// A Modular chestplate alone grants strength 2 and sets isIronMan. The else clears the
    	// flag whenever slot 3 is empty, whatever else is worn.
    	if (player.func_71124_b(3) != null) {
	    	player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        player.func_71124_b(2);
	        player.func_71124_b(1);
	        if (plate.func_77973_b() == mod_Unlimited.chestplateModular) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        // Modular leggings alone grant jump amplifier 2.
	        if (legs.func_77973_b() == mod_Unlimited.legsModular) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // For the frost and water slowdown, the Modular set must match all four pieces,
	            // unlike its individual buffs above.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsModular || legs.func_77973_b() != mod_Unlimited.legsModular || plate.func_77973_b() != mod_Unlimited.chestplateModular || helmet.func_77973_b() != mod_Unlimited.helmetModular) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // HulkBuster gets speed 2 and sets isIronMan, then resistance 3, jump 2 and strength
	        // 10 in the following blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulkBuster && legs.func_77973_b() == mod_Unlimited.legsHulkBuster && plate.func_77973_b() == mod_Unlimited.chestplateHulkBuster && helmet.func_77973_b() == mod_Unlimited.helmetHulkBuster) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // SPEED
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulkBuster && legs.func_77973_b() == mod_Unlimited.legsHulkBuster && plate.func_77973_b() == mod_Unlimited.chestplateHulkBuster && helmet.func_77973_b() == mod_Unlimited.helmetHulkBuster) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 3)); // RESISTANCE
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulkBuster && legs.func_77973_b() == mod_Unlimited.legsHulkBuster && plate.func_77973_b() == mod_Unlimited.chestplateHulkBuster && helmet.func_77973_b() == mod_Unlimited.helmetHulkBuster) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); // JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulkBuster && legs.func_77973_b() == mod_Unlimited.legsHulkBuster && plate.func_77973_b() == mod_Unlimited.chestplateHulkBuster && helmet.func_77973_b() == mod_Unlimited.helmetHulkBuster) {
	        	// Strength amplifier 10, far above the other Iron Man armours.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 10)); // STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Same frost and water rule for HulkBuster.
	            if (!mod_Unlimited.frost && !mod_Unlimited.water || boots.func_77973_b() != mod_Unlimited.bootsHulkBuster || legs.func_77973_b() != mod_Unlimited.legsHulkBuster || plate.func_77973_b() != mod_Unlimited.chestplateHulkBuster || helmet.func_77973_b() != mod_Unlimited.helmetHulkBuster) {
	            	removeSuitSlowness(player);
	            } else {
	            player.func_82170_o(Potion.field_76424_c.func_76396_c());
	            player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	            player.field_70143_R = 0.0F;
	            }
	        }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Iron Bat gets speed 8 and sets isIronMan, then strength 2, jump 2, water breathing 5
	        // and a cloak.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBat && legs.func_77973_b() == mod_Unlimited.legsIronBat && plate.func_77973_b() == mod_Unlimited.chestplateIronBat && helmet.func_77973_b() == mod_Unlimited.helmetIronBat) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBat && legs.func_77973_b() == mod_Unlimited.legsIronBat && plate.func_77973_b() == mod_Unlimited.chestplateIronBat && helmet.func_77973_b() == mod_Unlimited.helmetIronBat) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBat && legs.func_77973_b() == mod_Unlimited.legsIronBat && plate.func_77973_b() == mod_Unlimited.chestplateIronBat && helmet.func_77973_b() == mod_Unlimited.helmetIronBat) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBat && legs.func_77973_b() == mod_Unlimited.legsIronBat && plate.func_77973_b() == mod_Unlimited.chestplateIronBat && helmet.func_77973_b() == mod_Unlimited.helmetIronBat) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // WATER BREATHING
	        	player.field_70143_R = 0.0F;
	        	// Same 30-to-cloak, 29-to-revert scheme as Batman Beyond, drawing on
	        	// IronBatHandler.fuel. It uses the isInvisible3 and isInvisible4 pair, which Iron
	        	// Bat Mark 2 also writes.
	        	if (mod_Unlimited.IronBatcloak && IronBatHandler.fuel >= 30.0F) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 1000));
	            	player.func_82142_c(true);
	            	isInvisible3 = "minecraft:textures/models/armor/ironmanstealthcloaked_1.png";
	    			isInvisible4 = "minecraft:textures/models/armor/ironmanstealthcloaked_2.png";
	            	IronBatHandler.fuel -= 1.0D;
	        	} else {
	        		if (!mod_Unlimited.IronBatcloak || IronBatHandler.fuel <= 29.0F) {
	        			isInvisible3 = "minecraft:textures/models/armor/ironbat_1.png";
	        			isInvisible4 = "minecraft:textures/models/armor/ironbat_2.png";
		            	player.func_82142_c(false);
	    			}
	            	
	        	}      
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Only frost slows Iron Bat; unlike Mark 2 to Mark 7, the water flag has no effect
	            // here.
	            if (mod_Unlimited.frost && boots.func_77973_b() == mod_Unlimited.bootsIronBat && legs.func_77973_b() == mod_Unlimited.legsIronBat && plate.func_77973_b() == mod_Unlimited.chestplateIronBat && helmet.func_77973_b() == mod_Unlimited.helmetIronBat) {
	            	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	                player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	                player.field_70143_R = 0.0F;
	            } else {
	            	removeSuitSlowness(player);
	            }
	        }
	    
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Iron Bat Mark 2 gets speed 8, strength 3, jump 2, water breathing 5 and a cloak.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2 && legs.func_77973_b() == mod_Unlimited.legsIronBatMark2 && plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2 && helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	isIronMan = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	isIronMan = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2 && legs.func_77973_b() == mod_Unlimited.legsIronBatMark2 && plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2 && helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2 && legs.func_77973_b() == mod_Unlimited.legsIronBatMark2 && plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2 && helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
   	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2 && legs.func_77973_b() == mod_Unlimited.legsIronBatMark2 && plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2 && helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // WATER BREATHING
	        	player.field_70143_R = 0.0F;
	        	// The cloak draws on IronBatMark2Handler.fuel with the same 30 and 29 thresholds,
	        	// and writes the same isInvisible3 and isInvisible4 pair as Iron Bat.
	        	if (mod_Unlimited.IronBatMark2cloak && IronBatMark2Handler.fuel >= 30.0F) {
	            	player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 1000));
	            	player.func_82142_c(true);
	            	isInvisible3 = "minecraft:textures/models/armor/ironmanstealthcloaked_1.png";
	    			isInvisible4 = "minecraft:textures/models/armor/ironmanstealthcloaked_2.png";
	            	IronBatMark2Handler.fuel -= 1.0D;
	        	} else {
	        		if (!mod_Unlimited.IronBatMark2cloak || IronBatMark2Handler.fuel <= 29.0F) {
	        			isInvisible3 = "minecraft:textures/models/armor/ironbat_1.png";
	        			isInvisible4 = "minecraft:textures/models/armor/ironbat_2.png";
		            	player.func_82142_c(false);
	    			}
	            	
	        	}      
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Only frost slows Iron Bat Mark 2.
	            if (mod_Unlimited.frost && boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2 && legs.func_77973_b() == mod_Unlimited.legsIronBatMark2 && plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2 && helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
	            	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	                player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	                player.field_70143_R = 0.0F;
	            } else {
	            	removeSuitSlowness(player);
	            }
	        }

    	// Iron Bat Mark 2 pieces are gated to a different pair of names from SUS Batman. Other
    	// names get the chat line and the func_82347_b(-1, -1) call.
    	if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        if (helmet.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Iron Bat Mark 2 name gate for slot 3.
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        if (plate.func_77973_b() == mod_Unlimited.chestplateIronBatMark2) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Iron Bat Mark 2 name gate for slot 2.
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        if (legs.func_77973_b() == mod_Unlimited.legsIronBatMark2) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Iron Bat Mark 2 name gate for slot 1.
    	if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBatMark2) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Iron Bird gets speed 8 and sets isIronBird (false on any mismatch), then strength 3,
	        // jump 2 and water breathing 5.
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBird && legs.func_77973_b() == mod_Unlimited.legsIronBird && plate.func_77973_b() == mod_Unlimited.chestplateIronBird && helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	isIronBird = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isIronBird = false;
	        }
	    } else {
	    	isIronBird = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBird && legs.func_77973_b() == mod_Unlimited.legsIronBird && plate.func_77973_b() == mod_Unlimited.chestplateIronBird && helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBird && legs.func_77973_b() == mod_Unlimited.legsIronBird && plate.func_77973_b() == mod_Unlimited.chestplateIronBird && helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBird && legs.func_77973_b() == mod_Unlimited.legsIronBird && plate.func_77973_b() == mod_Unlimited.chestplateIronBird && helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // WATER BREATHING
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	            // Only frost slows Iron Bird, the same as the two Iron Bat sets.
	            if (mod_Unlimited.frost && boots.func_77973_b() == mod_Unlimited.bootsIronBird && legs.func_77973_b() == mod_Unlimited.legsIronBird && plate.func_77973_b() == mod_Unlimited.chestplateIronBird && helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
	            	player.func_82170_o(Potion.field_76424_c.func_76396_c());
	                player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 3)); //Slowness
	                player.field_70143_R = 0.0F;
	            } else {
	            	removeSuitSlowness(player);
	            }
	        }
    	
    	// Iron Bird pieces use the same name pair as SUS Batman; other names get the chat line and
    	// the func_82347_b(-1, -1) call.
    	if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        if (helmet.func_77973_b() == mod_Unlimited.helmetIronBird) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
    	// Same Iron Bird name gate for slot 3.
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        if (plate.func_77973_b() == mod_Unlimited.chestplateIronBird) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
    	// Same Iron Bird name gate for slot 2.
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        if (legs.func_77973_b() == mod_Unlimited.legsIronBird) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Iron Bird name gate for slot 1.
    	if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsIronBird) {
					if(!player.field_71092_bJ.equals("PlayerAlpha") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Captain America gets speed 5, jump 0 and strength 2 across three blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsCaptainAmerica && legs.func_77973_b() == mod_Unlimited.legsCaptainAmerica && plate.func_77973_b() == mod_Unlimited.chestplateCaptainAmerica && helmet.func_77973_b() == mod_Unlimited.helmetCaptainAmerica) {
	            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5)); // SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsCaptainAmerica && legs.func_77973_b() == mod_Unlimited.legsCaptainAmerica && plate.func_77973_b() == mod_Unlimited.chestplateCaptainAmerica && helmet.func_77973_b() == mod_Unlimited.helmetCaptainAmerica) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0)); // Jump Boost
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsCaptainAmerica && legs.func_77973_b() == mod_Unlimited.legsCaptainAmerica && plate.func_77973_b() == mod_Unlimited.chestplateCaptainAmerica && helmet.func_77973_b() == mod_Unlimited.helmetCaptainAmerica) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Thor gets speed 5 and water breathing 5, has poison and wither removed on every
	        // tick, and sets isThor. The held-hammer flight block reads isThor later in this same
	        // call.
	        if (boots.func_77973_b() == mod_Unlimited.bootsThor && legs.func_77973_b() == mod_Unlimited.legsThor && plate.func_77973_b() == mod_Unlimited.chestplateThor && helmet.func_77973_b() == mod_Unlimited.helmetThor) {
	            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5)); // SPEED
            	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // Water Breathing
            	player.func_82170_o(Potion.field_76436_u.func_76396_c()); // Poison
            	player.func_82170_o(Potion.field_82731_v.func_76396_c()); // Wither
            	isThor = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isThor = false;
	        }
	    } else {
	    	isThor = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsThor && legs.func_77973_b() == mod_Unlimited.legsThor && plate.func_77973_b() == mod_Unlimited.chestplateThor && helmet.func_77973_b() == mod_Unlimited.helmetThor) {
	        	// Strength amplifier 2 for the full Thor set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //Strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsThor && legs.func_77973_b() == mod_Unlimited.legsThor && plate.func_77973_b() == mod_Unlimited.chestplateThor && helmet.func_77973_b() == mod_Unlimited.helmetThor) {
	        	// Fire resistance amplifier 5 for the full Thor set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 5)); //Fire Resistance
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulk && legs.func_77973_b() == mod_Unlimited.legsHulk && plate.func_77973_b() == mod_Unlimited.chestplateHulk && helmet.func_77973_b() == mod_Unlimited.helmetHulk) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 5)); //Jump Boost
	            // The Hulk set applies the velocity nudge twice in a row. While field_70701_bs is
	            // at least 0.1, each component therefore moves by 0.16 times its MathHelper factor
	            // per tick instead of 0.08.
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulk && legs.func_77973_b() == mod_Unlimited.legsHulk && plate.func_77973_b() == mod_Unlimited.chestplateHulk && helmet.func_77973_b() == mod_Unlimited.helmetHulk) {
	        	// Speed amplifier 8 for the full Hulk set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHulk && legs.func_77973_b() == mod_Unlimited.legsHulk && plate.func_77973_b() == mod_Unlimited.chestplateHulk && helmet.func_77973_b() == mod_Unlimited.helmetHulk) {
	        	// Strength amplifier 12, the highest strength given by any full set here.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 12)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Ant-Man gets resistance 6 and strength 0 and sets isAntMan.
	        if (boots.func_77973_b() == mod_Unlimited.bootsAntman && legs.func_77973_b() == mod_Unlimited.legsAntman && plate.func_77973_b() == mod_Unlimited.chestplateAntman && helmet.func_77973_b() == mod_Unlimited.helmetAntman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 6)); //RESISTANCE
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0)); //Strength
	        	isAntMan = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isAntMan = false;
	        }
	    } else {
	    	isAntMan = false;
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Wasp gets speed 5 and jump 3 and sets isWasp. Its flight block sits near the end of
	        // onPlayerTick.
	        if (boots.func_77973_b() == mod_Unlimited.bootsWasp && legs.func_77973_b() == mod_Unlimited.legsWasp && plate.func_77973_b() == mod_Unlimited.chestplateWasp && helmet.func_77973_b() == mod_Unlimited.helmetWasp) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5)); //SPEED
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //JUMP BOOST
	        	isWasp = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isWasp = false;
	        }
	    } else {
	    	isWasp = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Black Panther gets speed 6, jump 3 and night vision 3 across three blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsBlackPanther && legs.func_77973_b() == mod_Unlimited.legsBlackPanther && plate.func_77973_b() == mod_Unlimited.chestplateBlackPanther && helmet.func_77973_b() == mod_Unlimited.helmetBlackPanther) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBlackPanther && legs.func_77973_b() == mod_Unlimited.legsBlackPanther && plate.func_77973_b() == mod_Unlimited.chestplateBlackPanther && helmet.func_77973_b() == mod_Unlimited.helmetBlackPanther) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsBlackPanther && legs.func_77973_b() == mod_Unlimited.legsBlackPanther && plate.func_77973_b() == mod_Unlimited.chestplateBlackPanther && helmet.func_77973_b() == mod_Unlimited.helmetBlackPanther) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 3)); //Night vision
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Hawkeye gets speed 2 and sets canusebowHawk, which is cleared only when a slot is
	        // empty.
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkeye && legs.func_77973_b() == mod_Unlimited.legsHawkeye && plate.func_77973_b() == mod_Unlimited.chestplateHawkeye && helmet.func_77973_b() == mod_Unlimited.helmetHawkeye) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));// SPEED
	        	canusebowHawk = true;
                player.field_70143_R = 0.0F;
	        }
	    } else {
	    	canusebowHawk = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkeye && legs.func_77973_b() == mod_Unlimited.legsHawkeye && plate.func_77973_b() == mod_Unlimited.chestplateHawkeye && helmet.func_77973_b() == mod_Unlimited.helmetHawkeye) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));// Jump Boost
                player.field_70143_R = 0.0F;
                
                // The texture changes only when exactly one of moviehawkeye and comichawkeye is
                // set. With both set or neither set, setHawkeyeSuit keeps its previous pair.
                if (!mod_Unlimited.moviehawkeye && mod_Unlimited.comichawkeye) {
        			setHawkeyeSuit = "minecraft:textures/models/armor/hawkeyecomic_1.png";
        			setHawkeyeSuit2 = "minecraft:textures/models/armor/hawkeyecomic_2.png";
                } else if (mod_Unlimited.moviehawkeye && !mod_Unlimited.comichawkeye) {
        			setHawkeyeSuit = "minecraft:textures/models/armor/hawkeye_1.png";
        			setHawkeyeSuit2 = "minecraft:textures/models/armor/hawkeye_2.png";
	            }
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkeye && legs.func_77973_b() == mod_Unlimited.legsHawkeye && plate.func_77973_b() == mod_Unlimited.chestplateHawkeye && helmet.func_77973_b() == mod_Unlimited.helmetHawkeye) {
	        	// Strength amplifier 2 for the full Hawkeye set.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));// STRENGTH
                player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Black Widow gets speed 3, jump 2 and strength 1 and sets isBlackWidow.
	        if (boots.func_77973_b() == mod_Unlimited.bootsBlackWidow && legs.func_77973_b() == mod_Unlimited.legsBlackWidow && plate.func_77973_b() == mod_Unlimited.chestplateBlackWidow && helmet.func_77973_b() == mod_Unlimited.helmetBlackWidow) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); //jump boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); // strength
	        	isBlackWidow = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isBlackWidow = false;
	        }
	    } else {
	    	isBlackWidow = false;
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Nick Fury gets speed 2, jump 0 and strength 2 in a single block.
	        if (boots.func_77973_b() == mod_Unlimited.bootsNickFury && legs.func_77973_b() == mod_Unlimited.legsNickFury && plate.func_77973_b() == mod_Unlimited.chestplateNickFury && helmet.func_77973_b() == mod_Unlimited.helmetNickFury) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0)); //jump boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // strength
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Spider-Man gets speed 6, jump 3 and strength 2 across three blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsSpiderman && legs.func_77973_b() == mod_Unlimited.legsSpiderman && plate.func_77973_b() == mod_Unlimited.chestplateSpiderman && helmet.func_77973_b() == mod_Unlimited.helmetSpiderman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //SPEED
	            player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSpiderman && legs.func_77973_b() == mod_Unlimited.legsSpiderman && plate.func_77973_b() == mod_Unlimited.chestplateSpiderman && helmet.func_77973_b() == mod_Unlimited.helmetSpiderman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsSpiderman && legs.func_77973_b() == mod_Unlimited.legsSpiderman && plate.func_77973_b() == mod_Unlimited.chestplateSpiderman && helmet.func_77973_b() == mod_Unlimited.helmetSpiderman) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Wolverine gets regeneration amplifier 10, plus speed 7, strength 2 and jump 3 in the
	        // following blocks.
	        if (boots.func_77973_b() == mod_Unlimited.bootsWolverine && legs.func_77973_b() == mod_Unlimited.legsWolverine && plate.func_77973_b() == mod_Unlimited.chestplateWolverine && helmet.func_77973_b() == mod_Unlimited.helmetWolverine) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 10)); //REGEN
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsWolverine && legs.func_77973_b() == mod_Unlimited.legsWolverine && plate.func_77973_b() == mod_Unlimited.chestplateWolverine && helmet.func_77973_b() == mod_Unlimited.helmetWolverine) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 7)); //SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsWolverine && legs.func_77973_b() == mod_Unlimited.legsWolverine && plate.func_77973_b() == mod_Unlimited.chestplateWolverine && helmet.func_77973_b() == mod_Unlimited.helmetWolverine) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsWolverine && legs.func_77973_b() == mod_Unlimited.legsWolverine && plate.func_77973_b() == mod_Unlimited.chestplateWolverine && helmet.func_77973_b() == mod_Unlimited.helmetWolverine) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //JUMP BOOST
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Deadpool gets regeneration 10 and strength 1 here, and speed 6 in the next block.
	        if (boots.func_77973_b() == mod_Unlimited.bootsDeadpool && legs.func_77973_b() == mod_Unlimited.legsDeadpool && plate.func_77973_b() == mod_Unlimited.chestplateDeadpool && helmet.func_77973_b() == mod_Unlimited.helmetDeadpool) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 10)); //REGEN
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); //STRENGTH
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsDeadpool && legs.func_77973_b() == mod_Unlimited.legsDeadpool && plate.func_77973_b() == mod_Unlimited.chestplateDeadpool && helmet.func_77973_b() == mod_Unlimited.helmetDeadpool) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //SPEED
	        	player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Beast gets five effects in one block: strength 3, speed 10, jump 4, night vision 3
	        // and regeneration 2.
	        if (boots.func_77973_b() == mod_Unlimited.bootsBeast && legs.func_77973_b() == mod_Unlimited.legsBeast && plate.func_77973_b() == mod_Unlimited.chestplateBeast && helmet.func_77973_b() == mod_Unlimited.helmetBeast) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); //Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 10)); //speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 4)); //Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 3)); //Nightvision
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 2)); //Regen
	        	player.field_70143_R = 0.0F;
	        }
	    }
	    
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Star-Lord gets strength 2 and speed 2 and sets isStarLord.
	        if (boots.func_77973_b() == mod_Unlimited.bootsStarLord && legs.func_77973_b() == mod_Unlimited.legsStarLord && plate.func_77973_b() == mod_Unlimited.chestplateStarLord && helmet.func_77973_b() == mod_Unlimited.helmetStarLord) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); //Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2)); //Speed
	        	player.field_70143_R = 0.0F;
	        	isStarLord = true;
	        } else {
	        	isStarLord = false;
	        }
	    } else {
	    	isStarLord = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Groot gets strength 3, speed 1, regeneration 4 and fire resistance 4 and sets
	        // isGroot.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGroot && legs.func_77973_b() == mod_Unlimited.legsGroot && plate.func_77973_b() == mod_Unlimited.chestplateGroot && helmet.func_77973_b() == mod_Unlimited.helmetGroot) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); //Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 1)); //Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 4)); //Regen
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 4)); //Fire Resistance
	        	player.field_70143_R = 0.0F;
	        	isGroot = true;
	        } else {
	        	isGroot = false;
	        }
	    } else {
	    	isGroot = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Rocket gets night vision 2, speed 8 and jump 3 and sets isRocket.
	        if (boots.func_77973_b() == mod_Unlimited.bootsRocket && legs.func_77973_b() == mod_Unlimited.legsRocket && plate.func_77973_b() == mod_Unlimited.chestplateRocket && helmet.func_77973_b() == mod_Unlimited.helmetRocket) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 2)); //Night Vision
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8)); //Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //Jump Boost
	        	player.field_70143_R = 0.0F;
	        	isRocket = true;
	        } else {
	        	isRocket = false;
	        }
	    } else {
	    	isRocket = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Gamora gets speed 6, jump 3, strength 1 and regeneration 1 and sets isGamora.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGamora && legs.func_77973_b() == mod_Unlimited.legsGamora && plate.func_77973_b() == mod_Unlimited.chestplateGamora && helmet.func_77973_b() == mod_Unlimited.helmetGamora) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); //Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3)); //Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); //Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 1)); //Regen
	        	player.field_70143_R = 0.0F;
	        	isGamora = true;
	        } else {
	        	isGamora = false;
	        }
	    } else {
	    	isGamora = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Drax gets resistance 2, speed 4 and strength 3 and sets isDrax.
	        if (boots.func_77973_b() == mod_Unlimited.bootsDrax && legs.func_77973_b() == mod_Unlimited.legsDrax && plate.func_77973_b() == mod_Unlimited.chestplateDrax && helmet.func_77973_b() == mod_Unlimited.helmetDrax) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 2)); //Resistance
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4)); //Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3)); //Strength
	        	player.field_70143_R = 0.0F;
	        	isDrax = true;
	        } else {
	        	isDrax = false;
	        }
	    } else {
	    	isDrax = false;
	    }
	    
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Navygirl has two accepted chest items, the normal chestplate here and jetNavygirl
	        // below. Both blocks set mod_Unlimited.isNavygirl true on a match. Each clears it only
	        // when a slot is empty, so with four filled slots it is never set false here.
	        if (boots.func_77973_b() == mod_Unlimited.bootsNavygirl && legs.func_77973_b() == mod_Unlimited.legsNavygirl && plate.func_77973_b() == mod_Unlimited.chestplateNavygirl && helmet.func_77973_b() == mod_Unlimited.helmetNavygirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0)); //Jump Boost
	        	mod_Unlimited.isNavygirl = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	mod_Unlimited.isNavygirl = false;
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The normal Navygirl set adds strength 1. For names outside its pair, it sends the
	        // chat line and makes the func_82347_b(-1, -1) call.
	        if (boots.func_77973_b() == mod_Unlimited.bootsNavygirl && legs.func_77973_b() == mod_Unlimited.legsNavygirl && plate.func_77973_b() == mod_Unlimited.chestplateNavygirl && helmet.func_77973_b() == mod_Unlimited.helmetNavygirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); //Strength
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    		
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The jet variant swaps jetNavygirl into slot 3 and grants the same jump 0 and
	        // strength 1.
	        if (boots.func_77973_b() == mod_Unlimited.bootsNavygirl && legs.func_77973_b() == mod_Unlimited.legsNavygirl && plate.func_77973_b() == mod_Unlimited.jetNavygirl && helmet.func_77973_b() == mod_Unlimited.helmetNavygirl) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0)); //Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1)); //Strength
	        	mod_Unlimited.isNavygirl = true;
	        	player.field_70143_R = 0.0F;
	        }
	    } else {
	    	mod_Unlimited.isNavygirl = false;
	    }
    	
    	// Each Navygirl piece is also gated on its own, using the same name pair as Iron Bat Mark
    	// 2.
    	if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        if (helmet.func_77973_b() == mod_Unlimited.helmetNavygirl) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
    	// Same Navygirl name gate for the normal chestplate in slot 3.
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        if (plate.func_77973_b() == mod_Unlimited.chestplateNavygirl) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Navygirl name gate for the jetNavygirl chest item in slot 3.
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        if (plate.func_77973_b() == mod_Unlimited.jetNavygirl) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
	    
    	// Same Navygirl name gate for slot 2.
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        if (legs.func_77973_b() == mod_Unlimited.legsNavygirl) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	// Same Navygirl name gate for slot 1.
    	if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        if (boots.func_77973_b() == mod_Unlimited.bootsNavygirl) {
					if(!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.func_71035_c("JARVIS: Activating Protocal Trojan.");
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
	    if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Berserker requires one exact name on top of the full set, with either the masked or
	        // unmasked helmet. It applies the velocity nudge twice (0.16 per tick) and grants jump
	        // 5, speed 6, fire resistance 3, strength 2 and water breathing 5. It also removes
	        // poison and wither, and sets isBerserker for the held-Ormr check.
	        if (boots.func_77973_b() == mod_Unlimited.bootsBerserker && legs.func_77973_b() == mod_Unlimited.legsBerserker && plate.func_77973_b() == mod_Unlimited.chestplateBerserker && (helmet.func_77973_b() == mod_Unlimited.helmetBerserker || helmet.func_77973_b() == mod_Unlimited.helmetBerserkerUnmasked) && player.field_71092_bJ.equals("PlayerAlpha")) {
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }

	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 5)); // Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3)); // Fire Resistance
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5)); // Water Breathing
	        	player.func_82170_o(Potion.field_76436_u.func_76396_c()); // Poison
	        	player.func_82170_o(Potion.field_82731_v.func_76396_c()); // Wither
	        	isBerserker = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isBerserker = false;
	        }
	    } else {
	    	isBerserker = false;
	    }
	    
    	if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        // Any other name wearing a Berserker piece, either helmet included, gets the
	        // func_82347_b(-1, -1) call with no chat line. The allowed name only has field_70143_R
	        // zeroed.
	        if (helmet.func_77973_b() == mod_Unlimited.helmetBerserker || helmet.func_77973_b() == mod_Unlimited.helmetBerserkerUnmasked) {
					if(player.field_71092_bJ.equals("PlayerAlpha")){
						player.field_70143_R = 0.0F;
					} else {
						player.field_71071_by.func_82347_b(-1, -1);
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        // Same Berserker gate for a chestplate in slot 3.
	        if (plate.func_77973_b() == mod_Unlimited.chestplateBerserker) {
					if(player.field_71092_bJ.equals("PlayerAlpha")){
						player.field_70143_R = 0.0F;
					} else {
						player.field_71071_by.func_82347_b(-1, -1);
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        // Same Berserker gate for leggings in slot 2.
	        if (legs.func_77973_b() == mod_Unlimited.legsBerserker) {
					if(player.field_71092_bJ.equals("PlayerAlpha")){
						player.field_70143_R = 0.0F;
					} else {
						player.field_71071_by.func_82347_b(-1, -1);
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        // Same Berserker gate for boots in slot 1.
	        if (boots.func_77973_b() == mod_Unlimited.bootsBerserker) {
					if(player.field_71092_bJ.equals("PlayerAlpha")){
						player.field_70143_R = 0.0F;
					} else {
						player.field_71071_by.func_82347_b(-1, -1);
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Glacious applies one velocity nudge and grants jump 2, speed 6, strength 2 and night
	        // vision 2. It also removes slowness and the field_76419_f effect on every tick, which
	        // overrides any frost slowdown applied earlier in the method.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGlacious && legs.func_77973_b() == mod_Unlimited.legsGlacious && plate.func_77973_b() == mod_Unlimited.chestplateGlacious && helmet.func_77973_b() == mod_Unlimited.helmetGlacious) {
	            if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
	            
	        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 2)); // Jump Boost
	        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6)); // Speed
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2)); // Strength
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 2)); // NightV
	        	player.func_82170_o(Potion.field_76421_d.func_76396_c()); // Slowness
	        	player.func_82170_o(Potion.field_76419_f.func_76396_c());
	        	isGlacious = true;
	        	player.field_70143_R = 0.0F;
	        } else {
	        	isGlacious = false;
	        }
	    } else {
	    	isGlacious = false;
	    }
    	
    	if (player.func_71124_b(4) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	        // Glacious pieces are gated to their own name pair and other names get the
	        // func_82347_b(-1, -1) call with no chat line.
	        if (helmet.func_77973_b() == mod_Unlimited.helmetGlacious) {
					if(!player.field_71092_bJ.equals("PlayerDelta") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(3) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        // Same Glacious gate for slot 3.
	        if (plate.func_77973_b() == mod_Unlimited.chestplateGlacious) {
					if(!player.field_71092_bJ.equals("PlayerDelta") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(2) != null) {
	    	ItemStack legs = player.func_71124_b(2);
	        // Same Glacious gate for slot 2.
	        if (legs.func_77973_b() == mod_Unlimited.legsGlacious) {
					if(!player.field_71092_bJ.equals("PlayerDelta") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	if (player.func_71124_b(1) != null) {
	    	ItemStack boots = player.func_71124_b(1);
	        // Same Glacious gate for slot 1.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGlacious) {
					if(!player.field_71092_bJ.equals("PlayerDelta") && !player.field_71092_bJ.equals("PlayerBravo")){
						player.field_71071_by.func_82347_b(-1, -1);
					} else {
						player.field_70143_R = 0.0F;
					}
					player.field_70143_R = 0.0F;
	        }
	    }
    	
    	
    	
    	// These name checks must run before the held-item checks below, which read the results in
    	// this same tick. canWearNavygirl and canWearIronBatMark2 accept the same two names, and
    	// canWearGlacious accepts a different pair.
    	if (!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")) {
    		canWearNavygirl = false;
    	} else {
    		canWearNavygirl = true;
    	}
    	
		// isDarkKnight is decided by one name alone, independent of any armour worn.
		if (player.field_71092_bJ.equals("PlayerBravo")) {
			isDarkKnight = true;
		} else {
			isDarkKnight = false;
		}
		
    	if (!player.field_71092_bJ.equals("PlayerCharlie") && !player.field_71092_bJ.equals("PlayerBravo")) {
    		canWearIronBatMark2 = false;
    	} else {
    		canWearIronBatMark2 = true;
    	}
    	
    	if (!player.field_71092_bJ.equals("PlayerDelta") && !player.field_71092_bJ.equals("PlayerBravo")) {
    		canWearGlacious= false;
    	} else {
    		canWearGlacious = true;
    	}
	   
    	// Flight lasts only while one of the blocks below grants it again on this tick.
    	if(!player.field_71075_bZ.field_75098_d){
    		// The reset is skipped only when field_75098_d is set, so that case keeps its
    		// field_75101_c value across ticks.
    		player.field_71075_bZ.field_75101_c = false;
    	}
    	
    	// Hammer flight needs isThor, set by the Thor block earlier in this tick, together with
    	// the ThorHammer in slot 0. With slot 0 empty, field_75101_c is cleared again unless
    	// field_75098_d is set.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    if (isThor && hammer.func_77973_b() == mod_Unlimited.ThorHammer) {
    	    	player.field_71075_bZ.field_75101_c = true;
    			player.field_70143_R = 0.0F;
    	    } 
    	} else {
    		if(!player.field_71075_bZ.field_75098_d){
    			player.field_71075_bZ.field_75101_c = false;
    		}
    	}
    	
    	// Holding Ormr without isBerserker, which needs both the full set and the allowed name,
    	// gives wither amplifier 3 for 100 ticks plus the func_82347_b(-1, -1) call.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    if (!isBerserker && hammer.func_77973_b() == mod_Unlimited.Ormr) {
    	    	player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 3)); // Wither
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	} 
    	
    	// Holding a Dark Knight helmet under any name except the one that sets isDarkKnight
    	// triggers the func_82347_b(-1, -1) call. Unlike the worn-piece gates, no chat line is
    	// sent.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    if (!isDarkKnight && hammer.func_77973_b() == mod_Unlimited.helmetDarkKnight) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	} 
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same Dark Knight held check for the chestplate.
    	    if (!isDarkKnight && hammer.func_77973_b() == mod_Unlimited.chestplateDarkKnight) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	} 
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same Dark Knight held check for the leggings.
    	    if (!isDarkKnight && hammer.func_77973_b() == mod_Unlimited.legsDarkKnight) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	} 
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same Dark Knight held check for the boots.
    	    if (!isDarkKnight && hammer.func_77973_b() == mod_Unlimited.bootsDarkKnight) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	} 
    	
    	// Holding a Navygirl helmet is checked against canWearNavygirl, computed just above in
    	// this tick.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    if (!canWearNavygirl && hammer.func_77973_b() == mod_Unlimited.helmetNavygirl) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same held Navygirl check for the chestplate.
    	    if (!canWearNavygirl && hammer.func_77973_b() == mod_Unlimited.chestplateNavygirl) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same held Navygirl check for the leggings.
    	    if (!canWearNavygirl && hammer.func_77973_b() == mod_Unlimited.legsNavygirl) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack hammer = player.func_71124_b(0);
    	    // Same held Navygirl check for the boots.
    	    if (!canWearNavygirl && hammer.func_77973_b() == mod_Unlimited.bootsNavygirl) {
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	// A second round of held Navygirl checks. This round sends the chat line before the
    	// func_82347_b(-1, -1) call, and runs after the first round in the same tick.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearNavygirl && item.func_77973_b() == mod_Unlimited.helmetNavygirl) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearNavygirl && item.func_77973_b() == mod_Unlimited.chestplateNavygirl) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearNavygirl && item.func_77973_b() == mod_Unlimited.legsNavygirl) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearNavygirl && item.func_77973_b() == mod_Unlimited.bootsNavygirl) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	// Holding an Iron Bat Mark 2 helmet is checked against canWearIronBatMark2; other names
    	// get the chat line and the func_82347_b(-1, -1) call.
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearIronBatMark2 && item.func_77973_b() == mod_Unlimited.helmetIronBatMark2) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    // Same held Iron Bat Mark 2 check for the chestplate.
    	    if (!canWearIronBatMark2 && item.func_77973_b() == mod_Unlimited.chestplateIronBatMark2) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    // Same held Iron Bat Mark 2 check for the leggings.
    	    if (!canWearIronBatMark2 && item.func_77973_b() == mod_Unlimited.legsIronBatMark2) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    // Same held Iron Bat Mark 2 check for the boots.
    	    if (!canWearIronBatMark2 && item.func_77973_b() == mod_Unlimited.bootsIronBatMark2) {
    	    	player.func_71035_c("JARVIS: Activating Protocal Trojan.");
    			player.field_71071_by.func_82347_b(-1, -1);
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearGlacious && item.func_77973_b() == mod_Unlimited.helmetGlacious) {
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearGlacious && item.func_77973_b() == mod_Unlimited.chestplateGlacious) {
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearGlacious && item.func_77973_b() == mod_Unlimited.legsGlacious) {
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack item = player.func_71124_b(0);
    	    if (!canWearGlacious && item.func_77973_b() == mod_Unlimited.bootsGlacious) {
    	    } 
    	}
    	
    	if (player.func_71124_b(0) != null) {
	    	ItemStack glider = player.func_71124_b(0);
    	    // Holding the Batglider divides field_70181_x by about 1.6 every tick, so −0.8 becomes
    	    // −0.5 in one step. It also zeroes field_70143_R and applies the velocity nudge once
    	    // when field_70701_bs is at least 0.1.
    	    if (glider.func_77973_b() == mod_Unlimited.Batglider) {
    			player.field_70181_x /= 1.6000000238418579D;
    			player.field_70143_R = 0.0F;
    			if (player.field_70701_bs >= 0.1f) {
	            	float z = player.field_70177_z * 0.01745329f;
	            	player.field_70159_w -= ((double)(MathHelper.func_76126_a(z) * 0.08F));
	            	player.field_70179_y += ((double)(MathHelper.func_76134_b(z) * 0.08F));
	            }
    	    } 
    	} 
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Flight from the Martian set needs all four pieces and martianfire off. The else
	        // clears field_75101_c only when a slot is empty; the reset at the head of this
	        // section covers the other cases.
	        if (boots.func_77973_b() == mod_Unlimited.bootsMartian && legs.func_77973_b() == mod_Unlimited.legsMartian && plate.func_77973_b() == mod_Unlimited.chestplateMartian && helmet.func_77973_b() == mod_Unlimited.helmetMartian) {
        	if (!mod_Unlimited.martianfire) {
	           player.field_71075_bZ.field_75101_c = true;
	           player.field_70143_R = 0.0F;
        	}
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The full Green Lantern set grants flight on this tick.
	        if (boots.func_77973_b() == mod_Unlimited.bootsGreenLantern && legs.func_77973_b() == mod_Unlimited.legsGreenLantern && plate.func_77973_b() == mod_Unlimited.chestplateGreenLantern && helmet.func_77973_b() == mod_Unlimited.helmetGreenLantern) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The full Wonder Woman set grants flight on this tick.
	        if (boots.func_77973_b() == mod_Unlimited.bootsWonderWoman && legs.func_77973_b() == mod_Unlimited.legsWonderWoman && plate.func_77973_b() == mod_Unlimited.chestplateWonderWoman && helmet.func_77973_b() == mod_Unlimited.helmetWonderWoman) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack helmet = player.func_71124_b(4);
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // The full Wasp set grants flight on this tick.
	        if (boots.func_77973_b() == mod_Unlimited.bootsWasp && legs.func_77973_b() == mod_Unlimited.legsWasp && plate.func_77973_b() == mod_Unlimited.chestplateWasp && helmet.func_77973_b() == mod_Unlimited.helmetWasp) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Superman flight needs the three lower pieces and hasKryptonite false, as left by the
	        // kryptonite block earlier.
	        if (!hasKryptonite && boots.func_77973_b() == mod_Unlimited.bootsSuperman && legs.func_77973_b() == mod_Unlimited.legsSuperman && plate.func_77973_b() == mod_Unlimited.chestplateSuperman) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // MOS Superman flight uses the same hasKryptonite test as the Superman block above.
	        if (!hasKryptonite && boots.func_77973_b() == mod_Unlimited.bootsMOSSuperman && legs.func_77973_b() == mod_Unlimited.legsMOSSuperman && plate.func_77973_b() == mod_Unlimited.chestplateMOSSuperman) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Hawkgirl flight checks only slots 3, 2 and 1, although her buffs earlier need the
	        // helmet too.
	        if (boots.func_77973_b() == mod_Unlimited.bootsHawkgirl && legs.func_77973_b() == mod_Unlimited.legsHawkgirl && plate.func_77973_b() == mod_Unlimited.chestplateHawkgirl) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    	
    	if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null) {
	    	ItemStack plate = player.func_71124_b(3);
	        ItemStack legs = player.func_71124_b(2);
	        ItemStack boots = player.func_71124_b(1);
	        // Shazam flight uses the same three-slot rule as his buffs.
	        if (boots.func_77973_b() == mod_Unlimited.bootsShazam && legs.func_77973_b() == mod_Unlimited.legsShazam && plate.func_77973_b() == mod_Unlimited.chestplateShazam) {
	        	player.field_71075_bZ.field_75101_c = true;
	        	player.field_70143_R = 0.0F;
	        }
    	} else {
	    	if(!player.field_71075_bZ.field_75098_d){
	    		player.field_71075_bZ.field_75101_c = false;
	    	}
    	}
    }
	
	/**
	 * Removes slowness only when func_76459_b on the active effect gives 2 or less, which matches
	 * the 2-tick slowness the suit blocks add. A longer slowness, such as the kryptonite block's
	 * 200 ticks, keeps running. A null result from func_70660_b is skipped, so calling this with
	 * no slowness active does nothing.
	 */
	private static void removeSuitSlowness(EntityPlayer player) {
		PotionEffect effect = player.func_70660_b(Potion.field_76421_d);
		if (effect != null && effect.func_76459_b() <= 2) {
			player.func_82170_o(Potion.field_76421_d.func_76396_c());
		}
	}
	
	/**
	 * Acts only when the type set equals exactly {PLAYER}; a set that also contains SERVER is
	 * ignored. For a player tick, tickData[0] is cast to EntityPlayer without a check and null is
	 * passed as the world, which onPlayerTick never reads.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		if (type.equals(EnumSet.of(TickType.PLAYER))) {
			onPlayerTick((EntityPlayer)tickData[0], null);
		}
	}

	
	/**
	 * All work happens at tick start, so this callback stays empty.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

	/**
	 * Requests both PLAYER and SERVER ticks. Only calls whose set is exactly {PLAYER} reach
	 * onPlayerTick, because of the equality test in tickStart.
	 */
	@Override
	public EnumSet<TickType> ticks() {
	return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}
	
	/**
	 * Returns null instead of a label string.
	 */
	@Override
	public String getLabel() {
		return null;
	}

}
