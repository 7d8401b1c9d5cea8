// Stand-in for Minecraft 1.6.4's ICommandSender: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_70006_a(ChatMessageComponent par1ChatMessageComponent);

	boolean func_70003_b(int par1, String par2Str);
}
