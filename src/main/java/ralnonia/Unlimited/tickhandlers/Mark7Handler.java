/*
 * Drains a fuel tank on each player tick while bootsMark7 is worn: 0.2 for flight, 0.05 for
 * hovering, 0.5 for jet boosters and 2 for the forcefield. A countdown from 100 starts refills of
 * 25 per tick, driven by low fuel with field_70122_E, or slowly by mark7refuel when neither
 * boosters nor hovering are on. The mod_Unlimited flight and hovering flags follow the level
 * across 75, and the static fuel and refuel are shared by every player.
 */
package ralnonia.Unlimited.tickhandlers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class Mark7Handler implements ITickHandler {

	public static float fuel = 1000;
	public boolean flyingmark7 = false;
	private EnumSet <TickType> ticksToGet;

	private final Set <EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap <EntityPlayer, Boolean> ());

	public static float refuel = 100;

	public void PlayerTickHandler (EnumSet <TickType> ticksToGet) {
		this.ticksToGet = ticksToGet;
	}

	private void onPlayerTick (EntityPlayer player, World world) {
		
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		boolean wearing = boots != null && boots.field_77993_c == mod_Unlimited.bootsMark7.field_77779_bT;
		
		// Armor slot 0 holds the boots
		if (player.field_71071_by.func_70440_f(0) != null) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(0);
			if (itemstack.field_77993_c == mod_Unlimited.bootsMark7.field_77779_bT && mod_Unlimited.fuelusagemark7) {
				// No frost check here, so this drain runs whenever the boots and fuelusagemark7
				// are on.
				fuel -= 0.2;
				if (fuel > 75) { 
					mod_Unlimited.flyingmark7 = true;			
				}
				if (fuel < 75) {
					mod_Unlimited.flyingmark7 = false;
					mod_Unlimited.mark7hovering = false;
				}
				if (fuel > 1000) {
					fuel = 1000;
				}
				if (fuel < 0) {
					fuel = 0;
				}	
			}
		}

		// Drops hovering once fuel falls under 75, even when fuelusagemark7 is off and the block
		// above did not run.
		if (wearing && mod_Unlimited.mark7hovering) {
			fuel -= 0.05;
			if (fuel < 75) {
				mod_Unlimited.mark7hovering = false;
			}
		}

		if (fuel < 75 && player.field_70122_E) {
			refuel -= 1;
		} else if (mod_Unlimited.mark7refuel && !mod_Unlimited.jetboostersmark7 && !mod_Unlimited.mark7hovering) {
			// Example: from refuel 100 this slow path needs about 1000 ticks to reach 0, whereas
			// the low-fuel path needs 100.
			refuel -= 0.1;
		}

		// Once the refuel countdown hits zero, the tank refills until full
		if (refuel > 100) {
			refuel = 100;
		}
		// Float steps of 0.1 can overshoot 0; this clamp makes the == 0 test below reliable.
		if (refuel < 0) {
			refuel = 0;
		}
		if (refuel == 0) {
			fuel += 25;
		}
		if (fuel > 1000) {
			fuel = 1000;
		}
		if (fuel < 0) {
			fuel = 0;
		}
		if (fuel == 1000) {
			// Resetting only at a full tank means a countdown that reaches 0 keeps refilling until
			// fuel is 1000.
			refuel = 100;
		}

		if (wearing && mod_Unlimited.fuelusagemark7 && mod_Unlimited.jetboostersmark7 && !mod_Unlimited.frost) {
			fuel -= 0.5;
		}

		if (wearing && mod_Unlimited.mark7forcefield && !mod_Unlimited.frost) {
			fuel -= 2;
			player.func_70606_j(20F);
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 1000));
			shielded.add(player);
			player.field_70159_w = 0F;
			player.field_70181_x = 0F;
			player.field_70179_y = 0F;
		} else if (shielded.remove(player)) {
			// Clears the effect once, on the first tick after the shield stops, since remove is
			// true only then.
			player.func_82170_o(Potion.field_76429_m.func_76396_c());
		}

	}

	@Override
	public void tickStart (EnumSet <TickType> type, Object... tickData) {
		if (type.equals((EnumSet.of(TickType.PLAYER)))) {
			onPlayerTick ((EntityPlayer) tickData[0], null);
		}

	}

		@Override
		public void tickEnd (EnumSet <TickType> type, Object... tickData) {
		}

		@Override
		public EnumSet <TickType> ticks () {
			return EnumSet.of (TickType.PLAYER, TickType.SERVER);
		}

		@Override
		public String getLabel () {
			return null;
		}

	}
