/*
 * Sets up the client side of the mod by overriding the hooks of UnlimitedCommonProxy.
 * registerRenderThings pairs every custom entity class with a renderer object. registerHandlers
 * installs the tick handlers for both the server and client sides. addArmor passes an armor
 * texture prefix to FML's rendering registry. The renderers for thrown or fired entities are built
 * from item references read out of mod_Unlimited's static fields, so those fields must already be
 * assigned when registerRenderThings runs.
 */
package ralnonia.Unlimited.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;

import ralnonia.Unlimited.common.FuelHandler;
import ralnonia.Unlimited.common.IronManHandler;
import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.UnlimitedCommonProxy;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.entities.EntityAirBlast;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityBeyondBatarang;
import ralnonia.Unlimited.entities.EntityBoxingArrow;
import ralnonia.Unlimited.entities.EntityBullet;
import ralnonia.Unlimited.entities.EntityCatwoman;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.entities.EntityCriminal2;
import ralnonia.Unlimited.entities.EntityCriminal5;
import ralnonia.Unlimited.entities.EntityDoomsday;
import ralnonia.Unlimited.entities.EntityEXArrow;
import ralnonia.Unlimited.entities.EntityEXThrow;
import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.entities.EntityGrapplingHook;
import ralnonia.Unlimited.entities.EntityGrenade;
import ralnonia.Unlimited.entities.EntityIceBlast;
import ralnonia.Unlimited.entities.EntityJoker;
import ralnonia.Unlimited.entities.EntityJokerCard;
import ralnonia.Unlimited.entities.EntityLanternBeam;
import ralnonia.Unlimited.entities.EntityLoki;
import ralnonia.Unlimited.entities.EntityMagicBlast;
import ralnonia.Unlimited.entities.EntityMandarin;
import ralnonia.Unlimited.entities.EntityRSpider;
import ralnonia.Unlimited.entities.EntityRepulser;
import ralnonia.Unlimited.entities.EntityScarecrow;
import ralnonia.Unlimited.entities.EntityShield;
import ralnonia.Unlimited.entities.EntitySmokePellet;
import ralnonia.Unlimited.entities.EntitySoundAmplifier;
import ralnonia.Unlimited.entities.EntityThrow;
import ralnonia.Unlimited.entities.EntityThrowingBird;
import ralnonia.Unlimited.entities.EntityUnibeam;
import ralnonia.Unlimited.entities.EntityWaspbeam;
import ralnonia.Unlimited.entities.EntityWebShoot;
import ralnonia.Unlimited.entities.EntityWingDing;
import ralnonia.Unlimited.entities.EntityWitherBlast;
import ralnonia.Unlimited.models.ModelAnt;
import ralnonia.Unlimited.models.ModelDoomsday;
import ralnonia.Unlimited.models.ModelFishman;
import ralnonia.Unlimited.models.ModelScarecrow;
import ralnonia.Unlimited.render.RenderAirBlast;
import ralnonia.Unlimited.render.RenderAnt;
import ralnonia.Unlimited.render.RenderAntMonster;
import ralnonia.Unlimited.render.RenderBoxingArrow;
import ralnonia.Unlimited.render.RenderBullet;
import ralnonia.Unlimited.render.RenderCatwoman;
import ralnonia.Unlimited.render.RenderCriminal1;
import ralnonia.Unlimited.render.RenderCriminal2;
import ralnonia.Unlimited.render.RenderCriminal5;
import ralnonia.Unlimited.render.RenderDoomsday;
import ralnonia.Unlimited.render.RenderEXArrow;
import ralnonia.Unlimited.render.RenderEXThrow;
import ralnonia.Unlimited.render.RenderFishman;
import ralnonia.Unlimited.render.RenderGrapplingHook;
import ralnonia.Unlimited.render.RenderGrenade;
import ralnonia.Unlimited.render.RenderIceBlast;
import ralnonia.Unlimited.render.RenderJoker;
import ralnonia.Unlimited.render.RenderJokerCard;
import ralnonia.Unlimited.render.RenderLanternBeam;
import ralnonia.Unlimited.render.RenderLoki;
import ralnonia.Unlimited.render.RenderMagicBlast;
import ralnonia.Unlimited.render.RenderMandarin;
import ralnonia.Unlimited.render.RenderRSpider;
import ralnonia.Unlimited.render.RenderRepulser;
import ralnonia.Unlimited.render.RenderScarecrow;
import ralnonia.Unlimited.render.RenderShield;
import ralnonia.Unlimited.render.RenderSmokePellet;
import ralnonia.Unlimited.render.RenderSoundAmplifier;
import ralnonia.Unlimited.render.RenderThrow;
import ralnonia.Unlimited.render.RenderThrowingBird;
import ralnonia.Unlimited.render.RenderUnibeam;
import ralnonia.Unlimited.render.RenderWaspbeam;
import ralnonia.Unlimited.render.RenderWebShoot;
import ralnonia.Unlimited.render.RenderWingDing;
import ralnonia.Unlimited.tickhandlers.IronBatHandler;
import ralnonia.Unlimited.tickhandlers.Mark3Handler;
import ralnonia.Unlimited.tickhandlers.Mark4Handler;
import ralnonia.Unlimited.tickhandlers.Mark5Handler;
import ralnonia.Unlimited.tickhandlers.Mark6Handler;
import ralnonia.Unlimited.tickhandlers.Mark7Handler;
import ralnonia.Unlimited.tickhandlers.ModularHandler;
import ralnonia.Unlimited.tickhandlers.NavygirlHandler;
import ralnonia.Unlimited.tickhandlers.StealthHandler;

