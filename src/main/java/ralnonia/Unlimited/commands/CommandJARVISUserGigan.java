/*
 * Prints a fixed seven-line record in chat to a player who runs this command. It does so only when
 * either all four slots 0 to 3 read through func_70440_f are non-null or the shared static flag
 * mod_Unlimited.isheadgear is true. Six hard-coded player names see the record, each after its own
 * greeting line, and any other name gets one refusal line. The other overrides return constant
 * strings, ten alternate spellings and true.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISUserGigan extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "jarvis-info-userbravo";
	}
	
	@Override
	public List func_71514_a()
	{
		// Arrays.asList wraps the array in a fixed-size list, so adding to or removing from the
		// returned list throws UnsupportedOperationException; a fresh list is built on every call.
		return Arrays.asList(new String[] {"Jarvis-Info-UserBravo", "Jarvis-Info-Sam", "Jarvis_Info_UserBravo", "JARVIS-Info-UserBravo", "jarvis-info-sam", "jarvis_info_sam", "jarvis-info-bravoprime", "Jarivs-Info-BravoPrime", "jarvis-info-bravoknight", "Jarvis-Info-BravoKnight"});
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// A sender that is not an EntityPlayer falls through and gets no reply at all.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			
			// Since && binds tighter than ||, this reads as (all four slots non-null) ||
			// isheadgear. With only slots 0 and 2 filled and the flag false, nothing prints, not
			// even the refusal; with the flag true, empty slots pass.
			if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear)
				
			{
				player.field_71071_by.func_70440_f(0);
				player.field_71071_by.func_70440_f(1);
				player.field_71071_by.func_70440_f(2);
				player.field_71071_by.func_70440_f(3);
				
				// String.equals is exact and case-sensitive, and the chain stops at the first
				// match, so a name differing only in case drops to the final refusal. The six
				// branches repeat the same record and differ only in their first line.
				if(player.field_71092_bJ.equals("UserAlpha"))
				{
					player.func_71035_c("JARVIS: Yes sir.");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserBravo"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserCharlie"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("userdelta"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserEcho"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("user_foxtrot"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Sam Sample");
					player.func_71035_c("Alias: UserBravo");
					player.func_71035_c("Alias 2: Bravo Prime");
					player.func_71035_c("Alias 3: Bravo Knight");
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
		// Returns true for every sender, so who sees the record rests only on the slot test and
		// the name chain above.
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// Repeats the constant from func_71517_b with a leading slash; the two are separate
		// literals and must be edited together.
		return "/jarvis-info-userbravo";
	}
}
