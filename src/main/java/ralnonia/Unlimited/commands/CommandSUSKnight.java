/*
 * Chat command "superheroes-susknight" that drops the SUSBatman armor and a set of gadget items
 * for one hard-coded name and refuses all other players. There is no armor or inventory
 * precondition.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandSUSKnight extends CommandBase {

	@Override
	public String func_71517_b() {
		return "superheroes-susknight";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[]) {
		if (!(sender instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) sender;

		// The gate is an exact, case-sensitive match on field_71092_bJ.
		if (player.field_71092_bJ.equals("PlayerAlpha")) {
			player.func_71035_c("----------SUCCESS----------");
			player.func_70025_b(mod_Unlimited.helmetSUSBatman.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.chestplateSUSBatman.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.legsSUSBatman.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.bootsSUSBatman.field_77779_bT, 1);
			// Throw, EXThrow and BatgirlPill come in 16s and SmokePellet in 64; the rest are
			// single items.
			player.func_70025_b(mod_Unlimited.Throw.field_77779_bT, 16);
			player.func_70025_b(mod_Unlimited.EXThrow.field_77779_bT, 16);
			player.func_70025_b(mod_Unlimited.SmokePellet.field_77779_bT, 64);
			player.func_70025_b(mod_Unlimited.BatgirlPill.field_77779_bT, 16);
			player.func_70025_b(mod_Unlimited.bGrapplingHook.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Batcall.field_77779_bT, 1);
		} else {
			// Every other name gets only this refusal.
			player.func_71035_c("You are not allowed to use that command.");
		}
	}

	/**
	 * Returns true, so access rests on the name check.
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
		return "/superheroes-susknight";
	}
}