/**
 * Client-only proxy that keeps all of UnlimitedCommonProxy's behaviour except the five methods
 * below. Calls to RenderingRegistry only make sense where the client rendering code is present.
 */
public class UnlimitedClientProxy extends UnlimitedCommonProxy {

	/**
	 * The empty body replaces whatever the common proxy's load does, because super.load() is not
	 * called, so the client runs no load-time work here.
	 */
	@Override
	public void load() {

	}

	/**
	 * Each call binds one entity class to one renderer instance. Projectile renderers take an item
	 * object from mod_Unlimited. Mob renderers take a model plus the values 0.3F and 0. The item
	 * values are read once, at call time, so assigning a new object to one of those static fields
	 * later will not reach the renderer already built.
	 */
	@Override
	public void registerRenderThings() {
		// The shield renderer is the only item-based renderer here that gets a second constructor
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityShield.class,
				new RenderShield(mod_Unlimited.Shield, 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLanternBeam.class, new RenderLanternBeam(
						mod_Unlimited.LanternRing));
		RenderingRegistry.registerEntityRenderingHandler(EntityRepulser.class,
				new RenderRepulser(mod_Unlimited.Repulser));

		RenderingRegistry.registerEntityRenderingHandler(EntityUnibeam.class,
				new RenderUnibeam(mod_Unlimited.Unibeam));

		RenderingRegistry.registerEntityRenderingHandler(EntityWebShoot.class,
				new RenderWebShoot(mod_Unlimited.Webshoot));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityGrapplingHook.class, new RenderGrapplingHook(
						mod_Unlimited.bGrapplingHook));

		RenderingRegistry.registerEntityRenderingHandler(
				EntitySmokePellet.class, new RenderSmokePellet(
						mod_Unlimited.SmokePellet));

		RenderingRegistry.registerEntityRenderingHandler(EntityThrow.class,
				new RenderThrow(mod_Unlimited.Throw));
		RenderingRegistry.registerEntityRenderingHandler(EntityEXThrow.class,
				new RenderEXThrow(mod_Unlimited.EXThrow));

