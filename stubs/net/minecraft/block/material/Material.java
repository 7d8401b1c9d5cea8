// Stand-in for Minecraft 1.6.4's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76249_a = new Material(false, true);
	public static final Material field_76247_b = new Material(true, false);
	public static final Material field_76248_c = new Material(true, false);
	public static final Material field_76245_d = new Material(true, false);
	public static final Material field_76246_e = new Material(true, false);
	public static final Material field_76243_f = new Material(true, false);
	public static final Material field_82717_g = new Material(true, false);
	public static final Material field_76257_i = new Material(true, false);
	public static final Material field_76254_j = new Material(false, false);
	public static final Material field_76255_k = new Material(false, true);
	public static final Material field_76253_m = new Material(true, false);
	public static final Material field_76251_o = new Material(true, false);
	public static final Material field_76261_t = new Material(true, false);
	public static final Material field_76266_z = new Material(true, false);
	public static final Material field_76259_v = new Material(false, true);
	public static final Material field_76264_q = new Material(true, false);
	public static final Material field_76268_x = new Material(true, false);
	public static final Material field_76267_y = new Material(true, false);
	public static final Material field_76232_D = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Both flags are fixed at construction here; Minecraft builds a Material from a map colour and
	 * lets its subclasses decide solidity.
	 */
	public Material(boolean par1, boolean par2) {
		this.solid = par1;
		this.replaceable = par2;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
