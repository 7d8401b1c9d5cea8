// Stand-in for Minecraft 1.6.4's ItemPickaxe: mines stone and ores up to its material's harvest level.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	public static final Block[] field_77867_c = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t,
			Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah,
			Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N,
			Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T,
			Block.field_94337_cv};

	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 2.0F, par2EnumToolMaterial, field_77867_c);
	}

	public boolean func_77641_a(Block par1Block) {
		if (par1Block == Block.field_72089_ap) {
			return field_77862_b.func_77996_d() == 3;
		}
		if (par1Block == Block.field_72071_ax || par1Block == Block.field_72073_aw || par1Block == Block.field_72068_bR
				|| par1Block == Block.field_72076_bV || par1Block == Block.field_72105_ah || par1Block == Block.field_71941_G
				|| par1Block == Block.field_72047_aN || par1Block == Block.field_72048_aO) {
			return field_77862_b.func_77996_d() >= 2;
		}
		if (par1Block == Block.field_72083_ai || par1Block == Block.field_71949_H || par1Block == Block.field_71948_O || par1Block == Block.field_71947_N) {
			return field_77862_b.func_77996_d() >= 1;
		}
		Material m = par1Block.field_72018_cp;
		return m == Material.field_76246_e || m == Material.field_76243_f || m == Material.field_82717_g;
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		Material m = par2Block.field_72018_cp;
		return m != Material.field_76243_f && m != Material.field_82717_g && m != Material.field_76246_e ? super.func_77638_a(par1ItemStack, par2Block) : field_77864_a;
	}
}
