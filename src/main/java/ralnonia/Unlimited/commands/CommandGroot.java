/*
 * Trades wear on a worn Groot set for one GrootBranch. An EntityPlayer sender needs non-null
 * stacks at func_70440_f indices 0 to 3 whose field_77993_c values equal the Groot boots, legs,
 * chestplate and helmet ids, with player.field_70181_x below 0.0. If func_70450_e then finds no
 * GrootBranch id in field_71071_by, every piece takes func_77972_a(50, player), a success text
 * goes to func_71035_c and func_70025_b adds one GrootBranch.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandGroot extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "superheroes-groot";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			// The slot mapping is fixed, with index 0 read as boots and index 3 as helmet, and
    			// the comparisons below depend on it. A null at any index ends the method
    			// silently.
    			if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {
    				ItemStack boots = player.field_71071_by.func_70440_f(0);
    				ItemStack legs = player.field_71071_by.func_70440_f(1);
    				ItemStack plate = player.field_71071_by.func_70440_f(2);
    				ItemStack helmet = player.field_71071_by.func_70440_f(3);
    			if (boots.field_77993_c == mod_Unlimited.bootsGroot.field_77779_bT && legs.field_77993_c == mod_Unlimited.legsGroot.field_77779_bT &&
    					plate.field_77993_c == mod_Unlimited.chestplateGroot.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetGroot.field_77779_bT
    					&& player.field_70181_x < 0.0) {
    				// The branch is given only while func_70450_e reports none present. Running
    				// the command again while holding one neither damages the armour nor adds
    				// another; only the else text is passed on.
    				if (!player.field_71071_by.func_70450_e(mod_Unlimited.GrootBranch.field_77779_bT)) {                    			
    					helmet.func_77972_a(50, player);
        				plate.func_77972_a(50, player);
        				legs.func_77972_a(50, player);
        				boots.func_77972_a(50, player);
        				player.func_71035_c("----------SUCCESS----------");
        				player.func_70025_b(mod_Unlimited.GrootBranch.field_77779_bT, 1);
    	            }
    				else
                        player.func_71035_c("You must be wearing the Groot suit.");
    				}
    			}
    			
    		}
    	}

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true for every sender.
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/superheroes-groot";
	}
}
