/*
 * Block that takes its id and material from the caller, in UnlimitedTabBLOCKS, with 4F for
 * func_71848_c and func_71894_b.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOilOre extends Block {
	public BlockOilOre(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(4F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(4F);
	}
}
