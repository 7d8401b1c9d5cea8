// Stand-in for Minecraft 1.6.4's RenderLiving: draws a mob from its model and texture; the pose and model calls run, nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase par1ModelBase, float par2) {
		this.field_77045_g = par1ModelBase;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.func_77031_a((EntityLiving) par1Entity, par2, par4, par6, par8, par9);
	}

	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.func_110775_a(par1EntityLiving);
		this.func_77041_b(par1EntityLiving, par9);
		// Zero limb and head angles are passed here; Minecraft passes the mob's swing, age and
		// head rotation, with the same 0.0625 scale.
		this.field_77045_g.func_78088_a(par1EntityLiving, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
	}

	protected void func_77038_a(EntityLivingBase par1EntityLivingBase, String par2Str, double par3, double par5, double par7, int par9) {
	}
}
