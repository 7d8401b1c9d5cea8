// Stand-in for Minecraft 1.6.4's ICommand: a chat command.
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable {
	String func_71517_b();

	String func_71518_a(ICommandSender par1ICommandSender);

	List func_71514_a();

	void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr);

	boolean func_71519_b(ICommandSender par1ICommandSender);

	List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr);

	boolean func_82358_a(String[] par1ArrayOfStr, int par2);
}
