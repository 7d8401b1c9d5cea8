/*
 * Keeps one shared fuel tank for the bootsModular and bootsHulkBuster items on each player tick,
 * driving the mod_Unlimited modular flight and hovering flags. onPlayerTick makes two passes: the
 * first applies the modular-boots base drain, hovering drain, countdown, refill, jet drain and
 * forcefield; the second repeats the base drain for the HulkBuster boots and then the hovering
 * drain, countdown and refill. Because the second pass runs for either boots, hovering, countdown
 * and refill steps happen twice per tick. fuel and refuel are static, so every player shares them.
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

public class ModularHandler implements ITickHandler {

	public static float fuel = 1000;
	public boolean flyingmodular = false;

	private EnumSet <TickType> ticksToGet;

	/**
	 * Weak-keyed set of players whose shield was on last tick, so its effect can be removed once
	 * when the shield ends.
	 */
	private final Set <EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap <EntityPlayer, Boolean> ());

	public static float refuel = 100;

	public void PlayerTickHandler (EnumSet <TickType> ticksToGet) {
		this.ticksToGet = ticksToGet;
	}

	private void onPlayerTick (EntityPlayer player, World world) {
		
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		// Either boots count as worn, so the hovering, jet and forcefield steps apply to both.
		boolean wearing = boots != null && (boots.field_77993_c == mod_Unlimited.bootsModular.field_77779_bT || boots.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT);

		// Armor slot 0 holds the boots
		if (player.field_71071_by.func_70440_f(0) != null) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(0); 
			// Only the modular boots take this 0.1 drain; the HulkBuster boots get theirs in the
			// second pass.
			if (itemstack.field_77993_c == mod_Unlimited.bootsModular.field_77779_bT && mod_Unlimited.fuelusagemodular) {
				fuel -= 0.1;

				// Exactly 75 fuel passes neither test, so the flags stay as they were.
				if (fuel > 75) { 
					mod_Unlimited.flyingmodular = true;			
				}
				if (fuel < 75) {
					mod_Unlimited.flyingmodular = false;
					mod_Unlimited.modularhovering = false;
				}
				if (fuel > 1000) {
					fuel = 1000;
				}
				if (fuel < 0) {
					fuel = 0;
				}
			}
		}

		if (wearing && mod_Unlimited.modularhovering) {
			fuel -= 0.02;
			if (fuel < 75) {
				mod_Unlimited.modularhovering = false;
			}
		}

		// The else branch lets modularrefuel move the countdown 0.1 per tick when fuel is not low
		// on field_70122_E and neither boosters nor hovering are on.
		if (fuel < 75 && player.field_70122_E) {
			refuel -= 1;
		} else if (mod_Unlimited.modularrefuel && !mod_Unlimited.jetboostersmodular && !mod_Unlimited.modularhovering) {
			refuel -= 0.1;
		}

		// Once the refuel countdown hits zero, the tank refills until full
		if (refuel > 100) {
			refuel = 100;
		}
		if (refuel < 0) {
			// Float steps of 0.1 may skip past 0, so clamping makes the == 0 refill test fire.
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
			refuel = 100;
		}

		if (wearing && mod_Unlimited.fuelusagemodular && mod_Unlimited.jetboostersmodular && !mod_Unlimited.frost) {
			fuel -= 0.4;
		}

		// Costs 1 per tick; the effect has a duration of 2, so it is reapplied every tick the
		// shield is on.
		if (wearing && mod_Unlimited.modularforcefield && !mod_Unlimited.frost) {
			fuel -= 1;
			player.func_70606_j(20F);
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 10000));
			shielded.add(player);
			player.field_70159_w = 0F;
			player.field_70181_x = 0F;
			player.field_70179_y = 0F;
		} else if (shielded.remove(player)) {
			// True only on the first tick after the shield was on, so the effect is cleared once.
			player.func_82170_o(Potion.field_76429_m.func_76396_c());
		}



		// The Hulkbuster boots share the modular fuel tank
		if (player.field_71071_by.func_70440_f(0) != null) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(0);
			if (itemstack.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT && mod_Unlimited.fuelusagemodular) {
				fuel -= 0.1;

				if (fuel > 75) { 
					mod_Unlimited.flyingmodular = true;			
				}
				if (fuel < 75) {
					mod_Unlimited.flyingmodular = false;
					mod_Unlimited.modularhovering = false;
				}
				if (fuel > 1000) {
					fuel = 1000;
				}
				if (fuel < 0) {
					fuel = 0;
				}
			}
		}

		// A second hovering drain, so a hovering wearer loses 0.04 per tick in total.
		if (wearing && mod_Unlimited.modularhovering) {
			fuel -= 0.02;
			if (fuel < 75) {
				mod_Unlimited.modularhovering = false;
			}
		}

		// Second countdown step in the same tick: with low fuel on field_70122_E refuel falls 2
		// per tick (100 to 0 in 50 ticks), and at 0 the two refill steps add 50 per tick.
		if (fuel < 75 && player.field_70122_E) {
			refuel -= 1;
		} else if (mod_Unlimited.modularrefuel && !mod_Unlimited.jetboostersmodular && !mod_Unlimited.modularhovering) {
			refuel -= 0.1;
		}

		if (refuel > 100) {
			refuel = 100;
		}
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
			refuel = 100;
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
