/*
 * Starts a fresh game per test, changes the player's worn armour and inventory with text commands,
 * runs ticks, and then reads player effects, flight state and the static flags and fuel that the
 * registered tick handlers keep. Because mod_Unlimited's flags and Mark3Handler.fuel are static,
 * they outlive each game, which is why the forcefield test resets its flag in finally.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.tickhandlers.Mark3Handler;

/** Suit powers given every game tick by the registered tick handlers. */
public class SuitTickTest {
	/**
	 * Collects the game's printed output so that forcefieldFlagShieldsTheWearer can search it for
	 * the HUD line.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Main start() throws Exception {
		return Main.start("PlayerName", new PrintStream(out, true));
	}

	@Test
	public void supermanSetGivesItsPowersUntilAllFiveKryptoniteItemsAreCarried() throws Exception {
		Main game = start();
		EntityPlayerMP p = game.player;
		game.run("wear chestplateSuperman legsSuperman bootsSuperman");
		assertTrue(p.func_70644_a(Potion.field_76424_c) && p.func_70644_a(Potion.field_76420_g) && p.func_70644_a(Potion.field_76426_n));
		// Four of the five Kryptonite items still leave the suit's effects in place.
		for (String k : new String[] {"Kryptonite", "pickaxeKryptonite", "swordKryptonite", "axeKryptonite"}) {
			game.run("give " + k);
		}
		assertTrue(p.func_70644_a(Potion.field_76424_c));
		assertFalse(p.func_70644_a(Potion.field_76421_d));
		// The fifth item swaps the suit's effects for field_76421_d, field_76437_t and
		// field_76436_u.
		game.run("give shovelKryptonite");
		assertTrue(p.func_70644_a(Potion.field_76421_d) && p.func_70644_a(Potion.field_76437_t) && p.func_70644_a(Potion.field_76436_u));
		assertFalse(p.func_70644_a(Potion.field_76424_c) || p.func_70644_a(Potion.field_76420_g) || p.func_70644_a(Potion.field_76426_n));
	}

	@Test
	public void ironManBootsDrainTheTankAndItRefillsOnTheGround() throws Exception {
		Main game = start();
		game.run("wear bootsMark3");
		// fuel is static, so the starting value is read rather than assumed to be full.
		float fuel = Mark3Handler.fuel;
		// 930 ticks in the boots must bring the tank below 75, and the next 100 ticks must lift it
		// above 900.
		game.run("tick 930");
		assertTrue(Mark3Handler.fuel < 75 && Mark3Handler.fuel < fuel);
		game.run("tick 100");
		assertTrue(String.valueOf(Mark3Handler.fuel), Mark3Handler.fuel > 900);
	}

	@Test
	public void suitFlagFollowsTheWornSet() throws Exception {
		Main game = start();
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		assertTrue(mod_Unlimited.ismark3);
		game.run("wear helmetMark4");
		assertFalse(mod_Unlimited.ismark3);
	}

	@Test
	public void forcefieldFlagShieldsTheWearer() throws Exception {
		Main game = start();
		game.run("wear helmetMark3");
		// A static flag outlives this game, so finally clears it for the tests that follow.
		mod_Unlimited.mark3forcefield = true;
		try {
			game.player.func_70606_j(5F);
			game.run("tick 1");
			// One tick with only the helmet leaves the 5 set by func_70606_j unchanged; completing
			// the set with the boots then brings it to 20 and prints the forcefield HUD.
			assertEquals(5F, game.player.func_110143_aJ(), 0F);
			game.run("wear bootsMark3");
			assertEquals(20F, game.player.func_110143_aJ(), 0F);
			assertTrue(out.toString().contains("hud: minecraft:textures/hud/mark3forcefieldhud.png"));
		} finally {
			mod_Unlimited.mark3forcefield = false;
		}
	}

	@Test
	public void effectsFromOtherSourcesOutlastTheSuitHandlers() throws Exception {
		Main game = start();
		EntityPlayerMP p = game.player;
		game.run("wear helmetAntman chestplateAntman legsAntman bootsAntman");
		assertTrue(p.func_70644_a(Potion.field_76429_m));
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		// Applied from outside the suit handlers, this effect must survive a tick while the Mark3
		// set is worn.
		p.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 0));
		game.run("tick 1");
		assertTrue(p.func_70644_a(Potion.field_76421_d));
	}

	@Test
	public void flightEndsWithTheSuit() throws Exception {
		Main game = start();
		game.run("wear helmetThor chestplateThor legsThor bootsThor");
		game.run("use ThorHammer");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
		// With Mark3 worn, the hammer no longer sets field_75101_c, whereas the Green Lantern set
		// turns it on without any hammer use.
		game.run("use ThorHammer");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
		game.run("wear helmetGreenLantern chestplateGreenLantern legsGreenLantern bootsGreenLantern");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
	}
}
