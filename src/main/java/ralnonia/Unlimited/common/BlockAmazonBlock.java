/*
 * Block that takes its id and material from the caller, hands UnlimitedTabBLOCKS to func_71849_a,
 * and is given 20F and field_71976_h.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmazonBlock extends Block {
	public BlockAmazonBlock(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(20F);
		this.func_71884_a(Block.field_71976_h);
	}
}
