/*
 * Defines a chat command that compares the sender's stacks at indices 0 to 3 of field_71071_by
 * with the bootsMark3, legsMark3, chestplateMark3 and helmetMark3 ids, requiring a negative
 * field_70181_x as well. When they match and no Repulser, Unibeam or Shouldergun is held, it
 * damages the four stacks and hands out those three items plus Bullet. func_71515_b does
 * everything in one call with no stored state. Only an empty slot brings a refusal message; every
 * other failed check returns silently.
 */
package ralnonia.Unlimited.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class CommandMark3 extends CommandBase {
	@Override
	public String func_71517_b() {
		// Kept in step with the usage text at the end of the class, which adds a leading slash.
		return "ironman-mark3";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Any sender that is not an EntityPlayer is ignored without a reply.
		if(sender instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)sender;
			// Slots are null-checked first because the id comparison below reads field_77993_c and
			// would throw on a missing stack.
			if(player.field_71071_by.func_70440_f(0) != null && 
					player.field_71071_by.func_70440_f(1) != null && 
					player.field_71071_by.func_70440_f(2) != null && 
					player.field_71071_by.func_70440_f(3) != null){
				ItemStack bootsSlot = player.field_71071_by.func_70440_f(0);
				ItemStack legsSlot = player.field_71071_by.func_70440_f(1);
				ItemStack plateSlot = player.field_71071_by.func_70440_f(2);
				ItemStack helmetSlot = player.field_71071_by.func_70440_f(3);
				
				// A mismatch in any slot or a field_70181_x of 0 or more skips everything
				// silently, since there is no else here.
				if(bootsSlot.field_77993_c == mod_Unlimited.bootsMark3.field_77779_bT &&
						legsSlot.field_77993_c == mod_Unlimited.legsMark3.field_77779_bT &&
						plateSlot.field_77993_c == mod_Unlimited.chestplateMark3.field_77779_bT &&
						helmetSlot.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT &&
						player.field_70181_x < 0.0D){
					
					// Holding any one of the three weapon ids blocks the whole reward, including
					// the armor damage and the message.
					if(!player.field_71071_by.func_70450_e(mod_Unlimited.Repulser.field_77779_bT) &&
						!player.field_71071_by.func_70450_e(mod_Unlimited.Unibeam.field_77779_bT) &&
						!player.field_71071_by.func_70450_e(mod_Unlimited.Shouldergun.field_77779_bT)){
						
						//Damages the armor.
						helmetSlot.func_77972_a(50, player);
						// Each stack loses 50 through func_77972_a, helmet first and boots last.
						plateSlot.func_77972_a(50, player);
						legsSlot.func_77972_a(50, player);
						bootsSlot.func_77972_a(50, player);
						
						//Confirmation message.
						if(player.field_71092_bJ.equals("alpha_user"))
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired sir.");
						else if(player.field_71092_bJ.equals("beta_user")){
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired General Beta.");
						}else if(player.field_71092_bJ.equals("gamma_user")){
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired Gamma.");
						}else if(player.field_71092_bJ.equals("delta_user")){
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired Delta.");
						}else if(player.field_71092_bJ.equals("Epsilon")){
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired Epsilon.");
						}else{
							// Because equals is case-sensitive, any name not exactly matching a
							// branch above ends up here.
							player.func_71035_c("JARVIS: Mark 3 Weapons System acquired.");
						}
						
						//Drops the weapon items for the player.
						player.func_70025_b(mod_Unlimited.Repulser.field_77779_bT, 2);
						player.func_70025_b(mod_Unlimited.Unibeam.field_77779_bT, 1);
						player.func_70025_b(mod_Unlimited.Shouldergun.field_77779_bT, 2);	
						// Per success the four calls give 2 Repulser, 1 Unibeam, 2 Shouldergun and
						// 192 Bullet.
						player.func_70025_b(mod_Unlimited.Bullet.field_77779_bT, 192);
					}
				}
			}else{	
				// Reached when at least one of slots 0 to 3 is null; other names are appended,
				// e.g. "Kim" yields "...MARK 3 armor Kim.".
				if(player.field_71092_bJ.equals("alpha_user")){
					player.func_71035_c("JARVIS: You must be wearing the MARK 3 armor sir.");
				}else if(player.field_71092_bJ.equals("beta_user")){
					player.func_71035_c("JARVIS: You must be wearing the MARK 3 armor General Beta.");
				}else if(player.field_71092_bJ.equals("delta_user")){
					player.func_71035_c("JARVIS: You must be wearing the MARK 3 armor Delta.");
				}else{
					player.func_71035_c("JARVIS: You must be wearing the MARK 3 armor " + player.field_71092_bJ + ".");
				}
			}
		}
	}

	//Every sender may use this command.
	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}
	
	//Usage string.
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/ironman-mark3";
	}
}
