// Stand-in for Minecraft 1.6.4's INetworkManager (a connection; the stand-in has no network).
package net.minecraft.network;

public interface INetworkManager {
}
