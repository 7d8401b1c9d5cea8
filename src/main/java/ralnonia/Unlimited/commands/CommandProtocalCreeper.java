/*
 * Chat command with three aliases that lets two hard-coded names remove one named player near them
 * with func_70106_y. It first requires all four slots 0 to 3 of field_71071_by to be filled, or
 * mod_Unlimited.isheadgear to be true. It then looks up the sender's world from the running server
 * and scans entities around the sender. Any other sender gets no reply.
 */
package ralnonia.Unlimited.commands;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandProtocalCreeper extends CommandBase {

	@Override
	public String func_71517_b() {
		return "jarvis-protocol-jeeperscreepers";
	}

	@Override
	public List func_71514_a() {
		return Arrays.asList(new String[] { "protocol-jeeperscreepers", "PROTOCoL:JEEPERSCREEPERS",
				"Protocol:JeepersCreepers" });
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[]) {
		if (!(sender instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) sender;

		// Passes when every slot is non-null or when the static flag mod_Unlimited.isheadgear is
		// set; with neither, the method ends silently.
		if ((player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) || mod_Unlimited.isheadgear) {
			player.field_71071_by.func_70440_f(0);
			player.field_71071_by.func_70440_f(1);
			player.field_71071_by.func_70440_f(2);
			player.field_71071_by.func_70440_f(3);

			if (player.field_71092_bJ.equals("PlayerAlpha") || player.field_71092_bJ.equals("PlayerBravo")) {
				// The WorldServer is looked up by the sender's field_71093_bK, so only entities in
				// that same world are scanned.
				WorldServer world = net.minecraft.server.MinecraftServer
						.func_71276_C().func_71218_a(player.field_71093_bK);

				// The sender's field_70121_D is grown by 500 on each axis, and func_72839_b
				// excludes the sender itself from the result.
				List list = world.func_72839_b(player,
						player.field_70121_D.func_72314_b(500, 500, 500));

				for (int i = 0; i < list.size(); i++) {
					Entity entity = (Entity) list.get(i);
					if (entity instanceof EntityPlayer) {
						// The target is matched by exact name, and the message is sent before
						// func_70106_y is called on it.
						if (((EntityPlayer) entity).field_71092_bJ.equals("PlayerEcho")) {
							player.func_71035_c("JARVIS: Echo has been eliminated.");
							((EntityPlayer) entity).func_70106_y();
						}
					} else {
						// This line is sent once for each non-player entity in the list, so a scan
						// that finds 10 such entities sends it 10 times.
						player.func_71035_c("JARVIS: You do not have access to that command.");
					}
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
		return "/jarvis-protocol-jeeperscreepers";
	}
}
