// Stand-in for Minecraft 1.6.4's Slot: one slot of an inventory at a place in a container's screen.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory par1IInventory, int par2, int par3, int par4) {
		this.field_75224_c = par1IInventory;
		this.slotIndex = par2;
		this.field_75223_e = par3;
		this.field_75221_f = par4;
	}
}
