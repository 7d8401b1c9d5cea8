// Stand-in for Minecraft 1.6.4's Tessellator: collects vertices and "draws" them by counting; nothing reaches a screen.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int vertexCount;

	public void func_78382_b() {
		this.vertexCount = 0;
	}

	public void func_78374_a(double par1, double par3, double par5, double par7, double par9) {
		++this.vertexCount;
	}

	public int func_78381_a() {
		int i = this.vertexCount;
		this.vertexCount = 0;
		return i;
	}
}
