/*
 * Sends a private message from one player to another under /jarvis-message. Only players who pass
 * an equipment check and carry one of five hardcoded usernames can use it. Other senders, and
 * players who fail either gate, are ignored without a reply. The first argument is resolved to the
 * target player and the remaining arguments form the text, which both ends receive as translated
 * AQUA chat lines. Tab completion offers online player names, and argument index 0 is reported as
 * the username position.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISChat extends CommandBase
{

	public List func_71514_a() //getCommandAliases
    {
		return Arrays.asList(new String[] {"jarvis-msg", "jarvis-tell", "Jarvis-message", "Jarvis-tell", "Jarvis-msg", "jarvis-chat", "Jarvis-Chat"});
    }

    public String func_71517_b() //getCommandName
    {
        return "jarvis-message";
    }
    
    /**
     * Permission level 2 feeds CommandBase's default permission check, because this class does not
     * override func_71519_b.
     */
    public int func_82362_a()
    {
        return 2;
    }

    public String func_71518_a(ICommandSender par1ICommandSender) //getCommandUsage
    {
        return "/jarvis-message";
    }

    public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        if (par1ICommandSender instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) par1ICommandSender;
    		// && binds tighter than ||, so this is true when all four func_70440_f stacks are
    		// non-null, or when isheadgear is set whatever the stacks are.
    		boolean hasiron = player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || mod_Unlimited.isheadgear;
    		if(hasiron == true)
    		{
    			player.field_71071_by.func_70440_f(0);
    			player.field_71071_by.func_70440_f(1);
    			player.field_71071_by.func_70440_f(2);
    			player.field_71071_by.func_70440_f(3);
    			
    			if(player.field_71092_bJ.equals("OwnerPlayer") || player.field_71092_bJ.equals("PlayerBravo") || player.field_71092_bJ.equals("PlayerEcho") || player.field_71092_bJ.equals("PlayerDelta") || player.field_71092_bJ.equals("PlayerCharlie"))
    			{
	    			// Needs a target and at least one word of text, so "/jarvis-message Steve" on
	    			// its own throws the usage error.
	    			if (par2ArrayOfStr.length < 2)
	    	        {
	    	            throw new WrongUsageException("commands.message.usage", new Object[0]);
	    	        }
	    	        else
	    	        {
	    	            EntityPlayerMP entityplayermp = func_82359_c(par1ICommandSender, par2ArrayOfStr[0]);
	    	
	    	            if (entityplayermp == null)
	    	            {
	    	                throw new PlayerNotFoundException();
	    	            }
	    	            else if (entityplayermp == par1ICommandSender)
	    	            {
	    	                throw new PlayerNotFoundException("JARVIS: You cannot message yourself. I hope you're not losing it.", new Object[0]);
	    	            }
	    	            else
	    	            {
	    	                // Joins the arguments from index 1 onward; the last flag is always
	    	                // false here, because only players reach this branch.
	    	                String s = func_82361_a(par1ICommandSender, par2ArrayOfStr, 1, !(par1ICommandSender instanceof EntityPlayer));
	    	                // The recipient sees the sender's name with the text and the sender
	    	                // sees the recipient's name, so "/jarvis-message Steve hi there" shows
	    	                // "hi there" on both sides.
	    	                entityplayermp.func_70006_a(ChatMessageComponent.func_111082_b("commands.message.display.incoming", new Object[] {par1ICommandSender.func_70005_c_(), s}).func_111059_a(EnumChatFormatting.AQUA).func_111063_b(true));
	    	                par1ICommandSender.func_70006_a(ChatMessageComponent.func_111082_b("commands.message.display.outgoing", new Object[] {entityplayermp.func_70005_c_(), s}).func_111059_a(EnumChatFormatting.AQUA).func_111063_b(true));
	    	            }
	    	        }
    			}
    		}
        }
    }

    public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        return func_71530_a(par2ArrayOfStr, MinecraftServer.func_71276_C().func_71213_z());
    }

    /**
     * Marks argument 0 as the username position, which matches the target read in the execute
     * method.
     */
    public boolean func_82358_a(String[] par1ArrayOfStr, int par2)
    {
        return par2 == 0;
    }
}
