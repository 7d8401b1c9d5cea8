/*
 * Ore block with 4F for func_71848_c and 10F for func_71894_b. It yields mod_Unlimited.Silicon's
 * field_77779_bT, and func_71925_a returns a fixed 5 regardless of the Random passed.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSiliconOre extends Block {
	public BlockSiliconOre(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(4F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(10F);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		return mod_Unlimited.Silicon.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random par1Random) {
		return 5;
	}
}
