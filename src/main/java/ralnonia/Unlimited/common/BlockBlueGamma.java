/*
 * Block on Material.field_76268_x whose boxes are inset by one sixteenth on the x and z sides.
 * Placement and neighbour updates both consult func_71854_d at the block's own coordinates. The
 * block is accepted only where that check holds, and once it fails the block is passed to the
 * world's func_94578_a. Any entity handed to func_71869_a gets two DamageSource calls.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockBlueGamma extends Block {
	protected BlockBlueGamma(int i) {
		super(i, Material.field_76268_x);
		func_71907_b(true);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

	@Override
	public AxisAlignedBB func_71872_e(World world, int x,
			int y, int z) {
		// With an inset of 1/16 at x = 10, the box runs from 10.0625 to 10.9375, and its top sits
		// at y + 0.9375 rather than y + 1.
		float inset = 1F / 16F;
		return AxisAlignedBB.func_72332_a().func_72299_a(x + inset,
				y, z + inset, x + 1 - inset, y + 1 - inset,
				z + 1 - inset);
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_71911_a_(World world, int x,
			int y, int z) {
		// Unlike func_71872_e, the top here stays at y + 1, so the two boxes differ only in
		// height.
		float inset = 1F / 16F;
		return AxisAlignedBB.func_72332_a().func_72299_a(x + inset,
				y, z + inset, x + 1 - inset, y + 1, z + 1 - inset);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public int func_71857_b() {
		return 13;
	}

	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		// Super's result is checked first, so func_71854_d runs only when super already returns
		// true.
		return !super.func_71930_b(par1World, par2, par3, par4) ? false
				: func_71854_d(par1World, par2, par3, par4);
	}

	@Override
	public void func_71863_a(World par1World, int par2, int par3,
			int par4, int par5) {

		// A false result from func_71854_d hands this position to func_94578_a with true; a true
		// result leaves the block in place.
		if (!func_71854_d(par1World, par2, par3, par4)) {
			par1World.func_94578_a(par2, par3, par4, true);
		}
	}

	@Override
	public void func_71869_a(World world, int i, int j, int k,
			Entity entity) {
		entity.func_70097_a(DamageSource.field_76367_g, 5);
		entity.func_70097_a(DamageSource.field_76368_d, 3);
	}
}
