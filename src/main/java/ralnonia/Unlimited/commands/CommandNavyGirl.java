/*
 * Chat command "superheroes-navygirl", also reachable through six aliases, that drops the Navygirl
 * armor set, weapons and Bullet items for two hard-coded names, each with its own greeting. All
 * other senders are refused. The two grant lists differ only in the Navystaff count.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandNavyGirl extends CommandBase {

	@Override
	public String func_71517_b() {
		return "superheroes-navygirl";
	}

	/**
	 * Aliases returned from func_71514_a; any of them runs the same handler.
	 */
	@Override
	public List func_71514_a() {
		return Arrays.asList(new String[] { "protocal-navydeposite", "jarvis!", "Jarvis!", "Jarvis-Help",
				"jarvis-mark7", "jarvis-mark7pod" });
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[]) {
		if (!(sender instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) sender;

		// The first matched name gets 16 Navystaff, 64 Navybreather and 64 Bullet.
		if (player.field_71092_bJ.equals("PlayerDelta")) {
			player.func_71035_c("JARVIS: Protocol Navy Deposite activated. Here is your gear Delta.");
			player.func_70025_b(mod_Unlimited.helmetNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.chestplateNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.legsNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.bootsNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Navygrapple.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Navystaff.field_77779_bT, 16);
			player.func_70025_b(mod_Unlimited.Navybreather.field_77779_bT, 64);
			player.func_70025_b(mod_Unlimited.Brightwork.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Bullet.field_77779_bT, 64);
		} else if (player.field_71092_bJ.equals("PlayerAlpha")) {
			// The second name gets the same items, but only 1 Navystaff.
			player.func_71035_c("JARVIS: Protocol Navy Deposite activated sir. Make sure Delta is okay with this.");
			player.func_70025_b(mod_Unlimited.helmetNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.chestplateNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.legsNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.bootsNavygirl.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Navygrapple.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Navystaff.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Navybreather.field_77779_bT, 64);
			player.func_70025_b(mod_Unlimited.Brightwork.field_77779_bT, 1);
			player.func_70025_b(mod_Unlimited.Bullet.field_77779_bT, 64);
		} else {
			// Names matching neither branch get only this refusal.
			player.func_71035_c("You are not allowed to use that command.");
		}
	}

	/**
	 * Returns true for every sender, leaving access to the name checks.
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
		return "/superheroes-navygirl";
	}
}
