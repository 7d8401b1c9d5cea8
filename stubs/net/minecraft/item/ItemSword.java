// Stand-in for Minecraft 1.6.4's ItemSword: a weapon of a material; cuts webs and plants.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final EnumToolMaterial toolMaterial;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
	}

	public float func_82803_g() {
		return toolMaterial.func_78000_c();
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		if (par2Block == Block.field_71955_W) {
			return 15.0F;
		}
		Material m = par2Block.field_72018_cp;
		return m != Material.field_76254_j && m != Material.field_76255_k && m != Material.field_76261_t && m != Material.field_76257_i
				&& m != Material.field_76266_z ? 1.0F : 1.5F;
	}

	/**
	 * Breaking blocks never wears a sword here; the game's class takes two uses for a block whose
	 * hardness is not zero.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}

	public boolean func_77662_d() {
		return true;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	/**
	 * Repair by the material is not offered here: func_82789_a keeps Item's false, unlike the
	 * game's sword.
	 */
	public boolean func_77641_a(Block par1Block) {
		return par1Block == Block.field_71955_W;
	}

	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}
}
