// Stand-in for FML 1.6.4's TickType.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER;
}
