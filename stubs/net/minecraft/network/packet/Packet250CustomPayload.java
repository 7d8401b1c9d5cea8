// Stand-in for Minecraft 1.6.4's Packet250CustomPayload: a mod's packet on its channel.
package net.minecraft.network.packet;

/**
 * Unlike the game's packet, this one carries no channel or data.
 */
public class Packet250CustomPayload {
}
