/*
 * Shows the online player count and player names to a caller who passes the shared equipment check
 * and then either has the hardcoded owner username or has one of the static suit flags set. Anyone
 * else, including non-player senders, gets no output.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISList extends CommandBase
{
	public String func_71517_b() //getCommandName
	{
		return "jarvis-list";
	}
	
	public String func_71518_a(ICommandSender par1ICommandSender) //getCommandUsage
	{
		return "/jarvis-list";
	}
	
	public List func_71514_a()
    {
        return Arrays.asList(new String[] {"jarvis-listplayers", "JARVIS-listplayers", "jarvis-playerlist", "Jarvis-playerlist", "Jarvis-listplayers", "Jarvis_ListPlayers"});
    }

	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        if(par1ICommandSender instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) par1ICommandSender;
    		// True when all four func_70440_f stacks are present, or when isheadgear is set on its
    		// own.
    		boolean hasiron = player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear;
    		if(hasiron == true)
    		{
    			player.field_71071_by.func_70440_f(0);
    			player.field_71071_by.func_70440_f(1);
    			player.field_71071_by.func_70440_f(2);
    			player.field_71071_by.func_70440_f(3);
    			
	    		// The static flags in this check can admit any player while they are set, not just
	    		// the named one.
	    		if(player.field_71092_bJ.equals("OwnerPlayer") | mod_Unlimited.ismark2 | mod_Unlimited.ismark3 | mod_Unlimited.ismark4 | mod_Unlimited.ismark5 | mod_Unlimited.ismark6 | mod_Unlimited.ismark7 | mod_Unlimited.ismark7 | mod_Unlimited.isstealth | mod_Unlimited.ismodular | mod_Unlimited.ishulkbuster | mod_Unlimited.isNavygirl | mod_Unlimited.isironbat | mod_Unlimited.isheadgear | ServerTickHandler.isSUSBatman)
	    		{
	    			// Fills the commands.players.list key with two integers from the server,
	    			// func_71233_x then func_71275_y. The string from func_72398_c follows as a
	    			// second chat line.
	    			par1ICommandSender.func_70006_a(ChatMessageComponent.func_111082_b("commands.players.list", new Object[] {Integer.valueOf(MinecraftServer.func_71276_C().func_71233_x()), Integer.valueOf(MinecraftServer.func_71276_C().func_71275_y())}));
	    	        par1ICommandSender.func_70006_a(ChatMessageComponent.func_111066_d(MinecraftServer.func_71276_C().func_71203_ab().func_72398_c()));
	    		}
    		}
        }
    }

    /**
     * Returns true so any sender may run the command; the gating happens inside execute, where
     * non-players fall through without a reply.
     */
    public boolean func_71519_b(ICommandSender par1ICommandSender)
    {
        return true;
    }
}
