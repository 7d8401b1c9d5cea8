/*
 * Replies to a player with a six-line record after checking that slots 0 to 3 are all filled or
 * that mod_Unlimited.isheadgear is true, then matches the player's name against six strings. The
 * first name gets "Yes sir.", the other five get "Understood...", and each is followed by the same
 * five lines. Unlisted names are told the information is classified.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISUserTyphoon419 extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "jarvis-info-usercharlie";
	}
	
	@Override
	public List func_71514_a()
	{
		// Eight alternate spellings, some naming the record by a second alias; a new fixed-size
		// list is returned on each call.
		return Arrays.asList(new String[] {"Jarvis-Info-UserCharlie", "Jarvis-Info-Jordan", "Jarvis_Info_UserCharlie", "JARVIS-Info-UserCharlie", "jarvis-info-jordan", "jarvis_info_jordan", "jarvis-info-charliefrost", "Jarivs-Info-CharlieFrost"});
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		if(sender instanceof EntityPlayer)
		{
			// The cast cannot fail here because the instanceof test above has already passed.
			EntityPlayer player = (EntityPlayer) sender;
			
			// Evaluated as (slot0 && slot1 && slot2 && slot3) || isheadgear. For example, three
			// filled slots and a false flag give false, and the command ends without any output,
			// so the player gets no sign of why nothing happened.
			if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear)
				
			{
				player.field_71071_by.func_70440_f(0);
				player.field_71071_by.func_70440_f(1);
				player.field_71071_by.func_70440_f(2);
				player.field_71071_by.func_70440_f(3);
				
				// Each branch repeats the five record lines verbatim, so changing the record means
				// editing all six branches; only names with exactly matching case are accepted.
				if(player.field_71092_bJ.equals("UserAlpha"))
				{
					player.func_71035_c("JARVIS: Yes sir.");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserBravo"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserCharlie"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("userdelta"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserEcho"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("user_foxtrot"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Jordan R.");
					player.func_71035_c("Alias: UserCharlie");
					player.func_71035_c("Alias 2: Charlie Frost");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else
					player.func_71035_c("JARVIS: Sorry but that is classified information.");
			}
		}
	}
	
	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		// Unconditional true; there is no per-sender restriction beyond the checks inside the
		// method above.
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// Must stay equal to "/" plus the string returned by func_71517_b.
		return "/jarvis-info-usercharlie";
	}
}
