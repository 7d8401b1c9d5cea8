/*
 * Hands out the Mark 7 helmet, chestplate, legs and boots items on /jarvis-help and its aliases.
 * Only the stack from func_70440_f(3) is checked. Its item id must match one of four mod items, or
 * one of two static flags must be set. Past that gate, two hardcoded usernames get a chat notice
 * and one of each Mark 7 piece, and every other name gets a refusal line.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandJARVISHelp extends CommandBase
{
	public String func_71517_b() //getCommandName
	{
		return "jarvis-help";
	}
	
	public List func_71514_a()
    {
        return Arrays.asList(new String[] {"JARVIS-HELP", "jarvis!", "Jarvis!", "Jarvis-Help", "jarvis-mark7", "jarvis-mark7pod"});
    }
	
	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
    {
        if(par1ICommandSender instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) par1ICommandSender;
    		// Only index 3 is tested, unlike the four-stack check in the other JARVIS commands;
    		// when it is null nothing further runs and no message is sent.
    		boolean hasiron = player.field_71071_by.func_70440_f(3) != null;
    		if(hasiron == true)
    		{
    			ItemStack helm = player.field_71071_by.func_70440_f(3);
    			
    			// Compares the stack's field_77993_c with each item's field_77779_bT; isironbat or
    			// isSUSBatman can pass this gate even when the helm matches none of the ids.
    			if(helm.field_77993_c == mod_Unlimited.brainWave.field_77779_bT | helm.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT | helm.field_77993_c == mod_Unlimited.helmetSUSBatman.field_77779_bT | helm.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT | mod_Unlimited.isironbat | ServerTickHandler.isSUSBatman)
    			{
    				if(player.field_71092_bJ.equals("OwnerPlayer"))
    				{
    					player.func_71035_c("JARVIS: Sending the Mark 7 pod now.");

                        // Each func_70025_b call passes one piece's field_77779_bT with a count of
                        // 1, so the caller gets the full four-piece set.
                        player.func_70025_b(mod_Unlimited.helmetMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.chestplateMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.legsMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.bootsMark7.field_77779_bT, 1);
    				}
    				else if (player.field_71092_bJ.equals("PlayerBravo"))
    				{
    					player.func_71035_c("JARVIS: Sending the Mark 7 pod now General Bravo.");

                        player.func_70025_b(mod_Unlimited.helmetMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.chestplateMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.legsMark7.field_77779_bT, 1);
                        player.func_70025_b(mod_Unlimited.bootsMark7.field_77779_bT, 1);
					}
    				else
    				{
    					player.func_71035_c("JARVIS: You are not allowed to use that command.");
    				}
    			}
    		}
        }
    }
	
    /**
     * Returns true so any sender may invoke it; the helm and username checks inside execute do the
     * filtering.
     */
    public boolean func_71519_b(ICommandSender par1ICommandSender)
    {
        return true;
    }

    public String func_71518_a(ICommandSender par1ICommandSender)
    {
        return "/jarvis-help";
    }
}
