// Stand-in for FML 1.6.4's NetworkRegistry: packet channels and GUI handlers by mod. Opening a GUI gives the player
// the handler's container on the server, and shows its screen on the client.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();
	public final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channelName) {
		channels.put(channelName, handler);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		if (world.field_72995_K) {
			Object screen = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
			if (screen != null) {
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) screen;
			}
		} else {
			Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
			if (container != null) {
				// FML also closes the old container, assigns a window id, adds the player as
				// crafter and tells the client; this stub only swaps the container.
				player.field_71070_bA = (Container) container;
			}
		}
	}
}
