/*
 * Gives the four Iron Bat Mark 2 armour pieces to one hard-coded player name. An EntityPlayer
 * sender whose field_71092_bJ matches exactly gets a success text through func_71035_c and four
 * func_70025_b calls, each with count 1. Other players get a refusal text, and non-player senders
 * get nothing.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandIronBat2 extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "jarvis-ironbat";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			if (player.field_71092_bJ.equals("PlayerAlpha")) {
    				player.func_71035_c("JARIVS: Success sir.");
    				player.func_70025_b(mod_Unlimited.helmetIronBatMark2.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.chestplateIronBatMark2.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.legsIronBatMark2.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.bootsIronBatMark2.field_77779_bT, 1);
    				
    			}
    			else
    				player.func_71035_c("You are not allowed to use that command.");
    		
    	}
    }

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true for any cs, so the name test is the only gate.
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/jarvis-ironbat";
	}
}
