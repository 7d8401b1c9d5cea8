/*
 * Custom-payload packet handler for the mod whose onPacketData body is empty. Every packet routed
 * to it is received and dropped without any effect on game state.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.modloader.BaseModProxy;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler
{

    private BaseModProxy mod;

    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
    {
    }
}
