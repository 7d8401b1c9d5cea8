/*
 * Block on Material.field_76232_D that returns no box from func_71872_e and calls func_70110_aj on
 * each entity passed to func_71869_a. It yields mod_Unlimited.RSilk's field_77779_bT from
 * func_71885_a and returns true from func_71906_q_.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockRWeb extends Block {
	public BlockRWeb(int i) {
		super(i, Material.field_76232_D);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71894_b(10F);
		this.func_71848_c(10F);
	}

	@Override
	public void func_71869_a(World world, int i, int j, int k,
			Entity entity) {
		entity.func_70110_aj();
	}

	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public AxisAlignedBB func_71872_e(World world, int i,
			int j, int k) {
		return null;
	}

	@Override
	public int func_71857_b() {
		return 1;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		// The metadata, Random and third argument are all ignored, so every call yields the same
		// value.
		return mod_Unlimited.RSilk.field_77779_bT;
	}

	@Override
	protected boolean func_71906_q_() {
		return true;
	}
}
