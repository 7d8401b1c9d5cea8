/*
 * Chat command "ironman-modular", built like the Mark 7 command but accepting either the Modular
 * or the HulkBuster set in slots 0 to 3 of field_71071_by, each with a negative field_70181_x. It
 * also grants and checks a GrapplingHook. Armor match and weapon absence are tested in one
 * condition, so every failure past the null checks ends silently. Only empty slots produce the
 * reminder message.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandModular extends CommandBase {

	@Override
	public String func_71517_b() {
		return "ironman-modular";
	}

	/**
	 * A sender that is not an EntityPlayer returns with no reply.
	 */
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

			// The two OR'd groups each need all four pieces of one set; a mix such as Modular
			// boots with HulkBuster legs fails both. The five func_70450_e tests then stop the
			// grant if any one of the listed weapons is already held.
			if (((boots.field_77993_c == mod_Unlimited.bootsModular.field_77779_bT
					&& legs.field_77993_c == mod_Unlimited.legsModular.field_77779_bT
					&& plate.field_77993_c == mod_Unlimited.chestplateModular.field_77779_bT
					&& helmet.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT && player.field_70181_x < 0) || (boots.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT
					&& legs.field_77993_c == mod_Unlimited.legsHulkBuster.field_77779_bT
					&& plate.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT
					&& helmet.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT && player.field_70181_x < 0))
					&& !player.field_71071_by.func_70450_e(mod_Unlimited.Repulser.field_77779_bT)
					&& !player.field_71071_by.func_70450_e(mod_Unlimited.Unibeam.field_77779_bT)
					&& !player.field_71071_by.func_70450_e(mod_Unlimited.Shouldergun.field_77779_bT)
					&& !player.field_71071_by.func_70450_e(mod_Unlimited.Laser.field_77779_bT)
					&& !player.field_71071_by.func_70450_e(mod_Unlimited.GrapplingHook.field_77779_bT)) {
				// Each piece is charged 50 through func_77972_a before the items are given.
				helmet.func_77972_a(50, player);
				plate.func_77972_a(50, player);
				legs.func_77972_a(50, player);
				boots.func_77972_a(50, player);
				// The reply depends on an exact match on field_71092_bJ, and one matched name gets
				// an extra warning sentence.
				if (player.field_71092_bJ.equals("PlayerAlpha"))
					player.func_71035_c("JARVIS: Modular Weapons System acquired sir.");
				else if (player.field_71092_bJ.equals("PlayerBravo"))
					player.func_71035_c("JARVIS: Modular Weapons System acquired General Bravo.");
				else if (player.field_71092_bJ.equals("PlayerCharlie"))
					player.func_71035_c("JARVIS: Modular Weapons System acquired Charlie. I would highly recommend rethinking this for you can be quite destructive.");
				else if (player.field_71092_bJ.equals("PlayerDelta"))
					player.func_71035_c("JARVIS: Modular Weapons System acquired Delta.");
				else if (player.field_71092_bJ.equals("PlayerEcho"))
					player.func_71035_c("JARVIS: Modular Weapons System acquired Echo.");
				else
					player.func_71035_c("JARVIS: Modular Weapons System acquired.");
				// Grants 2 Repulser, 1 Unibeam, 2 Laser, 2 Shouldergun, 192 Bullet and 1
				// GrapplingHook.
				player.func_70025_b(mod_Unlimited.Repulser.field_77779_bT, 2);
				player.func_70025_b(mod_Unlimited.Unibeam.field_77779_bT, 1);
				player.func_70025_b(mod_Unlimited.Laser.field_77779_bT, 2);
				player.func_70025_b(mod_Unlimited.Shouldergun.field_77779_bT, 2);
				player.func_70025_b(mod_Unlimited.Bullet.field_77779_bT, 192);
				player.func_70025_b(mod_Unlimited.GrapplingHook.field_77779_bT, 1);
			}
		} else {
			// Unmatched names are appended to the reminder text.
			if (player.field_71092_bJ.equals("PlayerAlpha"))
				player.func_71035_c("JARVIS: You must be wearing the MODULAR armor sir.");
			else if (player.field_71092_bJ.equals("PlayerBravo"))
				player.func_71035_c("JARVIS: You must be wearing the MODULAR armor General Bravo.");
			else if (player.field_71092_bJ.equals("PlayerDelta"))
				player.func_71035_c("JARVIS: You must be wearing the MODULAR armor Delta.");
			else
				player.func_71035_c("JARVIS: You must be wearing the MODULAR armor " + player.field_71092_bJ
						+ ".");
		}
	}

	/**
	 * Returns true for all senders, so no permission level is required.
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
		return "/ironman-modular";
	}
}
