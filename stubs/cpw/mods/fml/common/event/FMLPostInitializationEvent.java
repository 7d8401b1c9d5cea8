// Stand-in for FML 1.6.4's FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent(Side side) {
		super(side);
	}
}
