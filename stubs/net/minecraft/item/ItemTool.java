// Stand-in for Minecraft 1.6.4's ItemTool: a tool of a material, fast on the blocks of its list.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private Block[] blocksEffectiveAgainst;
	protected float field_77864_a = 4.0F;
	protected EnumToolMaterial field_77862_b;

	protected ItemTool(int par1, float par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock) {
		super(par1);
		this.field_77862_b = par3EnumToolMaterial;
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.field_77777_bU = 1;
		this.func_77656_e(par3EnumToolMaterial.func_77997_a());
		// The par2 argument is ignored here; the game adds it to the material's damage to give the
		// tool's attack damage.
		this.field_77864_a = par3EnumToolMaterial.func_77998_b();
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		for (Block b : blocksEffectiveAgainst) {
			if (b == par2Block) {
				return field_77864_a;
			}
		}
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(2, par3EntityLivingBase);
		return true;
	}

	public boolean func_77660_a(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		// Here every broken block costs one use; the game's class skips blocks of zero hardness.
		par1ItemStack.func_77972_a(1, par7EntityLivingBase);
		return true;
	}

	public boolean func_77662_d() {
		return true;
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return field_77862_b.func_82844_f() == par2ItemStack.field_77993_c;
	}
}
