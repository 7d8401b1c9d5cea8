// Stand-in for Minecraft 1.6.4's CommandHandler: commands by name and alias (a later registration takes an alias
// already given), run for a sender who may use them; a command's failure is shown to the sender as a chat line.
package net.minecraft.command;


import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

	public int func_71556_a(ICommandSender par1ICommandSender, String par2Str) {
		par2Str = par2Str.trim();
		if (par2Str.startsWith("/")) {
			par2Str = par2Str.substring(1);
		}
		String[] words = par2Str.split(" ");
		String name = words[0];
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		// Player selectors such as @a are not expanded; the game runs the command once per matched
		// player.
		ICommand icommand = commandMap.get(name);
		// Only command exceptions become chat; others escape, whereas the game shows them as
		// commands.generic.exception.
		try {
			if (icommand == null) {
				throw new CommandNotFoundException();
			}
			if (!icommand.func_71519_b(par1ICommandSender)) {
				par1ICommandSender.func_70006_a(ChatMessageComponent.func_111077_e("commands.generic.permission").func_111059_a(EnumChatFormatting.RED));
				return 0;
			}
			icommand.func_71515_b(par1ICommandSender, args);
			return 1;
		} catch (WrongUsageException e) {
			par1ICommandSender.func_70006_a(ChatMessageComponent.func_111082_b("commands.generic.usage",
					ChatMessageComponent.func_111082_b(e.getMessage(), e.func_74844_a())).func_111059_a(EnumChatFormatting.RED));
		} catch (CommandException e) {
			par1ICommandSender.func_70006_a(ChatMessageComponent.func_111082_b(e.getMessage(), e.func_74844_a()).func_111059_a(EnumChatFormatting.RED));
		}
		return 0;
	}

	public ICommand func_71560_a(ICommand par1ICommand) {
		commandMap.put(par1ICommand.func_71517_b(), par1ICommand);
		List aliases = par1ICommand.func_71514_a();
		if (aliases != null) {
			for (Object alias : aliases) {
				ICommand other = commandMap.get(alias);
				if (other == null || !other.func_71517_b().equals(alias)) {
					commandMap.put((String) alias, par1ICommand);
				}
			}
		}
		return par1ICommand;
	}

	public Map func_71555_a() {
		return commandMap;
	}

}
