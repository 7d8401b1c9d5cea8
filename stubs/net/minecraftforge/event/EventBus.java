// Stand-in for Forge 1.6.4's EventBus: a registered object's @ForgeSubscribe methods receive the events posted
// of their parameter's type.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method m : target.getClass().getMethods()) {
				if (m.getAnnotation(ForgeSubscribe.class) != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// This is always false, while Forge returns whether a cancelable event was canceled.
		return false;
	}
}
