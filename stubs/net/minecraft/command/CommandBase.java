// Stand-in for Minecraft 1.6.4's CommandBase: the defaults of a command (permission level 4 checked against the
// sender) and the helpers commands use to find players, join and parse arguments, and notify the admins.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	public String func_71518_a(ICommandSender par1ICommandSender) {
		return "/" + this.func_71517_b();
	}

	public List func_71514_a() {
		return null;
	}

	public boolean func_71519_b(ICommandSender par1ICommandSender) {
		return par1ICommandSender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr) {
		return null;
	}

	public boolean func_82358_a(String[] par1ArrayOfStr, int par2) {
		return false;
	}

	public static int func_71532_a(ICommandSender par0ICommandSender, String par1Str, int par2, int par3) {
		int i;
		try {
			i = Integer.parseInt(par1Str);
		} catch (NumberFormatException e) {
			throw new NumberInvalidException("commands.generic.num.invalid", par1Str);
		}
		if (i < par2) {
			throw new NumberInvalidException("commands.generic.num.tooSmall", i, par2);
		}
		if (i > par3) {
			throw new NumberInvalidException("commands.generic.num.tooBig", i, par3);
		}
		return i;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender par0ICommandSender) {
		if (par0ICommandSender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) par0ICommandSender;
		}
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP func_82359_c(ICommandSender par0ICommandSender, String par1Str) {
		// Looks up the exact name only; Minecraft first tries player selectors such as @p.
		EntityPlayerMP p = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par1Str);
		if (p == null) {
			throw new PlayerNotFoundException();
		}
		return p;
	}

	public static String func_82360_a(ICommandSender par0ICommandSender, String[] par1ArrayOfStr, int par2) {
		return func_82361_a(par0ICommandSender, par1ArrayOfStr, par2, false);
	}

	/**
	 * The flag is ignored here; in Minecraft, true makes selector arguments be replaced by player
	 * names, throwing when none match.
	 */
	public static String func_82361_a(ICommandSender par0ICommandSender, String[] par1ArrayOfStr, int par2, boolean par3) {
		StringBuilder s = new StringBuilder();
		for (int i = par2; i < par1ArrayOfStr.length; ++i) {
			if (i > par2) {
				s.append(' ');
			}
			s.append(par1ArrayOfStr[i]);
		}
		return s.toString();
	}

	public static List func_71530_a(String[] par0ArrayOfStr, String... par1ArrayOfStr) {
		String last = par0ArrayOfStr[par0ArrayOfStr.length - 1];
		List<String> list = new ArrayList<String>();
		for (String s : par1ArrayOfStr) {
			if (s.regionMatches(true, 0, last, 0, last.length())) {
				list.add(s);
			}
		}
		return list;
	}

	public static void func_71522_a(ICommandSender par0ICommandSender, String par1Str, Object... par2ArrayOfObj) {
		MinecraftServer.func_71276_C().func_71187_D().func_71563_a(par0ICommandSender, par1Str, par2ArrayOfObj);
	}

	public int compareTo(Object par1Obj) {
		return this.func_71517_b().compareTo(((ICommand) par1Obj).func_71517_b());
	}
}
