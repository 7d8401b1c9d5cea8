/*
 * A CommandBase subclass keyed by the string "superheroes-berserker" that hands out a fixed kit by
 * player name. For an EntityPlayer sender whose field_71092_bJ equals one hard-coded name, it
 * passes a success text to func_71035_c and calls func_70025_b once for each of six mod_Unlimited
 * items, each with count 1. Any other player gets a refusal text.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandBerserker extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "superheroes-berserker";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	// Senders that are not EntityPlayer skip the whole body, so the method returns with no
    	// effect and no text.
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			// String.equals is exact and case-sensitive, so a name that differs only in letter
    			// case takes the refusal branch.
    			if (player.field_71092_bJ.equals("PlayerBravo")) {
    				player.func_71035_c("----------SUCCESS----------");
    				player.func_70025_b(mod_Unlimited.helmetBerserker.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.chestplateBerserker.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.legsBerserker.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.bootsBerserker.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.Ormr.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.laser.field_77779_bT, 1);
    				
    			}
    			else
    				player.func_71035_c("You are not allowed to use that command.");
    		
    	}
    }

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true whatever cs is.
        return true;
    }
	public String func_71518_a(ICommandSender icommandsender) {
		return "/superheroes-berserker";
	}
}
