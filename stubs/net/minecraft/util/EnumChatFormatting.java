// Stand-in for Minecraft 1.6.4's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	AQUA, GRAY, RED, YELLOW, WHITE;
}
