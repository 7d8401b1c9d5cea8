/*
 * Drives a started game through its text commands and direct entity calls to check the mod's
 * items, projectiles and mobs. Each test gets a fresh game from start. The helper fired reads only
 * the launcher output printed after a command, while thrown and spawn put projectiles and mobs
 * into the server world, whose entity list is read in order with the newest entity last. Damage
 * checks rely on a freshly spawned EntityJoker reading 550, as mobsHaveTheirHealthAndAttack
 * asserts, and drops fixes a mob's random rolls so its loot is predictable.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.entities.*;
import ralnonia.Unlimited.tickhandlers.Mark3Handler;

/** Items fire the projectiles, projectiles do their effect on impact, mobs have their attributes, drops and attacks. */
public class EntitiesTest {
	/**
	 * Collects everything the game prints; fired and the text checks read it by offset, so it is
	 * never cleared between commands.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Main game;
	private World w;

	@Before
	public void start() throws Exception {
		// A new game per test, so world entities and explosions start empty; static suit state
		// such as Mark3Handler.fuel is not reset by this.
		game = Main.start("OwnerPlayer", new PrintStream(out, true));
		w = game.world;
		game.tick(); // bare armour clears the suit flags an earlier test left
	}

	/** The entities the launcher reports as new after the line. */
	private String fired(String line) throws Exception {
		// Marks where the output stood before the command, so output from earlier commands is not
		// counted.
		int n = out.size();
		game.run(line);
		StringBuilder s = new StringBuilder();
		for (String l : out.toString().substring(n).split("\n")) {
			// The third space-separated token of each "new entity: " line is appended with no
			// separator, so "" means nothing was launched and two launches would run together into
			// one string.
			s.append(l.startsWith("new entity: ") ? l.split(" ")[2] : "");
		}
		return s.toString();
	}

