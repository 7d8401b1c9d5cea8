// Stand-in for Minecraft 1.6.4's Block: a block type registered by id in the game's list of blocks, with the game's
// plain defaults for every hook. Breaking a block drops what func_71885_a and func_71925_a say, as the game's drop code does.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound field_71975_k = new StepSound("cloth", 1.0F, 1.0F);
	public static final StepSound field_71974_j = new StepSound("stone", 1.0F, 1.0F);
	/**
	 * Every game block here is a plain Block with the default hooks and no hardness, resistance or
	 * sound set; in the game most are their own subclasses, so drops and mining differ here.
	 */
	public static final Block field_71981_t = new Block(1, Material.field_76246_e);
	public static final Block field_71980_u = new Block(2, Material.field_76247_b);
	public static final Block field_71979_v = new Block(3, Material.field_76248_c);
	public static final Block field_71978_w = new Block(4, Material.field_76246_e);
	public static final Block field_71988_x = new Block(5, Material.field_76245_d);
	public static final Block field_71939_E = new Block(12, Material.field_76251_o);
	public static final Block field_71940_F = new Block(13, Material.field_76251_o);
	public static final Block field_71941_G = new Block(14, Material.field_76246_e);
	public static final Block field_71949_H = new Block(15, Material.field_76246_e);
	public static final Block field_71950_I = new Block(16, Material.field_76246_e);
	public static final Block field_71951_J = new Block(17, Material.field_76245_d);
	public static final Block field_71952_K = new Block(18, Material.field_76257_i);
	public static final Block field_71946_M = new Block(20, Material.field_76264_q);
	public static final Block field_71947_N = new Block(21, Material.field_76246_e);
	public static final Block field_71948_O = new Block(22, Material.field_76246_e);
	public static final Block field_71957_Q = new Block(24, Material.field_76246_e);
	public static final Block field_71954_T = new Block(27, Material.field_76264_q);
	public static final Block field_71953_U = new Block(28, Material.field_76264_q);
	public static final Block field_71955_W = new Block(30, Material.field_76232_D);
	public static final Block field_71962_X = new Block(31, Material.field_76255_k);
	public static final Block field_72101_ab = new Block(35, Material.field_76264_q);
	public static final Block field_72105_ah = new Block(41, Material.field_76243_f);
	public static final Block field_72083_ai = new Block(42, Material.field_76243_f);
	public static final Block field_72085_aj = new Block(43, Material.field_76246_e);
	public static final Block field_72079_ak = new Block(44, Material.field_76246_e);
	public static final Block field_72093_an = new Block(47, Material.field_76245_d);
	public static final Block field_72087_ao = new Block(48, Material.field_76246_e);
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e);
	public static final Block field_72077_au = new Block(54, Material.field_76245_d);
	public static final Block field_72075_av = new Block(55, Material.field_76264_q);
	public static final Block field_72073_aw = new Block(56, Material.field_76246_e);
	public static final Block field_72071_ax = new Block(57, Material.field_76243_f);
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c);
	public static final Block field_72056_aG = new Block(66, Material.field_76264_q);
	public static final Block field_72047_aN = new Block(73, Material.field_76246_e);
	public static final Block field_72048_aO = new Block(74, Material.field_76246_e);
	public static final Block field_72037_aS = new Block(78, Material.field_76259_v);
	public static final Block field_72036_aT = new Block(79, Material.field_76264_q);
	public static final Block field_72039_aU = new Block(80, Material.field_76259_v);
	public static final Block field_72041_aW = new Block(82, Material.field_76267_y);
	public static final Block field_72061_ba = new Block(86, Material.field_76266_z);
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e);
	public static final Block field_72013_bc = new Block(88, Material.field_76251_o);
	public static final Block field_72014_bd = new Block(89, Material.field_76264_q);
	public static final Block field_72008_bf = new Block(91, Material.field_76266_z);
	public static final Block field_71998_bu = new Block(106, Material.field_76255_k);
	public static final Block field_71994_by = new Block(110, Material.field_76247_b);
	public static final Block field_72068_bR = new Block(129, Material.field_76246_e);
	public static final Block field_72062_bU = new Block(132, Material.field_76264_q);
	public static final Block field_72076_bV = new Block(133, Material.field_76243_f);
	public static final Block field_94337_cv = new Block(157, Material.field_76264_q);
	public final int field_71990_ca;
	public final Material field_72018_cp;
	public float field_72016_cq = 0.6F;
	protected Icon field_94336_cN;
	protected float field_71989_cb;
	protected float field_72029_cc;
	public StepSound field_72020_cn = field_71976_h;
	protected double field_72026_ch;
	protected double field_72023_ci;
	protected double field_72024_cj;
	protected double field_72021_ck = 1.0D;
	protected double field_72022_cl = 1.0D;
	protected double field_72019_cm = 1.0D;
	private int lightValue;
	private boolean tickRandomly;
	private CreativeTabs displayOnCreativeTab;

	public Block(int par1, Material par2Material) {
		this.field_71990_ca = par1;
		this.field_72018_cp = par2Material;
		// This stub overwrites an id already taken; the game's constructor throws
		// IllegalArgumentException when the slot is occupied.
		field_71973_m[par1] = this;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs) {
		this.displayOnCreativeTab = par1CreativeTabs;
		return this;
	}

	public Block func_71848_c(float par1) {
		this.field_71989_cb = par1;
		if (this.field_72029_cc < par1 * 5.0F) {
			this.field_72029_cc = par1 * 5.0F;
		}
		return this;
	}

	public Block func_71894_b(float par1) {
		this.field_72029_cc = par1 * 3.0F;
		return this;
	}

	public Block func_71884_a(StepSound par1StepSound) {
		this.field_72020_cn = par1StepSound;
		return this;
	}

	public Block func_71900_a(float par1) {
		// The game stores this in the static per-id array Block.lightValue; this stub keeps it in
		// a private field nothing else reads.
		this.lightValue = (int) (15.0F * par1);
		return this;
	}

	public Block func_71907_b(boolean par1) {
		this.tickRandomly = par1;
		return this;
	}

	public final void func_71905_a(float par1, float par2, float par3, float par4, float par5, float par6) {
		this.field_72026_ch = par1;
		this.field_72023_ci = par2;
		this.field_72024_cj = par3;
		this.field_72021_ck = par4;
		this.field_72022_cl = par5;
		this.field_72019_cm = par6;
	}

	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
		return AxisAlignedBB.func_72332_a().func_72299_a(par2 + field_72026_ch, par3 + field_72023_ci, par4 + field_72024_cj,
				par2 + field_72021_ck, par3 + field_72022_cl, par4 + field_72019_cm);
	}

	public AxisAlignedBB func_71911_a_(World par1World, int par2, int par3, int par4) {
		return func_71872_e(par1World, par2, par3, par4);
	}

	public boolean func_71886_c() {
		return true;
	}

	public boolean func_71926_d() {
		return true;
	}

	public int func_71857_b() {
		return 0;
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		int id = par1World.func_72798_a(par2, par3, par4);
		return id == 0 || field_71973_m[id].field_72018_cp.func_76222_j();
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		return true;
	}

	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
	}

	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		return false;
	}

	public int func_71885_a(int par1, Random par2Random, int par3) {
		return field_71990_ca;
	}

	public int func_71925_a(Random par1Random) {
		return 1;
	}

	public int func_71910_a(int par1, Random par2Random) {
		return func_71925_a(par2Random);
	}

	public int func_71899_b(int par1) {
		return 0;
	}

	protected boolean func_71906_q_() {
		// The game also refuses when the block is a container (its isBlockContainer flag); this
		// stub checks func_71886_c alone.
		return func_71886_c();
	}

	/** The game's drop code: as many drops as func_71910_a says, each of the id and damage the block names. */
	public void func_71914_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		if (par1World.field_72995_K) {
			return;
		}
		int n = func_71910_a(par7, par1World.field_73012_v);
		for (int i = 0; i < n; ++i) {
			if (par1World.field_73012_v.nextFloat() <= par6) {
				int id = func_71885_a(par5, par1World.field_73012_v, par7);
				if (id > 0) {
					// The game spawns each drop at a random offset near the centre, with a pickup
					// delay, and only while the doTileDrops game rule is on; this stub drops it at
					// the exact centre every time.
					par1World.func_72838_d(new EntityItem(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, new ItemStack(id, 1, func_71899_b(par5))));
				}
			}
		}
	}

	public Icon func_71858_a(int par1, int par2) {
		return field_94336_cN;
	}

	public Icon func_71851_a(int par1) {
		return func_71858_a(par1, 0);
	}

	/**
	 * Empty here, so field_94336_cN stays null unless a subclass sets it; the game's default
	 * registers an icon under the block's texture name.
	 */
	public void func_94332_a(IconRegister par1IconRegister) {
	}
}
