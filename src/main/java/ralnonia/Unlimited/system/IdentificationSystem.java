/*
 * Holds global on/off flags as static fields, all false at startup, so every class that reads them
 * sees the same values.
 */
package ralnonia.Unlimited.system;

public class IdentificationSystem
{
	public static boolean isUserActive = false;//whether a user is active.

	public static boolean userSlot1 = false;
	public static boolean userSlot2 = false;
	public static boolean userSlot3 = false;
	public static boolean userSlot4 = false;
	public static boolean userSlot5 = false;
	public static boolean userSlot6 = false;
}
