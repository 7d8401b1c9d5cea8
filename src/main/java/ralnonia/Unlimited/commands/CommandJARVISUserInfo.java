/*
 * Sends a five-line record to the calling player when the player's slots 0 to 3 all hold something
 * or mod_Unlimited.isheadgear is set, and only if the player's name is one of six listed strings.
 * Other names get a refusal line. The first listed name gets its own opening line, while the other
 * five share "Understood...".
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISUserInfo extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "jarvis-info-useralpha";
	}
	
	@Override
	public List func_71514_a()
	{
		// Six alternate spellings that vary in case, separator and the name used; Arrays.asList
		// gives a fixed-size view, so callers cannot add to it.
		return Arrays.asList(new String[] {"Jarvis-Info-UserAlpha", "Jarvis-Info-Alex", "Jarvis_Info_UserAlpha", "JARVIS-Info-UserAlpha", "jarvis-info-alex", "jarvis_info_alex"});
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// Non-player senders are dropped silently, and the cast below depends on this test.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			
			// The trailing || applies to the whole && chain. The flag alone is enough; without it,
			// every one of the four slots must be non-null, and a failing test produces no
			// message.
			if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear)
				
			{
				player.field_71071_by.func_70440_f(0);
				player.field_71071_by.func_70440_f(1);
				player.field_71071_by.func_70440_f(2);
				player.field_71071_by.func_70440_f(3);
				
				// Two of the six names are all lowercase and equals is case-sensitive, so a player
				// whose name differs only in case falls through to the refusal.
				if(player.field_71092_bJ.equals("UserAlpha"))
				{
					player.func_71035_c("JARVIS: You do like to talk about yourself sir.");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserBravo"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserCharlie"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("userdelta"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("UserEcho"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
					player.func_71035_c("Gender: Male");
					player.func_71035_c("Is Certified-User: True");
				}
				else if(player.field_71092_bJ.equals("user_foxtrot"))
				{
					player.func_71035_c("JARVIS: Understood...");
					player.func_71035_c("Name: Alex Example");
					player.func_71035_c("Alias: UserAlpha");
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
		// Returns true for every sender; the filtering in this class happens in the player check
		// and the name chain above.
		return true;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// Slash form of the string from func_71517_b, kept as a separate literal.
		return "/jarvis-info-useralpha";
	}
}
