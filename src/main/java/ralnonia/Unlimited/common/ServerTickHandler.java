package ralnonia.Unlimited.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

public class ServerTickHandler implements ITickHandler {
	
	/**
	 * Copied once when this class is initialised, so later changes to mod_Unlimited.spiderKey are
	 * not seen here.
	 */
	private static int spiderKey = mod_Unlimited.spiderKey;
	private static boolean spiderKeyDown = false;
	
	/**
	 * These flags are static, so each holds one value shared by every player and every handler
	 * instance on the server.
	 */
	public static boolean hasKryptonite = false;
	public static boolean isSuperman = false;
	public static boolean isThor = false;
	public static boolean isBerserker = false;
	
	public static boolean isWasp = false;
	public static boolean isAntMan = false;
	public static boolean isShazam = false;
	public static boolean isAquaman = false;
	public static boolean isGreenLantern = false;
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
	public static boolean isDarkKnight = false;
	
	public static boolean canusebowArrow = false;
	public static boolean canusebowHawk = false;
	
	private EnumSet<TickType> ticksToGet;
	
	public int tickpnumber = 0;
	public int isjactive = 0;
	public int isfull = 0;
	
	/**
	 * This is a plain method, not a constructor, so ticksToGet stays null until it is called.
	 */
	public void PlayerTickHandler(EnumSet<TickType> ticksToGet)	{
		this.ticksToGet = ticksToGet;
	}

	public static boolean canWearNavygirl = false;
	public static boolean canWearGlacious = false;
	
	public static boolean canWearIronBatMark2 = false;


	/** TEXTURE FORMAT **/
	
	public static String isInvisible = "minecraft:textures/models/armor/martian_1.png";
	/**
	 * Paths take the "domain:path" form. In Minecraft, the _1 texture is the armor's main layer
	 * and _2 is the leggings layer, so most suits come as a pair.
	 */
	public static String isInvisible2 = "minecraft:textures/models/armor/martian_2.png";	
	public static String isInvisible3 = "minecraft:textures/models/armor/ironbat_1.png";
	public static String isInvisible4 = "minecraft:textures/models/armor/ironbat_2.png";
	public static String isInvisible5 = "minecraft:textures/models/armor/ironmanstealth_1.png";
	public static String isInvisible6 = "minecraft:textures/models/armor/ironmanstealth_2.png";

	public static String isInvisible7 = "minecraft:textures/models/armor/batmanbeyond_1.png";
	public static String isInvisible8 = "minecraft:textures/models/armor/batmanbeyond_2.png";

	public static String isInvisible9 = "minecraft:textures/models/armor/ironbird_1.png";
	public static String isInvisible10 = "minecraft:textures/models/armor/ironbird_2.png";
	
	public static String setBatsuit = "minecraft:textures/models/armor/batman_1.png";
	public static String setBatsuit2 = "minecraft:textures/models/armor/batman_2.png";
	
	public static String setHawkeyeSuit = "minecraft:textures/models/armor/hawkeyecomic_1.png";
	public static String setHawkeyeSuit2 = "minecraft:textures/models/armor/hawkeyecomic_2.png";
	
	public static String setSUSBat = "minecraft:textures/models/armor/susbatman_1.png";
	public static String setSUSBat2 = "minecraft:textures/models/armor/susbatman_2.png";
	
	/**
	 * Only a _1 texture is given here, so this texture has no leggings layer.
	 */
	public static String isMasked = "minecraft:textures/models/armor/berserker_1.png";
}
