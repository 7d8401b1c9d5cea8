// Stand-in for FML 1.6.4's RenderingRegistry: the renderer of each entity class, and the armour texture prefixes
// (the game's five first: cloth, chain, iron, diamond, gold).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> entityRenderers = new HashMap<Class, Render>();
	private static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		// FML grows RenderBiped's armour prefix array; this stub grows only its own list.
		armorPrefixes.add(armor);
		return armorPrefixes.size() - 1;
	}
}
