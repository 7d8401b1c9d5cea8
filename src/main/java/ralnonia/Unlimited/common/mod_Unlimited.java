/*
 * Central mod class driven by FML in a fixed order: preInit builds every block and item into
 * public static fields, load registers entities, handlers, a world generator and a biome, and
 * serverStart adds the chat commands each time a server starts. Other classes read these statics
 * directly; ItemOrmr and ItemThrow read the tab fields in their constructors, so item and block
 * fields are null until preInit, while the tabs exist from class load. The network annotation
 * makes the mod mandatory on clients but optional on servers and ties the channel to
 * PacketHandler. The boolean switches are static, one value for the whole game.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;

import ralnonia.Unlimited.armor.*;
import ralnonia.Unlimited.commands.*;
import ralnonia.Unlimited.entities.*;
import ralnonia.Unlimited.heromaker.BlockHeroBench;
import ralnonia.Unlimited.heromaker.GuiHeroHandler;
import ralnonia.Unlimited.hudhandlers.*;
import ralnonia.Unlimited.keybinds.IronManKeyHandler;
import ralnonia.Unlimited.structures.BiomeFortressBiome;
import ralnonia.Unlimited.structures.FortressOreGen;
import ralnonia.Unlimited.tickhandlers.BatmanBeyondHandler;
import ralnonia.Unlimited.tickhandlers.IronBatMark2Handler;
import ralnonia.Unlimited.tickhandlers.IronBirdHandler;

/**
 * The mod's main class: creates the items, blocks and tabs the other classes read from here, holds the
 * suit flags, and registers entities, handlers, the world generator and the commands.
 */
@Mod(modid = "Unlimited", name = "Unlimited", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"Unlimited"}, packetHandler = PacketHandler.class)
public class mod_Unlimited {

	// FML stores the running mod object here; the string must match the modid in @Mod. load passes
	// this same object as this to the entity and GUI registries.
	@Mod.Instance("Unlimited")
	public static mod_Unlimited instance;

	// FML builds the named client class on a client and UnlimitedCommonProxy on a dedicated server
	// and sets this field before preInit, which needs it at once for addArmor. Both strings must
	// name real classes, or that side fails to load the mod.
	@SidedProxy(clientSide = "ralnonia.Unlimited.client.UnlimitedClientProxy", serverSide = "ralnonia.Unlimited.common.UnlimitedCommonProxy")
	public static UnlimitedCommonProxy proxy;

	// Static initializers, so every tab exists as soon as the class loads, before any item
	// constructor in preInit hands one to func_77637_a. CreativeTabs gives each new tab the next
	// index, so these lines fix the tab order; seven share the UnlimitedBOSS class and differ only
	// in their label.
	public static CreativeTabs UnlimitedTabITEMS = new UnlimitedBOSS("UnlimitedITEMS");
	public static CreativeTabs UnlimitedTabWEAPONS = new UnlimitedBOSS("UnlimitedWEAPONS");
	public static CreativeTabs UnlimitedTabBATGADGET = new UnlimitedBATGADGET("UnlimitedBATGADGET");
	public static CreativeTabs UnlimitedTabBLOCKS = new UnlimitedBLOCKS("UnlimitedBLOCKS");
	public static CreativeTabs UnlimitedTabLANTERN = new UnlimitedBOSS("UnlimitedLANTERN");
	public static CreativeTabs UnlimitedTabTOOLS = new UnlimitedBOSS("UnlimitedTOOLS");
	public static CreativeTabs UnlimitedTabDC = new UnlimitedBOSS("UnlimitedDC");
	public static CreativeTabs UnlimitedTabMARVEL = new UnlimitedBOSS("UnlimitedMARVEL");
	public static CreativeTabs UnlimitedTabIRONMAN = new UnlimitedBOSS("UnlimitedIRONMAN");
	// Field and class share the name UnlimitedTabALTSUITS; after new, Java reads it as the class,
	// so the two do not clash.
	public static CreativeTabs UnlimitedTabALTSUITS = new UnlimitedTabALTSUITS("UnlimitedALTSUITS");

	// Null until preInit assigns them; UruOre and UruBlock are built first there, at 180 and 181.
	public static Block UruOre, UruBlock, HeroBench;
	// One armour set per row, in helmet, chestplate, legs, boots order, matching the slots 0 to 3
	// given in preInit; each row's pieces take four consecutive IDs.
	public static Item helmetMark1, chestplateMark1, legsMark1, bootsMark1;
	public static Item helmetMark2, chestplateMark2, legsMark2, bootsMark2;
	public static Item helmetMark3, chestplateMark3, legsMark3, bootsMark3;
	public static Item helmetMark4, chestplateMark4, legsMark4, bootsMark4;
	public static Item helmetMark5, chestplateMark5, legsMark5, bootsMark5;
	public static Item helmetIronMan, chestplateIronMan, legsIronMan, bootsIronMan;
	public static Item helmetMark7, chestplateMark7, legsMark7, bootsMark7;
	public static Item helmetStealth, chestplateStealth, legsStealth, bootsStealth;
	public static Item helmetModular, chestplateModular, legsModular, bootsModular;
	public static Item helmetHulkBuster, chestplateHulkBuster, legsHulkBuster, bootsHulkBuster;
	public static Item helmetIronBat, chestplateIronBat, legsIronBat, bootsIronBat;
	public static Item helmetIronBatMark2, chestplateIronBatMark2, legsIronBatMark2, bootsIronBatMark2;
	public static Item helmetIronBird, chestplateIronBird, legsIronBird, bootsIronBird;
	public static Item helmetBatman, chestplateBatman, legsBatman, bootsBatman;
	public static Item helmetBatmanBeyond, chestplateBatmanBeyond, legsBatmanBeyond, bootsBatmanBeyond;
	public static Item helmetSUSBatman, chestplateSUSBatman, legsSUSBatman, bootsSUSBatman;
	public static Item helmetDarkKnight, chestplateDarkKnight, legsDarkKnight, bootsDarkKnight;
	public static Item helmetBatgirl, chestplateBatgirl, legsBatgirl, bootsBatgirl;
	public static Item helmetRobin, chestplateRobin, legsRobin, bootsRobin;
	public static Item helmetSUSRobin, chestplateSUSRobin, legsSUSRobin, bootsSUSRobin;
	public static Item helmetNightwing, chestplateNightwing, legsNightwing, bootsNightwing;
	public static Item helmetDamian, chestplateDamian, legsDamian, bootsDamian;
	public static Item helmetRedHood, chestplateRedHood, legsRedHood, bootsRedHood;
	// These two rows have no helmet, and preInit builds three pieces for each, three IDs apiece.
	public static Item chestplateSuperman, legsSuperman, bootsSuperman;
	public static Item chestplateMOSSuperman, legsMOSSuperman, bootsMOSSuperman;
	public static Item helmetMartian, chestplateMartian, legsMartian, bootsMartian;
	public static Item helmetFlash, chestplateFlash, legsFlash, bootsFlash;
	public static Item helmetGreenLantern, chestplateGreenLantern, legsGreenLantern, bootsGreenLantern;
	public static Item helmetGreenArrow, chestplateGreenArrow, legsGreenArrow, bootsGreenArrow;
	public static Item helmetAquaman, chestplateAquaman, legsAquaman, bootsAquaman;
	public static Item helmetWonderWoman, chestplateWonderWoman, legsWonderWoman, bootsWonderWoman;
	public static Item helmetHawkgirl, chestplateHawkgirl, legsHawkgirl, bootsHawkgirl;
	public static Item helmetCyborg, chestplateCyborg, legsCyborg, bootsCyborg;
	public static Item helmetShazam, chestplateShazam, legsShazam, bootsShazam;
	// jetNavygirl is a fifth piece, built for the chest slot that chestplateNavygirl also uses.
	public static Item helmetNavygirl, chestplateNavygirl, legsNavygirl, bootsNavygirl, jetNavygirl;
	public static Item helmetGlacious, chestplateGlacious, legsGlacious, bootsGlacious;
	// helmetBerserkerUnmasked is a second helmet for this set, built with the same render index as
	// helmetBerserker.
	public static Item helmetBerserker, chestplateBerserker, legsBerserker, bootsBerserker, helmetBerserkerUnmasked;
	public static Item helmetCaptainAmerica, chestplateCaptainAmerica, legsCaptainAmerica, bootsCaptainAmerica;
	public static Item helmetThor, chestplateThor, legsThor, bootsThor;
	public static Item helmetHulk, chestplateHulk, legsHulk, bootsHulk;
	public static Item helmetBlackWidow, chestplateBlackWidow, legsBlackWidow, bootsBlackWidow;
	public static Item helmetHawkeye, chestplateHawkeye, legsHawkeye, bootsHawkeye;
	public static Item helmetNickFury, chestplateNickFury, legsNickFury, bootsNickFury;
	public static Item helmetSpiderman, chestplateSpiderman, legsSpiderman, bootsSpiderman;
	public static Item helmetWolverine, chestplateWolverine, legsWolverine, bootsWolverine;
	public static Item helmetBeast, chestplateBeast, legsBeast, bootsBeast;
	public static Item helmetDeadpool, chestplateDeadpool, legsDeadpool, bootsDeadpool;
	public static Item helmetAntman, chestplateAntman, legsAntman, bootsAntman;
	public static Item helmetWasp, chestplateWasp, legsWasp, bootsWasp;
	public static Item helmetBlackPanther, chestplateBlackPanther, legsBlackPanther, bootsBlackPanther;
	public static Item helmetStarLord, chestplateStarLord, legsStarLord, bootsStarLord;
	public static Item helmetGamora, chestplateGamora, legsGamora, bootsGamora;
	public static Item helmetDrax, chestplateDrax, legsDrax, bootsDrax;
	public static Item helmetRocket, chestplateRocket, legsRocket, bootsRocket;
	public static Item helmetGroot, chestplateGroot, legsGroot, bootsGroot;
	public static Item brainWave;
	// preInit fills these in the same order as listed, with IDs 5300 to 5377, one each; the Mark5
	// item pieces here are separate from the helmetMark5 row above.
	public static Item Batcall, Batglider, BeyondBatarang, EXThrow, SmokePellet, bGrapplingHook,
		RobinGrapplingHook, GrapplingHook, JokerCard, Grenade, Bullet, Repulser, Unibeam, Laser, laser,
		Shouldergun, RocketBlaster, SoundAmplifier, ElementGun, Waspbeam, BlackLightRing, DisBeam, FlameRing,
		IceBlastRing, ImpactRing, MatterRing, MentoRing, Navybreather, Kryptonite, LanternDust,
		LimoniteIngot, Palladium, RSilk, Ruby, Sapphire, Silicon, helmetMark5Item, chestplateMark5Item,
		legsMark5Item, bootsMark5Item, BatgirlPill, BattleStaff, GlaciousSword, GrootBranch, LanternRing,
		Navystaff, Shield, ThorHammer, LokiStaff, pickaxeKryptonite, axeKryptonite, shovelKryptonite,
		swordKryptonite, Brightwork, ElectroRing, LBolt, Navygrapple, Ormr, Pistol, Throw, ThrowingBird,
		Vibranium, VortexRing, Webshoot, WhiteLightRing, WingDing, BigGirls, BigManInTown, CantTakeMyEyes,
		CarryOn, Duke, FallenAngel, Grease, JerseyBoys, MyEyes, SilenceIsGolden, StandByMe, Stay;

