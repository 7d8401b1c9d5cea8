/*
 * Replies to /jarvis and its aliases with a chat greeting to the calling player, and does nothing
 * for any other sender. The execute method applies two gates in order: an equipment check on the
 * stacks returned by func_70440_f or the isheadgear flag, then a name-or-flag check. Only after
 * both does it pick the greeting text by the caller's username. The suit flags it reads are static
 * fields of mod_Unlimited and ServerTickHandler, not state held by this player.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVIS extends CommandBase
{	
	public String func_71517_b() //getCommandName
	{
		return "jarvis";
	}
	
	public List func_71514_a()
    {
        // Every alias here reaches the same execute method, so "hello-jarvis" behaves exactly like
        // "jarvis".
        return Arrays.asList(new String[] {"Jarvis", "JARVIS", "Hello_Jarvis", "Hello_JARVIS", "hello_jarvis", "Hello-Jarvis", "hello-jarvis", "Hello-JARVIS"});
    }
	
	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        if(par1ICommandSender instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) par1ICommandSender;
    		// The non-short-circuit | reads all four indices, and the result is true when any one
    		// stack is non-null or isheadgear is set; a lone stack at index 2 is enough.
    		boolean hasiron = player.field_71071_by.func_70440_f(0) != null | player.field_71071_by.func_70440_f(1) != null | player.field_71071_by.func_70440_f(2) != null | player.field_71071_by.func_70440_f(3) != null | mod_Unlimited.isheadgear;
    		if(hasiron == true)
    		{
    			player.field_71071_by.func_70440_f(0);
    			player.field_71071_by.func_70440_f(1);
    			player.field_71071_by.func_70440_f(2);
    			player.field_71071_by.func_70440_f(3);
    			
    			// Passes when the caller has the hardcoded owner name or any listed static flag is
    			// true; a caller failing this gets no reply at all.
    			if(player.field_71092_bJ.equals("OwnerPlayer") | mod_Unlimited.ismark2 | mod_Unlimited.ismark3 | mod_Unlimited.ismark4 | mod_Unlimited.ismark5 | mod_Unlimited.ismark6 | mod_Unlimited.ismark7 | mod_Unlimited.ismark7 | mod_Unlimited.isstealth | mod_Unlimited.ismodular | mod_Unlimited.ishulkbuster | mod_Unlimited.isNavygirl | mod_Unlimited.isironbat | ServerTickHandler.isSUSBatman | mod_Unlimited.isheadgear | ServerTickHandler.isIronBird)
    			{
    				if (player.field_71092_bJ.equals("OwnerPlayer"))
					{
    					player.func_71035_c("JARVIS: Hello sir, how may I be of service?");
					}
					else if (player.field_71092_bJ.equals("PlayerBravo"))
					{
						player.func_71035_c("JARVIS: Hello General Bravo, how may I be of service?");
					}
					else if (player.field_71092_bJ.equals("PlayerCharlie"))
					{
						player.func_71035_c("JARVIS: Hello Charlie, how may I be of service?");
					}
					else if (player.field_71092_bJ.equals("PlayerDelta"))
					{
						player.func_71035_c("JARVIS: Hello Delta, how may I be of service?");
					}
					else if (player.field_71092_bJ.equals("PlayerEcho"))
					{
						player.func_71035_c("JARVIS: Hello Echo, how may I be of service?");
					}
					else if (player.field_71092_bJ.equals("PlayerFoxtrot"))
					{
						player.func_71035_c("JARVIS: Hello Foxtrot, how may I be of service?");
					}
					else
					{
						player.func_71035_c("JARVIS: Hello "+ player.field_71092_bJ + ", how may I be of service?");
					}
    			}
    		}
        }
    }
	
    /**
     * Returning true lets any sender run the command whatever their permission level; all the
     * filtering happens inside the execute method.
     */
    public boolean func_71519_b(ICommandSender par1ICommandSender) //canCommandSenderUseCommand
    {
        return true;
    }

    public String func_71518_a(ICommandSender par1ICommandSender) //getCommandUsage
    {
        return "/jarvis";
    }
}
