// Stand-in for Minecraft 1.6.4's ItemStack: an item id, a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	private int itemDamage;

	public ItemStack(Item par1Item) {
		this(par1Item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item par1Item, int par2) {
		this(par1Item.field_77779_bT, par2, 0);
	}

	public ItemStack(Block par1Block) {
		this(par1Block.field_71990_ca, 1, 0);
	}

	public ItemStack(int par1, int par2, int par3) {
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		this.itemDamage = par3;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77976_d() {
		return func_77973_b() == null ? 64 : func_77973_b().func_77639_j();
	}

	/** Damages a damageable item (not for a player in creative mode); past its maximum the stack loses one and starts anew. */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase) {
		if (!func_77973_b().func_77645_m()) {
			return;
		}
		if (par2EntityLivingBase instanceof EntityPlayer && ((EntityPlayer) par2EntityLivingBase).field_71075_bZ.field_75098_d) {
			return;
		}
		// The full amount is always applied here; in the game, the Unbreaking enchantment can
		// randomly spare uses.
		itemDamage += par1;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) {
				field_77994_a = 0;
			}
			itemDamage = 0;
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, itemDamage);
	}

	public String toString() {
		return field_77994_a + "x" + field_77993_c + "@" + itemDamage;
	}
}
