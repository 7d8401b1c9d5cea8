/*
 * Issues the Iron Bat Mark 2 weapons kit to a player wearing either the Mark 2 set or the
 * HulkBuster set. An EntityPlayer sender needs non-null stacks at func_70440_f indices 0 to 3;
 * otherwise an armour text with a salutation chosen from field_71092_bJ is passed to func_71035_c.
 * A full matching set with field_70181_x below 0.0, together with none of four weapon ids found by
 * func_70450_e, leads to func_77972_a(50, player) on each piece. After that, a name-specific text
 * is sent and seven func_70025_b grants are made.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandIronBatWeapons extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "ironbat-weapons";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			// This if owns the else branch near the end, so the armour text appears only when
    			// one of the four slots is null. A full set with non-matching ids ends the method
    			// with no text.
    			if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {
    				ItemStack boots = player.field_71071_by.func_70440_f(0);
    				ItemStack legs = player.field_71071_by.func_70440_f(1);
    				ItemStack plate = player.field_71071_by.func_70440_f(2);
    				ItemStack helmet = player.field_71071_by.func_70440_f(3);
    			// Each alternative of the || demands all four ids from one set plus field_70181_x
    			// below 0.0. For example, a Mark 2 helmet worn with HulkBuster boots, legs and
    			// chestplate satisfies neither alternative.
    			if ((boots.field_77993_c == mod_Unlimited.bootsIronBatMark2.field_77779_bT && legs.field_77993_c == mod_Unlimited.legsIronBatMark2.field_77779_bT &&
    					plate.field_77993_c == mod_Unlimited.chestplateIronBatMark2.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
    					&& player.field_70181_x < 0.0) || (boots.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT && legs.field_77993_c == mod_Unlimited.legsHulkBuster.field_77779_bT &&
    					plate.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT
    					&& player.field_70181_x < 0.0)) {
    				// The four negated func_70450_e calls are joined by &&. Having any one of the
    				// Repulser, Unibeam, Laser or GrapplingHook ids skips the damage, the text and
    				// the grants together.
    				if (!player.field_71071_by.func_70450_e(mod_Unlimited.Repulser.field_77779_bT) && !player.field_71071_by.func_70450_e(mod_Unlimited.Unibeam.field_77779_bT) 
    						&& !player.field_71071_by.func_70450_e(mod_Unlimited.Laser.field_77779_bT) && !player.field_71071_by.func_70450_e(mod_Unlimited.GrapplingHook.field_77779_bT)) {                    			
    					// The damage is applied before the text and the grants, so by the time the
    					// kit is added, all four pieces have each already taken func_77972_a(50,
    					// player).
    					helmet.func_77972_a(50, player);
        				plate.func_77972_a(50, player);
        				legs.func_77972_a(50, player);
        				boots.func_77972_a(50, player);
        				// The exact-match chain tries five names in order and stops at the first
        				// hit. Unlisted names get the plain text, and every path still reaches the
        				// grants below.
        				if (player.field_71092_bJ.equals("PlayerAlpha")) { 
        					player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired sir.");
            	    	}
            	    	else if (player.field_71092_bJ.equals("PlayerBravo")) { 
            	    		player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired General Bravo.");
            	    	}
            	    	else if (player.field_71092_bJ.equals("PlayerCharlie")) { 
            	    		player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired Charlie. I would highly recommend rethinking this for you can be quite destructive.");
            	    	}
            	    	else if (player.field_71092_bJ.equals("PlayerDelta")) { 
            	    		player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired Delta.");
            	    	}
            	    	else if (player.field_71092_bJ.equals("PlayerEcho")) { 
            	    		player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired Echo.");
            	    	}
            	    	else
            	    		player.func_71035_c("JARVIS: Iron Bat Mark 2 Weapons System acquired.");
        				// These seven calls run regardless of which name branch matched. Counts
        				// are 2, 1, 2, 16, 16, 64 and 1 in call order.
        				player.func_70025_b(mod_Unlimited.Repulser.field_77779_bT, 2);
        				player.func_70025_b(mod_Unlimited.Unibeam.field_77779_bT, 1);
        				player.func_70025_b(mod_Unlimited.Laser.field_77779_bT, 2);
        				player.func_70025_b(mod_Unlimited.Throw.field_77779_bT, 16);
        				player.func_70025_b(mod_Unlimited.EXThrow.field_77779_bT, 16);
        				player.func_70025_b(mod_Unlimited.SmokePellet.field_77779_bT, 64);
        				player.func_70025_b(mod_Unlimited.bGrapplingHook.field_77779_bT, 1);
    	            }
    			}
    			}
    			else {
    				// Only three names get a fixed salutation here. Any other sender has its own
    				// field_71092_bJ appended, so a name X yields "JARVIS: You must be wearing the
    				// Iron Bat Mark 2 armor X.".
    				if (player.field_71092_bJ.equals("PlayerAlpha")) { 
    					player.func_71035_c("JARVIS: You must be wearing the Iron Bat Mark 2 armor sir.");
    		    	}
    		    	else if (player.field_71092_bJ.equals("PlayerBravo")) { 
    		    		player.func_71035_c("JARVIS: You must be wearing the Iron Bat Mark 2 armor General Bravo.");
    		    	}
    		    	else if (player.field_71092_bJ.equals("PlayerDelta")) { 
    		    		player.func_71035_c("JARVIS: You must be wearing the Iron Bat Mark 2 armor Delta.");
    		    	}
    		    	else
    		    		player.func_71035_c("JARVIS: You must be wearing the Iron Bat Mark 2 armor " + player.field_71092_bJ + ".");
                }
    			
    		}
    	}

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true regardless of cs.
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/ironbat-weapons";
	}
}
