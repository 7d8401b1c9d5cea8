// Stand-in for Minecraft 1.6.4's EntityItem: a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World par1World) {
		super(par1World);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack) {
		this(par1World);
		// Gets no random spin or toss motion, unlike the game's.
		func_70107_b(par2, par4, par6);
		this.stack = par8ItemStack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
