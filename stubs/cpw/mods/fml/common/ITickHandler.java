// Stand-in for FML 1.6.4's ITickHandler: called at the start and end of the ticks it asks for.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	void tickStart(EnumSet<TickType> type, Object... tickData);

	void tickEnd(EnumSet<TickType> type, Object... tickData);

	EnumSet<TickType> ticks();

	String getLabel();
}
