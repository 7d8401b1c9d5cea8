/*
 * Ore block given 30F, 15F and func_71900_a(1.0f). It returns mod_Unlimited.Vibranium's
 * field_77779_bT from func_71885_a, and a count of 1 from func_71925_a that ignores the Random.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockVibraniumOre extends Block {
	public BlockVibraniumOre(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(30F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(15F);
		this.func_71900_a(1.0f);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		return mod_Unlimited.Vibranium.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random par1Random) {
		return 1;
	}
}
