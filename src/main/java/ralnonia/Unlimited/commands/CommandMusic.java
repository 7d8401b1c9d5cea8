/*
 * Chat command "jarvis-music" that drops one of each of twelve mod_Unlimited items for a single
 * hard-coded sender name and refuses everyone else with a chat line. There is no armor or
 * inventory check, so each use gives a fresh set.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandMusic extends CommandBase {

	@Override
	public String func_71517_b() {
		return "jarvis-music";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[]) {
		if (!(sender instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) sender;

		// The gate is an exact, case-sensitive match on field_71092_bJ.
		if (player.field_71092_bJ.equals("PlayerAlpha")) {
			player.func_71035_c("----------SUCCESS----------");
			// Every item is given with a count of 1 and in a fixed order.
			player.func_70025_b(mod_Unlimited.JerseyBoys.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.FallenAngel.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.CantTakeMyEyes.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Duke.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Stay.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.BigManInTown.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.SilenceIsGolden.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.BigGirls.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Grease.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.CarryOn.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.MyEyes.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.StandByMe.field_77779_bT, 1);
		} else {
			// Every other player gets this refusal and nothing else.
			player.func_71035_c("You are not allowed to use that command.");
		}
	}

	/**
	 * Returns true here, so the name check above is the only gate.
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
		return "/jarvis-music";
	}
}
