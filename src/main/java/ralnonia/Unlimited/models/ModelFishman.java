/*
 * Builds seven parts once in the constructor through part() and draws them in func_78088_a in the
 * order head, fin, body, arms, legs, against a 64 by 32 texture.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fishman: the biped's head, body, arms and legs, with a fin standing on top of the head.
 */
public class ModelFishman extends ModelBase
{
	ModelRenderer head;
	ModelRenderer fin;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public ModelFishman()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 0F, false);
		// The fin box runs from y -11 to -8 with pivot y 0, which puts it directly on the head's
		// top at y -8.
		fin = part(32, 0, -0.5F, -11F, -3F, 1, 3, 6, 0F, 0F, false);
		body = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 0F, false);
		// Offsetting the arm boxes from pivots at 5 and -5 places the arms at x -8 to -4 and 4 to
		// 8, touching the body's -4 to 4; both arms share texture offset 40, 16, just as both legs
		// share 0, 16.
		rightarm = part(40, 16, -3F, -2F, -2F, 4, 12, 4, -5F, 2F, false);
		leftarm = part(40, 16, -1F, -2F, -2F, 4, 12, 4, 5F, 2F, true);
		// The legs pivot at x 1.9 and -1.9 with boxes from -2 to 2, so they overlap by 0.2 at the
		// centre, and they span y 12 to 24.
		rightleg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, -1.9F, 12F, false);
		leftleg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, 1.9F, 12F, true);
	}

	/**
	 * Makes one part: texture offset, box corner and size, pivot x and y (z is 0), mirror.
	 */
	private ModelRenderer part(int par1, int par2, float par3, float par4, float par5, int par6, int par7, int par8, float par9, float par10, boolean par11)
	{
		ModelRenderer model = new ModelRenderer(this, par1, par2);
		model.func_78789_a(par3, par4, par5, par6, par7, par8);
		model.func_78793_a(par9, par10, 0F);
		model.func_78787_b(64, 32);
		model.field_78809_i = par11;
		return model;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		fin.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
	}
}
