/*
 * Block that takes its id and material from the caller, in UnlimitedTabBLOCKS, with 8F passed to
 * both func_71848_c and func_71894_b.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWakandaStone extends Block {
	public BlockWakandaStone(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(8F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(8F);
	}
}
