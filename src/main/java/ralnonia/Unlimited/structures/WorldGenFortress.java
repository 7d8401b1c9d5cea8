/*
 * Builds a fixed block structure into a World once a quick ground test passes, then fills one
 * chest with random loot. func_76484_a reads eight positions near the origin and returns false
 * before any write if one of them fails. Otherwise it writes rows at offsets 0 to 17 along the
 * first axis, then calls generate2. generate2 finishes row 17 from level 2 onward, writes rows 18
 * to 24, places the chest and rolls what goes into it. Every write is a constant offset from the
 * origin, so the layout is the same wherever it is built, and rand only affects the loot. The
 * structure covers a 25 by 25 base and is 18 levels high.
 */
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
 *
 * Builds one fixed structure at constant offsets from the origin (i, j, k). Offsets run from 0 to
 * 17 along i, 0 to 17 upward along j, and 0 to 24 along k. There is no rotation, and rand is not
 * read here, so the same origin always gives the same blocks from this method.
 */
public class WorldGenFortress extends WorldGenerator {

	/**
	 * Entry point called through the WorldGenerator base class. It returns false with the world
	 * untouched when the site test fails, and true once the structure and the chest have been
	 * written. The origin (i, j, k) is the low corner: every offset added to it is zero or
	 * positive, so the structure grows toward larger i, j and k and never goes below level j.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// First part of the site test. The value func_72798_a reads at the origin is compared with
		// Block.field_72036_aT.field_71990_ca, so the origin must already hold that block. Any
		// other value returns false at once, before a single write, so a failed test leaves the
		// world exactly as it was.
		if(world.func_72798_a(i, j, k)!=Block.field_72036_aT.field_71990_ca){return false;}
		// The position directly above the origin must read 0. With the line above, this asks for a
		// field_72036_aT position with 0 over it. The same two-level test is then repeated at
		// three more corners, and the order is block tests first, then the reads above.
		if(world.func_72798_a(i, j+1, k)!=0){return false;}
		// Corner (i+9, j, k) gets the same block test as the origin. The four tested corners lie 9
		// apart along i and k, so they mark a 10 by 10 square at the low corner. The footprint
		// written later reaches offset 24 on both axes, and positions between or beyond these
		// corners are not read before being written.
		if(world.func_72798_a(i+9, j, k)!=Block.field_72036_aT.field_71990_ca){return false;}
		// Corner (i+9, j, k+9). With origin (100, 64, 200) this reads (109, 64, 209); each of the
		// eight tests uses only the three parameters, not any value computed in the method.
		if(world.func_72798_a(i+9, j, k+9)!=Block.field_72036_aT.field_71990_ca){return false;}
		// Corner (i, j, k+9). The base row at offset i+0 later writes the same field_72036_aT onto
		// this position again.
		if(world.func_72798_a(i, j, k+9)!=Block.field_72036_aT.field_71990_ca){return false;}
		// The three reads at level j+1 over the other corners must each be 0. The tests run in the
		// written order and stop at the first failure, so a call makes between one and eight reads
		// before deciding. With origin (100, 64, 200), these are (109, 65, 200), (109, 65, 209)
		// and (100, 65, 209).
		if(world.func_72798_a(i+9, j+1, k)!=0){return false;}
		if(world.func_72798_a(i+9, j+1, k+9)!=0){return false;}
		if(world.func_72798_a(i, j+1, k+9)!=0){return false;}


		// The three counters start at 0. On the first pass jj is 0, so the test below already
		// holds and control enters the body at once. The body ends in a return, so the counters
		// never move past their first values. The block writes inside run exactly once for a call
		// that passed the site test.
		for(int jj = 0; jj < 9; jj++){
			for(int kk = 0; kk < 6; kk++){
				for(int ll = 0; ll < 9; ll++){
					// This test is true whenever any counter sits on the edge of its range, which
					// covers the starting values 0, 0, 0. None of jj, kk or ll is read inside the
					// body: every write uses fixed offsets from i, j and k, so the counters do not
					// change where or what is placed.
					if(jj <1 || jj >7 || kk<1 || kk >4 || ll<1 || ll>7){

						// Offset i+0. The first 25 writes lay level j+0 from k+0 through k+24, all
						// with field_72036_aT, which also rewrites the tested origin with the
						// block the test required. Every later row along i starts with the same
						// full 25-position run on level j+0. Once generate2 adds rows 18 to 24,
						// the base layer covers all 625 positions of the 25 by 25 square.
						world.func_94575_c(i+0, j+0, k+0, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+1, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+2, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+3, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+4, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+5, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+6, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+7, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+8, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+9, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+10, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+11, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+12, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+13, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+14, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+15, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+16, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+17, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+18, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+19, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+20, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+21, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+22, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+23, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+0, j+0, k+24, Block.field_72036_aT.field_71990_ca);
						// Above the base at i+0, only five single positions on level j+1 are set:
						// the odd offsets k+7 to k+15, each with field_72039_aU. The rest of level
						// j+1 in this row is not written, so it keeps whatever the world already
						// held there.
						world.func_94575_c(i+0, j+1, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+0, j+1, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+0, j+1, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+0, j+1, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+0, j+1, k+15, Block.field_72039_aU.field_71990_ca);
						// Offset i+1 repeats the all-field_72036_aT base row from k+0 to k+24. For
						// example, with origin (100, 64, 200), these writes fill (101, 64, 200)
						// through (101, 64, 224), one position per call in increasing k.
						world.func_94575_c(i+1, j+0, k+0, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+1, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+2, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+3, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+4, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+5, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+6, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+7, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+8, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+9, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+10, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+11, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+12, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+13, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+14, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+15, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+16, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+17, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+18, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+19, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+20, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+21, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+22, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+23, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+1, j+0, k+24, Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+1 uses the same odd k positions as i+0 and adds k+17, so
						// this line of single field_72039_aU blocks runs from k+7 to k+17 in steps
						// of two, six positions in all.
						world.func_94575_c(i+1, j+1, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+1, j+1, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+1, j+1, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+1, j+1, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+1, j+1, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+1, j+1, k+17, Block.field_72039_aU.field_71990_ca);
						// Offset i+2 writes the base row once more, all field_72036_aT over k+0 to
						// k+24. Rows i+0 to i+2, and rows 23 and 24 written by generate2, are the
						// only rows whose whole base is that one block.
						world.func_94575_c(i+2, j+0, k+0, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+1, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+2, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+3, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+4, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+5, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+6, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+7, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+8, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+9, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+10, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+11, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+12, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+13, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+14, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+15, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+16, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+17, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+18, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+19, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+20, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+21, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+22, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+23, Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+2, j+0, k+24, Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+2 is a nearly solid run of field_72039_aU: k+5, k+7, k+9
						// through k+17, and k+19. Positions k+6, k+8 and k+18 on this level are
						// skipped and keep their earlier contents.
						world.func_94575_c(i+2, j+1, k+5, Block.field_72039_aU.field_71990_ca);
						// The imported Block and the fully qualified net.minecraft.block.Block
						// name the same class, because the import at the top brings in exactly
						// that class. The two spellings that alternate through this file are
						// interchangeable and place the same block.
						world.func_94575_c(i+2, j+1, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+1, k+19, Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+2 sits on the j+1 run with k+7, then k+9 through k+16,
						// all field_72039_aU. Position k+8 is left unwritten here as on the level
						// below, so (i+2, k+8) stays open for two levels.
						world.func_94575_c(i+2, j+2, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+2, j+2, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+3 is the first base row with an inner band. k+0 to k+8 and k+17
						// to k+24 take field_72036_aT, and k+9 to k+16 take field_72039_aU. The
						// band widens in later rows: k+9 to k+18 at i+4 and i+5, k+6 to k+19 at
						// i+6 and k+4 to k+20 at i+7. This gives the base a field_72039_aU core
						// inside a field_72036_aT margin.
						world.func_94575_c(i+3, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+5, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+6, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+7, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+8, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+17, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+18, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+19, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+20, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+3, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+3 holds a mixed line. It has field_72039_aU at k+3, k+5
						// and k+8, one field_72014_bd at k+9, then field_72077_au and
						// field_72085_aj alternating along k+10 to k+16, and field_72039_aU again
						// at k+17, k+18 and k+19.
						world.func_94575_c(i+3, j+1, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+1, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+1, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// field_72014_bd here and on level j+2 directly above gives a two-high
						// column of that block at (i+3, k+9), next to the start of the
						// field_72077_au line.
						world.func_94575_c(i+3, j+1, k+9, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						// func_72832_d is used instead of func_94575_c wherever a position gets an
						// extra number besides the block id. Here that number is 5 for every
						// field_72077_au in this row, at k+10, k+11, k+13, k+15 and k+16. The
						// final argument is 2 in every func_72832_d call in this file.
						world.func_72832_d(i+3, j+1, k+10, net.minecraft.block.Block.field_72077_au.field_71990_ca, 5, 2);
						world.func_72832_d(i+3, j+1, k+11, net.minecraft.block.Block.field_72077_au.field_71990_ca, 5, 2);
						// field_72085_aj at k+12 and k+14 breaks up the field_72077_au run, so
						// along k+10 to k+16 the row reads au, au, aj, au, aj, au, au. None of
						// these five field_72077_au positions gets a TileEntityChest attached by
						// this class; only the one in generate2 does.
						world.func_94575_c(i+3, j+1, k+12, net.minecraft.block.Block.field_72085_aj.field_71990_ca);
						world.func_72832_d(i+3, j+1, k+13, net.minecraft.block.Block.field_72077_au.field_71990_ca, 5, 2);
						world.func_94575_c(i+3, j+1, k+14, net.minecraft.block.Block.field_72085_aj.field_71990_ca);
						world.func_72832_d(i+3, j+1, k+15, net.minecraft.block.Block.field_72077_au.field_71990_ca, 5, 2);
						world.func_72832_d(i+3, j+1, k+16, net.minecraft.block.Block.field_72077_au.field_71990_ca, 5, 2);
						world.func_94575_c(i+3, j+1, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+1, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+1, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+9, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						// Level j+2 at i+3 covers the same k+10 to k+16 span with seven
						// field_72079_ak placed through plain func_94575_c. These positions carry
						// no extra number, unlike the single field_72079_ak that generate2 writes
						// with 8 above the chest.
						world.func_94575_c(i+3, j+2, k+10, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+11, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+12, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+13, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+14, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+15, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+16, net.minecraft.block.Block.field_72079_ak.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+2, k+18, Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+3 caps the span with k+7, then k+9 to k+16, all
						// field_72039_aU. As in row i+2, k+8 is left open, here on the level just
						// above the field_72039_aU at (i+3, j+2, k+8).
						world.func_94575_c(i+3, j+3, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+3, j+3, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// This single write at j+17 is the highest level any call in this class
						// reaches, so the structure spans levels j+0 to j+17, 18 in all. Nothing
						// in row i+3 is written between j+4 and j+16, so this block has no written
						// support directly below it.
						world.func_94575_c(i+3, j+17, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+4 base: field_72036_aT for k+0 to k+8 and k+19 to k+24,
						// field_72039_aU for k+9 to k+18. That is ten positions in the inner band,
						// against eight at i+3.
						world.func_94575_c(i+4, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+5, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+6, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+7, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+8, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+19, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+20, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+4, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+4 has single field_72039_aU at k+1, k+3, k+5, k+8, k+19
						// and k+21, plus a field_72014_bd at k+18. The stretch from k+9 to k+17 on
						// this level is not written.
						world.func_94575_c(i+4, j+1, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+1, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+1, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+1, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// field_72014_bd at (i+4, k+18) on levels j+1 and j+2 pairs with the same
						// two positions at i+5. Together they make four positions of that block,
						// two along i and two high, all at k+18.
						world.func_94575_c(i+4, j+1, k+18, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+4, j+1, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+1, k+21, Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+4 has field_72039_aU at k+5 and k+8, field_72014_bd at
						// k+18 above the one on j+1, and field_72039_aU at k+19 beside it.
						world.func_94575_c(i+4, j+2, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+2, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+2, k+18, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+4, j+2, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+4 is a solid run of twelve field_72039_aU from k+7 to
						// k+18. It sits above the mostly unwritten stretch of j+1 and j+2 in this
						// row.
						world.func_94575_c(i+4, j+3, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+3, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+4 at i+4 places field_72039_aU at k+7, k+9, k+10, k+11, k+13 and
						// k+15 on top of the j+3 run. k+8, k+12, k+14 and k+16 to k+18 stay
						// unwritten on this level.
						world.func_94575_c(i+4, j+4, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+4, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+4, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+4, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+4, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+4, k+15, Block.field_72039_aU.field_71990_ca);
						// High single blocks at i+4: one at (j+14, k+20), two at j+15 (k+4 and
						// k+18), two at j+16 (k+14 and k+16) and four at j+17 (k+6, k+8, k+10 and
						// k+12), all field_72039_aU. No level from j+5 to j+13 is written in this
						// row, so these sit over space the generator leaves as it found it.
						world.func_94575_c(i+4, j+14, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+15, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+15, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+16, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+16, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+17, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+17, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+17, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+4, j+17, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+5 base matches i+4: field_72036_aT margins at k+0 to k+8 and
						// k+19 to k+24 around a field_72039_aU band at k+9 to k+18.
						world.func_94575_c(i+5, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+5, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+6, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+7, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+8, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+19, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+20, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+5, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+5 has field_72039_aU at k+1, k+3, k+8, k+19, k+21 and
						// k+23, and field_72014_bd at k+18, the second half of the pair started in
						// row i+4.
						world.func_94575_c(i+5, j+1, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+18, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+1, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+5 has field_72039_aU at k+1, k+3, k+5, k+8 and k+19, and
						// keeps field_72014_bd at k+18, so (i+5, k+18) holds that block on both
						// j+1 and j+2.
						world.func_94575_c(i+5, j+2, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+2, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+2, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+2, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+2, k+18, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+5, j+2, k+19, Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+5 is sparse: field_72039_aU only at k+5, k+8 and k+17 to
						// k+19, with k+9 to k+16 unwritten on this level.
						world.func_94575_c(i+5, j+3, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+3, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+3, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+3, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+3, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+4 at i+5 is a solid twelve-position run from k+7 to k+18. It
						// sits exactly one level above the matching run at i+4. From here to row
						// i+10 the long run climbs one level for each step along i.
						world.func_94575_c(i+5, j+4, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+4, k+18, Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+5 has field_72039_aU at k+7, k+9, k+10, k+11, k+13 and
						// k+15. This is the same k pattern as level j+4 at i+4, raised by one
						// level, so it still rests on the run below it.
						world.func_94575_c(i+5, j+5, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+5, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+5, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+5, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+5, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+5, k+15, Block.field_72039_aU.field_71990_ca);
						// High blocks at i+5 step upward as k grows: (j+12, k+0), (j+13, k+2),
						// (j+14, k+4), then j+15 at k+4. j+16 has six at even k from k+6 to k+16,
						// and j+17 four more from k+6 to k+12. (j+14, k+20) and (j+15, k+18) are
						// the matching steps on the far side.
						world.func_94575_c(i+5, j+12, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+13, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+14, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+14, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+15, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+15, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+16, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+17, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+17, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+17, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+5, j+17, k+12, Block.field_72039_aU.field_71990_ca);
						// Offset i+6 base: field_72036_aT at k+0 to k+5 and k+20 to k+24, and
						// field_72039_aU from k+6 to k+19, fourteen positions, wider than any band
						// before it.
						world.func_94575_c(i+6, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+5, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+20, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+6, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+6 has field_72039_aU at k+6 to k+8, k+10 to k+16, k+18,
						// k+19, k+21 and k+23. k+9 and k+17 are skipped, which leaves one-wide
						// openings in an otherwise long run.
						world.func_94575_c(i+6, j+1, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+1, k+23, Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+6 repeats j+1 from k+6 to k+19, again leaving k+9 and
						// k+17 open, and adds k+1, k+3 and k+21. So the openings at (i+6, k+9) and
						// (i+6, k+17) are two levels high.
						world.func_94575_c(i+6, j+2, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+2, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+6 is solid from k+5 to k+19 and adds k+1 and k+3. Because
						// it writes k+9 and k+17, it closes the tops of the two-high openings
						// below.
						world.func_94575_c(i+6, j+3, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+3, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+4 at i+6 is again solid from k+5 to k+19, fifteen field_72039_aU
						// in a row.
						world.func_94575_c(i+6, j+4, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+4, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+6 narrows to k+7 through k+17, eleven positions, one
						// level above the i+5 run's own level.
						world.func_94575_c(i+6, j+5, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+5, k+17, Block.field_72039_aU.field_71990_ca);
						// This odd-k row at j+6 (k+7, k+9, k+11, k+13, k+15) is the same
						// five-position pattern that tops row i+7 at j+7 and row i+8 at j+8. Row
						// i+9 has it at j+9 plus k+22, so each row's copy sits one level higher
						// than the last.
						world.func_94575_c(i+6, j+6, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+6, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+6, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+6, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+6, k+15, Block.field_72039_aU.field_71990_ca);
						// High blocks at i+6: (j+11, k+22), (j+12, k+0), (j+13, k+2), and (j+14)
						// at k+4, k+18 and k+20. j+15 has seven on even k from k+6 to k+18, and
						// j+16 has six on even k from k+6 to k+16. Compared with i+5, the two top
						// groups sit one level lower.
						world.func_94575_c(i+6, j+11, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+12, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+13, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+14, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+14, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+14, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+15, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+6, j+16, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+7 base: field_72036_aT only at k+0 to k+3 and k+21 to k+24, and
						// a field_72039_aU band from k+4 to k+20, seventeen positions.
						world.func_94575_c(i+7, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+7, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+7 has field_72039_aU at k+4, k+5, k+20 and k+23, and
						// field_72083_ai at k+14, k+15 and k+16. These three field_72083_ai
						// positions begin a ring of that block on j+1, continued through rows i+8
						// to i+16 around the field_72101_ab patch in the base.
						world.func_94575_c(i+7, j+1, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+14, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+15, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+16, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+1, k+23, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+5, Block.field_72039_aU.field_71990_ca);
						// In rows i+7 to i+16, each field_72083_ai on j+1 between k+11 and k+18
						// has field_71946_M written directly above it on j+2, at the same i and k.
						// At i+7 those are k+14 to k+16, so moving one layer of this ring means
						// moving the other with it.
						world.func_94575_c(i+7, j+2, k+14, Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+15, Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+16, Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+2, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Levels j+3 and j+4 at i+7 hold short pieces: field_72039_aU at k+1, k+3,
						// k+4, k+5, k+20 and k+21 on j+3, and k+1, k+3, k+4, k+5, k+19 and k+20 on
						// j+4. Nothing on these levels between k+6 and k+18 is written in this
						// row.
						world.func_94575_c(i+7, j+3, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+3, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+3, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+3, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+3, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+4, k+20, Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+7 has k+5, k+6 and k+17 to k+19. The solid run k+7 to
						// k+17 is on j+6, one level above i+6's j+5 run, and j+7 carries the odd-k
						// row above it.
						world.func_94575_c(i+7, j+5, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+5, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+5, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+5, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+5, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+6, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+7, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+7, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+7, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+7, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+7, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// High blocks at i+7: (j+10, k+24), then k+0 and k+22 at j+11, and k+0 and
						// k+2 at j+12. j+13 has k+2, k+4, k+18 and k+20. j+14 has nine on even k
						// from k+4 to k+20, and j+15 six from k+6 to k+16.
						world.func_94575_c(i+7, j+10, k+24, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+11, k+0, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+11, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+12, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+12, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+13, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+13, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+13, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+13, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+14, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+7, j+15, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+8 base has three kinds of block: field_72036_aT at k+0 to k+3
						// and k+22 to k+24, field_72039_aU at k+4 to k+13 and k+17 to k+21, and
						// field_72101_ab at k+14 to k+16.
						world.func_94575_c(i+8, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// field_72101_ab on level j+0 is placed only through func_72832_d, with 14
						// or 4 as the extra number. Across rows i+8 to i+15 these positions form a
						// patch: k+14 to k+16 at both ends, widening to k+11 to k+17 at i+11 and
						// i+12. The 4 values sit inside, for example at k+14 to k+16 in rows i+9
						// and i+14.
						world.func_72832_d(i+8, j+0, k+14, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+8, j+0, k+15, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+8, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+8, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+8, j+1, k+4, Block.field_72039_aU.field_71990_ca);
						// Level j+1 at i+8 has field_72039_aU at k+4 and k+21, and field_72083_ai
						// at k+13 and k+17. Each ring position is one step outside the k+14 to
						// k+16 patch in the base below.
						world.func_94575_c(i+8, j+1, k+13, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+8, j+1, k+17, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+8, j+1, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+2, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+8 has field_71946_M above the two field_72083_ai, plus
						// field_72039_aU at k+4, k+21 and k+23. The ring is two high here, as in
						// every row that carries it.
						world.func_94575_c(i+8, j+2, k+13, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+8, j+2, k+17, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+8, j+2, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+2, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+8 has field_72039_aU at k+4, k+20, k+21 and k+23. Level
						// j+4 has k+1, k+3, k+20 and k+21, so k+4 stands three high from j+1 to
						// j+3 in this row.
						world.func_94575_c(i+8, j+3, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+3, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+3, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+3, k+23, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+4, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+4, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+4, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+4, k+21, Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+8 has k+1, k+3, k+4, k+5 and k+19 to k+21. Level j+6 has
						// k+5, k+6 and k+17 to k+20, closing in toward the middle one level below
						// the solid run.
						world.func_94575_c(i+8, j+5, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+5, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+6, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+7 at i+8 is the solid eleven-position run from k+7 to k+17, one
						// level above i+7's, and j+8 carries the five-position odd-k row on top of
						// it.
						world.func_94575_c(i+8, j+7, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+7, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+8, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+8, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+8, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+8, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+8, k+15, Block.field_72039_aU.field_71990_ca);
						// High blocks at i+8: j+10 at k+22 and k+24, j+11 at k+0, k+2 and k+22,
						// j+12 at k+2, k+4, k+18 and k+20. j+13 has nine on even k from k+4 to
						// k+20, and j+14 six from k+6 to k+16. The two top groups are one level
						// below the matching groups in row i+7.
						world.func_94575_c(i+8, j+10, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+10, k+24, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+11, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+11, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+11, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+12, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+12, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+12, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+12, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+13, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+8, j+14, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+9 base: field_72036_aT at k+0 to k+2 and k+23, k+24,
						// field_72039_aU at k+3 to k+12 and k+18 to k+22, and field_72101_ab at
						// k+13 to k+17, with 14 at the two ends and 4 on k+14 to k+16. With origin
						// (100, 64, 200), k+9 here lands on (109, 64, 209), one of the tested
						// corners.
						world.func_94575_c(i+9, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+9, j+0, k+13, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+9, j+0, k+14, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+9, j+0, k+15, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+9, j+0, k+16, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+9, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+9, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+9, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+9, j+1, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+1 at i+9 has field_72039_aU at k+3 and k+22. field_72083_ai goes
						// at k+12 and k+18 for the ring, and at k+21, where a column of
						// field_72083_ai begins that climbs to j+5.
						world.func_94575_c(i+9, j+1, k+12, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+1, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+2, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+9 has field_71946_M on the ring positions k+12 and k+18.
						// At k+21 it continues with field_72083_ai instead of field_71946_M,
						// because that position belongs to the column, not the ring.
						world.func_94575_c(i+9, j+2, k+12, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+9, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+9, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// (i+9, k+21) holds field_72083_ai on every level from j+1 to j+5, and row
						// i+14 has the same five-high column. Between them, rows i+10 to i+13 hold
						// field_72014_bd on j+1, field_72083_ai on j+2 and field_72101_ab with 15
						// on j+3 to j+5. The columns frame a 4 by 3 field_72101_ab panel, capped
						// by field_72039_aU on j+6.
						world.func_94575_c(i+9, j+3, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+3, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+3, k+23, Block.field_72039_aU.field_71990_ca);
						// Level j+3 and j+4 at i+9 add field_72039_aU at k+3, k+22 and k+23. In
						// every row from i+9 to i+14, k+22 holds field_72039_aU on every level
						// from j+1 to j+5, forming a wall directly behind the k+21 panel.
						world.func_94575_c(i+9, j+4, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+4, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+4, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+4, k+23, Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+9 has field_72039_aU at k+1 and k+3 beside the column.
						// Level j+6 has k+1, k+3, k+4, k+5, k+19 and k+21, where k+21 caps the
						// column.
						world.func_94575_c(i+9, j+5, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+5, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+5, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+9, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+6, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+7 at i+9 has k+5, k+6 and k+17 to k+20. j+8 holds the solid run
						// k+7 to k+17, and j+9 carries the odd-k row plus a single k+22.
						world.func_94575_c(i+9, j+7, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+7, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+7, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+7, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+7, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+7, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+8, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+9, k+22, Block.field_72039_aU.field_71990_ca);
						// High blocks at i+9 start at j+10 (k+0, k+2, k+22, k+24). j+11 has k+0,
						// k+2, k+4, k+18, k+20, j+12 nine on even k from k+4 to k+20, and j+13 six
						// from k+6 to k+16, again one level below the groups at i+8.
						world.func_94575_c(i+9, j+10, k+0, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+10, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+10, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+10, k+24, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+11, k+0, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+11, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+11, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+11, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+11, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+12, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+9, j+13, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+10 base: field_72036_aT only at k+0, k+1, k+23 and k+24.
						// field_72039_aU covers k+2 to k+11 and k+18 to k+22, and field_72101_ab
						// covers k+12 to k+17, all with 14 except k+15, which gets 4.
						world.func_94575_c(i+10, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+10, j+0, k+12, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+10, j+0, k+13, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+10, j+0, k+14, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+10, j+0, k+15, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+10, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+10, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+10, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+10, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+10, j+1, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+1 at i+10 has field_72039_aU at k+2 and k+22, ring
						// field_72083_ai at k+11 and k+18, and field_72014_bd at k+21 as the foot
						// of the panel between the two field_72083_ai columns.
						world.func_94575_c(i+10, j+1, k+11, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+10, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+10, j+1, k+21, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+10, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+2, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+10 has field_71946_M on the ring positions k+11 and k+18,
						// and field_72083_ai at k+21, resting on the field_72014_bd below.
						world.func_94575_c(i+10, j+2, k+11, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+10, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+10, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+10, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+3, k+2, Block.field_72039_aU.field_71990_ca);
						// Panel positions at k+21 on j+3 to j+5 in rows i+10 to i+13 are the only
						// places the extra number 15 is used, twelve positions in all. With origin
						// (100, 64, 200), this first one lands at (110, 67, 221).
						world.func_72832_d(i+10, j+3, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+10, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+4 and j+5 at i+10 add field_72039_aU at k+23, behind the k+22
						// wall. Position k+2 holds field_72039_aU on every level from j+0 to j+5
						// in this row.
						world.func_94575_c(i+10, j+4, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+10, j+4, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+10, j+4, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+4, k+23, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+10, j+5, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+10, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+5, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+6 at i+10 has k+1, k+3 and the panel cap at k+21. j+7 has k+1,
						// k+3 to k+5 and k+19 to k+21, and j+8 has k+5, k+6, k+17 to k+19 and
						// k+22.
						world.func_94575_c(i+10, j+6, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+6, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+6, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+7, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+8, k+22, Block.field_72039_aU.field_71990_ca);
						// Level j+9 at i+10 holds the solid run k+7 to k+17, one level above
						// i+9's, along with k+0, k+2, k+22 and k+24 at the outer edges. This is
						// the highest level the solid run reaches.
						world.func_94575_c(i+10, j+9, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+16, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+9, k+24, Block.field_72039_aU.field_71990_ca);
						// Level j+10 at i+10 has the odd-k row over the run (k+7 to k+15) plus
						// k+0, k+2, k+4, k+18, k+20 and k+24. j+11 has nine on even k from k+4 to
						// k+20, and j+12 six from k+6 to k+16.
						world.func_94575_c(i+10, j+10, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+10, k+24, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+11, k+20, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+10, j+12, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+11 base matches i+10, except that field_72101_ab starts one
						// position earlier at k+11 and field_72039_aU ends at k+10. The 4 value is
						// again only at k+15.
						world.func_94575_c(i+11, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+11, j+0, k+11, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+11, j+0, k+12, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+11, j+0, k+13, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+11, j+0, k+14, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+11, j+0, k+15, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+11, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+11, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+11, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+11, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 and j+2 at i+11: the ring here has only its k+18 position,
						// with field_72083_ai and field_71946_M above it. The panel's
						// field_72014_bd and field_72083_ai sit at k+21, with field_72039_aU at
						// k+22 on both levels.
						world.func_94575_c(i+11, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+11, j+1, k+21, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+11, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+11, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Panel position (i+11, k+21) on j+3 to j+5, with field_72039_aU at k+22
						// behind each. k+2 takes field_72039_aU on j+4 to j+6 and k+23 on j+5 and
						// j+6.
						world.func_72832_d(i+11, j+3, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+11, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+4, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+11, j+4, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+11, j+4, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+11, j+5, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+11, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+5, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+6, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+6, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+6, k+23, Block.field_72039_aU.field_71990_ca);
						// Level j+7 at i+11 has k+1, k+3 to k+5 and k+19 to k+22. j+8 has k+0 to
						// k+3, k+5, k+19, k+21, k+22 and k+24, so the outer edges fill in at this
						// height.
						world.func_94575_c(i+11, j+7, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+7, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+1, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+22, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+8, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+9 at i+11 has field_72039_aU at k+0, k+2 and k+4 to k+6, then
						// ten field_72014_bd from k+7 to k+16, then field_72039_aU at k+17 to k+20
						// and k+24. Row i+12 has the same ten field_72014_bd on j+9, so together
						// they make a 2 by 10 strip on that level.
						world.func_94575_c(i+11, j+9, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+7, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+8, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+9, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+10, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+11, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+12, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+13, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+14, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+15, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+16, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+9, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+10 at i+11 is field_72039_aU from k+6 to k+18 plus k+4 and k+20,
						// directly over the field_72014_bd strip. j+11 is solid from k+6 to k+16.
						world.func_94575_c(i+11, j+10, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+10, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+18, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+10, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+8, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+11, j+11, k+16, Block.field_72039_aU.field_71990_ca);
						// Offset i+12 base matches i+11 in block kinds: field_72101_ab from k+11
						// to k+17, but the 4 value moves to k+13 and k+15 goes back to 14.
						world.func_94575_c(i+12, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+12, j+0, k+11, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+12, j+0, k+12, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+12, j+0, k+13, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+12, j+0, k+14, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+12, j+0, k+15, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+12, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+12, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+12, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+12, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Levels j+1 to j+5 at i+12 follow i+11: the ring's k+18 pair, the panel
						// column at k+21 with field_72014_bd, field_72083_ai and three
						// field_72101_ab with 15, the k+22 wall behind it, and k+2 on j+4 to j+6.
						world.func_94575_c(i+12, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+12, j+1, k+21, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+12, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+12, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+12, j+3, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+12, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+4, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+12, j+4, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+12, j+4, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+12, j+5, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+12, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+6, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+6 at i+12 has k+2, k+21, k+22 and k+23. j+7 adds k+0, k+2 to
						// k+5, k+19, k+20 and k+22 to k+24. j+8 is solid from k+0 to k+5, with
						// k+18, k+20, k+21 and k+24.
						world.func_94575_c(i+12, j+6, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+6, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+6, k+23, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+19, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+23, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+7, k+24, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+3, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+5, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+21, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+8, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+9 at i+12 has field_72039_aU at k+1 and k+3 to k+6, the second
						// line of field_72014_bd from k+7 to k+16, and field_72039_aU at k+17 to
						// k+21.
						world.func_94575_c(i+12, j+9, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+4, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+6, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+7, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+8, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+9, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+10, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+11, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+12, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+13, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+14, Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+15, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+16, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+9, k+21, Block.field_72039_aU.field_71990_ca);
						// Level j+10 at i+12 is solid from k+5 to k+17 with k+19 beside it. j+11
						// has odd k from k+7 to k+17 and j+12 odd k from k+7 to k+15, so this row
						// ends in two stacked odd-k rows rather than one.
						world.func_94575_c(i+12, j+10, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+12, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+14, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+10, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+15, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+11, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+12, k+7, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+12, k+9, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+12, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+12, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+12, j+12, k+15, Block.field_72039_aU.field_71990_ca);
						// Offset i+13 base: field_72101_ab from k+12 to k+17, with 4 at k+13 and
						// k+14, field_72039_aU from k+2 to k+11 and k+18 to k+22, and
						// field_72036_aT at k+0, k+1, k+23 and k+24.
						world.func_94575_c(i+13, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+2, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+13, j+0, k+12, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+13, j+0, k+13, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+13, j+0, k+14, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+13, j+0, k+15, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+13, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+13, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+13, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+13, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+13, j+1, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+1 and j+2 at i+13 hold the ring pair field_72083_ai and
						// field_71946_M at k+11 and k+18, field_72014_bd then field_72083_ai at
						// panel position k+21, and field_72039_aU at k+2 and k+22.
						world.func_94575_c(i+13, j+1, k+11, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+13, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+13, j+1, k+21, net.minecraft.block.Block.field_72014_bd.field_71990_ca);
						world.func_94575_c(i+13, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+2, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+2, k+11, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+13, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+13, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+13, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+3, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Last panel column, i+13: field_72101_ab with 15 on j+3 to j+5 at k+21,
						// next to the field_72083_ai column at i+14. k+2 and k+22 stay
						// field_72039_aU on these levels.
						world.func_72832_d(i+13, j+3, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+13, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+4, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+13, j+4, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+13, j+4, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+13, j+5, k+21, Block.field_72101_ab.field_71990_ca, 15, 2);
						world.func_94575_c(i+13, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+6 and j+7 at i+13 put field_72039_aU at k+0 and k+24 on both
						// levels. j+6 also caps the panel at k+21, and j+7 adds k+2 to k+5, k+18
						// to k+20 and k+23.
						world.func_94575_c(i+13, j+6, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+6, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+6, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+6, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+7, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+8 at i+13 is solid from k+6 to k+18, with k+4, k+20 and k+23.
						// j+9 is solid from k+6 to k+16, with k+1, k+3 and k+21. Here the solid
						// run is two levels lower than i+12's run on j+10, and from this row on
						// the runs keep dropping.
						world.func_94575_c(i+13, j+8, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+8, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+9, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Levels j+10 to j+13 at i+13 hold short pieces. j+10 has k+1, k+3, k+5,
						// k+7, k+11, k+19 and k+21, and j+11 has k+5, k+17 and k+19. j+12 has odd
						// k from k+7 to k+17, and j+13 odd k from k+7 to k+15.
						world.func_94575_c(i+13, j+10, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+10, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+11, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+11, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+11, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+12, k+17, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+13, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+13, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+13, k+11, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+13, k+13, Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+13, j+13, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+14 base is identical to i+9, position for position:
						// field_72036_aT at k+0 to k+2, k+23 and k+24, field_72039_aU at k+3 to
						// k+12 and k+18 to k+22, and field_72101_ab at k+13 to k+17, with 14 at
						// the ends and 4 in between.
						world.func_94575_c(i+14, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+14, j+0, k+13, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+14, j+0, k+14, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+14, j+0, k+15, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+14, j+0, k+16, Block.field_72101_ab.field_71990_ca, 4, 2);
						world.func_72832_d(i+14, j+0, k+17, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+14, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+14, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+14, j+1, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Levels j+1 to j+5 at i+14 repeat i+9's low levels: field_72039_aU at k+3
						// and k+22, the ring pair at k+12 and k+18, and a five-high field_72083_ai
						// column at k+21 closing the far side of the panel.
						world.func_94575_c(i+14, j+1, k+12, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+1, k+18, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+1, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+2, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+2, k+12, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+14, j+2, k+18, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+14, j+2, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+3, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+4, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+4, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+4, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+14 adds field_72039_aU at k+0, k+2 and k+24. j+6 has k+0,
						// k+2 to k+5, k+18, the column cap at k+21, and k+24.
						world.func_94575_c(i+14, j+5, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+5, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+5, k+21, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+14, j+5, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+5, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+6, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+7 at i+14 is solid from k+6 to k+20 with k+4, one level lower
						// than row i+13's j+8 run. j+8 has even k from k+6 to k+16 and k+23, so
						// the row above the run uses even offsets here instead of odd.
						world.func_94575_c(i+14, j+7, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+7, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+8, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Levels j+9 to j+12 at i+14 are scattered. j+9 has k+7, k+11 and k+23,
						// and j+10 has k+1, k+3, k+7, k+11 and k+21. j+11 has k+1, k+3, k+5, k+9,
						// k+19 and k+21, and j+12 has k+5, k+17 and k+19.
						world.func_94575_c(i+14, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+9, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+10, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+10, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+10, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+10, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+10, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+11, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+12, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+12, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+12, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+13 at i+14 has odd k from k+7 to k+17, and j+14 odd k from k+7
						// to k+15. This is the same two-level top as row i+13, one level higher.
						world.func_94575_c(i+14, j+13, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+13, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+13, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+13, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+13, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+13, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+14, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+14, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+14, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+14, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+14, j+14, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+15 base: field_72101_ab only at k+14 to k+16, all with 14, the
						// patch narrowing back to its i+8 width. field_72039_aU covers k+3 to k+13
						// and k+17 to k+21, and field_72036_aT covers k+0 to k+2 and k+22 to k+24.
						world.func_94575_c(i+15, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_72832_d(i+15, j+0, k+14, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+15, j+0, k+15, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_72832_d(i+15, j+0, k+16, Block.field_72101_ab.field_71990_ca, 14, 2);
						world.func_94575_c(i+15, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+15, j+1, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+1, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+1 and j+2 at i+15 have field_72039_aU at k+3, k+4 and k+21, and
						// the ring pair at k+13 and k+17, one step outside the k+14 to k+16 patch,
						// matching the ring at i+8.
						world.func_94575_c(i+15, j+1, k+13, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+15, j+1, k+17, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+15, j+1, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+2, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+2, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+2, k+13, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+15, j+2, k+17, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+15, j+2, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+15 has k+3, k+4 and k+20 to k+22. j+4 has k+0, k+2, k+3,
						// k+20, k+21 and k+24. j+5 has k+0, k+2 to k+5, k+18 to k+21 and k+24.
						world.func_94575_c(i+15, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+3, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+3, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+3, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+4, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+5, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+6 at i+15 is solid from k+6 to k+20 with k+4, one level below
						// i+14's run. j+7 holds even k from k+6 to k+16.
						world.func_94575_c(i+15, j+6, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+6, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+7, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// No write in row i+15 uses j+8. From j+9 up there are only scattered
						// blocks: k+7, k+11 and k+23 on j+9, k+9 on j+10, and k+1, k+3, k+9 and
						// k+21 on j+11.
						world.func_94575_c(i+15, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+9, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+10, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+11, k+1, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+11, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+11, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+11, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+12 at i+15 has k+3, k+5, k+19 and k+21, and j+13 has k+5, k+17
						// and k+19. j+14 has odd k from k+7 to k+17, and j+15 odd k from k+9 to
						// k+15, so the top climbs one more level than at i+14.
						world.func_94575_c(i+15, j+12, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+12, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+12, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+12, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+13, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+13, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+13, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+14, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+15, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+15, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+15, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+15, j+15, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+16 base: field_72036_aT at k+0 to k+4 and k+21 to k+24, and
						// field_72039_aU from k+5 to k+20. No field_72101_ab is written in this
						// row; the patch ends at i+15.
						world.func_94575_c(i+16, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+16, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 and j+2 at i+16 have field_72039_aU at k+5 and k+20, and the
						// last ring pair: field_72083_ai at k+14 to k+16 with field_71946_M above.
						// This closes the ring opposite the matching three positions at i+7.
						world.func_94575_c(i+16, j+1, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+1, k+14, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+16, j+1, k+15, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+16, j+1, k+16, net.minecraft.block.Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(i+16, j+1, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+14, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+15, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+16, net.minecraft.block.Block.field_71946_M.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+2, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+3 at i+16 has k+0, k+2, k+3, k+5, k+20, k+22 and k+24. j+4 has
						// k+0, k+2, k+4, k+5, k+18 to k+20 and k+24.
						world.func_94575_c(i+16, j+3, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+3, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+4, k+24, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+5 at i+16 is solid from k+6 to k+18 with k+4 and k+20, one level
						// below i+15's run. j+6 has even k from k+6 to k+16.
						world.func_94575_c(i+16, j+5, k+4, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+5, k+20, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+6, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+9 at i+16 has k+7, k+9, k+11 and k+23, and j+10 has k+9. Nothing
						// is written on j+7, j+8 or j+11 in this row.
						world.func_94575_c(i+16, j+9, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+9, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+9, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+9, k+23, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+10, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// The top of row i+16 has k+3 and k+21 on j+12, k+5 and k+19 on j+13, and
						// k+17 and k+19 on j+14. j+15 has odd k from k+7 to k+17, and j+16 odd k
						// from k+9 to k+15, the highest blocks in this row.
						world.func_94575_c(i+16, j+12, k+3, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+12, k+21, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+13, k+5, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+13, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+14, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+14, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+15, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+16, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+16, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+16, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+16, j+16, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Offset i+17 base: field_72036_aT at k+0 to k+5 and k+20 to k+24,
						// field_72039_aU from k+6 to k+19. This row is split between two methods:
						// the writes here stop partway through level j+2, and generate2 finishes
						// it.
						world.func_94575_c(i+17, j+0, k+0, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+1, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+2, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+3, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+4, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+5, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+9, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+20, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+21, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+22, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+23, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						world.func_94575_c(i+17, j+0, k+24, net.minecraft.block.Block.field_72036_aT.field_71990_ca);
						// Level j+1 at i+17 is solid from k+6 to k+19 except k+9, plus k+22. The
						// open k+9 sits over field_72039_aU in the base and lines up with the
						// single field_72039_aU that rows 18 and 19 place at k+9 in their bases.
						world.func_94575_c(i+17, j+1, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+17, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+18, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+19, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+1, k+22, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						// Level j+2 at i+17 repeats j+1's pattern from k+6 to k+16, again skipping
						// k+9, and adds k+0 and k+2. The rest of this level, from k+17 onward, is
						// written at the start of generate2.
						world.func_94575_c(i+17, j+2, k+0, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+2, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+6, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+7, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+8, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+10, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+11, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+12, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+13, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+14, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+15, net.minecraft.block.Block.field_72039_aU.field_71990_ca);
						world.func_94575_c(i+17, j+2, k+16, net.minecraft.block.Block.field_72039_aU.field_71990_ca);

						// generate2 receives the same origin, so its x, y and z are this method's
						// i, j and k, and its offsets line up with the rows above. Calling it with
						// anything else would shift the second half against the first.
						generate2(world, rand, i, j, k);

						// Reached on the first pass through the loops, right after generate2. A
						// call that passes the site test therefore writes the whole structure and
						// the chest once, then reports true.
						return true;
					}



				}
			}
		}
		return false;
	}

	/**
	 * Second half of the layout, using the same origin as x, y, z. It finishes row x+17 from level
	 * y+2, writes rows x+18 to x+24, and places and fills the chest at (x+22, y+1, z+9). rand is
	 * used only for the loot rolls, one per chest slot after the first. It has no site test of its
	 * own, so calling it alone writes these rows without checking the ground.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		
		// Continuation of row x+17, level y+2: z+17 to z+19, z+22 and z+24, following on from
		// z+16, where func_76484_a stopped.
		world.func_94575_c(x+17,y+2,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+18,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+22,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+2,z+24,Block.field_72039_aU.field_71990_ca);
		// Level y+3 at x+17 has z+0, z+2, z+4, the solid run z+6 to z+20, and z+24. The run covers
		// (x+17, y+3, z+9), which roofs the two-high opening at z+9 below.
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
		// Level y+4 at x+17 has z+4, the solid run z+6 to z+18, and z+20, one level below row 16's
		// solid run on j+5, which continues the drop toward the far end.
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
		// Level y+5 at x+17 holds even z from z+6 to z+16, the even-offset row above the y+4 run.
		// Levels y+6 and y+7 get no writes in this row.
		world.func_94575_c(x+17,y+5,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+5,z+16,Block.field_72039_aU.field_71990_ca);
		// Level y+8 and y+9 at x+17 both hold z+7, z+9 and z+11, forming three two-high posts.
		// Rows 18 and 19 repeat them one and two levels lower. Rows 20 to 22 keep the posts at z+7
		// and z+11 going down to y+1 as the side walls of the chest room.
		world.func_94575_c(x+17,y+8,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+8,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+8,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+9,z+11,Block.field_72039_aU.field_71990_ca);
		// High blocks at x+17: (y+12, z+21), (y+13, z+5), (y+14, z+19), (y+15, z+7), (y+15, z+17),
		// and odd z from z+9 to z+15 on y+16.
		world.func_94575_c(x+17,y+12,z+21,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+13,z+5,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+14,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+15,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+15,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+17,y+16,z+15,Block.field_72039_aU.field_71990_ca);
		// Row x+18 base: field_72036_aT at every z except z+9, which takes field_72039_aU. Row
		// x+19 has the same base, so this one-wide field_72039_aU strip continues the z+9 line
		// from row 17 toward the chest room.
		world.func_94575_c(x+18,y+0,z+0,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+1,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+2,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+3,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+4,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+5,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+6,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+7,Block.field_72036_aT.field_71990_ca);
		world.func_94575_c(x+18,y+0,z+8,Block.field_72036_aT.field_71990_ca);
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
		// Level y+1 at x+18 has field_72039_aU at z+8 and z+10 with z+9 left open between them,
		// plus z+0, z+2, z+22 and z+24. y+2 keeps z+8 and z+10 and adds z+0, z+2, z+4, z+18, z+20
		// and z+24, so the z+9 passage is two high.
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
		// Level y+3 at x+18 writes z+8, z+9 and z+10 together, closing the top of the z+9 passage.
		// The rest of the level has z+4, z+6 and even z from z+12 to z+20. y+4 holds even z from
		// z+6 to z+16.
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
		// Posts at x+18 on y+7 and y+8, at z+7, z+9 and z+11, one level below those at x+17.
		world.func_94575_c(x+18,y+7,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+7,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+7,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+8,z+11,Block.field_72039_aU.field_71990_ca);
		// Top of x+18: (y+14, z+19), (y+15, z+7), (y+15, z+17), and odd z from z+9 to z+15 on
		// y+16. It matches x+17's top without that row's y+12 and y+13 singles.
		world.func_94575_c(x+18,y+14,z+19,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+15,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+15,z+17,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+13,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+18,y+16,z+15,Block.field_72039_aU.field_71990_ca);
		// Row x+19 base is identical to x+18's: field_72036_aT everywhere except field_72039_aU at
		// z+9, the last one-wide strip before the base widens to three.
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
		// Level y+1 at x+19 frames the passage again with z+8 and z+10, and adds z+0, z+2, z+4,
		// z+18, z+20, z+22 and z+24. y+2 holds even z from z+4 to z+20, which includes z+8 and
		// z+10 and still leaves z+9 open.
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
		// Level y+3 at x+19 has z+8 to z+10, which close the passage top, plus z+6 and even z from
		// z+12 to z+16. y+4 writes z+8 to z+10 once more, one level above that roof.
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
		// Posts at x+19 sit on y+6 and y+7 (z+7, z+9, z+11). Above them are (y+15, z+17) and odd z
		// from z+9 to z+15 on y+16. Rows 20 to 24 have nothing above y+6.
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
		// Rows x+20, x+21 and x+22 share one base: field_72036_aT everywhere except z+8 to z+10,
		// which take field_72039_aU. That strip is three wide, where rows 18 and 19 had one, and
		// it forms the floor of the chest room.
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
		// Level y+1 at x+20 has side walls of field_72039_aU at z+7 and z+11, with z+8 to z+10
		// open, plus z+2, z+4, z+6, z+12, z+14, z+16, z+18 and z+20. Rows 21 and 22 carry the same
		// z+7 and z+11 walls.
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
		// Levels y+2 to y+4 at x+20 keep mainly the walls: z+6, z+7, z+11, z+12, z+14 and z+16 on
		// y+2, then only z+7 and z+11 on y+3 and y+4. The room interior, z+8 to z+10 at x+20 and
		// x+21 from y+1 to y+4, is written by neither method, so it keeps whatever the world held
		// before.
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
		// Level y+5 at x+20 is solid from z+7 to z+11 and roofs the room over this row. y+6 adds
		// posts at z+7, z+9 and z+11, the last of the descending post sets that start in row 17.
		world.func_94575_c(x+20,y+5,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+5,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+20,y+6,z+11,Block.field_72039_aU.field_71990_ca);
		// Row x+21's base repeats x+20's, with field_72039_aU at z+8 to z+10 and field_72036_aT at
		// the other 22 positions.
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
		// Level y+1 at x+21 has z+4, z+6, z+7, z+11, z+12, z+14, z+16 and z+18. Levels y+2 to y+4
		// have only the walls at z+7 and z+11, and y+5 is solid from z+7 to z+11 as the roof. This
		// row has nothing above the roof.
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
		// Row x+22's base matches rows 20 and 21, so the chest position (x+22, y+1, z+9) stands on
		// field_72039_aU, the middle of the three-wide floor strip.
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
		// Level y+1 at x+22 has field_72039_aU at z+6 and z+7, then field_72085_aj, the chest
		// block and field_72085_aj across z+8 to z+10, then field_72039_aU at z+11, z+12, z+14 and
		// z+16.
		world.func_94575_c(x+22,y+1,z+6,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+7,Block.field_72039_aU.field_71990_ca);
		// field_72085_aj at z+8 is one side of the chest; the write at z+10 after the loot loop is
		// the other, so the chest sits between two of them along z.
		world.func_94575_c(x+22,y+1,z+8,Block.field_72085_aj.field_71990_ca);
		// The chest position gets field_72077_au with 4 as the extra number through func_72832_d.
		// The i+3 row places the same block with 5, but only this position receives a
		// TileEntityChest.
		world.func_72832_d(x+22,y+1,z+9,Block.field_72077_au.field_71990_ca,4,2);
		// A new TileEntityChest is built on every call that reaches this point, so each generated
		// structure gets its own inventory object rather than one shared between structures.
		TileEntityChest chest = new TileEntityChest();
		// func_72837_a hands the new chest to the world at the same coordinates the block was just
		// written to. The loop below then puts items into this same object, after it has been
		// attached.
		world.func_72837_a(x+22, y+1, z+9,chest);
		// Each slot but the first has a small chance of getting loot.
		for(int i = 1; i < chest.func_70302_i_(); i++)
		{
			// rand.nextInt(100) gives 0 to 99, with one roll per slot. The loop bound comes from
			// the chest itself on each pass. r from 1 to 5 is five values, a 5% chance. r of 11 or
			// 12 is two values, 2%. The ranges do not overlap, so a slot gets at most one stack.
			// For example, r = 3 gives the first item, r = 12 the second, and r = 0 or r = 8
			// leaves the slot empty.
			int r = rand.nextInt(100);
			// A roll of 1 to 5 puts a stack of count 2 into slot i, made from the field_77779_bT
			// of mod_Unlimited.laser, with 0 as the third argument. Over n rolled slots the
			// expected number of these stacks is 0.05 n; for example, 20 slots give 1 on average.
			if(r >= 1 && r<= 5)
				chest.func_70299_a(i, new ItemStack(mod_Unlimited.laser.field_77779_bT,2,0));
			// A roll of 11 or 12 puts a single stack of Item.field_82792_bS, count 1 and third
			// argument 0, into slot i. The expected number is 0.02 per rolled slot, so 50 slots
			// give 1 on average. Each slot is rolled exactly once, so no slot is written twice.
			if(r >= 11 && r<= 12)
				chest.func_70299_a(i, new ItemStack(Item.field_82792_bS.field_77779_bT,1,0));
		}
		// field_72085_aj at z+10 completes the line across the room's end, matching the one at
		// z+8. field_72039_aU at z+11, z+12, z+14 and z+16 follows.
		world.func_94575_c(x+22,y+1,z+10,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+11,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+12,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+14,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+1,z+16,Block.field_72039_aU.field_71990_ca);
		// Level y+2 at x+22 has the walls at z+7 and z+11, field_72014_bd at z+8 and z+10, and at
		// z+9 field_72079_ak with the extra number 8 through func_72832_d, directly above the
		// chest. The i+3 row's field_72079_ak positions carry no extra number.
		world.func_94575_c(x+22,y+2,z+7,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+22,y+2,z+8,Block.field_72014_bd.field_71990_ca);
		world.func_72832_d(x+22,y+2,z+9,Block.field_72079_ak.field_71990_ca,8,2);
		world.func_94575_c(x+22,y+2,z+10,Block.field_72014_bd.field_71990_ca);
		world.func_94575_c(x+22,y+2,z+11,Block.field_72039_aU.field_71990_ca);
		// Level y+3 at x+22 has field_72085_aj across z+8 to z+10 between walls at z+7 and z+11.
		// y+4 is solid from z+7 to z+11, a roof one level lower than the one over rows 20 and 21.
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
		// Row x+23 has a full field_72036_aT base from z+0 to z+24, and a 3 by 3 wall of
		// field_72039_aU at z+8 to z+10, y+1 to y+3, behind the chest end of the room.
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
		// These nine field_72039_aU close the room's far end: they face z+8 to z+10 of row 22 on
		// levels y+1 to y+3, the same span the chest, field_72079_ak and field_72085_aj occupy.
		world.func_94575_c(x+23,y+1,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+1,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+1,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+2,z+10,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+8,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+9,Block.field_72039_aU.field_71990_ca);
		world.func_94575_c(x+23,y+3,z+10,Block.field_72039_aU.field_71990_ca);
		// Row x+24 is the far edge. It writes only the base level, all 25 positions
		// field_72036_aT, which completes the 25 by 25 base square that started at row i+0.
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
		
		// Always true. func_76484_a does not branch on this value and returns true itself after
		// the call.
		return true;
	}


}
