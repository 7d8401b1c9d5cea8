// Stand-in for Minecraft 1.6.4's StepSound: the sound a block makes when stepped on or broken.
package net.minecraft.block;

public class StepSound {
	public final String field_72908_a;
	public final float field_72906_b;
	public final float field_72907_c;

	public StepSound(String par1Str, float par2, float par3) {
		this.field_72908_a = par1Str;
		this.field_72906_b = par2;
		this.field_72907_c = par3;
	}
}
