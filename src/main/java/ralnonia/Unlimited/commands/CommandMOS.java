/*
 * Lets one player, identified by exact name, run a command that prints a success line and passes
 * four item ids to func_70025_b. Three MOSSuperman pieces go with a count of 1 each, and
 * mod_Unlimited.laser with a count of 2. Other players get a refusal line, and non-player senders
 * get nothing.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandMOS extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "superheroes-MOSsuperman";
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			// equals is case-sensitive, so the same name with different capitals is refused.
			if(player.field_71092_bJ.equals("UserGolf"))
			{
				player.func_71035_c("----------SUCCESS----------");
				player.func_70025_b(mod_Unlimited.chestplateMOSSuperman.field_77779_bT, 1);
				player.func_70025_b(mod_Unlimited.legsMOSSuperman.field_77779_bT, 1);
				player.func_70025_b(mod_Unlimited.bootsMOSSuperman.field_77779_bT, 1);
				player.func_70025_b(mod_Unlimited.laser.field_77779_bT, 2);
			}
			else
			{
				player.func_71035_c("You are not allowed to use that command.");
			}
		}
	}
	
	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/superheroes-MOSsuperman";
	}
}
