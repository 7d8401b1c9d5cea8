// Stand-in for Minecraft 1.6.4's client launcher, doing the host's part: it loads the mod as FML does, starts a
// single-player world (the client with its integrated server), joins one player, then reads from standard input one
// line per thing the player does, runs a game tick after each and prints what changed:
//   /name args          the player types that chat command
//   give FIELD [count]  an item of mod_Unlimited.FIELD goes into the player's inventory
//   wear FIELD...       those armour pieces go into the armour slots their type names
//   use FIELD           the player holds that item and right-clicks with it
//   tick [n]            n more game ticks
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {
	public static final String MOD_CLASS = "ralnonia.Unlimited.common.mod_Unlimited";
	public final Class<?> mod;
	public final MinecraftServer server;
	public final WorldServer world;
	public final EntityPlayerMP player;
	public final Minecraft mc;
	public final World clientWorld;
	public final EntityClientPlayerMP clientPlayer;
	private final PrintStream out;
	private final Map<Integer, String> names = new HashMap<Integer, String>();
	private int chatSeen, clientChatSeen, noticesSeen, entitiesSeen, explosionsSeen;
	private String effectsSeen = "[]", armourSeen;
	private boolean kickSeen;

	private Main(String username, PrintStream out) throws Exception {
		this.out = out;
		this.mc = new Minecraft();
		Loader.loadMod(MOD_CLASS, Side.CLIENT);
		this.mod = Class.forName(MOD_CLASS);
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.field_71416_A));
		for (Field f : mod.getFields()) {
			Object v = f.get(null);
			if (v instanceof Item) {
				names.put(((Item) v).field_77779_bT, f.getName());
			} else if (v instanceof Block) {
				names.put(((Block) v).field_71990_ca, f.getName());
			}
		}
		this.server = new MinecraftServer();
		this.world = server.func_71218_a(0);
		this.player = new EntityPlayerMP(server, world, username);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		// Joins with no network login: the player goes straight into the world and the server's
		// player list, where Minecraft's integrated server would accept a connection first.
		server.func_71203_ab().field_72404_b.add(player);
		server.func_71203_ab().func_72386_b(username);
		Loader.serverStarting(server);
		this.clientWorld = new World(true, 0);
		this.clientPlayer = new EntityClientPlayerMP(clientWorld, username);
		clientPlayer.func_70107_b(0.5D, 64.0D, 0.5D);
		clientWorld.func_72838_d(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		entitiesSeen = world.field_72996_f.size();
		armourSeen = armour();
	}

	/** Loads the mod (once per game) and starts a single-player world with the named player. */
	public static Main start(String username, PrintStream out) throws Exception {
		return new Main(username, out);
	}

	public static void main(String[] args) throws Exception {
		Main game = start(args.length > 0 ? args[0] : "Player", System.out);
		System.out.println("Started: " + game.player.field_71092_bJ + " joined the world.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println("> " + line.trim());
				game.run(line.trim());
			}
		}
	}

	/** One thing the player does, followed by a game tick; prints what changed. */
	public void run(String line) throws Exception {
		String[] w = line.split("\\s+");
		int ticks = 1;
		if (line.startsWith("/")) {
			server.func_71187_D().func_71556_a(player, line);
		} else if (w[0].equals("give")) {
			Object o = field(w[1]);
			ItemStack stack = o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
			stack.field_77994_a = w.length > 2 ? Integer.parseInt(w[2]) : 1;
			player.field_71071_by.func_70441_a(stack);
		} else if (w[0].equals("wear")) {
			for (int i = 1; i < w.length; ++i) {
				ItemArmor armor = (ItemArmor) field(w[i]);
				player.field_71071_by.field_70460_b[3 - armor.field_77881_a] = new ItemStack(armor);
			}
		} else if (w[0].equals("use")) {
			use((Item) field(w[1]));
		} else if (w[0].equals("tick")) {
			ticks += w.length > 1 ? Integer.parseInt(w[1]) : 1;
		} else {
			out.println("unknown: " + line);
			return;
		}
		for (int i = 0; i < ticks; ++i) {
			tick();
		}
	}

	private Object field(String name) throws Exception {
		return mod.getField(name).get(null);
	}

	/** The player holds the item (taken from the inventory, or a new one) and right-clicks: the client, then the server. */
	private void use(Item item) {
		int slot = -1;
		for (int i = 0; i < 36 && slot < 0; ++i) {
			ItemStack s = player.field_71071_by.field_70462_a[i];
			slot = s != null && s.func_77973_b() == item ? i : -1;
		}
		ItemStack held = slot < 0 ? new ItemStack(item) : player.field_71071_by.field_70462_a[slot];
		if (slot >= 0) {
			player.field_71071_by.field_70462_a[slot] = player.field_71071_by.func_70448_g();
		}
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		sync();
		// Both sides call the item's right-click directly, where Minecraft's client sends a packet
		// and the server acts on it when it arrives.
		rightClick(clientPlayer, clientWorld);
		rightClick(player, world);
	}

	private static void rightClick(EntityPlayer p, World w) {
		ItemStack stack = p.field_71071_by.func_70448_g();
		ItemStack result = stack.func_77973_b().func_77659_a(stack, w, p);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
	}

	/** The server keeps the client's copy of the player in step, as its packets do. */
	private void sync() {
		for (int i = 0; i < 36; ++i) {
			ItemStack s = player.field_71071_by.field_70462_a[i];
			clientPlayer.field_71071_by.field_70462_a[i] = s == null ? null : s.func_77946_l();
		}
		for (int i = 0; i < 4; ++i) {
			ItemStack s = player.field_71071_by.field_70460_b[i];
			clientPlayer.field_71071_by.field_70460_b[i] = s == null ? null : s.func_77946_l();
		}
		clientPlayer.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
		clientPlayer.func_70606_j(player.func_110143_aJ());
	}

	/** One game tick: the server (PLAYER and SERVER ticks), then the client (PLAYER, CLIENT and RENDER ticks). */
	public void tick() {
		// Server and client run here on one thread in this fixed order, where Minecraft runs the
		// integrated server on its own thread, so each tick the client copy is synced after the
		// server's updates and before the client's.
		for (Object p : new ArrayList<Object>(server.func_71203_ab().field_72404_b)) {
			TickRegistry.tick(Side.SERVER, TickType.PLAYER, p);
			((EntityPlayer) p).func_70071_h_();
		}
		TickRegistry.tick(Side.SERVER, TickType.SERVER);
		sync();
		TickRegistry.tick(Side.CLIENT, TickType.PLAYER, clientPlayer);
		clientPlayer.func_70071_h_();
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		mc.field_71446_o.lastBound = null;
		TickRegistry.tick(Side.CLIENT, TickType.RENDER, 0.0F);
		report();
	}

	private String name(ItemStack s) {
		String n = names.get(s.field_77993_c);
		return (s.field_77994_a > 1 ? s.field_77994_a + "x" : "") + (n != null ? n : "item#" + s.field_77993_c);
	}

	private String armour() {
		List<String> a = new ArrayList<String>();
		for (int i = 3; i >= 0; --i) {
			ItemStack s = player.field_71071_by.field_70460_b[i];
			a.add(s == null ? "-" : name(s) + (s.func_77960_j() > 0 ? " (damage " + s.func_77960_j() + ")" : ""));
		}
		return a.toString();
	}

	private void report() {
		List<String> chat = player.receivedChat, clientChat = clientPlayer.receivedChat;
		for (; chatSeen < chat.size(); ++chatSeen) {
			out.println("chat: " + chat.get(chatSeen));
		}
		for (; clientChatSeen < clientChat.size(); ++clientChatSeen) {
			out.println("chat (client): " + clientChat.get(clientChatSeen));
		}
		List<String> notices = server.func_71187_D().adminNotices;
		for (; noticesSeen < notices.size(); ++noticesSeen) {
			out.println("admin notice: " + notices.get(noticesSeen));
		}
		if (!kickSeen && player.field_71135_a.kickReason != null) {
			kickSeen = true;
			out.println("kicked: " + player.field_71135_a.kickReason);
		}
		for (; entitiesSeen < world.field_72996_f.size(); ++entitiesSeen) {
			Entity e = world.field_72996_f.get(entitiesSeen);
			String what = e instanceof EntityItem ? "item " + name(((EntityItem) e).func_92059_d()) : e.getClass().getSimpleName();
			out.println("new entity: " + what + " at " + (int) Math.floor(e.field_70165_t) + " " + (int) Math.floor(e.field_70163_u) + " " + (int) Math.floor(e.field_70161_v));
		}
		for (; explosionsSeen < world.explosions.size(); ++explosionsSeen) {
			out.println("explosion: " + world.explosions.get(explosionsSeen));
		}
		String effects = player.func_70651_bq().toString();
		if (!effects.equals(effectsSeen)) {
			out.println("effects: " + (effectsSeen = effects));
		}
		String a = armour();
		if (!a.equals(armourSeen)) {
			out.println("armour: " + (armourSeen = a));
		}
		ResourceLocation hud = mc.field_71446_o.lastBound;
		if (hud != null) {
			out.println("hud: " + hud);
		}
	}
}
