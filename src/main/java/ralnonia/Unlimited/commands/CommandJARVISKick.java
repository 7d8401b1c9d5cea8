/*
 * Disconnects a named player through /jarvis-kick. Only players who pass the shared equipment
 * check and carry one of five hardcoded usernames can use it. The target is looked up by exact
 * name in the server's player list, and a target with the owner name is refused with a chat reply.
 * Anyone else is kicked with either a default message or a reason built from the remaining
 * arguments. The outcome is reported through func_71522_a with vanilla kick translation keys.
 */
package ralnonia.Unlimited.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISKick extends CommandBase
{
	public String func_71517_b() //getCommandName
	{
		return "jarvis-kick";
	}
	
    public int func_82362_a()
    {
        // Level 3 is the threshold CommandBase's default permission check applies, since
        // func_71519_b is not overridden.
        return 3;
    }

    public String func_71518_a(ICommandSender par1ICommandSender) //getCommandUsage
    {
        return "/jarvis-kick";
    }
    
    public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        if(par1ICommandSender instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) par1ICommandSender;
    		boolean hasiron = player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear;
    		if(hasiron == true)
    		{
    			player.field_71071_by.func_70440_f(0);
    			player.field_71071_by.func_70440_f(1);
    			player.field_71071_by.func_70440_f(2);
    			player.field_71071_by.func_70440_f(3);
    			
    			if(player.field_71092_bJ.equals("OwnerPlayer") || player.field_71092_bJ.equals("PlayerBravo") || player.field_71092_bJ.equals("PlayerEcho") || player.field_71092_bJ.equals("PlayerDelta") || player.field_71092_bJ.equals("PlayerCharlie"))
    			{
	    			// The target name must be at least two characters long; an empty argument list
	    			// or a one-letter name throws the usage error instead.
	    			if(par2ArrayOfStr.length > 0 && par2ArrayOfStr[0].length() > 1)
	    	        {
	    	            // Looks the name up in the player list from func_71203_ab; a name with no
	    	            // online match yields null and then a PlayerNotFoundException.
	    	            EntityPlayerMP entityplayermp = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par2ArrayOfStr[0]);
	    	            String s = "JARVIS: You have been kicked. Failure to comply to the rules is consequential.";
	    	            boolean flag = false;
	    	
	    	            if (entityplayermp == null)
	    	            {
	    	                throw new PlayerNotFoundException();
	    	            }
	    	            else
	    	            {
	    	            	// A target with the owner username is never kicked; the sender only
	    	            	// gets a chat line and no notice is sent.
	    	            	if(entityplayermp.field_71092_bJ.equals("OwnerPlayer"))
	    	            	{
	    	            		par1ICommandSender.func_70006_a(ChatMessageComponent.func_111066_d("JARIVS: You cannot kick this player."));
	    	            	}
	    	            	else
	    	            	{
	    		            	// Extra arguments replace the default text, so "/jarvis-kick Steve
	    		            	// stop griefing" sets s to "stop griefing" and flag to true.
	    		            	if (par2ArrayOfStr.length >= 2)
	    		                {
	    		                    s = func_82360_a(par1ICommandSender, par2ArrayOfStr, 1);
	    		                    flag = true;
	    		                }
	    		            	// The target receives s as the kick message, either the default
	    		            	// JARVIS line or the custom reason.
	    		            	entityplayermp.field_71135_a.func_72565_c(s);
	    		
	    		                // flag chooses the notice key, so the reason is echoed only when
	    		                // one was given.
	    		                if (flag)
	    		                {
	    		                    func_71522_a(par1ICommandSender, "commands.kick.success.reason", new Object[] {entityplayermp.func_70023_ak(), s});
	    		                }
	    		                else
	    		                {
	    		                    func_71522_a(par1ICommandSender, "commands.kick.success", new Object[] {entityplayermp.func_70023_ak()});
	    		                }
	    	            	}
	    	            }
	    	        }
	    	        else
	    	        {
	    	            throw new WrongUsageException("JARVIS: You have incorrectly prompted the command.", new Object[0]);
	    	        }
    			}
    		}
        }
    }

    public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
    	// Completes against online usernames whenever at least one argument is present, and
    	// returns null otherwise.
    	return par2ArrayOfStr.length >= 1 ? func_71530_a(par2ArrayOfStr, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }
}
