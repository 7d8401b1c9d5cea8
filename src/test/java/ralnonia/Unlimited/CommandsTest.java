/*
 * Each test starts a fresh game under a chosen player name and feeds it lines as the launcher
 * would: "wear" to put on armour, then slash commands. It then compares the chat the player
 * received and the item entities left in the world. drops and drop render stacks in the same
 * "idxcount" form so a list of expected stacks can be compared directly with what was spawned.
 * Which commands answer depends on the player name and on the suit worn, so the order of lines
 * matters.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.EnumGameType;
import ralnonia.Unlimited.common.mod_Unlimited;

/** The chat commands, typed as the launcher types them: their chat answers and the items they drop. */
public class CommandsTest {
	/**
	 * Lines run in the order given, so a "wear" line must come before the command that needs the
	 * suit.
	 */
	private static Main start(String name, String... lines) throws Exception {
		Main game = Main.start(name, new PrintStream(new ByteArrayOutputStream()));
		for (String line : lines) {
			game.run(line);
		}
		return game;
	}

	/** The dropped stacks in the world, as "idxcount". */
	private static List<String> drops(Main game) {
		List<String> l = new ArrayList<String>();
		// Walks the world's whole entity list, so the order of the result is the order the
		// entities were added.
		for (Entity e : game.world.field_72996_f) {
			if (e instanceof EntityItem) {
				// field_77993_c is the stack's item id and field_77994_a its size, e.g. 192
				// bullets give "<id>x192".
				l.add(((EntityItem) e).func_92059_d().field_77993_c + "x" + ((EntityItem) e).func_92059_d().field_77994_a);
			}
		}
		return l;
	}

	private static String drop(Item item, int count) {
		// Builds the same "idxcount" form from the item's id, so expected and actual lists compare
		// as strings.
		return item.field_77779_bT + "x" + count;
	}

	@Test
	public void greetingAndProfileAnswerASuitWearer() throws Exception {
		// The profile command ends with the player's name in lower case.
		Main game = start("UserAlpha", "wear helmetMark3 chestplateMark3 legsMark3 bootsMark3", "/jarvis", "/jarvis-info-useralpha");
		// Chat arrives in order: the greeting answer, then the profile answer and its four lines.
		assertEquals(Arrays.asList("JARVIS: Hello UserAlpha, how may I be of service?", "JARVIS: You do like to talk about yourself sir.",
				"Name: Alex Example", "Alias: UserAlpha", "Gender: Male", "Is Certified-User: True"), game.player.receivedChat);
	}

	@Test
	public void kitIsDroppedOnceForTheWornSuitAtFiftyDamagePerPiece() throws Exception {
		// The kit command is typed twice, yet the checks below expect one message and one set of
		// drops.
		Main game = start("alpha_user", "wear helmetMark3 chestplateMark3 legsMark3 bootsMark3", "/ironman-mark3", "/ironman-mark3");
		assertEquals(Arrays.asList("JARVIS: Mark 3 Weapons System acquired sir."), game.player.receivedChat);
		// Bullets arrive as one entity of 192, listed after the three weapons.
		assertEquals(Arrays.asList(drop(mod_Unlimited.Repulser, 2), drop(mod_Unlimited.Unibeam, 1), drop(mod_Unlimited.Shouldergun, 2),
				drop(mod_Unlimited.Bullet, 192)), drops(game));
		// func_70450_e checks the inventory holds an item with the Repulser's id.
		assertTrue(game.player.field_71071_by.func_70450_e(mod_Unlimited.Repulser.field_77779_bT));
		// func_70440_f(3) is the worn helmet; after the command its damage value is 50.
		assertEquals(50, game.player.field_71071_by.func_70440_f(3).func_77960_j());
	}

	@Test
	public void powerItemOnlyInTheSuit() throws Exception {
		// Without the suit the command answers nothing at all, not even a refusal.
		Main game = start("PlayerZulu", "/superheroes-cyborg");
		assertTrue(game.player.receivedChat.isEmpty());
		game.run("wear helmetCyborg chestplateCyborg legsCyborg bootsCyborg");
		game.run("/superheroes-cyborg");
		assertEquals(Arrays.asList("----------SUCCESS----------"), game.player.receivedChat);
		assertEquals(Arrays.asList(drop(mod_Unlimited.SoundAmplifier, 1)), drops(game));
	}

	@Test
	public void giftGoesToTheListedPlayerOnly() throws Exception {
		Main game = start("PlayerAlpha", "/jarvis-music");
		// PlayerAlpha gets a success line and twelve separate drops, the first of them JerseyBoys.
		assertEquals(Arrays.asList("----------SUCCESS----------"), game.player.receivedChat);
		assertEquals(12, drops(game).size());
		assertEquals(drop(mod_Unlimited.JerseyBoys, 1), drops(game).get(0));
		game = start("PlayerZulu", "/jarvis-music");
		// A name not on the list gets a refusal and nothing spawned.
		assertEquals(Arrays.asList("You are not allowed to use that command."), game.player.receivedChat);
		assertTrue(drops(game).isEmpty());
		// OwnerPlayer wearing only the modular helmet gets the pod, the Mark 7 helmet first among
		// the drops.
		game = start("OwnerPlayer", "wear helmetModular", "/jarvis-mark7");
		assertEquals(Arrays.asList("JARVIS: Sending the Mark 7 pod now."), game.player.receivedChat);
		assertEquals(drop(mod_Unlimited.helmetMark7, 1), drops(game).get(0));
	}

	@Test
	public void adminKicksAnotherPlayerAndSetsTheGameMode() throws Exception {
		Main game = start("OwnerPlayer", "wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		// The second player is added both to the world and to the server's player list,
		// field_72404_b, so the kick command can find it by name.
		EntityPlayerMP echo = new EntityPlayerMP(game.server, game.world, "PlayerEcho");
		game.world.func_72838_d(echo);
		game.server.func_71203_ab().field_72404_b.add(echo);
		game.run("/jarvis-kick PlayerEcho");
		game.run("/jarvis-gamemode creative");
		// The kick reason lands on the kicked player's network handler, not in anyone's chat.
		assertEquals("JARVIS: You have been kicked. Failure to comply to the rules is consequential.", echo.field_71135_a.kickReason);
		// The kick is reported to admins as "[sender: key target]".
		assertEquals(Arrays.asList("[OwnerPlayer: commands.kick.success PlayerEcho]"), game.server.func_71187_D().adminNotices);
		// The game-mode command changes the sender's own game type.
		assertEquals(EnumGameType.CREATIVE, game.player.gameType);
	}

	@Test
	public void kickWithoutAPlayerIsWrongUsage() throws Exception {
		// With no player named, only the usage message comes back, prefixed by the game's usage
		// key.
		Main game = start("OwnerPlayer", "wear helmetMark3 chestplateMark3 legsMark3 bootsMark3", "/jarvis-kick");
		assertEquals(Arrays.asList("commands.generic.usage JARVIS: You have incorrectly prompted the command."), game.player.receivedChat);
	}
}
