/*
 * Hooks world generation by dimension id: dimension 0 goes to generateSurface, dimension 5 goes to
 * generateTutorial, and any other id gets nothing. Both methods receive block coordinates rather
 * than chunk indices.
 */
package ralnonia.Unlimited.structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class FortressOreGen implements IWorldGenerator
{
  /**
   * Attempts per outer pass in generateTutorial; it is public and static, so a change affects
   * every chunk generated afterwards, and 0 places nothing.
   */
  public static int rarity = 50;

  
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    switch (world.field_73011_w.field_76574_g)
    {
    case 0: 
      // Chunk index times 16 gives the chunk's corner block, e.g. chunk 3 starts at block 48.
      generateSurface(world, random, chunkX * 16, chunkZ * 16);
      break;
    case 5: 
      generateTutorial(world, random, chunkX * 16, chunkZ * 16);
    }
  }
  
  private void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
    int x;
    int z;
    for (int i = 0; i < 4; i++)
    {
      System.out.println("Generating Overworld");
      x = chunkX + random.nextInt(16);
      int y = random.nextInt(64);
      z = chunkZ + random.nextInt(16);
    }
  }
  
  private void generateTutorial(World world, Random random, int chunkX, int chunkZ)
  {
    int x;
    int z;
    for (int i = 0; i < 4; i++)
    {
      System.out.println("Generating for dimension");
      x = chunkX + random.nextInt(16);
      int y = random.nextInt(128);
      z = chunkZ + random.nextInt(16);
      
      // With the default rarity of 50 this makes 4 × 50 = 200 WorldGenFortress attempts per chunk,
      // each at a random spot inside the chunk at height 0 to 127.
      for (int k = 0; k < rarity; k++)
      {
        System.out.println("Generating Fortress in overworld");
        int RandPosX = chunkX + random.nextInt(16);
        int RandPosY = random.nextInt(128);
        int RandPosZ = chunkZ + random.nextInt(16);
        new WorldGenFortress().func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
      }
    }
  }
}
