/*
 * Keeps a fuel tank for the bootsMark4 item, draining it each player tick, refilling it after a
 * countdown, and switching the mod_Unlimited flight and jet-booster flags by level. onPlayerTick
 * runs the base drain, then the refill, then the jet-booster drain of 0.8 and the forcefield drain
 * of 2. Because fuel and refuel are static, one tank and one countdown are shared by all players
 * and instances.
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

public class Mark4Handler implements ITickHandler {

	public static float fuel = 1000;
	public boolean flyingmark4 = false;

	private EnumSet <TickType> ticksToGet;

	/**
	 * Per-instance record of who had the shield on last tick, backed by a WeakHashMap so it holds
	 * no player alive.
	 */
	private final Set <EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap <EntityPlayer, Boolean> ());

	public static float refuel = 100;

	public void PlayerTickHandler (EnumSet <TickType> ticksToGet) {
		this.ticksToGet = ticksToGet;
	}

	private void onPlayerTick (EntityPlayer player, World world) {
		
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		boolean wearing = boots != null && boots.field_77993_c == mod_Unlimited.bootsMark4.field_77779_bT;

		// Armor slot 0 holds the boots
		if (player.field_71071_by.func_70440_f(0) != null) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(0); 
			if (itemstack.field_77993_c == mod_Unlimited.bootsMark4.field_77779_bT && mod_Unlimited.fuelusagemark4) {

				if (!mod_Unlimited.frost) {

					fuel -= 0.5;
					// With fuel at exactly 75 neither branch runs and the flags stay as they were.
					if (fuel > 75) { 
						mod_Unlimited.flyingmark4 = true;			
					}
					if (fuel < 75) {
						mod_Unlimited.flyingmark4 = false;
						mod_Unlimited.jetboostersmark4 = false;
					}
					if (fuel > 1000) {
						fuel = 1000;
					}
					if (fuel < 0) {
						fuel = 0;
					}																				

				}
			}
		}

		// Refills start only after 100 ticks with fuel under 75 while field_70122_E is true.
		// Example with no drain: from fuel 50 the tank then gains 25 per tick and reaches exactly
		// 1000 on the 38th tick, which puts refuel back to 100.
		if (fuel < 75 && player.field_70122_E) {
			refuel -= 1;
		}

		// Once the refuel countdown hits zero, the tank refills until full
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

		if (wearing && mod_Unlimited.fuelusagemark4 && mod_Unlimited.jetboostersmark4 && !mod_Unlimited.frost) {
			// This drain and the forcefield drain come after the clamps, so fuel can sit slightly
			// below 0 until the next tick clamps it.
			fuel -= 0.8;
		}

		if (wearing && mod_Unlimited.mark4forcefield && !mod_Unlimited.frost) {
			fuel -= 2;
			player.func_70606_j(20F);
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 550));
			shielded.add(player);
			player.field_70159_w = 0F;
			player.field_70181_x = 0F;
			player.field_70179_y = 0F;
		} else if (shielded.remove(player)) {
			// True only for a player shielded on the previous tick, so the effect is removed once
			// rather than on every unshielded tick.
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
