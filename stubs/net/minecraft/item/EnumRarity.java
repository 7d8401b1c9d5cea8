// Stand-in for Minecraft 1.6.4's EnumRarity.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic;
}
