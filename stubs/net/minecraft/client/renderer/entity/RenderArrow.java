// Stand-in for Minecraft 1.6.4's RenderArrow: draws an arrow with the arrow texture (nothing is drawn in the stand-in).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
	private static final ResourceLocation field_110780_a = new ResourceLocation("textures/entity/arrow.png");

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return field_110780_a;
	}
}