		// A second RenderEXThrow object is used for the batarang entity. It gets its own item, so
		// the two entity types share drawing code but each shows a different item.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBeyondBatarang.class,
				new RenderEXThrow(mod_Unlimited.BeyondBatarang));

		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class,
				new RenderBullet(mod_Unlimited.Bullet));
		RenderingRegistry.registerEntityRenderingHandler(EntityWingDing.class,
				new RenderWingDing(mod_Unlimited.WingDing));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityThrowingBird.class, new RenderThrowingBird(
						mod_Unlimited.ThrowingBird));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class,
				new RenderGrenade(mod_Unlimited.Grenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaspbeam.class,
				new RenderWaspbeam(mod_Unlimited.Waspbeam));
		// RenderMagicBlast also serves EntityWitherBlast just below. Each registration builds its
		// own instance with a different item (LokiStaff here, Ormr there).
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMagicBlast.class, new RenderMagicBlast(
						mod_Unlimited.LokiStaff));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWitherBlast.class, new RenderMagicBlast(mod_Unlimited.Ormr));
		RenderingRegistry.registerEntityRenderingHandler(EntityAirBlast.class,
				new RenderAirBlast(mod_Unlimited.ElementGun));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBlast.class,
				new RenderIceBlast(mod_Unlimited.GlaciousSword));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySoundAmplifier.class, new RenderSoundAmplifier(
						mod_Unlimited.SoundAmplifier));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityJokerCard.class, new RenderJokerCard(
						mod_Unlimited.JokerCard));
		// From here on, each mob renderer gets a freshly built model object. No model instance is
		// shared between renderers, even when several of them use the same ModelBiped class.
		RenderingRegistry.registerEntityRenderingHandler(EntityFishman.class,
				new RenderFishman(new ModelFishman(), 0.3F, 0));
		// Criminal1 and Criminal2 both use the plain biped model. How they differ in appearance is
		// left to their own renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal1.class,
				new RenderCriminal1(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal2.class,
				new RenderCriminal2(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class,
				new RenderAnt(new ModelAnt(), 0.3F, 0));
		// AntMonster uses the same ModelAnt class as EntityAnt but through a separate renderer
		// class and a separate model instance.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityAntMonster.class, new RenderAntMonster(new ModelAnt(),
						0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal5.class,
				new RenderCriminal5(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityJoker.class,
				new RenderJoker(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityScarecrow.class,
				new RenderScarecrow(new ModelScarecrow(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatwoman.class,
				new RenderCatwoman(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityMandarin.class,
				new RenderMandarin(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityLoki.class,
				new RenderLoki(new ModelBiped(), 0.3F, 0));
		// Doomsday, like Fishman and Scarecrow, has a custom model class instead of the stock
		// biped.
		RenderingRegistry.registerEntityRenderingHandler(EntityDoomsday.class,
				new RenderDoomsday(new ModelDoomsday(), 0.3F, 0));
		// The spider entity reuses the vanilla ModelSpider with its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRSpider.class,
				new RenderRSpider(new ModelSpider(), 0.3F, 0));
		// The two arrow renderers take no constructor arguments, so neither an item nor a model is
		// supplied from here.
		RenderingRegistry.registerEntityRenderingHandler(EntityEXArrow.class,
				new RenderEXArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBoxingArrow.class, new RenderBoxingArrow());
	}

	public void registerBlocks() {
	}

	/**
	 * Each handler class is constructed twice, once for Side.SERVER and once for Side.CLIENT. The
	 * two sides therefore tick separate objects, and no instance fields are shared between the
	 * server and client copies. The same order is kept for every handler: server first, then
	 * client. Adding a handler means adding both lines, or it will tick on only one side.
	 */
	@Override
	public void registerHandlers() {
		// ServerTickHandler is registered for the client side as well, not just the server.
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.CLIENT);
		// FuelHandler and IronManHandler come from the common package, while the Mark and other
		// suit handlers come from the tickhandlers package. All of them follow the same two-sided
		// pattern.
		TickRegistry.registerTickHandler(new FuelHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new FuelHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new Mark3Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark3Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new Mark4Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark4Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new Mark5Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark5Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new Mark6Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark6Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new Mark7Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark7Handler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new StealthHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new StealthHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new ModularHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new ModularHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new IronManHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronManHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new IronBatHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronBatHandler(), Side.CLIENT);
		// The last pair, like every pair before it, registers a fresh NavygirlHandler for each
		// side.
		TickRegistry.registerTickHandler(new NavygirlHandler(),Side.SERVER);
		TickRegistry.registerTickHandler(new NavygirlHandler(),Side.CLIENT);
	}

	/**
	 * Returns the render index that FML assigns to the given armor texture prefix, for use when
	 * armor items are built on the client. Calling this twice with the same prefix goes to the
	 * registry twice, and this method adds no check for duplicates.
	 */
	@Override
	public int addArmor(String Armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(Armor);
	}

}
