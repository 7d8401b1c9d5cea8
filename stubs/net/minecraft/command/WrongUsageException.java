// Stand-in for Minecraft 1.6.4's WrongUsageException.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String par1Str, Object... par2ArrayOfObj) {
		super(par1Str, par2ArrayOfObj);
	}
}
