/*
 * Draws full-screen textured overlays on every render tick, but only while the stack read with
 * func_70440_f(3) matches mod_Unlimited.helmetIronBat, field_74320_O is 0 and field_71462_r is
 * null. tickEnd first picks at most one fuel-gauge texture from a cascade of bands over
 * IronBatHandler.fuel. It then layers a frame and a series of status images, each shown or hidden
 * by static flags in IronManHandler and mod_Unlimited. Every overlay follows the same recipe: save
 * all GL attributes, turn off depth and alpha testing, bind one texture, emit a screen-sized quad
 * through the shared Tessellator, then restore the attributes. Later blocks paint over earlier
 * ones, so the order of the blocks decides which image sits on top.
 */
package ralnonia.Unlimited.hudhandlers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.common.IronManHandler;
import ralnonia.Unlimited.common.Resources;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.tickhandlers.IronBatHandler;

/**
 * ticks() asks for RENDER ticks only, and all drawing happens in tickEnd. The class keeps no
 * fields between calls, so every frame re-reads the static fuel value and flags it tests.
 */
public class IronBatHudTickHandler implements ITickHandler {

	/**
	 * Nothing runs at the start of the tick; all overlay work is in tickEnd.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {

	}

	/**
	 * Everything is skipped unless field_71439_g is non-null and field_71462_r is null. The null
	 * test on field_71439_g must come first, because every later block dereferences it to reach
	 * field_71071_by and func_70440_f(3).
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// Fuel gauge overlay: one full-screen texture per fuel band
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			// The slot-3 stack is fetched again inside each block rather than cached. A null stack
			// is harmless: the null check sits before the id comparison in a short-circuit &&
			// chain, so field_77993_c is never read from null.
			final ItemStack helmet91 = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			// Band bounds are inclusive at both ends and neighbouring bands share an edge, so an
			// edge value goes to whichever band is tested first. For example, fuel 900 passes here
			// (<=1000 and >=900) and shows IronBathud100, never IronBathud90. Fuel above 1000
			// fails every band and no gauge is drawn. A true mod_Unlimited.frost, or field_74320_O
			// other than 0, also suppresses the whole gauge.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
					&& (helmet91 != null)
					&& helmet91.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
					&& IronBatHandler.fuel <= 1000.00F
					&& IronBatHandler.fuel >= 900.00F
					&& !(mod_Unlimited.frost)) {
				// Saves every GL attribute group, so the depth, blend, colour and alpha-test
				// changes below are undone by glPopAttrib and don't carry into whatever renders
				// next.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				// Tessellator.field_78398_a is a static instance shared with other rendering, so
				// the batch started below must also be finished inside this block.
				final Tessellator t = Tessellator.field_78398_a;
				// ScaledResolution turns the two raw display dimensions, under the settings in
				// field_71474_y, into scaled GUI units. The quad is sized in those units so the
				// image spans the whole screen at any scale factor.
				final ScaledResolution scale = new ScaledResolution(
						Minecraft.func_71410_x().field_71474_y,
						Minecraft.func_71410_x().field_71443_c,
						Minecraft.func_71410_x().field_71440_d);
				// For example, a 1920 by 1080 display at scale factor 2 gives width 960 and height
				// 540, which become the far corners of the quad.
				final int width = scale.func_78326_a();
				final int height = scale.func_78328_b();
				// With depth testing off, the overlay is never hidden behind world geometry still
				// in the depth buffer.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				// Depth writes are off as well, so the overlay leaves the depth buffer as the
				// world left it for anything drawn after it.
				GL11.glDepthMask(false);
				// Alpha blending weights each texel by its alpha and the screen behind it by one
				// minus that alpha. Transparent regions of the texture therefore let the world
				// show through.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				// Opaque white leaves the texture's own colours and alpha unchanged when they are
				// modulated.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				// With alpha testing off, low-alpha texels are blended rather than discarded, so
				// faint parts of the image still appear.
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				// Binds this band's texture through the texture manager in field_71446_o; the quad
				// that follows samples from whatever is bound here.
				Minecraft.func_71410_x().field_71446_o
				.func_110577_a(Resources.IronBathud100);
				// Opens a quad batch on the shared Tessellator.
				t.func_78382_b();
				// The four vertices go bottom-left, bottom-right, top-right, top-left, all at z
				// 90, and map texture u and v from 0 to 1 across the screen rectangle. v is 1 at y
				// = height and 0 at y = 0, so the image appears upright.
				t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				// Emits the batch. This must happen before glPopAttrib so the quad is drawn with
				// the state set above.
				t.func_78381_a();
				// Restores the state saved by glPushAttrib. Every push in this method is paired
				// with a pop in the same block.
				GL11.glPopAttrib();

			} else if (Minecraft.func_71410_x().field_71439_g != null
					&& Minecraft.func_71410_x().field_71462_r == null) {
				// The repeated null tests on field_71439_g and field_71462_r match the enclosing
				// guard, so control reaches each next band whenever the previous band's own test
				// fails.
				final ItemStack helmet92 = Minecraft.func_71410_x().field_71439_g.field_71071_by
						.func_70440_f(3);
				// Worked example: fuel 850 fails the first band (850 is below 900) and passes this
				// one (<=900 and >=800), so IronBathud90 is bound.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
						&& (helmet92 != null)
						&& helmet92.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
						&& IronBatHandler.fuel <= 900.00F
						&& IronBatHandler.fuel >= 800.00F
						&& !(mod_Unlimited.frost)) {
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					final Tessellator t = Tessellator.field_78398_a;
					final ScaledResolution scale = new ScaledResolution(
							Minecraft.func_71410_x().field_71474_y,
							Minecraft.func_71410_x().field_71443_c,
							Minecraft.func_71410_x().field_71440_d);
					final int width = scale.func_78326_a();
					final int height = scale.func_78328_b();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					// Only the bound texture differs between the bands; the GL setup and the quad
					// are the same in each.
					Minecraft.func_71410_x().field_71446_o
					.func_110577_a(Resources.IronBathud90);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				} else if (Minecraft.func_71410_x().field_71439_g != null
						&& Minecraft.func_71410_x().field_71462_r == null) {
					final ItemStack helmet81 = Minecraft.func_71410_x().field_71439_g.field_71071_by
							.func_70440_f(3);
					// Fuel 750 lands here and binds IronBathud80. Fuel of exactly 800 was already
					// claimed by the band above.
					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
							&& (helmet81 != null)
							&& helmet81.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
							&& IronBatHandler.fuel <= 800.00F
							&& IronBatHandler.fuel >= 700.00F
							&& !(mod_Unlimited.frost)) {
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						final Tessellator t = Tessellator.field_78398_a;
						final ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						final int width = scale.func_78326_a();
						final int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
						.func_110577_a(Resources.IronBathud80);
						t.func_78382_b();
						t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
						t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
						t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
						t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();

					} else if (Minecraft.func_71410_x().field_71439_g != null
							&& Minecraft.func_71410_x().field_71462_r == null) {
						final ItemStack helmet71 = Minecraft.func_71410_x().field_71439_g.field_71071_by
								.func_70440_f(3);
						// Fuel 650 binds IronBathud70. Fuel of exactly 700 went to the previous
						// band.
						if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
								&& (helmet71 != null)
								&& helmet71.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
								&& IronBatHandler.fuel <= 700.00F
								&& IronBatHandler.fuel >= 600.00F
								&& !(mod_Unlimited.frost)) {
							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
							final Tessellator t = Tessellator.field_78398_a;
							final ScaledResolution scale = new ScaledResolution(
									Minecraft.func_71410_x().field_71474_y,
									Minecraft.func_71410_x().field_71443_c,
									Minecraft.func_71410_x().field_71440_d);
							final int width = scale.func_78326_a();
							final int height = scale.func_78328_b();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							Minecraft.func_71410_x().field_71446_o
							.func_110577_a(Resources.IronBathud70);
							t.func_78382_b();
							t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
							t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
							t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
							t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();

						} else if (Minecraft.func_71410_x().field_71439_g != null
								&& Minecraft.func_71410_x().field_71462_r == null) {
							final ItemStack helmet61 = Minecraft.func_71410_x().field_71439_g.field_71071_by
									.func_70440_f(3);
							// Fuel 550 binds IronBathud60.
							if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
									&& (helmet61 != null)
									&& helmet61.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
									&& IronBatHandler.fuel <= 600.00F
									&& IronBatHandler.fuel >= 500.00F
									&& !(mod_Unlimited.frost)) {
								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
								final Tessellator t = Tessellator.field_78398_a;
								final ScaledResolution scale = new ScaledResolution(
										Minecraft.func_71410_x().field_71474_y,
										Minecraft.func_71410_x().field_71443_c,
										Minecraft.func_71410_x().field_71440_d);
								final int width = scale.func_78326_a();
								final int height = scale.func_78328_b();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBathud60);
								t.func_78382_b();
								t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
								t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
								t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
								t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							} else if (Minecraft.func_71410_x().field_71439_g != null
									&& Minecraft.func_71410_x().field_71462_r == null) {
								final ItemStack helmet51 = Minecraft.func_71410_x().field_71439_g.field_71071_by
										.func_70440_f(3);
								// Fuel 450 binds IronBathud50.
								if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
										&& (helmet51 != null)
										&& helmet51.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
										&& IronBatHandler.fuel <= 500.00F
										&& IronBatHandler.fuel >= 400.00F
										&& !(mod_Unlimited.frost)) {
									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
									final Tessellator t = Tessellator.field_78398_a;
									final ScaledResolution scale = new ScaledResolution(
											Minecraft.func_71410_x().field_71474_y,
											Minecraft.func_71410_x().field_71443_c,
											Minecraft.func_71410_x().field_71440_d);
									final int width = scale.func_78326_a();
									final int height = scale.func_78328_b();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.IronBathud50);
									t.func_78382_b();
									t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
									t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
									t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
									t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								} else if (Minecraft.func_71410_x().field_71439_g != null
										&& Minecraft.func_71410_x().field_71462_r == null) {
									final ItemStack helmet41 = Minecraft.func_71410_x().field_71439_g.field_71071_by
											.func_70440_f(3);
									// Fuel 350 binds IronBathud40.
									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
											&& (helmet41 != null)
											&& helmet41.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
											&& IronBatHandler.fuel <= 400.00F
											&& IronBatHandler.fuel >= 300.00F
											&& !(mod_Unlimited.frost)) {
										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
										final Tessellator t = Tessellator.field_78398_a;
										final ScaledResolution scale = new ScaledResolution(
												Minecraft.func_71410_x().field_71474_y,
												Minecraft.func_71410_x().field_71443_c,
												Minecraft.func_71410_x().field_71440_d);
										final int width = scale.func_78326_a();
										final int height = scale.func_78328_b();
										GL11.glDisable(GL11.GL_DEPTH_TEST);
										GL11.glDepthMask(false);
										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
										Minecraft.func_71410_x().field_71446_o
										.func_110577_a(Resources.IronBathud40);
										t.func_78382_b();
										t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
										t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
										t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
										t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
										t.func_78381_a();
										GL11.glPopAttrib();
									} else if (Minecraft.func_71410_x().field_71439_g != null
											&& Minecraft.func_71410_x().field_71462_r == null) {
										final ItemStack helmet31 = Minecraft.func_71410_x().field_71439_g.field_71071_by
												.func_70440_f(3);
										// Fuel 250 binds IronBathud30.
										if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
												&& (helmet31 != null)
												&& helmet31.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
												&& IronBatHandler.fuel <= 300.00F
												&& IronBatHandler.fuel >= 200.00F
												&& !(mod_Unlimited.frost)) {
											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
											final Tessellator t = Tessellator.field_78398_a;
											final ScaledResolution scale = new ScaledResolution(
													Minecraft.func_71410_x().field_71474_y,
													Minecraft.func_71410_x().field_71443_c,
													Minecraft.func_71410_x().field_71440_d);
											final int width = scale.func_78326_a();
											final int height = scale.func_78328_b();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											Minecraft.func_71410_x().field_71446_o
											.func_110577_a(Resources.IronBathud30);
											t.func_78382_b();
											t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
											t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
											t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
											t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										} else if (Minecraft.func_71410_x().field_71439_g != null
												&& Minecraft.func_71410_x().field_71462_r == null) {
											final ItemStack helmet211 = Minecraft.func_71410_x().field_71439_g.field_71071_by
													.func_70440_f(3);
											// Fuel 150 binds IronBathud10.
											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
													&& (helmet211 != null)
													&& helmet211.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
													&& IronBatHandler.fuel <= 200.00F
													&& IronBatHandler.fuel >= 100.00F
													&& !(mod_Unlimited.frost)) {
												GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
												final Tessellator t = Tessellator.field_78398_a;
												final ScaledResolution scale = new ScaledResolution(
														Minecraft.func_71410_x().field_71474_y,
														Minecraft.func_71410_x().field_71443_c,
														Minecraft.func_71410_x().field_71440_d);
												final int width = scale.func_78326_a();
												final int height = scale.func_78328_b();
												GL11.glDisable(GL11.GL_DEPTH_TEST);
												GL11.glDepthMask(false);
												GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
												GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
												Minecraft.func_71410_x().field_71446_o
												.func_110577_a(Resources.IronBathud10);
												t.func_78382_b();
												t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
												t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
												t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
												t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
												t.func_78381_a();
												GL11.glPopAttrib();
											} else if (Minecraft.func_71410_x().field_71439_g != null
													&& Minecraft.func_71410_x().field_71462_r == null) {
												final ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by
														.func_70440_f(3);
												// The lower edge here is 25 rather than a multiple
												// of 100. Fuel 60 binds IronBathud10, the same
												// texture as the band above.
												if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
														&& (helmet11 != null)
														&& helmet11.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
														&& IronBatHandler.fuel <= 100.00F
														&& IronBatHandler.fuel >= 25.00F
														&& !(mod_Unlimited.frost)) {
													GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
													final Tessellator t = Tessellator.field_78398_a;
													final ScaledResolution scale = new ScaledResolution(
															Minecraft.func_71410_x().field_71474_y,
															Minecraft.func_71410_x().field_71443_c,
															Minecraft.func_71410_x().field_71440_d);
													final int width = scale.func_78326_a();
													final int height = scale.func_78328_b();
													GL11.glDisable(GL11.GL_DEPTH_TEST);
													GL11.glDepthMask(false);
													GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
													GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
													GL11.glDisable(GL11.GL_ALPHA_TEST);
													Minecraft.func_71410_x().field_71446_o
													.func_110577_a(Resources.IronBathud10);
													t.func_78382_b();
													t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
													t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
													t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
													t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
													t.func_78381_a();
													GL11.glPopAttrib();
												} else if (Minecraft.func_71410_x().field_71439_g != null
														&& Minecraft.func_71410_x().field_71462_r == null) {
													final ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by
															.func_70440_f(3);
													// This band has no lower bound. Every fuel value at
													// or below 25, negatives included, binds IronBathud0
													// here, provided frost is false, field_74320_O is 0
													// and the stack matches.
													if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
															&& (helmet111 != null)
															&& helmet111.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
															&& IronBatHandler.fuel <= 25.00F
															&& !(mod_Unlimited.frost)) {
														GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
														final Tessellator t = Tessellator.field_78398_a;
														final ScaledResolution scale = new ScaledResolution(
																Minecraft.func_71410_x().field_71474_y,
																Minecraft.func_71410_x().field_71443_c,
																Minecraft.func_71410_x().field_71440_d);
														final int width = scale.func_78326_a();
														final int height = scale.func_78328_b();
														GL11.glDisable(GL11.GL_DEPTH_TEST);
														GL11.glDepthMask(false);
														GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
														GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
														GL11.glDisable(GL11.GL_ALPHA_TEST);
														Minecraft.func_71410_x().field_71446_o
														.func_110577_a(Resources.IronBathud0);
														t.func_78382_b();
														t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
														t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
														t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
														t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
														t.func_78381_a();
														GL11.glPopAttrib();
													} else if (Minecraft.func_71410_x().field_71439_g != null
															&& Minecraft.func_71410_x().field_71462_r == null) {
														final ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by
																.func_70440_f(3);
														if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
																&& (helmet112 != null)
																&& helmet112.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT
																&& IronBatHandler.fuel >= 0.00F
																&& IronBatHandler.fuel <= 24.00F
																&& !(mod_Unlimited.frost)) {
															GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
															final Tessellator t = Tessellator.field_78398_a;
															final ScaledResolution scale = new ScaledResolution(
																	Minecraft.func_71410_x().field_71474_y,
																	Minecraft.func_71410_x().field_71443_c,
																	Minecraft.func_71410_x().field_71440_d);
															final int width = scale.func_78326_a();
															final int height = scale.func_78328_b();
															GL11.glDisable(GL11.GL_DEPTH_TEST);
															GL11.glDepthMask(false);
															GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
															GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
															GL11.glDisable(GL11.GL_ALPHA_TEST);
															Minecraft.func_71410_x().field_71446_o
															.func_110577_a(Resources.IronBathud0);
															t.func_78382_b();
															t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
															t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
															t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
															t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
															t.func_78381_a();
															GL11.glPopAttrib();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Status overlays drawn on top of the fuel gauge
			if ((Minecraft.func_71410_x().field_71439_g != null)
					&& (Minecraft.func_71410_x().field_71462_r == null)) {
				// From here on, each overlay is tested on its own, apart from which gauge band was
				// chosen. Fuel alone does not pick among them.
				final ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by
						.func_70440_f(3);
				// The frame texture IronBathud is drawn for any fuel from 0 to 1000 whatever the
				// frost flag, unlike the gauge. Fuel above 1000 or below 0 hides the frame, and
				// with it every overlay below that carries the same range test.
				if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
						&& (helmetvitals != null)
						&& (helmetvitals.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
						&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))) {
					// The frame gets its own push and pop, so its state changes stay contained
					// exactly like the gauge's.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					final Tessellator t = Tessellator.field_78398_a;
					final ScaledResolution scale = new ScaledResolution(
							Minecraft.func_71410_x().field_71474_y,
							Minecraft.func_71410_x().field_71443_c,
							Minecraft.func_71410_x().field_71440_d);
					final int width = scale.func_78326_a();
					final int height = scale.func_78328_b();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					Minecraft.func_71410_x().field_71446_o
					.func_110577_a(Resources.IronBathud);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				}
				// The remaining blocks are nested inside guards that repeat the outer test, so
				// they run in the order written on every frame that passed it. The nesting only
				// fixes the order of the draws.
				if ((Minecraft.func_71410_x().field_71439_g != null)
						&& (Minecraft.func_71410_x().field_71462_r == null)) {
					final ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by
							.func_70440_f(3);
					// IronBatvitalshud is drawn while IronManHandler.vitalslow is true. The
					// IronBatmalhud0, IronBatforcefieldhud and IronBatdetectivehud blocks all
					// require vitalslow to be false, so this image excludes those three while it
					// shows.
					if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
							&& (helmet != null)
							&& (helmet.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
							&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))
							&& IronManHandler.vitalslow) {
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						final Tessellator t = Tessellator.field_78398_a;
						final ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						final int width = scale.func_78326_a();
						final int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
						.func_110577_a(Resources.IronBatvitalshud);
						t.func_78382_b();
						t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
						t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
						t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
						t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
					if ((Minecraft.func_71410_x().field_71439_g != null)
							&& (Minecraft.func_71410_x().field_71462_r == null)) {
						final ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by
								.func_70440_f(3);
						// IronBatmalhud0 shows when mod_Unlimited.frost or mod_Unlimited.water is
						// set and vitalslow is false. With frost true the gauge was skipped, so
						// this image then lies over the frame alone.
						if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
								&& (helmetmal != null)
								&& (helmetmal.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
								&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))
								&& !(IronManHandler.vitalslow)
								&& ((mod_Unlimited.frost) || (mod_Unlimited.water))) {
							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
							final Tessellator t = Tessellator.field_78398_a;
							final ScaledResolution scale = new ScaledResolution(
									Minecraft.func_71410_x().field_71474_y,
									Minecraft.func_71410_x().field_71443_c,
									Minecraft.func_71410_x().field_71440_d);
							final int width = scale.func_78326_a();
							final int height = scale.func_78328_b();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							Minecraft.func_71410_x().field_71446_o
							.func_110577_a(Resources.IronBatmalhud0);
							t.func_78382_b();
							t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
							t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
							t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
							t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();
						}
						if ((Minecraft.func_71410_x().field_71439_g != null)
								&& (Minecraft.func_71410_x().field_71462_r == null)) {
							final ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by
									.func_70440_f(3);
							// IronBatmobalerthud follows IronManHandler.isMob. It ignores frost
							// and vitalslow, so it can stack on top of the vitals or
							// IronBatmalhud0 image.
							if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
									&& (helmetmobalert != null)
									&& (helmetmobalert.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
									&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))
									&& (IronManHandler.isMob)) {
								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
								final Tessellator t = Tessellator.field_78398_a;
								final ScaledResolution scale = new ScaledResolution(
										Minecraft.func_71410_x().field_71474_y,
										Minecraft.func_71410_x().field_71443_c,
										Minecraft.func_71410_x().field_71440_d);
								final int width = scale.func_78326_a();
								final int height = scale.func_78328_b();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatmobalerthud);
								t.func_78382_b();
								t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
								t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
								t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
								t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							}
							if ((Minecraft.func_71410_x().field_71439_g != null)
									&& (Minecraft.func_71410_x().field_71462_r == null)) {
								final ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by
										.func_70440_f(3);
								// This test has no fuel range. The block can therefore draw even
								// when fuel is outside 0 to 1000 and the frame is hidden.
								if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
										&& (helmetkaijualert != null)
										&& (helmetkaijualert.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
										&& (IronManHandler.isKaiju)) {
									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
									final Tessellator t = Tessellator.field_78398_a;
									final ScaledResolution scale = new ScaledResolution(
											Minecraft.func_71410_x().field_71474_y,
											Minecraft.func_71410_x().field_71443_c,
											Minecraft.func_71410_x().field_71440_d);
									final int width = scale.func_78326_a();
									final int height = scale.func_78328_b();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									// The texture is chosen by comparing field_71092_bJ with a
									// fixed name literal. Any other value binds plainhud instead,
									// and the quad is drawn either way with whichever texture is
									// bound. equals is called on field_71092_bJ itself, so that
									// field is dereferenced here.
									if((Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePlayer"))){
										Minecraft.func_71410_x().field_71446_o
										.func_110577_a(Resources.kaijualerthud);
									}
									else{
										Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
									}
									t.func_78382_b();
									t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
									t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
									t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
									t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								}
								if ((Minecraft.func_71410_x().field_71439_g != null)
										&& (Minecraft.func_71410_x().field_71462_r == null)) {
									final ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by
											.func_70440_f(3);
									// Driven only by IronManHandler.sendHammerMessage, the stack
									// match and field_74320_O, with no fuel range, just like the
									// block above.
									if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
											&& (helmethammeralert != null)
											&& (helmethammeralert.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
											&& (IronManHandler.sendHammerMessage)) {
										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
										final Tessellator t = Tessellator.field_78398_a;
										final ScaledResolution scale = new ScaledResolution(
												Minecraft.func_71410_x().field_71474_y,
												Minecraft.func_71410_x().field_71443_c,
												Minecraft.func_71410_x().field_71440_d);
										final int width = scale.func_78326_a();
										final int height = scale.func_78328_b();
										GL11.glDisable(GL11.GL_DEPTH_TEST);
										GL11.glDepthMask(false);
										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
										// Uses the same name comparison as the block above:
										// hammeralerthud for the matching name, plainhud
										// otherwise.
										if((Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePlayer"))){
											Minecraft.func_71410_x().field_71446_o
											.func_110577_a(Resources.hammeralerthud);
										}
										else{
											Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
										}
										t.func_78382_b();
										t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
										t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
										t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
										t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
										t.func_78381_a();
										GL11.glPopAttrib();
									}
									if ((Minecraft.func_71410_x().field_71439_g != null)
											&& (Minecraft.func_71410_x().field_71462_r == null)) {
										final ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by
												.func_70440_f(3);
										// IronBatforcefieldhud needs
										// mod_Unlimited.ironbatforcefield true, frost false and
										// vitalslow false, plus fuel from 0 to 1000.
										if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
												&& (helmetfield != null)
												&& (helmetfield.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
												&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))
												&& !(mod_Unlimited.frost)
												&& !(IronManHandler.vitalslow)
												&& (mod_Unlimited.ironbatforcefield)) {
											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
											final Tessellator t = Tessellator.field_78398_a;
											final ScaledResolution scale = new ScaledResolution(
													Minecraft.func_71410_x().field_71474_y,
													Minecraft.func_71410_x().field_71443_c,
													Minecraft.func_71410_x().field_71440_d);
											final int width = scale.func_78326_a();
											final int height = scale.func_78328_b();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											Minecraft.func_71410_x().field_71446_o
											.func_110577_a(Resources.IronBatforcefieldhud);
											t.func_78382_b();
											t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
											t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
											t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
											t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										}
										if ((Minecraft.func_71410_x().field_71439_g != null)
												&& (Minecraft.func_71410_x().field_71462_r == null)) {
											final ItemStack helmetdec = Minecraft.func_71410_x().field_71439_g.field_71071_by
													.func_70440_f(3);
											// IronBatdetectivehud uses the same conditions keyed
											// on mod_Unlimited.IronBatcloak. As the last draw in
											// the method, it covers every other overlay whenever
											// it is active, including IronBatforcefieldhud.
											if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
													&& (helmetdec != null)
													&& (helmetdec.field_77993_c == mod_Unlimited.helmetIronBat.field_77779_bT)
													&& ((IronBatHandler.fuel <= 1000.00F) && (IronBatHandler.fuel >= 0.00f))
													&& !(mod_Unlimited.frost)
													&& !(IronManHandler.vitalslow)
													&& (mod_Unlimited.IronBatcloak)) {
												GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
												final Tessellator t = Tessellator.field_78398_a;
												final ScaledResolution scale = new ScaledResolution(
														Minecraft.func_71410_x().field_71474_y,
														Minecraft.func_71410_x().field_71443_c,
														Minecraft.func_71410_x().field_71440_d);
												final int width = scale.func_78326_a();
												final int height = scale.func_78328_b();
												GL11.glDisable(GL11.GL_DEPTH_TEST);
												GL11.glDepthMask(false);
												GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
												GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
												Minecraft.func_71410_x().field_71446_o
												.func_110577_a(Resources.IronBatdetectivehud);
												t.func_78382_b();
												t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
												t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
												t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
												t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
												t.func_78381_a();
												GL11.glPopAttrib();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Requests RENDER ticks only, so tickEnd runs once per rendered frame and the overlays are
	 * redrawn every frame.
	 */
	@Override
	public EnumSet<TickType> ticks() {

		return EnumSet.of(TickType.RENDER);
	}

	/**
	 * Returns a fixed label string for this handler; it plays no part in drawing.
	 */
	@Override
	public String getLabel() {

		return "iron bat hud tick handler";
	}

}
