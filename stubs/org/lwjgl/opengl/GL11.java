// Stand-in for LWJGL's GL11: the OpenGL 1.1 calls and constants the mod uses; every call is a no-op (nothing is drawn).
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_ALL_ATTRIB_BITS = 1048575;

	public static void glPushAttrib(int par0) {
	}

	public static void glPopAttrib() {
	}

	public static void glDisable(int par0) {
	}

	public static void glDepthMask(boolean par0) {
	}

	public static void glBlendFunc(int par0, int par1) {
	}

	public static void glColor4f(float par0, float par1, float par2, float par3) {
	}

	public static void glScalef(float par0, float par1, float par2) {
	}
}
