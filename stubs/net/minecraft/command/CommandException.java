// Stand-in for Minecraft 1.6.4's CommandException: a command's failure, shown to the sender as a chat line.
package net.minecraft.command;

public class CommandException extends RuntimeException {
	private Object[] errorObjects;

	public CommandException(String par1Str, Object... par2ArrayOfObj) {
		super(par1Str);
		this.errorObjects = par2ArrayOfObj;
	}

	public Object[] func_74844_a() {
		return errorObjects;
	}
}
