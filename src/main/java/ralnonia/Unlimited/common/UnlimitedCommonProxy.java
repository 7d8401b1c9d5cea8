/*
 * Common proxy whose methods mod_Unlimited reaches through its SidedProxy field: addArmor once per
 * armour set during preInit, then registerRenderThings and registerHandlers during load. Here load
 * and registerRenderThings are empty, and addArmor returns 0 for any name, so every armour item
 * built with this proxy gets render index 0.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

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
 * Server-side proxy. A server draws nothing, so it only registers the player tick handlers, for
 * the server side; the client proxy adds the renderers, the client side and the armour prefixes.
 */
public class UnlimitedCommonProxy {

	public void load() {
	}

	public void registerRenderThings() {
	}

	/**
	 * Each call makes twelve new handler objects and registers them for the server side only; a
	 * second call would register a second copy of each.
	 */
	public void registerHandlers() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new FuelHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark3Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark4Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark5Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark6Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new Mark7Handler(), Side.SERVER);
		TickRegistry.registerTickHandler(new StealthHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new ModularHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronManHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new IronBatHandler(), Side.SERVER);
		TickRegistry.registerTickHandler(new NavygirlHandler(), Side.SERVER);
	}

	/**
	 * The name is ignored, so null or a repeated name also gives 0.
	 */
	public int addArmor(String Armor) {
		return 0;
	}

}
