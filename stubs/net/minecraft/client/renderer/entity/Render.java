// Stand-in for Minecraft 1.6.4's Render: draws one kind of entity (the stand-in draws nothing on screen).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);
}
