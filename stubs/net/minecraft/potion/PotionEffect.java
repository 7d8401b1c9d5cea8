// Stand-in for Minecraft 1.6.4's PotionEffect: an effect id with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private int id;
	private int duration;
	private int amplifier;

	public PotionEffect(int par1, int par2) {
		this(par1, par2, 0);
	}

	public PotionEffect(int par1, int par2, int par3) {
		this.id = par1;
		this.duration = par2;
		this.amplifier = par3;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes one tick off the duration; false once it has run out. */
	public boolean func_76455_a() {
		// Here nothing is applied to any entity, and the count keeps going below zero on later
		// calls; the game's version stops at zero.
		return --duration > 0;
	}

	/** Merges a new effect of the same id, as the game does: a stronger or longer one wins. */
	public void func_76452_a(PotionEffect par1) {
		if (par1.amplifier > amplifier) {
			amplifier = par1.amplifier;
			duration = par1.duration;
		} else if (par1.amplifier == amplifier && duration < par1.duration) {
			duration = par1.duration;
		}
	}

	public String toString() {
		return Potion.field_76425_a[id].func_76393_a() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