	// The fuelusage switches start true; every other boolean here starts false, the Java default.
	// No method in this class writes them after that, and being static each holds one value for
	// the whole game, not one per player.
	public static boolean fuelusage = true, fuelusagemark3 = true, fuelusagemark4 = true,
		fuelusagemark5 = true, fuelusagemark6 = true, fuelusagemark7 = true, fuelusagemodular = true,
		fuelusagestealth = true, fuelusageironbat = true, fuelusageironbatmark2 = true,
		fuelusageironbird = true, fuelusagenavygirl = true, fuelusagebatmanbeyond = true;
	// One switch per suit and feature; the groups cover different suits, so hovering and refuel
	// have no mark3 field and jetboosters has no batmanbeyond one, and a new suit needs a field in
	// each group it uses.
	public static boolean flying, flyingmark3, flyingmark4, flyingmark5, flyingmark6, flyingmark7,
		flyingmodular, flyingstealth, flyingironbat, flyingironbatmark2, flyingironbird, flyingnavygirl,
		flyingbatmanbeyond;
	public static boolean jetboostersmark3, jetboostersmark4, jetboostersmark5, jetboostersmark6,
		jetboostersmark7, jetboostersmodular, jetboostersstealth, jetboostersironbat,
		jetboostersironbatmark2, jetboostersironbird, jetboostersnavygirl;
	public static boolean mark6hovering, mark7hovering, modularhovering, stealthhovering, ironbathovering,
		ironbatmark2hovering, ironbirdhovering;
	// Covers exactly the seven suits that the hovering group covers.
	public static boolean mark6refuel, mark7refuel, modularrefuel, stealthrefuel, ironbatrefuel,
		ironbatmark2refuel, ironbirdrefuel;
	// Force fields and the is-switches below are the only groups with a mark2 entry.
	public static boolean mark2forcefield, mark3forcefield, mark4forcefield, mark5forcefield,
		mark6forcefield, mark7forcefield, modularforcefield, stealthforcefield, ironbatforcefield,
		ironbatmark2forcefield, ironbirdforcefield, navygirlforcefield;
	// ishulkbuster and isheadgear appear in no other group of switches.
	public static boolean ismark2, ismark3, ismark4, ismark5, ismark6, ismark7, isstealth, ismodular,
		ishulkbuster, isironbat, isironbatmark2, isNavygirl, isheadgear;
	public static boolean frost, water, magnetic, shootrepulser, creeperProtocal, hasHammer, mark3flare,
		mark6flare, fireflare, fireflareMark3;
	public static boolean stealthcloak, IronBatcloak, IronBatMark2cloak, beyondcloak, martiancloak,
		martianfire;
	// At startup only firstbatsuit among the eight batsuit switches is true; comichawkeye and
	// switchSUSBat also start true while moviehawkeye and switchIronBat start false.
	public static boolean firstbatsuit = true, secondbatsuit, thirdbatsuit, fourthbatsuit, fifthbatsuit,
		sixthbatsuit, seventhbatsuit, eighthbatsuit, comichawkeye = true, moviehawkeye, switchSUSBat = true,
		switchIronBat;
	// normalArrow starts as the only true arrow switch; spiderKey starts at 0, the int default.
	public static boolean normalArrow = true, exArrow, boxingArrow, grappleArrow, isChangerActivated;
	public static int spiderKey;

