// Stand-in for FML 1.6.4's KeyBindingRegistry: a key handler is a client tick handler that calls keyDown and keyUp
// when the state of one of its bindings changes (or on every tick while held, for a repeating binding).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry {
	public static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		keyHandlers.add(handler);
		TickRegistry.registerTickHandler(handler, Side.CLIENT);
	}

	public static abstract class KeyHandler implements ITickHandler {
		protected KeyBinding[] keyBindings;
		protected boolean[] keyDown;
		protected boolean[] repeatings;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.keyDown = new boolean[keyBindings.length];
		}

		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, false);
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, true);
		}

		private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
			for (int i = 0; i < keyBindings.length; i++) {
				// This stub reads the binding's field_74513_e; FML's KeyHandler polls the
				// keyboard, or the mouse for negative key codes, directly.
				boolean state = keyBindings[i].field_74513_e;
				if (state != keyDown[i] || (state && repeatings[i])) {
					if (state) {
						keyDown(type, keyBindings[i], tickEnd, state != keyDown[i]);
					} else {
						keyUp(type, keyBindings[i], tickEnd);
					}
					if (tickEnd) {
						keyDown[i] = state;
					}
				}
			}
		}

		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
