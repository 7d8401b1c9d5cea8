/*
 * Hands out the Glacious armour set and GlaciousSword by player name. For an EntityPlayer sender,
 * field_71092_bJ is compared against two hard-coded names in turn. Either match passes a success
 * text to func_71035_c and calls func_70025_b for the same five mod_Unlimited items, each with
 * count 1. Other players get a refusal text, and non-player senders get nothing.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandGlacious extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "superheroes-glacious";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			if (player.field_71092_bJ.equals("PlayerCharlie")) {
    				player.func_71035_c("----------SUCCESS----------");
    				player.func_70025_b(mod_Unlimited.helmetGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.chestplateGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.legsGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.bootsGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.GlaciousSword.field_77779_bT, 1);
    				
    			}
    			else if (player.field_71092_bJ.equals("PlayerAlpha")) {
    				// This branch repeats the first branch's five grants item for item, so any
    				// change to the handout has to be made in both places to keep the two names
    				// equal.
    				player.func_71035_c("----------SUCCESS----------");
    				player.func_70025_b(mod_Unlimited.helmetGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.chestplateGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.legsGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.bootsGlacious.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.GlaciousSword.field_77779_bT, 1);
    				
    			}
    			else
    				player.func_71035_c("You are not allowed to use that command.");
    		
    	}
    }

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true regardless of cs.
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/superheroes-glacious";
	}
}
