/*
 * Block on Material.field_76243_f, shaped by a six-float func_71905_a call, with no box from
 * func_71872_e and metadata reduced to its low two bits.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockGrootMaterial extends Block {
	public BlockGrootMaterial(int i) {
		super(i, Material.field_76243_f);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71905_a(0.1F, 0F, 0.1F, 0.9F, 0.8F, 0.9F);
		this.func_71848_c(3F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(3F);
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71857_b() {
		return 1;
	}

	@Override
	public AxisAlignedBB func_71872_e(World par1World,
			int par2, int par3, int par4) {
		return null;
	}

	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public int func_71899_b(int par1) {
		// Masking with 3 keeps only values 0 to 3, so 6 gives 2 and 13 gives 1.
		return par1 & 3;
	}
}
