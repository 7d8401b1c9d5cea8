/*
 * Fuel logic for a player ticker whose fuel and refuel live in static fields, so every player and
 * handler share one pair of values. tickStart routes PLAYER ticks into onPlayerTick, which drains
 * fuel while the bootsMark2 stack is present. It counts refuel down and then refills fuel, and it
 * applies or lifts a potion effect. tickEnd prints warnings from the value left afterwards.
 */
package ralnonia.Unlimited.common;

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

public class FuelHandler implements ITickHandler {

	public static float fuel = 1000.0F;
	public static float refuel = 100.0F;
	public boolean flying = false;
	private EnumSet<TickType> ticksToGet;

	/**
	 * Weak keys let a player drop out once nothing else holds it; membership marks who needs the
	 * effect removed later.
	 */
	private final Set<EntityPlayer> shielded = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());

	public void PlayerTickHandler(EnumSet<TickType> ticksToGet) {
		this.ticksToGet = ticksToGet;
	}

	private void onPlayerTick(EntityPlayer player, World world) {
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		boolean wearing = boots != null && boots.field_77993_c == mod_Unlimited.bootsMark2.field_77779_bT;
		if (player.field_71071_by.func_70440_f(0) != null) {
			ItemStack itemstack = player.field_71071_by.func_70440_f(0);
			if (itemstack.field_77993_c == mod_Unlimited.bootsMark2.field_77779_bT
					&& mod_Unlimited.fuelusage && !mod_Unlimited.frost) {
				fuel--;
				// At exactly 75 neither branch runs, so mod_Unlimited.flying keeps its previous
				// value.
				if (fuel > 75) {
					mod_Unlimited.flying = true;
				}
				if (fuel < 75) {
					mod_Unlimited.flying = false;
				}
				if (fuel > 1000F) {
					fuel = 1000F;
				}
				if (fuel < 0F) {
					fuel = 0F;
				}
			}
		}
		// Starting from 100, refuel needs 200 qualifying ticks at 0.5 each to reach 0. It then
		// stays at 0, adding 25F per tick, until fuel hits 1000F and refuel is reset to 100.
		if (fuel < 75F && player.field_70122_E) {
			refuel -= 0.5;
		}
		if (refuel > 100F) {
			refuel = 100F;
		}
		if (refuel < 0F) {
			refuel = 0F;
		}
		if (refuel == 0F) {
			fuel += 25F;
		}
		if (fuel > 1000F) {
			fuel = 1000F;
		}
		if (fuel < 0F) {
			fuel = 0F;
		}
		if (fuel == 1000F) {
			refuel = 100F;
		}

		if (wearing && mod_Unlimited.mark2forcefield && !mod_Unlimited.frost) {
			fuel -= 2.5;
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(),
					2, 500));
			shielded.add(player);
			player.field_70159_w = 0.0D;
			player.field_70181_x = 0.0D;
			player.field_70179_y = 0.0D;
		} else if (shielded.remove(player)) {
			player.func_82170_o(Potion.field_76429_m.func_76396_c());
		}
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// Only the exact set {PLAYER} matches; world is passed as null, which onPlayerTick never
		// reads.
		if (type.equals(EnumSet.of(TickType.PLAYER)))
			onPlayerTick((EntityPlayer) tickData[0], null);
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		if (fuel <= 75F && fuel >= 74.0F) {
			System.out.println("JARIVS: Mark 2 Fuel at 75");
		}
		if (fuel <= 50F && fuel >= 49.0F) {
			System.out.println("JARIVS: Mark 2 Fuel at 50");
		}
		if (fuel <= 25F && fuel >= 24.0F) {
			System.out.println("JARIVS: Mark 2 Fuel at 25");
		}

		// This band overlaps the one above it, so a fuel of 24.5 prints both the "at 25" and the
		// "Out of Fuel" messages.
		if (fuel <= 25F && fuel >= 0.0F) {
			System.out.println("JARIVS: Mark 2 Out of Fuel!");
		}
	}

	@Override
	public EnumSet<TickType> ticks() {

		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel() {

		return null;
	}

}
