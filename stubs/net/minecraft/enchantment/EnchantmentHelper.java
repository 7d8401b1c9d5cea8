// Stand-in for Minecraft 1.6.4's EnchantmentHelper. The stand-in's item stacks carry no enchantments (nothing in the
// mod enchants one), so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int par0, ItemStack par1ItemStack) {
		return 0;
	}
}
