/*
 * Chat command "superheroes-shazam" that gives one LBolt to a player sender wearing the full
 * Shazam set in slots 0 to 3 of field_71071_by while field_70181_x is negative. Each piece is
 * charged 50 first. Empty slots, a wrong set or a non-negative field_70181_x end the command with
 * no message.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandShazam extends CommandBase {

	@Override
	public String func_71517_b() {
		return "superheroes-shazam";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[]) {
		if (!(sender instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) sender;

		if (player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(3) != null) {
			ItemStack boots = player.field_71071_by.func_70440_f(0);
			ItemStack legs = player.field_71071_by.func_70440_f(1);
			ItemStack plate = player.field_71071_by.func_70440_f(2);
			ItemStack helmet = player.field_71071_by.func_70440_f(3);

			// All four pieces must match exactly, and a field_70181_x of 0 does not pass.
			if (boots.field_77993_c == mod_Unlimited.bootsShazam.field_77779_bT
					&& legs.field_77993_c == mod_Unlimited.legsShazam.field_77779_bT
					&& plate.field_77993_c == mod_Unlimited.chestplateShazam.field_77779_bT
					&& helmet.field_77993_c == mod_Unlimited.helmetShazam.field_77779_bT
					&& player.field_70181_x < 0) {
				// A sender who already holds an LBolt gets no second one.
				if (!player.field_71071_by.func_70450_e(mod_Unlimited.LBolt.field_77779_bT)) {
					// Armor is charged 50 per piece before the LBolt is dropped.
					helmet.func_77972_a(50, player);
					plate.func_77972_a(50, player);
					legs.func_77972_a(50, player);
					boots.func_77972_a(50, player);
					player.func_71035_c("----------SUCCESS----------");
					player.func_70025_b(mod_Unlimited.LBolt.field_77779_bT, 1);
				} else {
					// This branch runs when an LBolt is already held.
					player.func_71035_c("You must be wearing the Shazam suit.");
				}
			}
		}
	}

	/**
	 * Returns true for all senders.
	 */
	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	/**
	 * Returns the usage string for this command.
	 */
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/superheroes-shazam";
	}
}
