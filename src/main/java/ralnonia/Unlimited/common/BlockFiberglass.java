package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFiberglass extends Block {
	public BlockFiberglass(int i, Material par2Material) {
		super(i, par2Material);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		// Both func_71848_c and func_71894_b get 2F, alongside Block.field_71974_j.
		this.func_71848_c(2F);
		this.func_71884_a(Block.field_71974_j);
		this.func_71894_b(2F);
	}
}
