// Stand-in for Minecraft 1.6.4's BiomeGenBase: a biome with its top and filler blocks and climate.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public abstract class BiomeGenBase {
	public final int field_76756_M;
	public byte field_76752_A = (byte) Block.field_71980_u.field_71990_ca;
	public byte field_76753_B = (byte) Block.field_71979_v.field_71990_ca;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	private boolean enableSnow;

	/**
	 * The biome is not entered in a biome list, unlike with Minecraft's constructor.
	 */
	protected BiomeGenBase(int par1) {
		this.field_76756_M = par1;
	}

	protected BiomeGenBase func_76742_b() {
		this.enableSnow = true;
		return this;
	}

	protected BiomeGenBase func_76732_a(float par1, float par2) {
		this.field_76750_F = par1;
		this.field_76751_G = par2;
		return this;
	}
}
