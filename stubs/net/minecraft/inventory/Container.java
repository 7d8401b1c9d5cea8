// Stand-in for Minecraft 1.6.4's Container: the slots of an open screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot par1Slot) {
		par1Slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(par1Slot);
		return par1Slot;
	}

	public abstract boolean func_75145_c(EntityPlayer par1EntityPlayer);

	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
		// This always gives null here; the game's base class returns the stack of the slot at
		// par2.
		return null;
	}
}
