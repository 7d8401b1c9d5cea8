// Stand-in for Minecraft 1.6.4's IInventory: numbered item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int par1);

	void func_70299_a(int par1, ItemStack par2ItemStack);
}
