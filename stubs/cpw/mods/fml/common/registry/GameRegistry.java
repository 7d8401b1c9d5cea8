// Stand-in for FML 1.6.4's GameRegistry: blocks by name, world generators (run for each generated chunk) and biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	public static void registerBlock(Block block, String name) {
		// FML also makes and registers the block's ItemBlock; this stub only maps the name.
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void addBiome(BiomeGenBase biome) {
		biomes.add(biome);
	}

	/** Host entry point: the game has generated a chunk; every registered generator decorates it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
		Random fmlRandom = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators) {
			// Null here; FML passes the chunk generator and provider.
			generator.generate(fmlRandom, chunkX, chunkZ, world, null, null);
		}
	}
}
