// Stand-in for Minecraft 1.6.4's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow;
}
