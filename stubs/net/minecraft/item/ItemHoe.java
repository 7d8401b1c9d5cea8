// Stand-in for Minecraft 1.6.4's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected EnumToolMaterial field_77843_a;

	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// Here a hoe tills nothing: using it on a block returns false, unlike in the game.
		super(par1);
		this.field_77843_a = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
	}
}
