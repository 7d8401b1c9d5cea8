// Stand-in for Minecraft 1.6.4's ModelRenderer: one part of a model; its boxes and pose are accepted, nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Not added to the model's parts list, as Minecraft's constructor does.
	 */
	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3) {
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
		return this;
	}

	public void func_78793_a(float par1, float par2, float par3) {
	}

	public ModelRenderer func_78787_b(int par1, int par2) {
		return this;
	}

	public void func_78785_a(float par1) {
	}
}
