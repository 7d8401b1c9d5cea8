/*
 * Binds one fixed texture for EntityRSpider through the RenderLiving texture hook; model and
 * shadow come from the constructor.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityRSpider;

/**
 * Draws EntityRSpider with a fixed texture and no name label.
 */
public class RenderRSpider extends RenderLiving
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/models/mobs/rspider.png");

	public RenderRSpider(ModelBase par1ModelBase, float par2, float par3)
	{
		// RenderLiving takes a single shadow size, so the two arguments are multiplied: 0.5 and
		// 2.0 give 1.0.
		super(par1ModelBase, par2 * par3);
	}

	protected ResourceLocation func_110870_a(EntityRSpider par1EntityRSpider)
	{
		return TEXTURE;
	}

	/**
	 * The generic hook casts to EntityRSpider, so this renderer must only be registered for that
	 * class.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110870_a((EntityRSpider)par1Entity);
	}
}
