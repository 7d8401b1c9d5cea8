// Stand-in for Minecraft 1.6.4's IChunkProvider (handed to world generators; the stand-in generates no chunks).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
