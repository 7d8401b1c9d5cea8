// Stand-in for FML 1.6.4's TickRegistry: tick handlers by side. A tick of a type reaches each handler of that side
// that asks for it, with the set of types it asked for that fired, as FML delivers it: all tickStart calls, then all
// tickEnd calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final List<ITickHandler> clientTickHandlers = new ArrayList<ITickHandler>();
	private static final List<ITickHandler> serverTickHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers(side).add(handler);
	}

	public static List<ITickHandler> handlers(Side side) {
		return side.isClient() ? clientTickHandlers : serverTickHandlers;
	}

	/** Host entry point: one tick of a type on a side. */
	public static void tick(Side side, TickType type, Object... tickData) {
		List<ITickHandler> ticked = new ArrayList<ITickHandler>();
		for (ITickHandler handler : new ArrayList<ITickHandler>(handlers(side))) {
			EnumSet<TickType> ticks = handler.ticks();
			if (ticks != null && ticks.contains(type)) {
				ticked.add(handler);
				handler.tickStart(EnumSet.of(type), tickData);
			}
		}
		// Ends follow the starts at once; in FML the game's own tick runs between the tickStart
		// pass and the tickEnd pass.
		for (ITickHandler handler : ticked) {
			handler.tickEnd(EnumSet.of(type), tickData);
		}
	}
}
