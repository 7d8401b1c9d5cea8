/*
 * Gives a listed player a six-line record in chat. The command continues only if slots 0 to 3 all
 * return non-null from func_70440_f or mod_Unlimited.isheadgear is true, and then compares the
 * player's name with six fixed strings. A match prints a greeting plus the record, with "Yes sir."
 * for the first name and "Understood..." for the others. A miss prints one refusal line.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISUsertardis_doctor extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "jarvis-info-user_foxtrot";
	}
	
	@Override
	public List func_71514_a()
	{
		// Eight alternate spellings, built into a new fixed-size list on each call; the returned
		// list cannot grow or shrink.
		return Arrays.asList(new String[] {"Jarvis-Info-user_foxtrot", "Jarvis-Info-Riley", "Jarvis_Info_user_foxtrot", "JARVIS-Info-user_foxtrot", "jarvis-info-riley", "jarvis_info_riley", "jarvis-info-userfoxtrot", "Jarivs-Info-User_Foxtrot"});
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// Senders that are not players leave here with nothing sent.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			
			// Operator precedence makes the flag an alternative to the whole slot test. With the
			// flag false and slot 3 empty there is no output at all; with the flag true the test
			// passes whatever the slots hold.
			if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear)
				
			{
				player.field_71071_by.func_70440_f(0);
				player.field_71071_by.func_70440_f(1);
				player.field_71071_by.func_70440_f(2);
				player.field_71071_by.func_70440_f(3);
				
				// The six branches print identical record lines after the greeting. A name that
				// matches none of them, including one that differs only in case, reaches the
				// refusal line.
				if(player.field_71092_bJ.equals("UserAlpha"))
				{
					player.func_71035_c("JARVIS: Yes sir.");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserBravo"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserCharlie"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("userdelta"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserEcho"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("user_foxtrot"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Riley B.");
					player.func_71035_c("Alias: user_foxtrot");
					player.func_71035_c("Alias 2: Foxtrot");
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
		// Returns true whatever the sender is, so access depends only on the checks in the method
		// above.
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// Same constant as func_71517_b with a slash in front; change both together.
		return "/jarvis-info-user_foxtrot";
	}
}
