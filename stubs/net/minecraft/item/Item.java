// Stand-in for Minecraft 1.6.4's Item (with Forge's getArmorTexture): an item type registered by id in the game's
// list of items. The overridable hooks have the game's plain defaults.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	protected static Random field_77697_d = new Random();
	public static final Item field_77702_n = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77755_aX = new Item(96);
	public static final Item field_82792_bS = new Item(143);
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;

	public Item(int par1) {
		this.field_77779_bT = 256 + par1;
		// An id that is already taken is overwritten here without the conflict message the game
		// prints.
		field_77698_e[256 + par1] = this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		this.tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	public Item func_77656_e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public boolean func_77645_m() {
		// The game also returns false for items with subtypes; this stub has no subtypes and
		// checks only the maximum damage.
		return maxDamage > 0;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		return false;
	}

	public boolean func_77660_a(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		return false;
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}

	public boolean func_77641_a(Block par1Block) {
		return false;
	}

	/**
	 * This is always false here; the game's class returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return false;
	}

	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		// This is always common here; the game's class gives rare for an enchanted stack.
		return EnumRarity.common;
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		return null;
	}
}
