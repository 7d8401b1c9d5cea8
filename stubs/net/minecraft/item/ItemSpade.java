// Stand-in for Minecraft 1.6.4's ItemSpade: fast on earth, sand and snow; harvests snow.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	private static Block[] blocksEffectiveAgainst = new Block[] {Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F,
			Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by};

	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 1.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	public boolean func_77641_a(Block par1Block) {
		return par1Block == Block.field_72037_aS || par1Block == Block.field_72039_aU;
	}
}
