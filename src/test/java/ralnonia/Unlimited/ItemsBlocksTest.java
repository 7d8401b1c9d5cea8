/*
 * Each test starts a fresh game as PlayerName and drives items and blocks either through launcher
 * lines ("use", "give", "wear", "tick") or by calling the game's hooks directly with the player
 * and world. Results are read from player effects, inventory, container, block ids and the item
 * entities left in the world, which drops summarises. Several items act only while the matching
 * suit is worn, so tests check the same action before and after a "wear" line. Some checks read
 * static flags on mod_Unlimited that earlier tests can leave set.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.heromaker.ContainerHeroTable;

/** Items, tools, blocks, the hero bench and the fortress through the game's hooks. */
public class ItemsBlocksTest {
	private static Main start() throws Exception {
		return Main.start("PlayerName", new PrintStream(new ByteArrayOutputStream()));
	}

	/**
	 * Summarises every item entity in the world as "countxid ", in the order they were added.
	 */
	private static String drops(World w) {
		String s = "";
		for (Entity e : w.field_72996_f) {
			s += e instanceof EntityItem ? ((EntityItem) e).func_92059_d().field_77994_a + "x" + ((EntityItem) e).func_92059_d().field_77993_c + " " : "";
		}
		return s;
	}

	/**
	 * The mob is never added to the world; the item's hit hook runs with the player as attacker
	 * and the mob is returned for checking.
	 */
	private static EntityLivingBase hit(Main game, ItemStack stack) {
		EntityLivingBase mob = new EntityCriminal1(game.world);
		stack.func_77973_b().func_77644_a(stack, mob, game.player);
		return mob;
	}

	@Test
	public void meleeWeaponsAndRingsApplyTheirEffectsOnAHit() throws Exception {
		Main game = start();
		// The lasso's hit gives amplifier 5, the lantern ring's amplifier 3.
		assertEquals(5, hit(game, new ItemStack(mod_Unlimited.Lasso)).func_70660_b(Potion.field_76431_k).func_76458_c());
		assertEquals(3, hit(game, new ItemStack(mod_Unlimited.LanternRing)).func_70660_b(Potion.field_76431_k).func_76458_c());
		assertTrue(hit(game, new ItemStack(mod_Unlimited.PantherBlades)).func_70644_a(Potion.field_76436_u));
		assertTrue(hit(game, new ItemStack(mod_Unlimited.BlackLightRing)).func_70644_a(Potion.field_76440_q));
		ItemStack hammer = new ItemStack(mod_Unlimited.ThorHammer);
		hit(game, hammer);
		// One hit raises the hammer stack's damage from 0 to 1.
		assertEquals(1, hammer.func_77960_j());
	}

	@Test
	public void toolsAndSwordsCarryTheirMaterialAndTheHammerItsBlockList() throws Exception {
		start();
		// Max damage 1561 and a sword damage value of 3 come from the sword's tool material.
		assertEquals(1561, new ItemStack(mod_Unlimited.swordKryptonite).func_77958_k());
		assertEquals(3.0F, ((ItemSword) mod_Unlimited.swordKryptonite).func_82803_g(), 0.0F);
		assertTrue(mod_Unlimited.pickaxeKryptonite.func_77641_a(Block.field_72089_ap));
		Item paxcel = mod_Unlimited.LanternPaxcel, hammer = mod_Unlimited.ThorHammer;
		// func_77641_a asks whether the tool can harvest the block.
		assertTrue(paxcel.func_77641_a(Block.field_72089_ap) && paxcel.func_77641_a(Block.field_72037_aS) && paxcel.func_77641_a(Block.field_72039_aU));
		for (Block b : new Block[] {Block.field_71951_J, Block.field_71979_v, mod_Unlimited.UruOre}) {
			// Dig speed is 8 on each listed block; a null stack is passed since only the block is
			// looked at.
			assertEquals(8.0F, paxcel.func_77638_a(null, b), 0.0F);
		}
		assertTrue(hammer.func_77641_a(mod_Unlimited.UruOre));
		assertEquals(8.0F, hammer.func_77638_a(null, Block.field_71979_v), 0.0F);
		// A block the hammer's list doesn't name gives the base speed 1.0.
		assertEquals(1.0F, hammer.func_77638_a(null, Block.field_71952_K), 0.0F);
	}

