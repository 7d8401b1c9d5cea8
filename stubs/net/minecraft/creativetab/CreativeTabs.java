// Stand-in for Minecraft 1.6.4's CreativeTabs (with Forge's constructor and getIconItemStack): a creative-menu tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		tabs.add(this);
	}

	public ItemStack getIconItemStack() {
		// Every tab gets the same icon, unlike the game's tabs.
		return new ItemStack(Block.field_71981_t);
	}
}
