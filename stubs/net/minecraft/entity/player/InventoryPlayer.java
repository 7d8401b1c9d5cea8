// Stand-in for Minecraft 1.6.4's InventoryPlayer: 36 main slots (0-8 the hotbar) and 4 armour slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer par1EntityPlayer) {
		this.field_70458_d = par1EntityPlayer;
	}

	public ItemStack func_70448_g() {
		// No range check; the game gives null unless the selected slot is 0 to 8.
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70440_f(int par1) {
		return field_70460_b[par1];
	}

	private int slotOf(int par1) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == par1) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_70450_e(int par1) {
		return slotOf(par1) >= 0;
	}

	public boolean func_70435_d(int par1) {
		int i = slotOf(par1);
		if (i < 0) {
			return false;
		}
		if (--field_70462_a[i].field_77994_a <= 0) {
			field_70462_a[i] = null;
		}
		return true;
	}

	public void func_70449_g(float par1) {
		par1 /= 4.0F;
		if (par1 < 1.0F) {
			par1 = 1.0F;
		}
		for (int i = 0; i < field_70460_b.length; ++i) {
			if (field_70460_b[i] != null && field_70460_b[i].func_77973_b() instanceof ItemArmor) {
				field_70460_b[i].func_77972_a((int) par1, field_70458_d);
				if (field_70460_b[i].field_77994_a == 0) {
					field_70460_b[i] = null;
				}
			}
		}
	}

	/** Clears the inventory; -1, -1 clears every slot, armour included, as the game's /clear does. */
	public int func_82347_b(int par1, int par2) {
		int n = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_70460_b }) {
			for (int i = 0; i < slots.length; ++i) {
				ItemStack s = slots[i];
				if (s != null && (par1 <= -1 || s.field_77993_c == par1) && (par2 <= -1 || s.func_77960_j() == par2)) {
					n += s.field_77994_a;
					slots[i] = null;
				}
			}
		}
		return n;
	}

	public boolean func_70441_a(ItemStack par1ItemStack) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			ItemStack s = field_70462_a[i];
			// Matches on id and damage only; the game also requires equal tag data.
			if (s != null && s.field_77993_c == par1ItemStack.field_77993_c && s.func_77960_j() == par1ItemStack.func_77960_j()
					&& s.field_77994_a < s.func_77976_d()) {
				int n = Math.min(par1ItemStack.field_77994_a, s.func_77976_d() - s.field_77994_a);
				s.field_77994_a += n;
				par1ItemStack.field_77994_a -= n;
				if (par1ItemStack.field_77994_a == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = par1ItemStack.func_77946_l();
				par1ItemStack.field_77994_a = 0;
				return true;
			}
		}
		// False even when part was stacked above; the game returns true if any was taken, and in
		// creative mode takes all.
		return false;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int par1) {
		return par1 < field_70462_a.length ? field_70462_a[par1] : field_70460_b[par1 - field_70462_a.length];
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack) {
		if (par1 < field_70462_a.length) {
			field_70462_a[par1] = par2ItemStack;
		} else {
			field_70460_b[par1 - field_70462_a.length] = par2ItemStack;
		}
	}
}
