/*
 * Builds every part once in the constructor through part() and draws them all in func_78088_a,
 * using a 64 by 64 texture whose regions are set by the offsets passed to part().
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * An ant: head, thorax and abdomen in a row along z, three legs on each side of the thorax and
 * two antennae on the head. RenderAnt and RenderAntMonster draw it at one fifth of this size.
 */
public class ModelAnt extends ModelBase
{
	ModelRenderer head;
	ModelRenderer thorax;
	ModelRenderer abdomen;
	ModelRenderer[] legs = new ModelRenderer[6];
	ModelRenderer antenna1;
	ModelRenderer antenna2;

	public ModelAnt()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		// Pivot z plus box z puts the body pieces end to end: head from -10 to -4, thorax from -4
		// to 4, abdomen from 4 to 14, with the abdomen then angled -0.2.
		head = part(0, 0, -3F, -3F, -6F, 6, 6, 6, 0F, 16F, -4F, 0F, 0F);
		thorax = part(0, 12, -3F, -3F, -4F, 6, 6, 8, 0F, 16F, 0F, 0F, 0F);
		// Texture rows stack: the 6 by 6 by 6 head uses rows 0 to 11, so the thorax starts at 12,
		// and the thorax's depth 8 plus height 6 fills 14 rows, so the abdomen starts at 26.
		abdomen = part(0, 26, -4F, -4F, 0F, 8, 8, 10, 0F, 16F, 4F, -0.2F, 0F);
		// Legs 0-2 stand on the left at z -3, 0 and 3, legs 3-5 mirror them on the right. Tilted
		// 0.6 rad down from y 17, a 12 long leg reaches the ground at y 24.
		for (int i = 0; i < 3; i++)
		{
			legs[i] = part(36, 0, 0F, -1F, -1F, 12, 2, 2, 3F, 17F, i * 3 - 3, 0F, 0.6F);
			// The right-hand box spans x -12 to 0, so it reaches outward from pivot -3;
			// field_78809_i is set true on these three legs only.
			legs[i + 3] = part(36, 0, -12F, -1F, -1F, 12, 2, 2, -3F, 17F, i * 3 - 3, 0F, -0.6F);
			legs[i + 3].field_78809_i = true;
		}
		// The antennae pivot at y 14 and z -9, inside the top front of the head box (y 13 to 19, z
		// -10 to -4), and spread apart with z angles of 0.3 and -0.3.
		antenna1 = part(36, 4, -0.5F, -6F, -0.5F, 1, 6, 1, 1.5F, 14F, -9F, -0.6F, 0.3F);
		antenna2 = part(36, 4, -0.5F, -6F, -0.5F, 1, 6, 1, -1.5F, 14F, -9F, -0.6F, -0.3F);
	}

	/**
	 * Makes one part: texture offset, box corner and size, pivot, then the x and z angles.
	 */
	private ModelRenderer part(int par1, int par2, float par3, float par4, float par5, int par6, int par7, int par8, float par9, float par10, float par11, float par12, float par13)
	{
		ModelRenderer model = new ModelRenderer(this, par1, par2);
		model.func_78789_a(par3, par4, par5, par6, par7, par8);
		model.func_78793_a(par9, par10, par11);
		// These repeat the 64 by 64 values given to field_78090_t and field_78089_u, so a change
		// to the texture size must update both places.
		model.func_78787_b(64, 64);
		model.field_78795_f = par12;
		model.field_78808_h = par13;
		return model;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a receives the same arguments before any part is drawn; no override of it
		// appears in this class, so the constructor's angles are left as set.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		thorax.func_78785_a(scale);
		abdomen.func_78785_a(scale);
		for (ModelRenderer leg : legs)
		{
			leg.func_78785_a(scale);
		}
		antenna1.func_78785_a(scale);
		antenna2.func_78785_a(scale);
	}
}