	// No file reads the fields below by name; each holds an item or block class of the first commit.
	public static Block AmazonBlock, BlueGamma, ClothPurple, Fiberglass, Gamma, GrootMaterial, NthMetalOre,
		OilOre, PalladiumOre, RWeb, RubyOre, SapphireOre, SiliconOre, SuperCloth, TitaniumOre, VibraniumOre,
		WakandaStone, WillpowerDustOre, WillpowerOre, YAquastone;
	// Filled at the end of preInit from IDs 5220 to 5223, which the main armour run skips.
	public static Item helmetBlackShell, chestplateBlackShell, legsBlackShell, bootsBlackShell;
	// Only two pieces, 5224 and 5225, so the row below starts at 5226 and ends at 5229.
	public static Item helmetShell, chestplateShell;
	public static Item helmetShellMark2, chestplateShellMark2, legsShellMark2, bootsShellMark2;
	// Filled at the end of preInit: Shades at 5231, then the rest in listed order from 5378 to
	// 5469.
	public static Item Shades, AquaStaff, DeadpoolSword, DraxKnife, GamoraSword, HawkMace, HoodDager, Lasso,
		NightwingSticks, PantherBlades, ScarecrowStaff, LanternPickaxe, LanternAxe, LanternShovel,
		LanternHoe, LanternSword, LanternShears, LanternPaxcel, Antcall, ArrowQuiver, HawkQuiver, EXArrow,
		BoxingArrow, GrappleArrow, SuitChanger, Mark5Case, NightwingGrapplingHook, Railgun, SpiderStinger,
		Navypack, ABlade, AdamantiumIngot, AmazonIngot, Antantenna, Antleg, AquaBeltPart, AquaLogo,
		ArcReactor, BSilk, BatBelt, BatgirlLogo, BatmanLogo, BeyondBatbelt, BeyondLogo, BlackIron,
		BlackPlate, Blade, CALogo, CAStar, Clip, DamascusSteel, Electronics, EyePatch, Fabric, FlashLogo,
		HighTechElectronics, Houlster, LIngot, LanternIngot, MiniArcReactor, NthMetal, NthMetalBrown,
		PalladiumArcReactor, PalladiumCore, Plastic, Plate, PurpleDiamond, RobinLogo, Rockets, Rope,
		ShazamLogo, SiliconSteel, VibraniumCore, Beggin, ByeByeBaby, CandyGirl, Dawn, December,
		DoYouWantToDance, House, JohnnyBGoode, LetsHangOn, Marlena, RagDoll, RockinRobin, Ronnie,
		SaveItForMe, SpecialAngel, UnderMySkin, WalkLikeAMan, WhoLovesYou, WorkingMyWay, Sherry;

	// Runs before load and before any world exists. Blocks come first with fixed IDs 180 to 202
	// and are registered once all 23 exist; then every item is built with a fixed ID. The Block
	// constructor rejects an ID another block holds, so a block ID clash stops startup here, while
	// Item's constructor only reports a clash. Items need no registry call: the Item constructor
	// itself stores each at its ID plus 256.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// UruOre and UruBlock first: ItemAsgardHammer copies them into its block list when it loads.
		UruOre = new BlockUruOre(180, Material.field_76246_e);
		UruBlock = new BlockUruBlock(181, Material.field_76243_f);
		HeroBench = new BlockHeroBench(182);
		AmazonBlock = new BlockAmazonBlock(183, Material.field_76243_f);
		BlueGamma = new BlockBlueGamma(184);
		ClothPurple = new BlockClothPurple(185, Material.field_76253_m);
		Fiberglass = new BlockFiberglass(186, Material.field_76264_q);
		Gamma = new BlockGamma(187);
		GrootMaterial = new BlockGrootMaterial(188);
		NthMetalOre = new BlockNthMetalOre(189, Material.field_76246_e);
		OilOre = new BlockOilOre(190, Material.field_76246_e);
		PalladiumOre = new BlockPalladiumOre(191, Material.field_76246_e);
		RWeb = new BlockRWeb(192);
		RubyOre = new BlockRubyOre(193, Material.field_76246_e);
		SapphireOre = new BlockSapphireOre(194, Material.field_76246_e);
		SiliconOre = new BlockSiliconOre(195, Material.field_76246_e);
		SuperCloth = new BlockSuperCloth(196, Material.field_76253_m);
		TitaniumOre = new BlockTitaniumOre(197, Material.field_76246_e);
		VibraniumOre = new BlockVibraniumOre(198, Material.field_76246_e);
		WakandaStone = new BlockWakandaStone(199, Material.field_76246_e);
		WillpowerDustOre = new BlockWillpowerDustOre(200, Material.field_76246_e);
		WillpowerOre = new BlockWillpowerOre(201, Material.field_76246_e);
		YAquastone = new BlockYAquastone(202);
		// registerBlock also creates each block's item form and records it under the given name;
		// all 23 blocks are constructed before the first call.
		GameRegistry.registerBlock(UruOre, "UruOre");
		GameRegistry.registerBlock(UruBlock, "UruBlock");
		GameRegistry.registerBlock(HeroBench, "HeroBench");
		GameRegistry.registerBlock(AmazonBlock, "AmazonBlock");
		GameRegistry.registerBlock(BlueGamma, "BlueGamma");
		GameRegistry.registerBlock(ClothPurple, "ClothPurple");
		GameRegistry.registerBlock(Fiberglass, "Fiberglass");
		GameRegistry.registerBlock(Gamma, "Gamma");
		GameRegistry.registerBlock(GrootMaterial, "GrootMaterial");
		GameRegistry.registerBlock(NthMetalOre, "NthMetalOre");
		GameRegistry.registerBlock(OilOre, "OilOre");
		GameRegistry.registerBlock(PalladiumOre, "PalladiumOre");
		GameRegistry.registerBlock(RWeb, "RWeb");
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		GameRegistry.registerBlock(SapphireOre, "SapphireOre");
		GameRegistry.registerBlock(SiliconOre, "SiliconOre");
		GameRegistry.registerBlock(SuperCloth, "SuperCloth");
		GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");
		GameRegistry.registerBlock(VibraniumOre, "VibraniumOre");
		GameRegistry.registerBlock(WakandaStone, "WakandaStone");
		GameRegistry.registerBlock(WillpowerDustOre, "WillpowerDustOre");
		GameRegistry.registerBlock(WillpowerOre, "WillpowerOre");
		GameRegistry.registerBlock(YAquastone, "YAquastone");

