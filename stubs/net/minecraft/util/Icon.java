// Stand-in for Minecraft 1.6.4's Icon: a texture sprite (nothing is drawn in the stand-in).
package net.minecraft.util;

public interface Icon {
}
