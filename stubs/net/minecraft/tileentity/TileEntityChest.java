// Stand-in for Minecraft 1.6.4's TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private ItemStack[] chestContents = new ItemStack[36];

	public int func_70302_i_() {
		return 27;
	}

	public ItemStack func_70301_a(int par1) {
		return chestContents[par1];
	}

	/**
	 * Unlike Minecraft, this does not cap the stack size or mark the chest changed.
	 */
	public void func_70299_a(int par1, ItemStack par2ItemStack) {
		chestContents[par1] = par2ItemStack;
	}
}