		// No file names an armour or tool material of its own, so all use the vanilla diamond tier.
		EnumArmorMaterial suit = EnumArmorMaterial.DIAMOND;
		EnumToolMaterial tool = EnumToolMaterial.EMERALD;
		// render carries one set's index: each addArmor call overwrites it and the pieces after
		// the call read it, so moving a piece above its set's call would give it the previous
		// set's index.
		int render;
		// The proxy turns each set's name into a render index; UnlimitedCommonProxy returns 0 for
		// all, so on a dedicated server every set gets index 0.
		render = proxy.addArmor("mark1");
		// ItemArmor takes ID, material, render index and slot, slot 0 for the helmet up to 3 for
		// boots. IDs rise by one per piece, and Item adds 256, so 5000 here ends up as item ID
		// 5256 and 5219, the last piece of the final set, as 5475.
		helmetMark1 = new ItemArmor(5000, suit, render, 0);
		chestplateMark1 = new ItemArmor(5001, suit, render, 1);
		legsMark1 = new ItemArmor(5002, suit, render, 2);
		bootsMark1 = new ItemArmor(5003, suit, render, 3);
		render = proxy.addArmor("mark2");
		// From here most sets use their own armour subclasses and the rest stay plain ItemArmor;
		// both take the same four arguments, so the ID and slot rules above hold for all.
		helmetMark2 = new ItemMark2Helmet(5004, suit, render, 0);
		chestplateMark2 = new ItemMark2Chestplate(5005, suit, render, 1);
		legsMark2 = new ItemMark2Legs(5006, suit, render, 2);
		bootsMark2 = new ItemMark2Boots(5007, suit, render, 3);
		render = proxy.addArmor("mark3");
		helmetMark3 = new ItemMark3Helmet(5008, suit, render, 0);
		chestplateMark3 = new ItemMark3Chestplate(5009, suit, render, 1);
		legsMark3 = new ItemMark3Legs(5010, suit, render, 2);
		bootsMark3 = new ItemMark3Boots(5011, suit, render, 3);
		render = proxy.addArmor("mark4");
		helmetMark4 = new ItemMark4Helmet(5012, suit, render, 0);
		chestplateMark4 = new ItemMark4Chestplate(5013, suit, render, 1);
		legsMark4 = new ItemMark4Legs(5014, suit, render, 2);
		bootsMark4 = new ItemMark4Boots(5015, suit, render, 3);
		render = proxy.addArmor("mark5");
		helmetMark5 = new ItemMark5Helmet(5016, suit, render, 0);
		chestplateMark5 = new ItemMark5Chestplate(5017, suit, render, 1);
		legsMark5 = new ItemMark5Legs(5018, suit, render, 2);
		bootsMark5 = new ItemMark5Boots(5019, suit, render, 3);
		render = proxy.addArmor("ironman");
		// This set is plain ItemArmor at 5020 to 5023, between the mark5 and mark7 sets.
		helmetIronMan = new ItemArmor(5020, suit, render, 0);
		chestplateIronMan = new ItemArmor(5021, suit, render, 1);
		legsIronMan = new ItemArmor(5022, suit, render, 2);
		bootsIronMan = new ItemArmor(5023, suit, render, 3);
		render = proxy.addArmor("mark7");
		helmetMark7 = new ItemMark7Helmet(5024, suit, render, 0);
		chestplateMark7 = new ItemMark7Chestplate(5025, suit, render, 1);
		legsMark7 = new ItemMark7Legs(5026, suit, render, 2);
		bootsMark7 = new ItemMark7Boots(5027, suit, render, 3);
		render = proxy.addArmor("stealth");
		helmetStealth = new ItemStealthHelmet(5028, suit, render, 0);
		chestplateStealth = new ItemStealthChestplate(5029, suit, render, 1);
		legsStealth = new ItemStealthLegs(5030, suit, render, 2);
		bootsStealth = new ItemStealthBoots(5031, suit, render, 3);
		render = proxy.addArmor("modular");
		helmetModular = new ItemModularHelmet(5032, suit, render, 0);
		chestplateModular = new ItemModularChestplate(5033, suit, render, 1);
		legsModular = new ItemModularLegs(5034, suit, render, 2);
		bootsModular = new ItemModularBoots(5035, suit, render, 3);
		render = proxy.addArmor("hulkbuster");
		helmetHulkBuster = new ItemArmor(5036, suit, render, 0);
		chestplateHulkBuster = new ItemArmor(5037, suit, render, 1);
		legsHulkBuster = new ItemArmor(5038, suit, render, 2);
		bootsHulkBuster = new ItemArmor(5039, suit, render, 3);
		render = proxy.addArmor("ironbat");
		helmetIronBat = new ItemIronBatHelmet(5040, suit, render, 0);
		chestplateIronBat = new ItemIronBatChestplate(5041, suit, render, 1);
		legsIronBat = new ItemIronBatLegs(5042, suit, render, 2);
		bootsIronBat = new ItemIronBatBoots(5043, suit, render, 3);
		render = proxy.addArmor("ironbatmark2");
		helmetIronBatMark2 = new ItemIronBatMark2Helmet(5044, suit, render, 0);
		chestplateIronBatMark2 = new ItemIronBatMark2Chestplate(5045, suit, render, 1);
		legsIronBatMark2 = new ItemIronBatMark2Legs(5046, suit, render, 2);
		bootsIronBatMark2 = new ItemIronBatMark2Boots(5047, suit, render, 3);
		render = proxy.addArmor("ironbird");
		helmetIronBird = new ItemIronBirdHelmet(5048, suit, render, 0);
		chestplateIronBird = new ItemIronBirdChestplate(5049, suit, render, 1);
		legsIronBird = new ItemIronBirdLegs(5050, suit, render, 2);
		bootsIronBird = new ItemIronBirdBoots(5051, suit, render, 3);
		render = proxy.addArmor("batman");
		helmetBatman = new ItemBatmanHelmet(5052, suit, render, 0);
		chestplateBatman = new ItemBatmanChestplate(5053, suit, render, 1);
		legsBatman = new ItemBatmanLegs(5054, suit, render, 2);
		bootsBatman = new ItemBatmanBoots(5055, suit, render, 3);
		render = proxy.addArmor("batmanbeyond");
		helmetBatmanBeyond = new ItemBatmanBeyondHelmet(5056, suit, render, 0);
		chestplateBatmanBeyond = new ItemBatmanBeyondChestplate(5057, suit, render, 1);
		legsBatmanBeyond = new ItemBatmanBeyondLegs(5058, suit, render, 2);
		bootsBatmanBeyond = new ItemBatmanBeyondBoots(5059, suit, render, 3);
		render = proxy.addArmor("susbatman");
		helmetSUSBatman = new ItemSUSBatmanHelmet(5060, suit, render, 0);
		chestplateSUSBatman = new ItemSUSBatmanChestplate(5061, suit, render, 1);
		legsSUSBatman = new ItemSUSBatmanLegs(5062, suit, render, 2);
		bootsSUSBatman = new ItemSUSBatmanBoots(5063, suit, render, 3);
		render = proxy.addArmor("darkknight");
		helmetDarkKnight = new ItemDarkKnightHelmet(5064, suit, render, 0);
		chestplateDarkKnight = new ItemDarkKnightChestplate(5065, suit, render, 1);
		legsDarkKnight = new ItemDarkKnightLegs(5066, suit, render, 2);
		bootsDarkKnight = new ItemDarkKnightBoots(5067, suit, render, 3);
		render = proxy.addArmor("batgirl");
		helmetBatgirl = new ItemArmor(5068, suit, render, 0);
		chestplateBatgirl = new ItemArmor(5069, suit, render, 1);
		legsBatgirl = new ItemArmor(5070, suit, render, 2);
		bootsBatgirl = new ItemArmor(5071, suit, render, 3);
		render = proxy.addArmor("robin");
		helmetRobin = new ItemArmor(5072, suit, render, 0);
		chestplateRobin = new ItemArmor(5073, suit, render, 1);
		legsRobin = new ItemArmor(5074, suit, render, 2);
		bootsRobin = new ItemArmor(5075, suit, render, 3);
		render = proxy.addArmor("susrobin");
		helmetSUSRobin = new ItemSUSRobinHelmet(5076, suit, render, 0);
		chestplateSUSRobin = new ItemSUSRobinChestplate(5077, suit, render, 1);
		legsSUSRobin = new ItemSUSRobinLegs(5078, suit, render, 2);
		bootsSUSRobin = new ItemSUSRobinBoots(5079, suit, render, 3);
		render = proxy.addArmor("nightwing");
		helmetNightwing = new ItemArmor(5080, suit, render, 0);
		chestplateNightwing = new ItemArmor(5081, suit, render, 1);
		legsNightwing = new ItemArmor(5082, suit, render, 2);
		bootsNightwing = new ItemArmor(5083, suit, render, 3);
		render = proxy.addArmor("damian");
		helmetDamian = new ItemArmor(5084, suit, render, 0);
		chestplateDamian = new ItemArmor(5085, suit, render, 1);
		legsDamian = new ItemArmor(5086, suit, render, 2);
		bootsDamian = new ItemArmor(5087, suit, render, 3);
		render = proxy.addArmor("redhood");
		helmetRedHood = new ItemArmor(5088, suit, render, 0);
		chestplateRedHood = new ItemArmor(5089, suit, render, 1);
		legsRedHood = new ItemArmor(5090, suit, render, 2);
		bootsRedHood = new ItemArmor(5091, suit, render, 3);
		// No helmet in this set: it uses only 5092 to 5094, and the next set starts at 5095 with
		// its chestplate, so the ID run stays unbroken.
		render = proxy.addArmor("superman");
		chestplateSuperman = new ItemArmor(5092, suit, render, 1);
		legsSuperman = new ItemArmor(5093, suit, render, 2);
		bootsSuperman = new ItemArmor(5094, suit, render, 3);
		render = proxy.addArmor("mossuperman");
		chestplateMOSSuperman = new ItemMOSSupermanChestplate(5095, suit, render, 1);
		legsMOSSuperman = new ItemMOSSupermanLegs(5096, suit, render, 2);
		bootsMOSSuperman = new ItemMOSSupermanBoots(5097, suit, render, 3);
		render = proxy.addArmor("martian");
		helmetMartian = new ItemMartianHelmet(5098, suit, render, 0);
		chestplateMartian = new ItemMartianChestplate(5099, suit, render, 1);
		legsMartian = new ItemMartianLegs(5100, suit, render, 2);
		bootsMartian = new ItemMartianBoots(5101, suit, render, 3);
		render = proxy.addArmor("flash");
		helmetFlash = new ItemArmor(5102, suit, render, 0);
		chestplateFlash = new ItemArmor(5103, suit, render, 1);
		legsFlash = new ItemArmor(5104, suit, render, 2);
		bootsFlash = new ItemArmor(5105, suit, render, 3);
		render = proxy.addArmor("greenlantern");
		helmetGreenLantern = new ItemArmor(5106, suit, render, 0);
		chestplateGreenLantern = new ItemArmor(5107, suit, render, 1);
		legsGreenLantern = new ItemArmor(5108, suit, render, 2);
		bootsGreenLantern = new ItemArmor(5109, suit, render, 3);
		render = proxy.addArmor("greenarrow");
		helmetGreenArrow = new ItemArmor(5110, suit, render, 0);
		chestplateGreenArrow = new ItemArmor(5111, suit, render, 1);
		legsGreenArrow = new ItemArmor(5112, suit, render, 2);
		bootsGreenArrow = new ItemArmor(5113, suit, render, 3);
		render = proxy.addArmor("aquaman");
		helmetAquaman = new ItemArmor(5114, suit, render, 0);
		chestplateAquaman = new ItemArmor(5115, suit, render, 1);
		legsAquaman = new ItemArmor(5116, suit, render, 2);
		bootsAquaman = new ItemArmor(5117, suit, render, 3);
		render = proxy.addArmor("wonderwoman");
		helmetWonderWoman = new ItemArmor(5118, suit, render, 0);
		chestplateWonderWoman = new ItemArmor(5119, suit, render, 1);
		legsWonderWoman = new ItemArmor(5120, suit, render, 2);
		bootsWonderWoman = new ItemArmor(5121, suit, render, 3);
		render = proxy.addArmor("hawkgirl");
		helmetHawkgirl = new ItemHawkgirlHelmet(5122, suit, render, 0);
		chestplateHawkgirl = new ItemHawkgirlChestplate(5123, suit, render, 1);
		legsHawkgirl = new ItemHawkgirlLegs(5124, suit, render, 2);
		bootsHawkgirl = new ItemHawkgirlBoots(5125, suit, render, 3);
		render = proxy.addArmor("cyborg");
		helmetCyborg = new ItemCyborgHelmet(5126, suit, render, 0);
		chestplateCyborg = new ItemCyborgChestplate(5127, suit, render, 1);
		legsCyborg = new ItemCyborgLegs(5128, suit, render, 2);
		bootsCyborg = new ItemCyborgBoots(5129, suit, render, 3);
		render = proxy.addArmor("shazam");
		helmetShazam = new ItemShazamHelmet(5130, suit, render, 0);
		chestplateShazam = new ItemShazamChestplate(5131, suit, render, 1);
		legsShazam = new ItemShazamLegs(5132, suit, render, 2);
		bootsShazam = new ItemShazamBoots(5133, suit, render, 3);
		render = proxy.addArmor("navygirl");
		helmetNavygirl = new ItemNavygirlHelmet(5134, suit, render, 0);
		chestplateNavygirl = new ItemNavygirlChestplate(5135, suit, render, 1);
		legsNavygirl = new ItemNavygirlLegs(5136, suit, render, 2);
		bootsNavygirl = new ItemNavygirlBoots(5137, suit, render, 3);
		// jetNavygirl shares slot 1 and the render index with chestplateNavygirl, so it goes in
		// the chest slot in place of the chestplate; it takes 5138 and pushes the next set to
		// 5139.
		jetNavygirl = new ItemNavygirlNavypack(5138, suit, render, 1);
		render = proxy.addArmor("glacious");
		helmetGlacious = new ItemGlaciousHelmet(5139, suit, render, 0);
		chestplateGlacious = new ItemGlaciousChestplate(5140, suit, render, 1);
		legsGlacious = new ItemGlaciousLegs(5141, suit, render, 2);
		bootsGlacious = new ItemGlaciousBoots(5142, suit, render, 3);
		render = proxy.addArmor("berserker");
		helmetBerserker = new ItemBerserkerHelmet(5143, suit, render, 0);
		chestplateBerserker = new ItemBerserkerChestplate(5144, suit, render, 1);
		legsBerserker = new ItemBerserkerLegs(5145, suit, render, 2);
		bootsBerserker = new ItemBerserkerBoots(5146, suit, render, 3);
		// A second helmet on the berserker render index and slot 0, at 5147, so the next set
		// begins at 5148.
		helmetBerserkerUnmasked = new ItemBerserkerHelmetUnmasked(5147, suit, render, 0);
		render = proxy.addArmor("captainamerica");
		helmetCaptainAmerica = new ItemArmor(5148, suit, render, 0);
		chestplateCaptainAmerica = new ItemArmor(5149, suit, render, 1);
		legsCaptainAmerica = new ItemArmor(5150, suit, render, 2);
		bootsCaptainAmerica = new ItemArmor(5151, suit, render, 3);
		render = proxy.addArmor("thor");
		helmetThor = new ItemArmor(5152, suit, render, 0);
		chestplateThor = new ItemArmor(5153, suit, render, 1);
		legsThor = new ItemArmor(5154, suit, render, 2);
		bootsThor = new ItemArmor(5155, suit, render, 3);
		render = proxy.addArmor("hulk");
		helmetHulk = new ItemArmor(5156, suit, render, 0);
		chestplateHulk = new ItemArmor(5157, suit, render, 1);
		legsHulk = new ItemArmor(5158, suit, render, 2);
		bootsHulk = new ItemArmor(5159, suit, render, 3);
		render = proxy.addArmor("blackwidow");
		helmetBlackWidow = new ItemBlackWidowHelmet(5160, suit, render, 0);
		chestplateBlackWidow = new ItemBlackWidowChestplate(5161, suit, render, 1);
		legsBlackWidow = new ItemBlackWidowLegs(5162, suit, render, 2);
		bootsBlackWidow = new ItemBlackWidowBoots(5163, suit, render, 3);
		render = proxy.addArmor("hawkeye");
		helmetHawkeye = new ItemHawkeyeHelmet(5164, suit, render, 0);
		chestplateHawkeye = new ItemHawkeyeChestplate(5165, suit, render, 1);
		legsHawkeye = new ItemHawkeyeLegs(5166, suit, render, 2);
		bootsHawkeye = new ItemHawkeyeBoots(5167, suit, render, 3);
		render = proxy.addArmor("nickfury");
		helmetNickFury = new ItemNickFuryHelmet(5168, suit, render, 0);
		chestplateNickFury = new ItemNickFuryChestplate(5169, suit, render, 1);
		legsNickFury = new ItemNickFuryLegs(5170, suit, render, 2);
		bootsNickFury = new ItemNickFuryBoots(5171, suit, render, 3);
		render = proxy.addArmor("spiderman");
		helmetSpiderman = new ItemArmor(5172, suit, render, 0);
		chestplateSpiderman = new ItemArmor(5173, suit, render, 1);
		legsSpiderman = new ItemArmor(5174, suit, render, 2);
		bootsSpiderman = new ItemArmor(5175, suit, render, 3);
		render = proxy.addArmor("wolverine");
		helmetWolverine = new ItemArmor(5176, suit, render, 0);
		chestplateWolverine = new ItemArmor(5177, suit, render, 1);
		legsWolverine = new ItemArmor(5178, suit, render, 2);
		bootsWolverine = new ItemArmor(5179, suit, render, 3);
		render = proxy.addArmor("beast");
		helmetBeast = new ItemBeastHelmet(5180, suit, render, 0);
		chestplateBeast = new ItemBeastChestplate(5181, suit, render, 1);
		legsBeast = new ItemBeastLegs(5182, suit, render, 2);
		bootsBeast = new ItemBeastBoots(5183, suit, render, 3);
		render = proxy.addArmor("deadpool");
		helmetDeadpool = new ItemArmor(5184, suit, render, 0);
		chestplateDeadpool = new ItemArmor(5185, suit, render, 1);
		legsDeadpool = new ItemArmor(5186, suit, render, 2);
		bootsDeadpool = new ItemArmor(5187, suit, render, 3);
		render = proxy.addArmor("antman");
		helmetAntman = new ItemArmor(5188, suit, render, 0);
		chestplateAntman = new ItemArmor(5189, suit, render, 1);
		legsAntman = new ItemArmor(5190, suit, render, 2);
		bootsAntman = new ItemArmor(5191, suit, render, 3);
		render = proxy.addArmor("wasp");
		helmetWasp = new ItemArmor(5192, suit, render, 0);
		chestplateWasp = new ItemArmor(5193, suit, render, 1);
		legsWasp = new ItemArmor(5194, suit, render, 2);
		bootsWasp = new ItemArmor(5195, suit, render, 3);
		render = proxy.addArmor("blackpanther");
		helmetBlackPanther = new ItemArmor(5196, suit, render, 0);
		chestplateBlackPanther = new ItemArmor(5197, suit, render, 1);
		legsBlackPanther = new ItemArmor(5198, suit, render, 2);
		bootsBlackPanther = new ItemArmor(5199, suit, render, 3);
		render = proxy.addArmor("starlord");
		helmetStarLord = new ItemStarLordHelmet(5200, suit, render, 0);
		chestplateStarLord = new ItemStarLordChestplate(5201, suit, render, 1);
		legsStarLord = new ItemStarLordLegs(5202, suit, render, 2);
		bootsStarLord = new ItemStarLordBoots(5203, suit, render, 3);
		render = proxy.addArmor("gamora");
		helmetGamora = new ItemGamoraHelmet(5204, suit, render, 0);
		chestplateGamora = new ItemGamoraChestplate(5205, suit, render, 1);
		legsGamora = new ItemGamoraLegs(5206, suit, render, 2);
		bootsGamora = new ItemGamoraBoots(5207, suit, render, 3);
		render = proxy.addArmor("drax");
		helmetDrax = new ItemDraxHelmet(5208, suit, render, 0);
		chestplateDrax = new ItemDraxChestplate(5209, suit, render, 1);
		legsDrax = new ItemDraxLegs(5210, suit, render, 2);
		bootsDrax = new ItemDraxBoots(5211, suit, render, 3);
		render = proxy.addArmor("rocket");
		helmetRocket = new ItemRocketHelmet(5212, suit, render, 0);
		chestplateRocket = new ItemRocketChestplate(5213, suit, render, 1);
		legsRocket = new ItemRocketLegs(5214, suit, render, 2);
		bootsRocket = new ItemRocketBoots(5215, suit, render, 3);
		render = proxy.addArmor("groot");
		helmetGroot = new ItemGrootHelmet(5216, suit, render, 0);
		chestplateGroot = new ItemGrootChestplate(5217, suit, render, 1);
		legsGroot = new ItemGrootLegs(5218, suit, render, 2);
		bootsGroot = new ItemGrootBoots(5219, suit, render, 3);
		// brainWave calls addArmor inline and keeps the result only in the item, leaving render
		// untouched. It takes 5230; 5220 to 5229 and 5231 stay free here and are filled by the
		// sets and Shades built at the end of this method.
		brainWave = new ItemBrainWaveHeadgear(5230, suit, proxy.addArmor("brainwave"), 0);
		// Non-armour items restart at 5300 and take only an ID; no item in this file uses 5232 to
		// 5299.
		Batcall = new ItemBatcall(5300);
		Batglider = new ItemBatglider(5301);
		BeyondBatarang = new ItemBeyondBatarang(5302);
		EXThrow = new ItemEXThrow(5303);
		SmokePellet = new ItemSmokePellet(5304);
		bGrapplingHook = new ItemBatgirlGrapplingHook(5305);
		RobinGrapplingHook = new ItemRobinGrapplingHook(5306);
		GrapplingHook = new ItemGrapplingHook(5307);
		JokerCard = new ItemJokerCard(5308);
		Grenade = new ItemGrenade(5309);
		Bullet = new ItemBullet(5310);
		Repulser = new ItemRepulser(5311);
		Unibeam = new ItemUnibeam(5312);
		// Laser and laser differ only in case and hold different classes, ItemLaser at 5313 and
		// ItemLaserVision at 5314.
		Laser = new ItemLaser(5313);
		laser = new ItemLaserVision(5314);
		Shouldergun = new ItemShouldergun(5315);
		RocketBlaster = new ItemRocketBlaster(5316);
		SoundAmplifier = new ItemSoundAmplifier(5317);
		ElementGun = new ItemElementGun(5318);
		Waspbeam = new ItemWaspbeam(5319);
		BlackLightRing = new ItemBlackLightRing(5320);
		DisBeam = new ItemDisBeamRing(5321);
		FlameRing = new ItemFlameRing(5322);
		IceBlastRing = new ItemIceBlastRing(5323);
		ImpactRing = new ItemImpactRing(5324);
		MatterRing = new ItemMatterRing(5325);
		MentoRing = new ItemMentoRing(5326);
		Navybreather = new ItemNavyBreather(5327);
		Kryptonite = new ItemKryptonite(5328);
		LanternDust = new ItemLanternDust(5329);
		LimoniteIngot = new ItemLimoniteIngot(5330);
		Palladium = new ItemPalladium(5331);
		RSilk = new ItemRSilk(5332);
		Ruby = new ItemRuby(5333);
		Sapphire = new ItemSapphire(5334);
		Silicon = new ItemSilicon(5335);
		// These four take only an ID, unlike helmetMark5 to bootsMark5 at 5016 to 5019, so this
		// file gives them no armour material, render index or slot.
		helmetMark5Item = new ItemMark5ItemHelmet(5336);
		chestplateMark5Item = new ItemMark5ItemChestplate(5337);
		legsMark5Item = new ItemMark5ItemLegs(5338);
		bootsMark5Item = new ItemMark5ItemBoots(5339);
		BatgirlPill = new ItemBatgirlPill(5340, 1, 0.1F, false);
		// Every tool-material item shares the single tool variable, so changing it changes all of
		// them, Ormr and the 5378 to 5394 weapons and lantern tools included.
		BattleStaff = new ItemBattleStaff(5341, tool);
		GlaciousSword = new ItemGlaciousSword(5342, tool);
		GrootBranch = new ItemGrootBranch(5343, tool);
		LanternRing = new ItemLanternRing(5344, tool);
		Navystaff = new ItemNavyStaff(5345, tool);
		Shield = new ItemShield(5346, tool);
		// ThorHammer is a plain ItemAsgardHammer; Ormr at 5357 is the subclass whose use handler
		// spawns an EntityWitherBlast.
		ThorHammer = new ItemAsgardHammer(5347, tool);
		LokiStaff = new ItemLokiStaff(5348, tool);
		pickaxeKryptonite = new ItemKryptonitePickaxe(5349, tool);
		axeKryptonite = new ItemKryptoniteAxe(5350, tool);
		shovelKryptonite = new ItemKryptoniteShovel(5351, tool);
		swordKryptonite = new ItemKryptoniteSword(5352, tool);
		// Brightwork, ElectroRing, LBolt, Navygrapple, Pistol, Vibranium, VortexRing and
		// WhiteLightRing are bare Item objects; these lines give them no tab, name or behaviour
		// beyond Item's own.
		Brightwork = new Item(5353);
		ElectroRing = new Item(5354);
		LBolt = new Item(5355);
		Navygrapple = new Item(5356);
		// ItemOrmr's constructor reads UnlimitedTabWEAPONS, which is already set because the tabs
		// are static initializers.
		Ormr = new ItemOrmr(5357, tool);
		Pistol = new Item(5358);
		// The four ItemThrow items share one use handler and a stack limit of 16. Their
		// projectiles, EntityThrow, EntityThrowingBird, EntityWebShoot and EntityWingDing, are
		// registered in load, which FML runs before any world loads.
		Throw = new ItemThrow(5359);
		ThrowingBird = new ItemThrowingBird(5360);
		Vibranium = new Item(5361);
		VortexRing = new Item(5362);
		// Of the four, only ItemWebshoot moves itself to the weapons tab; the other three keep
		// ItemThrow's gadget tab.
		Webshoot = new ItemWebshoot(5363);
		WhiteLightRing = new Item(5364);
		WingDing = new ItemWingDing(5365);
		// Each record takes an ID and a lowercase name string; this run covers 5366 to 5377, and
		// the second run 5450 to 5469.
		BigGirls = new ItemRecordBigGirlsDontCry(5366, "biggirls");
		BigManInTown = new ItemRecordBigManInTown(5367, "bigmanintown");
		CantTakeMyEyes = new ItemRecordCantTakeMyEyes(5368, "canttakemyeyes");
		CarryOn = new ItemRecordCarryOn(5369, "carryon");
		Duke = new ItemRecordDukeOfEarl(5370, "duke");
		FallenAngel = new ItemRecordFallenAngel(5371, "fallenangel");
		Grease = new ItemRecordGrease(5372, "grease");
		JerseyBoys = new ItemRecordJeseryBoys(5373, "jerseyboys");
		MyEyes = new ItemRecordMyEyes(5374, "myeyes");
		SilenceIsGolden = new ItemRecordSilenceIsGolden(5375, "silenceisgolden");
		StandByMe = new ItemRecordStandByMe(5376, "standbyme");
		Stay = new ItemRecordStay(5377, "stay");

