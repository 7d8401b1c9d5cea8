// Stand-in for FML 1.6.4's network Player: the player a packet came from.
package cpw.mods.fml.common.network;

public interface Player {
}