	/** The projectile the player fires with the item. */
	private EntityThrowable thrown(String item) throws Exception {
		game.run("use " + item);
		// Assumes the newest entry of the entity list is the projectile; if the use spawns
		// nothing, the cast or the index fails.
		return (EntityThrowable) w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	private <T extends Entity> T spawn(T e, double x) {
		// Passes x, 64 and 0.5 to func_70107_b before func_72838_d adds the entity, and returns
		// the same instance so calls can be chained.
		e.func_70107_b(x, 64.0D, 0.5D);
		w.func_72838_d(e);
		return e;
	}

	@Test
	public void everyEntityClassIsRegistered() throws Exception {
		// Lists every file compiled into EntityAnt's package directory, so each file there must
		// name a registered entity class.
		String[] files = new File(EntityAnt.class.getResource(".").toURI()).list();
		for (String f : files) {
			Class c = Class.forName("ralnonia.Unlimited.entities." + f.replace(".class", ""));
			assertTrue(f, EntityRegistry.entityNames.containsKey(c));
		}
		// The size check also rules out registered entities that have no class file in that
		// package.
		assertEquals(files.length, EntityRegistry.entityNames.size());
	}

	@Test
	public void gadgetsFireTheirProjectile() throws Exception {
		String[] uses = {"Batcall EntityBatcall", "BeyondBatarang EntityBeyondBatarang", "EXThrow EntityEXThrow",
			"SmokePellet EntitySmokePellet", "bGrapplingHook EntityGrapplingHook", "RobinGrapplingHook EntityGrapplingHook",
			"NightwingGrapplingHook EntityGrapplingHook", "JokerCard EntityJokerCard", "Grenade EntityGrenade",
			"RocketBlaster EntityRepulser", "FlameRing EntityFlameRing", "IceBlastRing EntityIceBlastRing",
			"ImpactRing EntityImpactRing", "Shield EntityShield", "LokiStaff EntityMagicBlast", "Throw EntityThrow",
			"ThrowingBird EntityThrowingBird", "WingDing EntityWingDing", "Webshoot EntityWebShoot", "Ormr EntityWitherBlast"};
		for (String u : uses) {
			assertEquals(u, u.split(" ")[1], fired("use " + u.split(" ")[0]));
		}
	}

	@Test
	public void suitWeaponsFireOnlyForTheSuitsWearer() throws Exception {
		String[] uses = {"Antcall Antman EntityAntcall", "AquaStaff Aquaman EntityAquaStaff",
			"LanternRing GreenLantern EntityLanternBeam", "Waspbeam Wasp EntityWaspbeam",
			"SpiderStinger BlackWidow EntityWaspbeam", "Repulser Mark3 EntityRepulser"};
		for (String u : uses) {
			String[] s = u.split(" ");
			// Without the matching suit worn, the weapon must launch nothing.
			assertEquals(u, "", fired("use " + s[0]));
			game.run("wear helmet" + s[1] + " chestplate" + s[1] + " legs" + s[1] + " boots" + s[1]);
			assertEquals(u, s[2], fired("use " + s[0]));
			// Empties the worn-armour array directly and ticks, so the next row starts bare.
			Arrays.fill(game.player.field_71071_by.field_70460_b, null);
			game.tick();
		}
		game.run("wear helmetIronMan chestplateIronMan legsIronMan bootsIronMan");
		EntityJoker target = spawn(new EntityJoker(w), 2.5D);
		thrown("Repulser").onImpact(new MovingObjectPosition(target));
		// The first Repulser hit takes the 550 Joker to 525, 25 damage, and records one explosion.
		assertEquals(525, target.func_110143_aJ(), 0.0F);
		assertEquals(1, w.explosions.size());
		game.run("wear helmetMark3 chestplateMark3 legsMark3 bootsMark3");
		// fuel is static and carries over from other tests, so it is set here to make the Unibeam
		// result independent of test order.
		Mark3Handler.fuel = 1000.0F; // a full tank, as after a refill
		thrown("Unibeam").onImpact(new MovingObjectPosition(target));
		// Same target as before, so 525 falling to 475 means the Unibeam hit did 50.
		assertEquals(475, target.func_110143_aJ(), 0.0F);
		assertEquals(2, w.explosions.size());
	}

	@Test
	public void gunsNeedABulletOrCreative() throws Exception {
		assertEquals("", fired("use Shouldergun"));
		game.run("give Bullet");
		assertEquals("EntityBullet", fired("use Shouldergun"));
		assertTrue(((EntityBullet) w.field_72996_f.get(w.field_72996_f.size() - 1)).func_70241_g());
		// The single given Bullet was used by the previous shot, so a second shot fires nothing.
		assertEquals("", fired("use Shouldergun"));
		assertEquals("", fired("use Railgun"));
		// With field_75098_d set, the Railgun fires a missile even though no bullet is held.
		game.player.field_71075_bZ.field_75098_d = true;
		assertEquals("EntityMissile", fired("use Railgun"));
	}

	@Test
	public void impactsHurtAndAffectTheEntityHit() throws Exception {
		EntityLivingBase p = game.player;
		// Each row is a projectile, its expected damage, then any potions the target must have.
		// The thrown calls run while the array is built, so those projectiles are already in the
		// world before the loop starts.
		Object[][] cases = {{new EntityAirBlast(w), 15}, {new EntityAquaStaff(w, p), 15}, {new EntityBeyondBatarang(w, p), 10},
			{new EntityImpactRing(w, p), 10}, {new EntityJokerCard(w, p), 10}, {new EntityShield(w, p), 10},
			{thrown("Throw"), 10}, {thrown("ThrowingBird"), 10}, {thrown("WingDing"), 10}, {new EntityWaspbeam(w, p), 10},
			{new EntityEXThrow(w, p), 10}, {new EntityMissile(w, p), 10}, {new EntityFlameRing(w, p), 10},
			{new EntityIceBlastRing(w, p), 15, Potion.field_76421_d}, {thrown("Webshoot"), 0, Potion.field_76421_d},
			{thrown("SoundAmplifier"), 4, Potion.field_76431_k},
			{new EntityMagicBlast(w, p), 15, Potion.field_76431_k, Potion.field_76433_i},
			{thrown("Ormr"), 15, Potion.field_82731_v}, {new EntityLanternBeam(w, p), 10, Potion.field_76431_k}};
		for (Object[] c : cases) {
			// Only projectiles not yet in the world are spawned, so no entity is added twice.
			EntityThrowable t = w.field_72996_f.contains(c[0]) ? (EntityThrowable) c[0] : spawn((EntityThrowable) c[0], 0.5D);
			EntityJoker target = spawn(new EntityJoker(w), 2.5D);
			t.onImpact(new MovingObjectPosition(target));
			String name = t.getClass().getSimpleName();
			assertTrue(name, t.field_70128_L);
			// For example, EntityAirBlast at 15 must leave the fresh Joker at 535, and Webshoot at
			// 0 must leave it at 550.
			assertEquals(name, 550 - (Integer) c[1], target.func_110143_aJ(), 0.0F);
			for (int i = 2; i < c.length; ++i) {
				assertTrue(name, target.func_70644_a((Potion) c[i]));
			}
			assertEquals(name, t instanceof EntityFlameRing ? 200 : 0, target.fire);
		}
		// Exactly two impacts in the table record an explosion, both at the same entry.
		assertEquals(Arrays.asList("0 64 0 2.0", "0 64 0 2.0"), w.explosions);
	}

	@Test
	public void blockImpactsExplodeSpawnPullAndSmoke() {
		MovingObjectPosition block = new MovingObjectPosition(0, 63, 0);
		new EntityGrenade(w, game.player).onImpact(block);
		// The block hit is at y 63, while the recorded grenade explosion entry reads 65.
		assertEquals(Arrays.asList("0 65 0 2.0"), w.explosions);
		new EntityAntcall(w, game.player).onImpact(block);
		new EntityBatcall(w, game.player).onImpact(block);
		new EntityBatcall(game.clientWorld, game.clientPlayer).onImpact(block);
		List<Entity> all = w.field_72996_f;
		// The order matters: the ant from Antcall comes before the bat from the server-side
		// Batcall.
		assertTrue(all.get(all.size() - 2) instanceof EntityAnt && all.get(all.size() - 1) instanceof EntityBat);
		// The client-side Batcall impact leaves the client world holding a single entity.
		assertEquals(1, game.clientWorld.field_72996_f.size());
		EntityJoker near = spawn(new EntityJoker(w), 5.0D), far = spawn(new EntityJoker(w), 30.0D);
		spawn(new EntitySmokePellet(w, game.player), 2.0D).onImpact(block);
		// The pellet at x 2 reaches the Joker at x 5 but not the one at x 30, and it does not
		// affect the player who threw it.
		assertTrue(near.func_70644_a(Potion.field_76440_q) && near.func_70644_a(Potion.field_76421_d));
		assertFalse(far.func_70644_a(Potion.field_76440_q) || game.player.func_70644_a(Potion.field_76440_q));
		EntityGrapplingHook hook = new EntityGrapplingHook(w, game.player);
		hook.func_70107_b(10.0D, 70.0D, 4.0D);
		hook.onImpact(block);
		// The hook was placed at x 10, and the player's field_70165_t must now read 10.
		assertEquals(10.0D, game.player.field_70165_t, 0.0D);
	}

	@Test
	public void mobsHaveTheirHealthAndAttack() {
		// Each row gives a mob, the expected func_110143_aJ value, and the expected field_111264_e
		// attribute value.
		Object[][] mobs = {{new EntityCriminal1(w), 20, 10}, {new EntityCriminal2(w), 20, 12}, {new EntityCriminal5(w), 25, 15},
			{new EntityDoomsday(w), 5000, 80}, {new EntityJoker(w), 550, 30}, {new EntityLoki(w), 800, 80},
			{new EntityMandarin(w), 800, 50}, {new EntityCatwoman(w), 550, 30}, {new EntityScarecrow(w), 550, 30},
			{new EntityAnt(w), 10, 2}, {new EntityAntMonster(w), 10, 2}, {new EntityFishman(w), 20, 2}, {new EntityRSpider(w), 16, 2}};
		for (Object[] m : mobs) {
			EntityMob mob = spawn((EntityMob) m[0], 0.5D);
			String name = mob.getClass().getSimpleName();
			assertEquals(name, (Integer) m[1], mob.func_110143_aJ(), 0.0F);
			assertEquals(name, (Integer) m[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		}
	}

	/** What the mob drops when killed, its random rolls all giving the highest (or, with low, the lowest) value. */
	private String drops(EntityLiving mob, final boolean low) {
		int n = w.field_72996_f.size();
		// Only nextInt is overridden: low makes every roll 0, otherwise every roll is its bound
		// minus one. Rolls through any other Random method are not fixed.
		mob.field_70146_Z = new Random() {
			public int nextInt(int par1) { return low ? 0 : par1 - 1; }
		};
		// The damage is far above every health value in mobsHaveTheirHealthAndAttack, so one hit
		// kills any mob tested.
		spawn(mob, 0.5D).func_70097_a(DamageSource.field_76367_g, 1.0E6F);
		String s = "";
		for (Entity e : w.field_72996_f.subList(n, w.field_72996_f.size())) {
			// Each dropped item adds "countxid " with a trailing space, and other new entities add
			// nothing.
			s += e instanceof EntityItem ? ((EntityItem) e).func_92059_d().field_77994_a + "x" + ((EntityItem) e).func_92059_d().field_77993_c + " " : "";
		}
		return s;
	}

	@Test
	public void killedMobsDropTheirLoot() {
		assertEquals("1x" + mod_Unlimited.Pistol.field_77779_bT + " ", drops(new EntityCriminal1(w), true));
		assertEquals("2x" + Item.field_77717_p.field_77779_bT + " ", drops(new EntityCriminal1(w), false));
		assertEquals("1x" + mod_Unlimited.Sapphire.field_77779_bT + " 1x" + Item.field_77702_n.field_77779_bT + " ", drops(new EntityCriminal2(w), true));
		assertEquals("1x" + mod_Unlimited.Ruby.field_77779_bT + " ", drops(new EntityCriminal2(w), false));
		assertEquals("5x" + Item.field_77703_o.field_77779_bT + " 25x" + mod_Unlimited.Bullet.field_77779_bT + " ", drops(new EntityCriminal5(w), true));
		assertEquals("1x" + mod_Unlimited.LimoniteIngot.field_77779_bT + " ", drops(new EntityCriminal5(w), false));
		assertEquals("36x" + Item.field_77702_n.field_77779_bT + " 5x" + Item.field_77755_aX.field_77779_bT + " ", drops(new EntityDoomsday(w), false));
		assertEquals("1x" + mod_Unlimited.LokiStaff.field_77779_bT + " ", drops(new EntityLoki(w), false));
		String card = "1x" + mod_Unlimited.JokerCard.field_77779_bT + " ", silk = "1x" + mod_Unlimited.RSilk.field_77779_bT + " ";
		assertEquals(card + card, drops(new EntityJoker(w), false));
		assertEquals(silk + silk, drops(new EntityRSpider(w), false));
		// The trailing space adds no empty element to split, so 10 means ten item entries at high
		// rolls, while low rolls give none.
		assertEquals(10, drops(new EntityMandarin(w), false).split(" ").length);
		assertEquals("", drops(new EntityMandarin(w), true));
	}

	@Test
	public void villainsSpecialAttacksActOnTheTarget() {
		EntityFishman hit = spawn(new EntityFishman(w), 1.0D);
		assertTrue(spawn(new EntityLoki(w), 0.5D).func_70652_k(hit));
		assertTrue(hit.func_70644_a(Potion.field_76431_k) && hit.func_70644_a(Potion.field_76433_i) && hit.func_70644_a(Potion.field_76437_t));
		// Raises field_73013_u to 3 for the Mandarin hit, whose field_76440_q effect must then
		// last 300.
		w.field_73013_u = 3;
		hit = spawn(new EntityFishman(w), 1.0D);
		spawn(new EntityMandarin(w), 0.5D).func_70652_k(hit);
		assertEquals(300, hit.func_70660_b(Potion.field_76440_q).func_76459_b());
		assertTrue(hit.func_70644_a(Potion.field_76421_d) && hit.func_70644_a(Potion.field_76437_t));
		w.field_73013_u = 1;
		hit = spawn(new EntityFishman(w), 1.0D);
		// At field_73013_u 1, even an unspawned Loki's attack leaves the target with no effects.
		new EntityLoki(w).func_70652_k(hit);
		assertTrue(hit.func_70651_bq().isEmpty());
		EntityMandarin mandarin = spawn(new EntityMandarin(w), 10.0D);
		// At x 10 the Mandarin's tick gives the player nothing; moved to x 2, the same tick gives
		// field_76436_u with level 6.
		mandarin.func_70636_d();
		assertFalse(game.player.func_70644_a(Potion.field_76436_u));
		mandarin.func_70107_b(2.0D, 64.0D, 0.5D);
		mandarin.func_70636_d();
		assertEquals(6, game.player.func_70660_b(Potion.field_76436_u).func_76458_c());
		assertTrue(new EntityDoomsday(w).func_70652_k(game.player));
		assertTrue(game.player.field_70181_x > 0.7D && game.player.func_110143_aJ() < 20.0F);
	}
}
