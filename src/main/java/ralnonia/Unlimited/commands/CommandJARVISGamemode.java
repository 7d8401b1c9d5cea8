/*
 * Changes a player's game mode through /jarvis-gamemode, but only when the calling player passes
 * the shared equipment check and has the hardcoded owner username. The first argument names the
 * mode. The optional second argument names the target and defaults to the caller.
 * getGameModeFromCommand turns the mode text into an EnumGameType. Tab completion offers mode
 * names for the first argument and online players for the second.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.EnumGameType;
import net.minecraft.world.WorldSettings;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISGamemode extends CommandBase
{

	public String func_71517_b() //getCommandName
    {
        return "jarvis-gamemode";
    }

    public int func_82362_a()
    {
        // Level 2 is what CommandBase's default permission check compares against, since
        // func_71519_b is not overridden here.
        return 2;
    }

    public String func_71518_a(ICommandSender par1ICommandSender) //getCommandUsage
    {
        return "/jarvis-gamemode";
    }

    public List func_71514_a() //getCommandAliases
    {
    	return Arrays.asList(new String[] {"jarvis-set-cheats", "JARVIS-GAMEMODE", "Jarvis-Gamemode"});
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
    			
    			if(player.field_71092_bJ.equals("OwnerPlayer"))
    			{
        			// An empty argument list throws a WrongUsageException whose message is the
        			// JARVIS text.
        			if(par2ArrayOfStr.length <= 0)
        	        {
        	            throw new WrongUsageException("JARVIS: That was done incorrectly sir.", new Object[0]);
        	        }
        	        else
        	        {
        	            EnumGameType enumgametype = this.getGameModeFromCommand(par1ICommandSender, par2ArrayOfStr[0]);
        	            // With two or more arguments the second is resolved as a player name;
        	            // otherwise func_71521_c resolves the sender, so "/jarvis-gamemode c"
        	            // changes the caller.
        	            EntityPlayerMP entityplayermp = par2ArrayOfStr.length >= 2 ? func_82359_c(par1ICommandSender, par2ArrayOfStr[1]) : func_71521_c(par1ICommandSender);
        	            entityplayermp.func_71033_a(enumgametype);
        	            entityplayermp.field_70143_R = 0.0F;
        	            ChatMessageComponent.func_111077_e("gameMode." + enumgametype.func_77149_b());
        	        }
    			}
    		}
        }
    }

    protected EnumGameType getGameModeFromCommand(ICommandSender par1ICommandSender, String par2Str)
    {
        // Checks the names case-insensitively in the order survival/s, creative/c, adventure/a.
        // Anything else is parsed by func_71532_a as an integer from 0 to
        // EnumGameType.values().length - 2 and mapped through WorldSettings.func_77161_a, so "C"
        // gives CREATIVE and "1" takes the numeric path.
        return !par2Str.equalsIgnoreCase(EnumGameType.SURVIVAL.func_77149_b()) && !par2Str.equalsIgnoreCase("s") ? (!par2Str.equalsIgnoreCase(EnumGameType.CREATIVE.func_77149_b()) && !par2Str.equalsIgnoreCase("c") ? (!par2Str.equalsIgnoreCase(EnumGameType.ADVENTURE.func_77149_b()) && !par2Str.equalsIgnoreCase("a") ? WorldSettings.func_77161_a(func_71532_a(par1ICommandSender, par2Str, 0, EnumGameType.values().length - 2)) : EnumGameType.ADVENTURE) : EnumGameType.CREATIVE) : EnumGameType.SURVIVAL;
    }

    public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        // One argument completes against the three mode names, two arguments complete against
        // online usernames, and any other count returns null.
        return par2ArrayOfStr.length == 1 ? func_71530_a(par2ArrayOfStr, new String[] {"survival", "creative", "adventure"}) : (par2ArrayOfStr.length == 2 ? func_71530_a(par2ArrayOfStr, this.getListOfPlayerUsernames()) : null);
    }

    protected String[] getListOfPlayerUsernames()
    {
        return MinecraftServer.func_71276_C().func_71213_z();
    }

    public boolean func_82358_a(String[] par1ArrayOfStr, int par2)
    {
        // Argument index 1 is the player name, which matches the optional target read in the
        // execute method.
        return par2 == 1;
    }
}
