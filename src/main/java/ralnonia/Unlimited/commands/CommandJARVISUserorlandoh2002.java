/*
 * Shows a five-line record to a player who has all four slots 0 to 3 filled, or for whom the
 * global flag mod_Unlimited.isheadgear is set, provided the player's exact name is on a six-name
 * list. The first listed name is greeted with "Yes sir.", the rest with "Understood...". Everyone
 * else gets a single refusal.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISUserorlandoh2002 extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "jarvis-info-userdelta";
	}
	
	@Override
	public List func_71514_a()
	{
		// Six alternate spellings returned as a fixed-size list backed by a fresh array; calling
		// add or remove on it throws.
		return Arrays.asList(new String[] {"Jarvis-Info-userdelta", "Jarvis-Info-Morgan", "Jarvis_Info_userdelta", "JARVIS-Info-userdelta", "jarvis-info-morgan", "jarvis_info_morgan"});
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// Only player senders get any reply.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			
			// isheadgear is a static field of mod_Unlimited, so one value is shared by every
			// player and by each command in this package that reads it. When it is true, whatever
			// the slots hold does not matter.
			if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear)
				
			{
				player.field_71071_by.func_70440_f(0);
				player.field_71071_by.func_70440_f(1);
				player.field_71071_by.func_70440_f(2);
				player.field_71071_by.func_70440_f(3);
				
				// The chain is tested top to bottom with case-sensitive equals. For a player who
				// passes the slot test but is not listed, the refusal is the only output.
				if(player.field_71092_bJ.equals("UserAlpha"))
				{
					player.func_71035_c("JARVIS: Yes sir.");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserBravo"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserCharlie"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("userdelta"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserEcho"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("user_foxtrot"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Morgan K.");
					player.func_71035_c("Alias: userdelta");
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
		// True for any sender; restrictions come only from the tests inside the method above.
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// Slash-prefixed copy of the constant returned by func_71517_b.
		return "/jarvis-info-userdelta";
	}
}
