// Stand-in for FML 1.6.4's FMLServerStartingEvent: the server is starting; mods add their commands to it.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		super(Side.SERVER);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void registerServerCommand(ICommand command) {
		server.func_71187_D().func_71560_a(command);
	}
}
