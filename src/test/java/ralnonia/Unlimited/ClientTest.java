/*
 * Boots a whole game through Main.start, then looks at what the client built: the renderer map,
 * the texture last bound for the Mark 5 HUD, the key handler's flag, the sound manager's stream
 * list and armour texture paths. Several tests change static state (Mark5Handler.fuel, the stealth
 * and batsuit flags on mod_Unlimited) and put it back only at their end, so a failed assertion
 * leaves it changed for later tests. Each test starts its own game.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import ralnonia.Unlimited.common.Resources;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.keybinds.IronManKeyHandler;
import ralnonia.Unlimited.tickhandlers.Mark5Handler;

/** The client side: renderers, HUD, key handler, record streams and armour textures. */
public class ClientTest {
	/**
	 * Output goes to a byte array that is never read, so launcher chatter stays off the console.
	 */
	private static Main start() throws Exception {
		return Main.start("PlayerName", new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	public void eachRenderedEntityIsRegisteredAndItsRendererDraws() throws Exception {
		Main game = start();
		// The exact count ties the test to the registry: adding or removing one renderer means
		// changing 36.
		assertEquals(36, RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Class, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			assertTrue(e.getKey().getName(), EntityRegistry.entityNames.containsKey(e.getKey()));
			// Every rendered entity class needs a public constructor taking only a World; without
			// one, getConstructor throws and the test fails.
			Entity entity = (Entity) e.getKey().getConstructor(World.class).newInstance(game.clientWorld);
			// Draws at the origin with zero yaw and zero partial tick; any exception thrown while
			// drawing fails the test.
			e.getValue().func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		}
	}

	@Test
	public void mark5HudShowsFullLowAndRefuellingAndNothingWithoutHelmet() throws Exception {
		Main game = start();
		game.run("wear helmetMark5");
		// Right after wearing the helmet, with fuel at its starting value, the full HUD texture is
		// the one bound.
		assertEquals(Resources.mark5hud100, game.mc.field_71446_o.lastBound);
		// Fuel is static and the HUD reads it on the next tick: 50 selects the low image, 10 the
		// refuel image.
		Mark5Handler.fuel = 50;
		game.tick();
		assertEquals(Resources.mark5hud10, game.mc.field_71446_o.lastBound);
		Mark5Handler.fuel = 10;
		game.tick();
		assertEquals(Resources.mark5hudrefuel, game.mc.field_71446_o.lastBound);
		// Armour slot 3 holds the helmet; once it is gone, a tick binds no HUD texture at all.
		game.player.field_71071_by.field_70460_b[3] = null;
		game.tick();
		assertNull(game.mc.field_71446_o.lastBound);
		// Puts fuel back at 1000 for later tests; this runs only when every assertion above
		// passed.
		Mark5Handler.fuel = 1000;
	}

	@Test
	public void keyHandlerFlagFollowsTheKey() throws Exception {
		Main game = start();
		// Marks key code 19 down; the handler's static flag only changes on the next tick.
		KeyBinding.func_74510_a(19, true);
		game.tick();
		assertTrue(IronManKeyHandler.keyPressedTest);
		KeyBinding.func_74510_a(19, false);
		game.tick();
		assertFalse(IronManKeyHandler.keyPressedTest);
	}

	@Test
	public void soundLoadAddsAStreamForEveryRecord() throws Exception {
		// The names the sound manager registered as streams while the game started.
		List<String> streams = start().mc.field_71416_A.field_77380_c.names;
		assertEquals(32, streams.size());
		for (String name : ItemRecord.records.keySet()) {
			// Streams are named "minecraft:" + record name + ".ogg", so record "x" must appear as
			// "minecraft:x.ogg".
			assertTrue(name, streams.contains("minecraft:" + name + ".ogg"));
		}
	}

	@Test
	public void armourTextureFollowsCloakAndBatsuitVariant() throws Exception {
		Main game = start();
		// A separate, unworn helmet stack: the texture is asked for with this stack, the player
		// and slot 0.
		ItemStack helmet = new ItemStack(mod_Unlimited.helmetStealth);
		game.run("wear helmetStealth chestplateStealth legsStealth bootsStealth");
		// The cloak flag is static; it is set and then a tick runs before the texture path is
		// read.
		mod_Unlimited.stealthcloak = true;
		game.tick();
		assertEquals("minecraft:textures/models/armor/ironmanstealthcloaked_1.png", helmet.func_77973_b().getArmorTexture(helmet, game.player, 0, 0));
		mod_Unlimited.stealthcloak = false;
		game.tick();
		assertEquals("minecraft:textures/models/armor/ironmanstealth_1.png", helmet.func_77973_b().getArmorTexture(helmet, game.player, 0, 0));
		helmet = new ItemStack(mod_Unlimited.helmetBatman);
		game.run("wear helmetBatman chestplateBatman legsBatman bootsBatman");
		// Only the second batsuit flag set selects the "batmanbtas" texture.
		mod_Unlimited.firstbatsuit = false;
		mod_Unlimited.secondbatsuit = true;
		game.tick();
		assertEquals("minecraft:textures/models/armor/batmanbtas_1.png", helmet.func_77973_b().getArmorTexture(helmet, game.player, 0, 0));
		// Restores the flags to the first-batsuit default so later tests see it.
		mod_Unlimited.firstbatsuit = true;
		mod_Unlimited.secondbatsuit = false;
	}
}
