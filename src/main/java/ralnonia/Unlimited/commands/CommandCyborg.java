/*
 * Trades wear on a worn Cyborg set for one SoundAmplifier. An EntityPlayer sender must have
 * non-null stacks at func_70440_f indices 0 to 3 whose field_77993_c values match the Cyborg
 * boots, legs, chestplate and helmet ids, and player.field_70181_x must be below 0.0. After that,
 * func_70450_e must find no SoundAmplifier id in field_71071_by. Only then does each piece take
 * func_77972_a(50, player) and func_70025_b add one SoundAmplifier.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandCyborg extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "superheroes-cyborg";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			// All four null checks must pass before any stack is read, because the id
    			// comparisons below dereference every stack. If even one slot is null, the method
    			// returns without any text.
    			if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) {
    				ItemStack boots = player.field_71071_by.func_70440_f(0);
    				ItemStack legs = player.field_71071_by.func_70440_f(1);
    				ItemStack plate = player.field_71071_by.func_70440_f(2);
    				ItemStack helmet = player.field_71071_by.func_70440_f(3);
    			// The four id tests and the field_70181_x test are joined by &&. For example, a
    			// player wearing every Cyborg piece with field_70181_x at exactly 0.0 fails,
    			// because 0.0 < 0.0 is false.
    			if (boots.field_77993_c == mod_Unlimited.bootsCyborg.field_77779_bT && legs.field_77993_c == mod_Unlimited.legsCyborg.field_77779_bT &&
    					plate.field_77993_c == mod_Unlimited.chestplateCyborg.field_77779_bT && helmet.field_77993_c == mod_Unlimited.helmetCyborg.field_77779_bT 
    					&& player.field_70181_x < 0.0) {
    				// Checking func_70450_e first means that when the SoundAmplifier id is already
    				// present, no damage is applied and only the fixed text in the else branch is
    				// passed to func_71035_c.
    				if (!player.field_71071_by.func_70450_e(mod_Unlimited.SoundAmplifier.field_77779_bT)) {                    			
    					helmet.func_77972_a(50, player);
        				plate.func_77972_a(50, player);
        				legs.func_77972_a(50, player);
        				boots.func_77972_a(50, player);
        				player.func_71035_c("----------SUCCESS----------");
        				player.func_70025_b(mod_Unlimited.SoundAmplifier.field_77779_bT, 1);
    	            }
    				else
                        player.func_71035_c("You must be wearing the Cyborg suit.");
    				}
    			}
    			
    		}
    	}

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/superheroes-cyborg";
	}
}
