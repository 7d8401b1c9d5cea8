// Stand-in for Minecraft 1.6.4's EnumArmorMaterial: durability factor, damage reduction per slot, enchantability.
package net.minecraft.item;

public enum EnumArmorMaterial {
	CLOTH(5, new int[] {1, 3, 2, 1}, 15), CHAIN(15, new int[] {2, 5, 4, 1}, 12), IRON(15, new int[] {2, 6, 5, 2}, 9),
	GOLD(7, new int[] {2, 5, 3, 1}, 25), DIAMOND(33, new int[] {3, 8, 6, 3}, 10);

	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;

	private EnumArmorMaterial(int par3, int[] par4ArrayOfInteger, int par5) {
		this.maxDamageFactor = par3;
		this.damageReductionAmountArray = par4ArrayOfInteger;
		this.enchantability = par5;
	}

	public int func_78046_a(int par1) {
		return new int[] {11, 16, 15, 13}[par1] * maxDamageFactor;
	}

	public int func_78044_b(int par1) {
		return damageReductionAmountArray[par1];
	}
}
