/*
 * Defines a biome whose constructor sets two byte fields from block ids and fixes two float
 * parameters at 0.1 and 0.2.
 */
package ralnonia.Unlimited.structures;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeFortressBiome extends BiomeGenBase
{
	public BiomeFortressBiome(int id)
	{
		super(id);
        this.field_76752_A = (byte)Block.field_72036_aT.field_71990_ca;
        this.field_76753_B = (byte)Block.field_72039_aU.field_71990_ca;
		this.func_76742_b();
		this.func_76732_a(0.1F, 0.2F);
	}	
}
