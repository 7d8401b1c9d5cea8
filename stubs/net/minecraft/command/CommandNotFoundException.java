// Stand-in for Minecraft 1.6.4's CommandNotFoundException.
package net.minecraft.command;

public class CommandNotFoundException extends CommandException {
	public CommandNotFoundException() {
		super("commands.generic.notFound");
	}
}
