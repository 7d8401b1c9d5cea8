// Stand-in for Minecraft 1.6.4's Potion: the effect types, by their game ids.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only ids 1 to 20 are filled here, so the game's ids 21 to 23 give null from this array.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, "digSpeed");
	public static final Potion field_76419_f = new Potion(4, "digSlowDown");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion field_76432_h = new Potion(6, "heal");
	public static final Potion field_76433_i = new Potion(7, "harm");
	public static final Potion field_76430_j = new Potion(8, "jump");
	public static final Potion field_76431_k = new Potion(9, "confusion");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76427_o = new Potion(13, "waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "invisibility");
	public static final Potion field_76440_q = new Potion(15, "blindness");
	public static final Potion field_76439_r = new Potion(16, "nightVision");
	public static final Potion field_76438_s = new Potion(17, "hunger");
	public static final Potion field_76437_t = new Potion(18, "weakness");
	public static final Potion field_76436_u = new Potion(19, "poison");
	public static final Potion field_82731_v = new Potion(20, "wither");
	public final int field_76415_H;
	private final String name;

	protected Potion(int par1, String par2) {
		this.field_76415_H = par1;
		this.name = par2;
		// A duplicate id replaces the earlier potion here without an error; the game's constructor
		// throws on a duplicate.
		field_76425_a[par1] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}

	public String func_76393_a() {
		return "potion." + name;
	}
}