		// Item classes that no file reads by name.
		render = proxy.addArmor("blackshell");
		// These sets fill the 5220 to 5229 gap, so though built last they sit between the final
		// main armour set and brainWave in ID order.
		helmetBlackShell = new ItemBlackShellHelmet(5220, suit, render, 0);
		chestplateBlackShell = new ItemBlackShellChestplate(5221, suit, render, 1);
		legsBlackShell = new ItemBlackShellLegs(5222, suit, render, 2);
		bootsBlackShell = new ItemBlackShellBoots(5223, suit, render, 3);
		render = proxy.addArmor("shell");
		helmetShell = new ItemShellHelmet(5224, suit, render, 0);
		chestplateShell = new ItemShellChestplate(5225, suit, render, 1);
		render = proxy.addArmor("shellmark2");
		helmetShellMark2 = new ItemShellMark2Helmet(5226, suit, render, 0);
		chestplateShellMark2 = new ItemShellMark2Chestplate(5227, suit, render, 1);
		legsShellMark2 = new ItemShellMark2Legs(5228, suit, render, 2);
		bootsShellMark2 = new ItemShellMark2Boots(5229, suit, render, 3);
		// Shades takes 5231, keeps its addArmor result only in the item as brainWave does, and
		// goes in slot 0.
		Shades = new ItemShades(5231, suit, proxy.addArmor("shades"), 0);
		AquaStaff = new ItemAquaStaff(5378, tool);
		DeadpoolSword = new ItemDeadpoolSword(5379, tool);
		DraxKnife = new ItemDraxKnife(5380, tool);
		GamoraSword = new ItemGamoraSword(5381, tool);
		HawkMace = new ItemHawkMace(5382, tool);
		HoodDager = new ItemHoodDager(5383, tool);
		Lasso = new ItemLasso(5384, tool);
		NightwingSticks = new ItemNightwingSticks(5385, tool);
		PantherBlades = new ItemPantherBlades(5386, tool);
		ScarecrowStaff = new ItemScarecrowStaff(5387, tool);
		// The lantern tools at 5388 to 5394 use the shared tool variable too; LanternPaxcel is
		// built from ItemLanternPaxcel, a class of its own.
		LanternPickaxe = new ItemLanternPickaxe(5388, tool);
		LanternAxe = new ItemLanternAxe(5389, tool);
		LanternShovel = new ItemLanternShovel(5390, tool);
		LanternHoe = new ItemLanternHoe(5391, tool);
		LanternSword = new ItemLanternSword(5392, tool);
		LanternShears = new ItemLanternShears(5393, tool);
		LanternPaxcel = new ItemLanternPaxcel(5394, tool);
		// From 5395 to 5449 each item takes only an ID, one consecutive number apiece.
		Antcall = new ItemAntcall(5395);
		ArrowQuiver = new ItemArrowQuiver(5396);
		HawkQuiver = new ItemHawkQuiver(5397);
		EXArrow = new ItemEXArrow(5398);
		BoxingArrow = new ItemBoxingArrow(5399);
		GrappleArrow = new ItemGrappleArrow(5400);
		SuitChanger = new ItemSuitChanger(5401);
		Mark5Case = new ItemMark5Case(5402);
		NightwingGrapplingHook = new ItemNightwingGrapplingHook(5403);
		Railgun = new ItemRailgun(5404);
		SpiderStinger = new ItemSpiderStinger(5405);
		Navypack = new ItemNavypack(5406);
		ABlade = new ItemABlade(5407);
		AdamantiumIngot = new ItemAdamantiumIngot(5408);
		AmazonIngot = new ItemAmazonIngot(5409);
		Antantenna = new ItemAntantenna(5410);
		Antleg = new ItemAntleg(5411);
		AquaBeltPart = new ItemAquaBeltPart(5412);
		AquaLogo = new ItemAquaLogo(5413);
		ArcReactor = new ItemArcReactor(5414);
		BSilk = new ItemBSilk(5415);
		BatBelt = new ItemBatBelt(5416);
		BatgirlLogo = new ItemBatgirlLogo(5417);
		BatmanLogo = new ItemBatmanLogo(5418);
		BeyondBatbelt = new ItemBeyondBatbelt(5419);
		BeyondLogo = new ItemBeyondLogo(5420);
		BlackIron = new ItemBlackIron(5421);
		BlackPlate = new ItemBlackPlate(5422);
		Blade = new ItemBlade(5423);
		CALogo = new ItemCALogo(5424);
		CAStar = new ItemCAStar(5425);
		Clip = new ItemClip(5426);
		DamascusSteel = new ItemDamascusSteel(5427);
		Electronics = new ItemElectronics(5428);
		EyePatch = new ItemEyePatch(5429);
		Fabric = new ItemFabric(5430);
		FlashLogo = new ItemFlashLogo(5431);
		HighTechElectronics = new ItemHighTechElectronics(5432);
		Houlster = new ItemHoulster(5433);
		LIngot = new ItemLIngot(5434);
		LanternIngot = new ItemLanternIngot(5435);
		MiniArcReactor = new ItemMiniArcReactor(5436);
		NthMetal = new ItemNthMetal(5437);
		NthMetalBrown = new ItemNthMetalBrown(5438);
		PalladiumArcReactor = new ItemPalladiumArcReactor(5439);
		PalladiumCore = new ItemPalladiumCore(5440);
		Plastic = new ItemPlastic(5441);
		Plate = new ItemPlate(5442);
		PurpleDiamond = new ItemPurpleDiamond(5443);
		RobinLogo = new ItemRobinLogo(5444);
		Rockets = new ItemRockets(5445);
		Rope = new ItemRope(5446);
		ShazamLogo = new ItemShazamLogo(5447);
		SiliconSteel = new ItemSiliconSteel(5448);
		VibraniumCore = new ItemVibraniumCore(5449);
		// Records from 5450 to 5468 each have a class of their own.
		Beggin = new ItemRecordBeggin(5450, "beggin");
		ByeByeBaby = new ItemRecordByeByeBaby(5451, "byebyebaby");
		CandyGirl = new ItemRecordCandyGirl(5452, "candygirl");
		Dawn = new ItemRecordDawn(5453, "dawn");
		December = new ItemRecordDecember(5454, "december");
		DoYouWantToDance = new ItemRecordDoYouWantToDance(5455, "doyouwanttodance");
		House = new ItemRecordHouse(5456, "house");
		JohnnyBGoode = new ItemRecordJohnnyBGoode(5457, "johnny");
		LetsHangOn = new ItemRecordLetsHangOn(5458, "letshangon");
		Marlena = new ItemRecordMarlena(5459, "marlena");
		RagDoll = new ItemRecordRagDoll(5460, "ragdoll");
		RockinRobin = new ItemRecordRockinRobin(5461, "rockinrobin");
		Ronnie = new ItemRecordRonnie(5462, "ronnie");
		SaveItForMe = new ItemRecordSaveItForMe(5463, "saveitforme");
		SpecialAngel = new ItemRecordSpecialAngel(5464, "specialangel");
		UnderMySkin = new ItemRecordUnderMySkin(5465, "undermyskin");
		WalkLikeAMan = new ItemRecordWalkLikeAMan(5466, "walklikeaman");
		WhoLovesYou = new ItemRecordWhoLovesYou(5467, "wholovesyou");
		WorkingMyWay = new ItemRecordWorkingMyWay(5468, "workingmyway");
		// Sherry, the last item, is built from ItemCustomRecords; its 5469 is the highest ID in
		// this file and lands at item ID 5725.
		Sherry = new ItemCustomRecords(5469, "sherry");
	}

	// FML calls this after every mod's preInit, so all blocks and items already exist. Entities
	// are registered first, then the proxy's renderers and handlers, then tick handlers for both
	// sides, the GUI handler, the world generator and the biome; client-only parts come last
	// behind the side check.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Position in this array is the mod entity ID: EntityCriminal1 is 0, EntityThrow 32 and
		// EntityRSpider 44, the last of 45. Inserting a class mid-list renumbers every later one,
		// and client and server must number them alike, since both run this same list.
		Class[] entities = {
			EntityCriminal1.class, EntityCriminal2.class, EntityCriminal5.class, EntityDoomsday.class,
			EntityDoomsdaySpawner.class, EntityHeatVision.class, EntityIceBlast.class, EntityJoker.class,
			EntityLoki.class, EntityMandarin.class, EntityRepulser.class, EntitySoundAmplifier.class,
			EntityUnibeam.class, EntityAntcall.class, EntityAquaStaff.class, EntityBatcall.class,
			EntityBeyondBatarang.class, EntityEXThrow.class, EntityFlameRing.class, EntityGrapplingHook.class,
			EntityGrenade.class, EntityIceBlastRing.class, EntityImpactRing.class, EntityJokerCard.class,
			EntityLanternBeam.class, EntityMagicBlast.class, EntityMissile.class, EntityShield.class,
			EntitySmokePellet.class, EntityWaspbeam.class, EntityBullet.class, EntityAirBlast.class,
			EntityThrow.class, EntityThrowingBird.class, EntityWingDing.class, EntityWebShoot.class,
			EntityWitherBlast.class, EntityEXArrow.class, EntityBoxingArrow.class, EntityAnt.class,
			EntityAntMonster.class, EntityFishman.class, EntityCatwoman.class, EntityScarecrow.class,
			EntityRSpider.class
		};
		// Each call passes the class, its simple name as entity name, the index as ID, this mod
		// object, a tracking range of 64 blocks, updates every 10 ticks and velocity updates on;
		// 10 ticks is half a second at 20 ticks per second. Since the name comes from
		// getSimpleName, renaming a class renames its entity.
		for (int i = 0; i < entities.length; i++) {
			EntityRegistry.registerModEntity(entities[i], entities[i].getSimpleName(), i, this, 64, 10, true);
		}
		// Both go to whichever proxy FML injected; with UnlimitedCommonProxy the first does
		// nothing and the second adds its twelve server-side tick handlers.
		proxy.registerRenderThings();
		proxy.registerHandlers();
		// These three handlers get a separate new object for each side, so server and client share
		// no instance, unlike the common proxy's handlers, which are registered for the server
		// side only.
		TickRegistry.registerTickHandler(new BatmanBeyondHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new BatmanBeyondHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new IronBatMark2Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronBatMark2Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new IronBirdHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronBirdHandler(), Side.CLIENT);
		// Routes GUI requests for this mod to GuiHeroHandler, keyed by this, the same object FML
		// stores in instance.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHeroHandler());
		// FortressOreGen is called as new chunks generate, so chunks generated earlier are not
		// revisited.
		GameRegistry.registerWorldGenerator(new FortressOreGen());
		GameRegistry.addBiome(new BiomeFortressBiome(40));
		// getSide is the physical side, so a single-player client takes this branch and a
		// dedicated server skips it; KeyBindingRegistry comes from FML's client package, which a
		// dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			// Thirteen HUD tick handlers, all for the client side, each a single instance.
			TickRegistry.registerTickHandler(new HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new HulkbusterHudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new IronBatHudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new IronBatMark2HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new IronBirdHudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark2HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark3HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark4HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark5HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark6HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new Mark7HudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new ModularHudTickHandler(), Side.CLIENT);
			TickRegistry.registerTickHandler(new StealthHudTickHandler(), Side.CLIENT);
			// The key handler is registered once per game start, on the client only.
			KeyBindingRegistry.registerKeyBinding(new IronManKeyHandler());
			// SoundHandler joins the Forge event bus, which calls its subscribed methods when
			// matching events fire on this side.
			MinecraftForge.EVENT_BUS.register(new SoundHandler());
		}
	}

	// FML fires this each time a server starts, including each single-player world opened, and
	// each call registers fresh instances of all 33 commands with that server.
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBerserker());
		event.registerServerCommand(new CommandBoyWonder());
		event.registerServerCommand(new CommandCyborg());
		event.registerServerCommand(new CommandGlacious());
		event.registerServerCommand(new CommandGroot());
		event.registerServerCommand(new CommandIronBat());
		event.registerServerCommand(new CommandIronBat2());
		event.registerServerCommand(new CommandIronBatWeapons());
		event.registerServerCommand(new CommandJARVIS());
		event.registerServerCommand(new CommandJARVISChat());
		event.registerServerCommand(new CommandJARVISGamemode());
		event.registerServerCommand(new CommandNavyGirl());
		event.registerServerCommand(new CommandJARVISHelp());
		event.registerServerCommand(new CommandJARVISKick());
		event.registerServerCommand(new CommandJARVISList());
		event.registerServerCommand(new CommandJARVISUserGigan());
		event.registerServerCommand(new CommandJARVISUserInfo());
		event.registerServerCommand(new CommandJARVISUserTyphoon419());
		event.registerServerCommand(new CommandJARVISUserorlandoh2002());
		event.registerServerCommand(new CommandJARVISUsertardis_doctor());
		event.registerServerCommand(new CommandMOS());
		event.registerServerCommand(new CommandMark2());
		event.registerServerCommand(new CommandMark3());
		event.registerServerCommand(new CommandMark4());
		event.registerServerCommand(new CommandMark5());
		event.registerServerCommand(new CommandMark6());
		event.registerServerCommand(new CommandMark7());
		event.registerServerCommand(new CommandModular());
		event.registerServerCommand(new CommandMusic());
		event.registerServerCommand(new CommandProtocalCreeper());
		event.registerServerCommand(new CommandRocket());
		event.registerServerCommand(new CommandSUSKnight());
		event.registerServerCommand(new CommandShazam());
	}

}
