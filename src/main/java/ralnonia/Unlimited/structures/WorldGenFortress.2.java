package ralnonia.Unlimited.structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * Places the fortress blocks around a given origin and fills a loot chest
 * with random items.
 */
public class WorldGenFortress extends WorldGenerator{

	/**
	 * Writes a fixed layout relative to (x, y, z), covering columns x+17 to x+24, heights y+0 to
	 * y+16 and depths z+0 to z+24. The origin is therefore not a corner of what gets built, and no
	 * cell from x+0 to x+16 is touched. rand is used only for the chest loot, never for the
	 * layout.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		
		// Column x+17 has no y+0 row at all. Its lowest cells are at y+2, and it uses
		// field_72039_aU only.
		world.func_94575_c(x+17,y+2,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+22,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+24,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+0,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+2,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+15,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+3,z+24,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+15,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+4,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+16,Block.field_72039_aU.field_71990_ca);
		// The cells at z+7, z+9 and z+11 come as pairs of layers that drop one step per column.
		// They sit at y+8/9 here, y+7/8 at x+18, y+6/7 at x+19, and y+6 at x+20 over a full y+5
		// row.
		world.func_94575_c(x+17,y+8,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+8,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+8,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+11,Block.field_72039_aU.field_71990_ca);
		// From y+12 up, only scattered cells are set. The highest layer, y+16, holds the odd
		// depths z+9 to z+15 in columns x+17 to x+19.
		world.func_94575_c(x+17,y+12,z+21,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+13,z+5,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+14,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+15,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+15,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+15,Block.field_72039_aU.field_71990_ca);
		// Each column from x+18 to x+24 gets a full y+0 row from z+0 to z+24, which is 25 cells.
		// Over 7 columns that makes 7 × 25 = 175 floor cells, mostly field_72036_aT.
		world.func_94575_c(x+18,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+8,Block.field_72036_aT.field_71990_ca);
		// The floor cell at z+9 here and in x+19 is field_72039_aU instead. In x+20 to x+22 that
		// strip widens to z+8..z+10, which lines up under the chest at x+22, z+9.
		world.func_94575_c(x+18,y+0,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+10,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+0,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+2,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+22,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+1,z+24,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+0,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+2,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+2,z+24,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+3,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+4,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+7,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+7,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+7,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+14,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+15,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+15,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+15,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+8,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+10,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+0,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+2,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+22,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+1,z+24,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+2,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+3,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+4,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+4,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+4,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+6,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+6,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+6,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+7,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+7,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+7,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+15,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+16,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+16,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+16,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+19,y+16,z+15,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+2,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+1,z+20,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+2,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+3,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+3,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+4,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+4,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+4,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+1,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+2,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+2,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+3,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+3,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+4,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+4,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+5,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+5,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+5,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+5,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+21,y+5,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+7,Block.field_72039_aU.field_71990_ca);
		// The chest cell at z+9 is flanked by field_72085_aj at z+8 and z+10 on this layer. The
		// same block also spans z+8..z+10 at y+3.
		world.func_94575_c(x+22,y+1,z+8,Block.field_72085_aj.field_71990_ca);
		// This is the only placement in the method that targets (x+22, y+1, z+9), so nothing later
		// replaces it. Unlike the common call, it passes the extra arguments 4 and 2.
		world.func_72832_d(x+22,y+1,z+9,Block.field_72077_au.field_71990_ca,4,2);
		// A new object is made on every call, so the loot of one fortress is never shared with
		// another.
		TileEntityChest chest = new TileEntityChest();
		// These coordinates must stay equal to the placement just above. Moving one without the
		// other separates the block from its chest object.
		world.func_72837_a(x+22, y+1, z+9,chest);
		// Each slot but the first has a small chance of getting loot.
		for(int i = 1; i < chest.func_70302_i_(); i++)
		{
			// nextInt(100) gives 0 to 99, and exactly one draw is made per slot from 1 upward.
			// Changing the loop start or the slot count shifts every later number the caller's
			// Random produces.
			int r = rand.nextInt(100);
			// This matches 5 of the 100 values (1 to 5), about 5% per slot, and gives a stack of
			// 2. r = 0 is outside both ranges.
			if(r >= 1 && r<= 5)
				chest.func_70299_a(i, new ItemStack(mod_Unlimited.laser.field_77779_bT,2,0));
			// This matches 2 of the 100 values (11 to 12), about 2% per slot, and gives a stack of
			// 1. The ranges do not overlap, so a slot gets at most one stack. The other 93 values
			// leave the slot as it was. For every ten eligible slots that averages half a stack of
			// the first kind and 0.2 of the second.
			if(r >= 11 && r<= 12)
				chest.func_70299_a(i, new ItemStack(Item.field_82792_bS.field_77779_bT,1,0));
		}
		world.func_94575_c(x+22,y+1,z+10,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+16,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+2,z+7,Block.field_72039_aU.field_71990_ca);
		// field_72014_bd sits at z+8 and z+10, either side of the cell directly above the chest.
		world.func_94575_c(x+22,y+2,z+8,Block.field_72014_bd.field_71990_ca);
		// This is the second call with extra arguments, here 8 and 2, placed straight above the
		// chest at z+9.
		world.func_72832_d(x+22,y+2,z+9,Block.field_72079_ak.field_71990_ca,8,2);
		world.func_94575_c(x+22,y+2,z+10,Block.field_72014_bd.field_71990_ca);
		world.func_94575_c(x+22,y+2,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+3,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+3,z+8,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x+22,y+3,z+9,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x+22,y+3,z+10,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x+22,y+3,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+4,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+4,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+4,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+4,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+4,z+11,Block.field_72039_aU.field_71990_ca);
		// Columns x+23 and x+24 keep an unbroken field_72036_aT floor. x+23 adds a 3×3 face at
		// z+8..z+10, y+1..y+3, behind the chest, and x+24 has only its floor.
		world.func_94575_c(x+23,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+8,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+9,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+10,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+23,y+1,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+1,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+1,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+8,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+9,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+10,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+11,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+12,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+13,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+14,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+15,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+16,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+17,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+18,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+19,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+20,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+21,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+22,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+23,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+24,y+0,z+24,Block.field_72036_aT.field_71990_ca);
		
		// This always returns true. No step reads the world before writing, so the result never
		// reports a site as unsuitable.
		return true;
	}
}
