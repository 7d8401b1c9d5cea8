/*
 * Starts a game through Main.start and checks that loading the mod filled its static fields and
 * put its parts in the FML and game registries: a block, a creative tab, server commands, a server
 * tick handler, an entity with its renderer and a world generator. The second test reads the
 * launcher's output back to check that /jarvis answers only once all four Mark3 pieces are worn.
 * The registries are static fields, so entries from an earlier start in the same JVM stay in them.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.structures.FortressOreGen;

/** The mod starts as the launcher loads it, and the launcher prints the game's answers. */
public class StartTest {
	@Test
	public void loadingRegistersItemsBlocksTabsCommandsAndHandlers() throws Exception {
		Main game = Main.start("OwnerPlayer", new PrintStream(new ByteArrayOutputStream()));
		assertNotNull(mod_Unlimited.instance);
		assertNotNull(mod_Unlimited.helmetMark3);
		assertTrue(GameRegistry.blocks.containsValue(mod_Unlimited.HeroBench));
		assertTrue(CreativeTabs.tabs.contains(mod_Unlimited.UnlimitedTabIRONMAN));
		assertTrue(game.server.func_71187_D().func_71555_a().containsKey("jarvis-kick"));
		// Counts distinct command objects rather than names, so a command kept under several
		// aliases counts once; any command added to or dropped from this map changes the expected
		// 33.
		assertEquals(33, game.server.func_71187_D().func_71555_a().values().stream().distinct().count());
		assertTrue(TickRegistry.handlers(Side.SERVER).stream().anyMatch(h -> h instanceof ServerTickHandler));
		assertTrue(EntityRegistry.entityNames.containsKey(EntityAnt.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityAnt.class));
		// Index 0 requires FortressOreGen to be the first generator in the static list, so any
		// generator registered earlier in the same JVM breaks this.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof FortressOreGen);
	}

	@Test
	public void launcherPrintsJarvisGreetingOnlyInTheSuit() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main game = Main.start("OwnerPlayer", new PrintStream(out, true));
		game.run("/jarvis");
		assertFalse(out.toString().contains("JARVIS"));
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		game.run("/jarvis");
		assertTrue(out.toString(), out.toString().contains("chat: JARVIS: Hello sir, how may I be of service?"));
		assertTrue(out.toString().contains("armour: [helmetMark3, chestplateMark3, legsMark3, bootsMark3]"));
	}
}
