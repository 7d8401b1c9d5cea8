// Stand-in for Minecraft 1.6.4's World: the entities in it, its blocks (ids, metadata, tile entities by position),
// and a record of the explosions and sounds that happened in it. No physics, lighting or chunk loading.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public int field_73013_u = 2;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Explosions as "x y z strength", and sounds as "name at x y z", in the order they happened. */
	public final List<String> explosions = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(boolean par1, int par2) {
		this.field_72995_K = par1;
		this.field_73011_w = new WorldProvider(par2);
	}

	private static long key(int par1, int par2, int par3) {
		return ((long) par1 & 0x3FFFFFF) << 38 | ((long) par3 & 0x3FFFFFF) << 12 | (par2 & 0xFFF);
	}

	/**
	 * The entity is always added and true returned, while Minecraft's returns false when the
	 * entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity par1Entity) {
		par1Entity.field_70170_p = this;
		par1Entity.field_71093_bK = field_73011_w.field_76574_g;
		field_72996_f.add(par1Entity);
		if (par1Entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) par1Entity);
		}
		return true;
	}

	/**
	 * The entity leaves the list at once, while Minecraft only marks it dead and unloads it on the
	 * next entity update.
	 */
	public void func_72900_e(Entity par1Entity) {
		par1Entity.func_70106_y();
		field_72996_f.remove(par1Entity);
		field_73010_i.remove(par1Entity);
	}

	public List func_72839_b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity e : field_72996_f) {
			if (e != par1Entity && !e.field_70128_L && e.field_70121_D.func_72326_a(par2AxisAlignedBB)) {
				list.add(e);
			}
		}
		return list;
	}

	public EntityPlayer func_72856_b(Entity par1Entity, double par2) {
		EntityPlayer best = null;
		double bestDist = -1.0D;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70068_e(par1Entity);
			if (!p.field_71075_bZ.field_75102_a && (par2 < 0.0D || d < par2 * par2) && (bestDist == -1.0D || d < bestDist)) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

	/** The blocks' boxes that the box meets (entities aside). */
	public List func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		for (int x = (int) Math.floor(par2AxisAlignedBB.field_72340_a); x < Math.floor(par2AxisAlignedBB.field_72336_d + 1.0D); ++x) {
			for (int y = (int) Math.floor(par2AxisAlignedBB.field_72338_b); y < Math.floor(par2AxisAlignedBB.field_72337_e + 1.0D); ++y) {
				for (int z = (int) Math.floor(par2AxisAlignedBB.field_72339_c); z < Math.floor(par2AxisAlignedBB.field_72334_f + 1.0D); ++z) {
					Block b = Block.field_71973_m[func_72798_a(x, y, z)];
					AxisAlignedBB box = b == null ? null : b.func_71872_e(this, x, y, z);
					if (box != null && box.func_72326_a(par2AxisAlignedBB)) {
						list.add(box);
					}
				}
			}
		}
		return list;
	}

	public int func_72798_a(int par1, int par2, int par3) {
		int[] b = blocks.get(key(par1, par2, par3));
		return b == null ? 0 : b[0];
	}

	public int func_72805_g(int par1, int par2, int par3) {
		int[] b = blocks.get(key(par1, par2, par3));
		return b == null ? 0 : b[1];
	}

	public boolean func_94575_c(int par1, int par2, int par3, int par4) {
		return func_72832_d(par1, par2, par3, par4, 0, 3);
	}

	/**
	 * The flags in par6 are ignored, so no neighbour updates, client sync or block-added hooks
	 * run, as they do in Minecraft.
	 */
	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6) {
		if (par2 < 0 || par2 >= 256) {
			return false;
		}
		if (par4 == 0) {
			blocks.remove(key(par1, par2, par3));
			tileEntities.remove(key(par1, par2, par3));
		} else {
			blocks.put(key(par1, par2, par3), new int[] {par4, par5});
		}
		return true;
	}

	/** Breaks a block; with par4 set it drops what the block drops, as the game's drop code does. */
	public boolean func_94578_a(int par1, int par2, int par3, boolean par4) {
		int id = func_72798_a(par1, par2, par3);
		if (id == 0) {
			return false;
		}
		if (par4) {
			Block.field_71973_m[id].func_71914_a(this, par1, par2, par3, func_72805_g(par1, par2, par3), 1.0F, 0);
		}
		return func_94575_c(par1, par2, par3, 0);
	}

	public void func_72837_a(int par1, int par2, int par3, TileEntity par4TileEntity) {
		par4TileEntity.field_70331_k = this;
		par4TileEntity.field_70329_l = par1;
		par4TileEntity.field_70330_m = par2;
		par4TileEntity.field_70327_n = par3;
		tileEntities.put(key(par1, par2, par3), par4TileEntity);
	}

	public TileEntity func_72796_p(int par1, int par2, int par3) {
		return tileEntities.get(key(par1, par2, par3));
	}

	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4) {
		func_72908_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par2Str, par3, par4);
	}

	public void func_72908_a(double par1, double par3, double par5, String par7Str, float par8, float par9) {
		sounds.add(par7Str + " at " + (int) Math.floor(par1) + " " + (int) Math.floor(par3) + " " + (int) Math.floor(par5));
	}

	/**
	 * This does nothing, while Minecraft passes the effect to the world's listeners.
	 */
	public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6) {
	}

	/**
	 * No particles are made; Minecraft hands them to its listeners.
	 */
	public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
	}

	public void func_72960_a(Entity par1Entity, byte par2) {
	}

	/**
	 * This only records the blast and returns null, while Minecraft's returns the explosion after
	 * hurting entities and, if asked, breaking blocks.
	 */
	public Object func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9) {
		explosions.add((int) Math.floor(par2) + " " + (int) Math.floor(par4) + " " + (int) Math.floor(par6) + " " + par8);
		return null;
	}
}