	@Test
	public void rightClickItemsSetFlagsGiveEffectsAndTheMark5Suit() throws Exception {
		Main game = start();
		game.run("use EXArrow");
		game.run("use SuitChanger");
		// Both flags are static; the quiver switches back, clearing the EX arrow flag.
		assertTrue(mod_Unlimited.exArrow && mod_Unlimited.isChangerActivated);
		game.run("use ArrowQuiver");
		assertTrue(mod_Unlimited.normalArrow && !mod_Unlimited.exArrow);
		game.run("use Navybreather");
		// The breather gives its effect at amplifier 3.
		assertEquals(3, game.player.func_70660_b(Potion.field_76427_o).func_76458_c());
		game.run("use BatgirlPill");
		// The item in use is finished by calling its eaten hook directly instead of waiting out
		// its use time.
		ItemStack pill = game.player.func_71011_bu();
		pill.func_77973_b().func_77654_b(pill, game.world, game.player);
		assertTrue(game.player.func_70644_a(Potion.field_76432_h));
		// Two cases are given so one is left to try a second time.
		game.run("give Mark5Case 2");
		game.run("use Mark5Case");
		String suit = "1x" + mod_Unlimited.helmetMark5.field_77779_bT + " 1x" + mod_Unlimited.chestplateMark5.field_77779_bT + " 1x"
				+ mod_Unlimited.legsMark5.field_77779_bT + " 1x" + mod_Unlimited.bootsMark5.field_77779_bT + " ";
		assertEquals(suit, drops(game.world));
		// With a Mark 5 helmet already in the inventory, the second use adds no drops and the case
		// stays in the inventory.
		game.player.field_71071_by.func_70441_a(new ItemStack(mod_Unlimited.helmetMark5));
		game.run("use Mark5Case");
		assertEquals(suit, drops(game.world));
		assertTrue(game.player.field_71071_by.func_70450_e(mod_Unlimited.Mark5Case.field_77779_bT));
	}

	@Test
	public void fireballShootersFireOnlyInTheirSuit() throws Exception {
		Main game = start();
		game.run("tick");
		// Each shooter is first used without its suit; "laser" and "Laser" are two distinct item
		// names.
		game.run("use laser");
		game.run("use Laser");
		game.run("use ElementGun");
		game.run("wear chestplateSuperman legsSuperman bootsSuperman");
		game.run("use laser");
		game.run("wear helmetIronMan chestplateIronMan legsIronMan bootsIronMan");
		game.run("use Laser");
		game.run("wear helmetStarLord chestplateStarLord legsStarLord bootsStarLord");
		game.run("use ElementGun");
		// Only the three uses made while wearing the right suit leave a small fireball.
		assertEquals(3, game.world.field_72996_f.stream().filter(e -> e instanceof EntitySmallFireball).count());
	}

	@Test
	public void grootBranchGrowsItsTreeOnlyForAGrootWearer() throws Exception {
		Main game = start();
		game.run("tick");
		ItemStack branch = new ItemStack(mod_Unlimited.GrootBranch);
		// Uses the branch on the top face (side 1) of 3, 63, 3; without the Groot suit the space
		// above stays air, id 0.
		mod_Unlimited.GrootBranch.func_77648_a(branch, game.player, game.world, 3, 63, 3, 1, 0F, 0F, 0F);
		assertEquals(0, game.world.func_72798_a(3, 64, 3));
		game.run("wear helmetGroot chestplateGroot legsGroot bootsGroot");
		mod_Unlimited.GrootBranch.func_77648_a(branch, game.player, game.world, 3, 63, 3, 1, 0F, 0F, 0F);
		// Worn, the branch puts a block of field_71951_J's id above the target.
		assertEquals(Block.field_71951_J.field_71990_ca, game.world.func_72798_a(3, 64, 3));
	}

