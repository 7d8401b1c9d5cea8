// Stand-in for Minecraft 1.6.4's ItemShears: cuts webs, leaves and wool.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemShears extends Item {
	public ItemShears(int par1) {
		super(par1);
		this.field_77777_bU = 1;
		// Here breaking blocks never wears the shears; the game's class takes one use for leaves,
		// webs, tall grass, vines and tripwire.
		this.func_77656_e(238);
	}

	public boolean func_77641_a(Block par1Block) {
		return par1Block == Block.field_71955_W || par1Block == Block.field_72075_av || par1Block == Block.field_72062_bU;
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		return par2Block != Block.field_71955_W && par2Block != Block.field_71952_K ? (par2Block == Block.field_72101_ab ? 5.0F : 1.0F) : 15.0F;
	}
}
