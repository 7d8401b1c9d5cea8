// Stand-in for Minecraft 1.6.4's RenderSnowball: draws a thrown entity as the icon of one item (nothing is drawn in the stand-in).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private static final ResourceLocation field_110785_a = new ResourceLocation("textures/atlas/items.png");
	private Item field_94151_a;
	private int field_94150_f;

	public RenderSnowball(Item par1Item, int par2) {
		this.field_94151_a = par1Item;
		this.field_94150_f = par2;
	}

	public RenderSnowball(Item par1Item) {
		this(par1Item, 0);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return field_110785_a;
	}
}
