// Stand-in for Minecraft 1.6.4's EnumToolMaterial: harvest level, uses, efficiency, damage, enchantability.
package net.minecraft.item;

import net.minecraft.block.Block;

public enum EnumToolMaterial {
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), EMERALD(3, 1561, 8.0F, 3.0F, 10),
	GOLD(0, 32, 12.0F, 0.0F, 22);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiencyOnProperMaterial;
	private final float damageVsEntity;
	private final int enchantability;

	private EnumToolMaterial(int par3, int par4, float par5, float par6, int par7) {
		this.harvestLevel = par3;
		this.maxUses = par4;
		this.efficiencyOnProperMaterial = par5;
		this.damageVsEntity = par6;
		this.enchantability = par7;
	}

	public int func_77997_a() {
		return maxUses;
	}

	public float func_77998_b() {
		return efficiencyOnProperMaterial;
	}

	public float func_78000_c() {
		return damageVsEntity;
	}

	public int func_77996_d() {
		return harvestLevel;
	}

	public int func_77995_e() {
		return enchantability;
	}

	/** The repair item: the material's own ingot or gem, by the game's rule. */
	public int func_82844_f() {
		switch (this) {
		case WOOD: return Block.field_71988_x.field_71990_ca;
		case STONE: return Block.field_71978_w.field_71990_ca;
		case GOLD: return Item.field_77717_p.field_77779_bT;
		case IRON: return Item.field_77703_o.field_77779_bT;
		case EMERALD: return Item.field_77702_n.field_77779_bT;
		default: return 0;
		}
	}
}
