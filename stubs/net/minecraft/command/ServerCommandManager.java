// Stand-in for Minecraft 1.6.4's ServerCommandManager: the server's commands; admin notices are recorded in order
// (the game sends them to the operators and the log).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatMessageComponent;

/**
 * Unlike the game's, this starts with no vanilla commands registered.
 */
public class ServerCommandManager extends CommandHandler {
	public final List<String> adminNotices = new ArrayList<String>();

	public void func_71563_a(ICommandSender par1ICommandSender, String par2Str, Object... par3ArrayOfObj) {
		adminNotices.add("[" + par1ICommandSender.func_70005_c_() + ": " + ChatMessageComponent.func_111082_b(par2Str, par3ArrayOfObj) + "]");
	}
}
