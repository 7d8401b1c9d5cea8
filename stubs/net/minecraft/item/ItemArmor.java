// Stand-in for Minecraft 1.6.4's ItemArmor: armour type (0 helmet, 1 chestplate, 2 legs, 3 boots), render index, material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		this.field_77881_a = par4;
		this.field_77880_c = par3;
		this.field_77879_b = par2EnumArmorMaterial.func_78044_b(par4);
		this.func_77656_e(par2EnumArmorMaterial.func_78046_a(par4));
		// Unlike the game's constructor, this sets no creative tab and registers no dispenser
		// behaviour.
		this.field_77777_bU = 1;
	}
}
