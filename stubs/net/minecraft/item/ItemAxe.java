// Stand-in for Minecraft 1.6.4's ItemAxe: fast on wood.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	private static Block[] blocksEffectiveAgainst = new Block[] {Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au,
			Block.field_72061_ba, Block.field_72008_bf};

	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// Unlike the game's axe, blocks of wood, plant or vine material that are not on this list
		// get no speed-up here.
		super(par1, 3.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
}
