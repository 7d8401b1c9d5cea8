/*
 * Hands out the SUSRobin armour and gear by player name. An EntityPlayer sender whose
 * field_71092_bJ exactly equals one hard-coded name gets a success text through func_71035_c, and
 * func_70025_b is called for eight mod_Unlimited items. Every other player gets a refusal text,
 * and a non-player sender gets no response.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandBoyWonder extends CommandBase{
    @Override
    public String func_71517_b()
    {
        return "superheroes-boywonder";
    }

    @Override
    public void func_71515_b(ICommandSender cs, String[] astring)
    {
    	if (cs instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)cs;
    			if (player.field_71092_bJ.equals("PlayerBravo")) {
    				player.func_71035_c("----------SUCCESS----------");
    				player.func_70025_b(mod_Unlimited.helmetSUSRobin.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.chestplateSUSRobin.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.legsSUSRobin.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.bootsSUSRobin.field_77779_bT, 1);
    				// The four armour pieces above use count 1, while ThrowingBird goes out with
    				// count 16 and SmokePellet with count 64, through the same call pattern.
    				player.func_70025_b(mod_Unlimited.ThrowingBird.field_77779_bT, 16);
    				player.func_70025_b(mod_Unlimited.SmokePellet.field_77779_bT, 64);
    				player.func_70025_b(mod_Unlimited.BattleStaff.field_77779_bT, 1);
    				player.func_70025_b(mod_Unlimited.RobinGrapplingHook.field_77779_bT, 1);
    				
    			}
    			else
    				player.func_71035_c("You are not allowed to use that command.");
    		
    	}
    }

    @Override
    public boolean func_71519_b(ICommandSender cs)
    {
        // Returns true for any cs, so the name test inside func_71515_b is the only condition this
        // class applies.
        return true;
    }

	public String func_71518_a(ICommandSender icommandsender) {
		return "/superheroes-boywonder";
	}
}
