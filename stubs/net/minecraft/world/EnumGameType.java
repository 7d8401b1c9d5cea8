// Stand-in for Minecraft 1.6.4's EnumGameType: the game modes and what each lets a player do.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum EnumGameType {
	NOT_SET(-1, ""), SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure");

	final int field_77154_e;
	final String field_77151_f;

	private EnumGameType(int par3, String par4Str) {
		this.field_77154_e = par3;
		this.field_77151_f = par4Str;
	}

	public String func_77149_b() {
		return field_77151_f;
	}

	/**
	 * The edit flag is left alone, while Minecraft clears it in adventure mode.
	 */
	public void func_77147_a(PlayerCapabilities par1PlayerCapabilities) {
		par1PlayerCapabilities.field_75101_c = this == CREATIVE;
		par1PlayerCapabilities.field_75098_d = this == CREATIVE;
		par1PlayerCapabilities.field_75102_a = this == CREATIVE;
		if (this != CREATIVE) {
			par1PlayerCapabilities.field_75100_b = false;
		}
	}

	public static EnumGameType func_77146_a(int par0) {
		for (EnumGameType t : values()) {
			if (t.field_77154_e == par0) {
				return t;
			}
		}
		return SURVIVAL;
	}
}
