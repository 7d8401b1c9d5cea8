// Stand-in for FML 1.6.4's Loader, doing FML's part of loading a mod: reads @Mod, creates the @SidedProxy of the
// side, sets the @Mod.Instance fields, registers the @NetworkMod channels, and fires the lifecycle events in order.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();

	/** Loads the mod once per game: a second call gives the instance already loaded. */
	public static Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		for (Object mod : mods) {
			if (mod.getClass() == modClass) {
				return mod;
			}
		}
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(className + " is not a @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// This stub ignores Mod.Instance's value and always stores this mod; FML fills the
			// field with the mod whose id the value names, or this mod when it is empty.
			if (f.getAnnotation(Mod.Instance.class) != null) {
				f.set(mod, mod);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null) {
			IPacketHandler handler = network.packetHandler().getDeclaredConstructor().newInstance();
			for (String channel : network.channels()) {
				NetworkRegistry.instance().registerChannel(handler, channel);
			}
		}
		mods.add(mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLPostInitializationEvent(side));
		return mod;
	}

	/** The server is starting: each loaded mod gets the server-starting event. */
	public static void serverStarting(MinecraftServer server) throws Exception {
		for (Object mod : mods) {
			fire(mod, new FMLServerStartingEvent(server));
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.getAnnotation(Mod.EventHandler.class) != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}
}
