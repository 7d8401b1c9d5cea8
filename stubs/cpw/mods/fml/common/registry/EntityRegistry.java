// Stand-in for FML 1.6.4's EntityRegistry: a mod's entity classes by name and id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class, String> entityNames = new LinkedHashMap<Class, String>();
	private static final Map<Integer, Class> ids = new LinkedHashMap<Integer, Class>();

	/**
	 * The mod, tracking range, update frequency and velocity flag are ignored here; FML keeps them
	 * for tracking.
	 */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (ids.containsKey(id)) {
			throw new IllegalArgumentException("entity id " + id + " is already used by " + ids.get(id));
		}
		ids.put(id, entityClass);
		entityNames.put(entityClass, entityName);
	}
}