	@Test
	public void oresDropWhatTheyName() throws Exception {
		Main game = start();
		Block[] ores = {mod_Unlimited.SiliconOre, mod_Unlimited.WillpowerDustOre, mod_Unlimited.TitaniumOre};
		for (int i = 0; i < ores.length; ++i) {
			// Places each ore at x i, y 60, then breaks it with drops enabled.
			game.world.func_94575_c(i, 60, 0, ores[i].field_71990_ca);
			game.world.func_94578_a(i, 60, 0, true);
		}
		String drops = drops(game.world);
		// Counting split pieces: the silicon ore leaves five silicon stacks, the willpower dust
		// ore four dust stacks.
		assertEquals(5, drops.split("1x" + mod_Unlimited.Silicon.field_77779_bT + " ").length - 1);
		assertEquals(4, drops.split("1x" + mod_Unlimited.LanternDust.field_77779_bT + " ").length - 1);
		// The titanium ore drops the ore block itself, last because it was broken last.
		assertTrue(drops.endsWith("1x" + mod_Unlimited.TitaniumOre.field_71990_ca + " "));
	}

	@Test
	public void gammaHurtsOnContactAndRedWebHoldsAndDropsSilk() throws Exception {
		Main game = start();
		// Runs the block's entity-contact hook on the player; health must fall below the full 20.
		mod_Unlimited.Gamma.func_71869_a(game.world, 0, 64, 0, game.player);
		assertTrue(game.player.func_110143_aJ() < 20.0F);
		game.world.func_94575_c(0, 64, 0, mod_Unlimited.RWeb.field_71990_ca);
		mod_Unlimited.RWeb.func_71869_a(game.world, 0, 64, 0, game.player);
		// field_70134_J is the in-web flag, set by the red web's contact hook.
		assertTrue(game.player.field_70134_J);
		// Breaking the web with drops enabled leaves one red silk.
		game.world.func_94578_a(0, 64, 0, true);
		assertEquals("1x" + mod_Unlimited.RSilk.field_77779_bT + " ", drops(game.world));
	}

	@Test
	public void heroBenchOpensItsContainerOnAPlainRightClickOnly() throws Exception {
		Main game = start();
		game.world.func_94575_c(1, 64, 1, mod_Unlimited.HeroBench.field_71990_ca);
		// Sneaking makes the right-click return false and open no container.
		game.player.func_70095_a(true);
		assertFalse(mod_Unlimited.HeroBench.func_71903_a(game.world, 1, 64, 1, game.player, 1, 0F, 0F, 0F));
		assertNull(game.player.field_71070_bA);
		game.player.func_70095_a(false);
		assertTrue(mod_Unlimited.HeroBench.func_71903_a(game.world, 1, 64, 1, game.player, 1, 0F, 0F, 0F));
		assertTrue(game.player.field_71070_bA instanceof ContainerHeroTable);
		// The hero table container holds 36 slots.
		assertEquals(36, game.player.field_71070_bA.field_75151_b.size());
		assertTrue(game.player.field_71070_bA.func_75145_c(game.player));
	}

	private static boolean fortress(World w) {
		// Lays the block given by field_72036_aT on every second layer from y 0 to 126 over 25 by
		// 25, then runs world generation for chunk 0, 0.
		for (int y = 0; y < 128; y += 2) {
			for (int x = 0; x < 25; ++x) {
				for (int z = 0; z < 25; ++z) {
					w.func_94575_c(x, y, z, Block.field_72036_aT.field_71990_ca);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, w, 1L);
		// Scans 50 by 130 by 50 for a block with the chest id that also holds a chest tile entity;
		// one is enough.
		for (int y = 0; y < 130; ++y) {
			for (int x = 0; x < 50; ++x) {
				for (int z = 0; z < 50; ++z) {
					if (w.func_72796_p(x, y, z) instanceof TileEntityChest && w.func_72798_a(x, y, z) == Block.field_72077_au.field_71990_ca) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Test
	public void fortressIsBuiltOnIceInDimension5AndNotInDimension0() throws Exception {
		Main game = start();
		// Generation builds the fortress in dimension 5 but not in the overworld.
		assertTrue(fortress(game.server.func_71218_a(5)));
		assertFalse(fortress(game.world));
	}

	@Test
	public void recordsPlayTheStreamsTheSoundHandlerRegisters() throws Exception {
		Main game = start();
		Set<String> streams = new HashSet<String>();
		for (String s : game.mc.field_71416_A.field_77380_c.names) {
			// Strips the "minecraft:" prefix and ".ogg" suffix, so each stream name must match a
			// record key exactly.
			streams.add(s.replaceAll("minecraft:|\\.ogg", ""));
		}
		assertEquals(streams, ItemRecord.records.keySet());
	}
}
