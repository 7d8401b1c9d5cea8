/*
 * Draws a stack of full-screen textured overlays each rendered frame. It runs only when there is a
 * player, no screen is open, the view setting is 0, and the item id in slot 3 matches
 * mod_Unlimited.helmetIronBatMark2. tickEnd first walks a nested chain of fuel bands and binds at
 * most one gauge texture. It then tries eight more layers in a fixed order, each gated by static
 * fields read from IronBatMark2Handler, IronManHandler and mod_Unlimited, which this handler only
 * reads. Depth testing is off for every draw, so each later block paints over the earlier ones,
 * and the block order is the on-screen layer order.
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
import ralnonia.Unlimited.tickhandlers.IronBatMark2Handler;

/**
 * Because ticks() asks only for render ticks, FML calls tickEnd once per rendered frame, and all
 * drawing lives there.
 */
public class IronBatMark2HudTickHandler implements ITickHandler {

	/**
	 * Left empty, so no overlay is drawn at the start of the render tick; all drawing happens in
	 * tickEnd.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	/**
	 * Ignores its arguments and reads everything from the client singleton and static fields. The
	 * first block returns from the whole method when there is no player or a screen is open, so no
	 * later layer runs either. Otherwise control reaches the layer blocks even when no gauge was
	 * drawn, for example with frost set, no matching helmet, or fuel above 1000.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// fuel gauge: only the first matching level is drawn
		// FULL
		if (Minecraft.func_71410_x().field_71439_g != null && Minecraft
				.func_71410_x().field_71462_r == null) {
			// Slot 3 of this call is the stack that every block compares against the helmet item
			// id; each block reads it again instead of sharing one variable.
			ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			// Band 900..1000. The bands share their end points and the chain stops at the first
			// match, so a boundary value goes to the fuller texture: fuel 900 passes here and
			// shows the 100 texture, not the 90 one. With frost set, this test and every later
			// band test fail, so no gauge is drawn at all.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
					&& helmet11111 != null && helmet11111.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
					&& IronBatMark2Handler.fuel <= 1000
					&& IronBatMark2Handler.fuel >= 900
					&& !mod_Unlimited.frost) {

				// Saves all GL attribute state, so the matching glPopAttrib undoes the depth,
				// mask, blend, color and alpha-test changes below. Without the pair, whatever
				// renders next would inherit them.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator t = Tessellator.field_78398_a;
				// Built fresh from the game settings and the window size, so the overlay follows
				// window resizes and GUI scale changes. Width and height come out in scaled GUI
				// units, the same units the quad corners below use.
				ScaledResolution scale = new ScaledResolution(
						Minecraft.func_71410_x().field_71474_y,
						Minecraft.func_71410_x().field_71443_c,
						Minecraft.func_71410_x().field_71440_d);
				int width = scale.func_78326_a();
				int height = scale.func_78328_b();
				// Depth testing is off so depth values already in the buffer cannot hide the quad.
				// Depth writes are off so the quad leaves the buffer unchanged for whatever draws
				// after it.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);
				// Standard alpha weighting: a texel with alpha 0.25 adds a quarter of its color
				// over three quarters of what is already on screen. This takes effect only where
				// blending is enabled in the current GL state.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				// A white, fully opaque vertex color, so the texture shows its own colors and
				// alpha unscaled.
				GL11.glColor4f(1, 1, 1, 1);
				// Alpha testing is off so low-alpha texels are blended rather than discarded,
				// which keeps faint parts of the overlay visible.
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				// The texture must be bound before the quad is submitted. Within the gauge chain
				// this binding is the only step that differs from band to band.
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(Resources.IronBathud100);
				// One quad covers the whole scaled screen at depth 90. Bottom-left gets texture
				// (0,1), bottom-right (1,1), top-right (1,0) and top-left (0,0), so the full image
				// is stretched once over the screen with its top row at screen y 0.
				t.func_78382_b();
				t.func_78374_a(0, height, 90.0D, 0.0D, 1);
				t.func_78374_a(width, height, 90.0D, 1, 1);
				t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
				t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
				// Submits the quad while the overlay state is still active; the glPopAttrib that
				// follows must come after this call, or the quad would be drawn with the restored
				// state.
				t.func_78381_a();
				GL11.glPopAttrib();
			} else {
				// 90
				if (Minecraft.func_71410_x().field_71439_g == null
						|| Minecraft.func_71410_x().field_71462_r != null) {
					// Returning here ends tickEnd entirely, so every layer below is skipped as
					// well, not only the gauge.
					return;
				}

				ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by
						.func_70440_f(3);
				// Band 800..900. Fuel 850 lands here. Fuel 900 never does, because the band above
				// has already taken it.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
						&& helmet11 != null && helmet11.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
						&& IronBatMark2Handler.fuel <= 900
						&& IronBatMark2Handler.fuel >= 800 && !mod_Unlimited.frost) {

					// Each band pushes its own attributes and pops them before its else ends, so
					// at most one push is outstanding at any time.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					Tessellator t = Tessellator.field_78398_a;
					ScaledResolution scale = new ScaledResolution(Minecraft
							.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
							Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1, 1, 1, 1);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					// Texture for the 800..900 band. The rest of this block repeats the sequence
					// of the band above step for step, so a change to the draw sequence has to be
					// made in every block.
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(Resources.IronBathud90);
					t.func_78382_b();
					t.func_78374_a(0, height, 90.0D, 0.0D, 1);
					t.func_78374_a(width, height, 90.0D, 1, 1);
					t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
					t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				} else {
					//80
					if (Minecraft.func_71410_x().field_71439_g == null
							|| Minecraft.func_71410_x().field_71462_r != null) {
						return;
					}

					// Each band reads the slot again and repeats the player and screen checks
					// before its own fuel test.
					ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by
							.func_70440_f(3);
					// Band 700..800 binds the 80 texture: fuel 750 lands here, while fuel 800 was
					// already taken by the 90 band.
					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
							&& helmet12 != null && helmet12.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
							&& IronBatMark2Handler.fuel <= 800
							&& IronBatMark2Handler.fuel >= 700 && !mod_Unlimited.frost) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(Minecraft
								.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBathud80);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					} else {
						//70
						if (Minecraft.func_71410_x().field_71439_g == null
								|| Minecraft.func_71410_x().field_71462_r != null) {
							return;
						}

						ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by
								.func_70440_f(3);
						// Band 600..700 binds the 70 texture. Fuel 600 is caught here before the
						// 500..600 band is tried.
						if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
								&& helmet13 != null && helmet13.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
								&& IronBatMark2Handler.fuel <= 700
								&& IronBatMark2Handler.fuel >= 600 && !mod_Unlimited.frost) {

							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
							// The Tessellator is one shared static instance. Each block starts and
							// finishes its own quad on it, so no block may leave a quad open for
							// the next one.
							Tessellator t = Tessellator.field_78398_a;
							ScaledResolution scale = new ScaledResolution(Minecraft
									.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
									Minecraft.func_71410_x().field_71440_d);
							int width = scale.func_78326_a();
							int height = scale.func_78328_b();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1, 1, 1, 1);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.IronBathud70);
							t.func_78382_b();
							t.func_78374_a(0, height, 90.0D, 0.0D, 1);
							t.func_78374_a(width, height, 90.0D, 1, 1);
							t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
							t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();
						} else {
							//60
							if (Minecraft.func_71410_x().field_71439_g == null
									|| Minecraft.func_71410_x().field_71462_r != null) {
								return;
							}

							ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by
									.func_70440_f(3);
							// Band 500..600 binds the 60 texture; fuel 550 shows it.
							if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
									&& helmet14 != null && helmet14.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
									&& IronBatMark2Handler.fuel <= 600
									&& IronBatMark2Handler.fuel >= 500 && !mod_Unlimited.frost) {

								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
								Tessellator t = Tessellator.field_78398_a;
								ScaledResolution scale = new ScaledResolution(Minecraft
										.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
										Minecraft.func_71410_x().field_71440_d);
								int width = scale.func_78326_a();
								int height = scale.func_78328_b();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1, 1, 1, 1);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								Minecraft.func_71410_x().field_71446_o
										.func_110577_a(Resources.IronBathud60);
								t.func_78382_b();
								t.func_78374_a(0, height, 90.0D, 0.0D, 1);
								t.func_78374_a(width, height, 90.0D, 1, 1);
								t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
								t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							} else {
								//50
								if (Minecraft.func_71410_x().field_71439_g == null
										|| Minecraft.func_71410_x().field_71462_r != null) {
									return;
								}

								ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by
										.func_70440_f(3);
								// Band 400..500 binds the 50 texture; fuel 450 lands here.
								if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
										&& helmet15 != null && helmet15.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
										&& IronBatMark2Handler.fuel <= 500
										&& IronBatMark2Handler.fuel >= 400 && !mod_Unlimited.frost) {

									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
									Tessellator t = Tessellator.field_78398_a;
									ScaledResolution scale = new ScaledResolution(Minecraft
											.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
											Minecraft.func_71410_x().field_71440_d);
									int width = scale.func_78326_a();
									int height = scale.func_78328_b();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1, 1, 1, 1);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									Minecraft.func_71410_x().field_71446_o
											.func_110577_a(Resources.IronBathud50);
									t.func_78382_b();
									t.func_78374_a(0, height, 90.0D, 0.0D, 1);
									t.func_78374_a(width, height, 90.0D, 1, 1);
									t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
									t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								} else {
									//40
									if (Minecraft.func_71410_x().field_71439_g == null
											|| Minecraft.func_71410_x().field_71462_r != null) {
										return;
									}

									ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by
											.func_70440_f(3);
									// Band 300..400 binds the 40 texture; fuel 350 lands here and
									// 300 is kept from the band below.
									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
											&& helmet16 != null && helmet16.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
											&& IronBatMark2Handler.fuel <= 400
											&& IronBatMark2Handler.fuel >= 300 && !mod_Unlimited.frost) {

										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
										Tessellator t = Tessellator.field_78398_a;
										ScaledResolution scale = new ScaledResolution(Minecraft
												.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
												Minecraft.func_71410_x().field_71440_d);
										int width = scale.func_78326_a();
										int height = scale.func_78328_b();
										GL11.glDisable(GL11.GL_DEPTH_TEST);
										GL11.glDepthMask(false);
										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										GL11.glColor4f(1, 1, 1, 1);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
										Minecraft.func_71410_x().field_71446_o
												.func_110577_a(Resources.IronBathud40);
										t.func_78382_b();
										t.func_78374_a(0, height, 90.0D, 0.0D, 1);
										t.func_78374_a(width, height, 90.0D, 1, 1);
										t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
										t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
										t.func_78381_a();
										GL11.glPopAttrib();
									} else {
										//30
										if (Minecraft.func_71410_x().field_71439_g == null
												|| Minecraft.func_71410_x().field_71462_r != null) {
											return;
										}

										ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by
												.func_70440_f(3);
										// Band 200..300 binds the 30 texture; fuel 250 lands here.
										if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
												&& helmet17 != null && helmet17.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
												&& IronBatMark2Handler.fuel <= 300
												&& IronBatMark2Handler.fuel >= 200 && !mod_Unlimited.frost) {

											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
											Tessellator t = Tessellator.field_78398_a;
											ScaledResolution scale = new ScaledResolution(Minecraft
													.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
													Minecraft.func_71410_x().field_71440_d);
											int width = scale.func_78326_a();
											int height = scale.func_78328_b();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1, 1, 1, 1);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											Minecraft.func_71410_x().field_71446_o
													.func_110577_a(Resources.IronBathud30);
											t.func_78382_b();
											t.func_78374_a(0, height, 90.0D, 0.0D, 1);
											t.func_78374_a(width, height, 90.0D, 1, 1);
											t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
											t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										} else {
											//20-10
											if (Minecraft.func_71410_x().field_71439_g == null
													|| Minecraft.func_71410_x().field_71462_r != null) {
												return;
											}

											ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by
													.func_70440_f(3);
											// Band 100..200 binds the 10 texture; fuel 150 lands
											// here.
											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
													&& helmet18 != null && helmet18.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
													&& IronBatMark2Handler.fuel <= 200
													&& IronBatMark2Handler.fuel >= 100 && !mod_Unlimited.frost) {

												GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
												Tessellator t = Tessellator.field_78398_a;
												ScaledResolution scale = new ScaledResolution(Minecraft
														.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
														Minecraft.func_71410_x().field_71440_d);
												int width = scale.func_78326_a();
												int height = scale.func_78328_b();
												GL11.glDisable(GL11.GL_DEPTH_TEST);
												GL11.glDepthMask(false);
												GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
												GL11.glColor4f(1, 1, 1, 1);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
												Minecraft.func_71410_x().field_71446_o
														.func_110577_a(Resources.IronBathud10);
												t.func_78382_b();
												t.func_78374_a(0, height, 90.0D, 0.0D, 1);
												t.func_78374_a(width, height, 90.0D, 1, 1);
												t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
												t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
												t.func_78381_a();
												GL11.glPopAttrib();
											} else {
												//100-25
												if (Minecraft.func_71410_x().field_71439_g == null
														|| Minecraft.func_71410_x().field_71462_r != null) {
													return;
												}

												ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by
														.func_70440_f(3);
												// Band 25..100 binds the same 10 texture as the band
												// above, so fuel 150 and fuel 50 look alike. Fuel 25
												// stops here, so it never reaches the empty-gauge
												// test.
												if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
														&& helmet19 != null && helmet19.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
														&& IronBatMark2Handler.fuel <= 100
														&& IronBatMark2Handler.fuel >= 25 && !mod_Unlimited.frost) {

													GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
													Tessellator t = Tessellator.field_78398_a;
													ScaledResolution scale = new ScaledResolution(Minecraft
															.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
															Minecraft.func_71410_x().field_71440_d);
													int width = scale.func_78326_a();
													int height = scale.func_78328_b();
													GL11.glDisable(GL11.GL_DEPTH_TEST);
													GL11.glDepthMask(false);
													GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
													GL11.glColor4f(1, 1, 1, 1);
													GL11.glDisable(GL11.GL_ALPHA_TEST);
													Minecraft.func_71410_x().field_71446_o
															.func_110577_a(Resources.IronBathud10);
													t.func_78382_b();
													t.func_78374_a(0, height, 90.0D, 0.0D, 1);
													t.func_78374_a(width, height, 90.0D, 1, 1);
													t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
													t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
													t.func_78381_a();
													GL11.glPopAttrib();
												} else {
													//25-0
													if (Minecraft.func_71410_x().field_71439_g == null
															|| Minecraft.func_71410_x().field_71462_r != null) {
														return;
													}

													ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by
															.func_70440_f(3);
													// This test has no lower bound: any fuel at or below
													// 25, including a negative value, binds the 0
													// texture. Fuel above 1000 fails every band,
													// including this one, and ends the chain with
													// nothing drawn.
													if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
															&& helmet111 != null && helmet111.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
															&& IronBatMark2Handler.fuel <= 25 && !mod_Unlimited.frost) {

														GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
														Tessellator t = Tessellator.field_78398_a;
														ScaledResolution scale = new ScaledResolution(Minecraft
																.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
																Minecraft.func_71410_x().field_71440_d);
														int width = scale.func_78326_a();
														int height = scale.func_78328_b();
														GL11.glDisable(GL11.GL_DEPTH_TEST);
														GL11.glDepthMask(false);
														GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
														GL11.glColor4f(1, 1, 1, 1);
														GL11.glDisable(GL11.GL_ALPHA_TEST);
														Minecraft.func_71410_x().field_71446_o
																.func_110577_a(Resources.IronBathud0);
														t.func_78382_b();
														t.func_78374_a(0, height, 90.0D, 0.0D, 1);
														t.func_78374_a(width, height, 90.0D, 1, 1);
														t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
														t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
														t.func_78381_a();
														GL11.glPopAttrib();
													} else {
														//24-0
														if (Minecraft.func_71410_x().field_71439_g == null
																|| Minecraft.func_71410_x().field_71462_r != null) {
															return;
														}

														ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by
																.func_70440_f(3);
														if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
																&& helmet112 != null && helmet112.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT
																&& IronBatMark2Handler.fuel >= 0
																&& IronBatMark2Handler.fuel <= 24 && !mod_Unlimited.frost) {

															GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
															Tessellator t = Tessellator.field_78398_a;
															ScaledResolution scale = new ScaledResolution(Minecraft
																	.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c,
																	Minecraft.func_71410_x().field_71440_d);
															int width = scale.func_78326_a();
															int height = scale.func_78328_b();
															GL11.glDisable(GL11.GL_DEPTH_TEST);
															GL11.glDepthMask(false);
															GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
															GL11.glColor4f(1, 1, 1, 1);
															GL11.glDisable(GL11.GL_ALPHA_TEST);
															Minecraft.func_71410_x().field_71446_o
																	.func_110577_a(Resources.IronBathud0);
															t.func_78382_b();
															t.func_78374_a(0, height, 90.0D, 0.0D, 1);
															t.func_78374_a(width, height, 90.0D, 1, 1);
															t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
															t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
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
		} else {
			// With no player, or while any screen is open, the method leaves before any layer is
			// drawn.
			return;
		}

		// normal
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			// Base layer. It is drawn whenever the helmet check passes and fuel is in 0..1000,
			// whatever the flags say. Because it comes after the gauge, it sits on top of it.
			ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			// View setting must be 0, the same gate the gauge chain applies.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetvitals != null && helmetvitals.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Fuel outside 0..1000 removes this base layer. At fuel 1001, for instance,
					// only the kaiju and hammer layers can still appear, because those are the
					// only blocks without a fuel test.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0) {

						// The gauge block has already popped its attributes, so this push starts
						// again from the state the game left.
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBathud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}

		// vitals
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmet != null && helmet.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Drawn while IronManHandler.vitalslow is set. Unlike the gauge bands this
					// layer ignores frost, so it still shows when frost has hidden the gauge.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0
							&& IronManHandler.vitalslow) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatvitalshud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}

		// mal
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetmal != null && helmetmal.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Shown for frost or water, but only while vitalslow is clear, so in any one
					// frame this layer and the vitals layer are never both drawn.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0
							&& !IronManHandler.vitalslow && (mod_Unlimited.frost || mod_Unlimited.water)) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatmalhud0);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
		//end mal

		//mob goes here
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetmobalert != null && helmetmobalert.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Gated on IronManHandler.isMob in addition to the helmet and fuel checks. It
					// is drawn after the vitals and mal layers, so it covers them wherever its
					// texture is opaque.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0
							&& IronManHandler.isMob) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatmobalerthud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
		//end mob

		//kaiju goes here
		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetkaijualert != null && helmetkaijualert.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Only the flag is tested here, with no fuel range and no frost check, so this
					// layer can appear at fuel 1001 or with frost set.
					if (IronManHandler.isKaiju) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						// only one specific account gets the alert overlay
						if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExampleUser"))
							Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.kaijualerthud);
						else
							Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.plainhud);
						// Whichever texture the name test picked is drawn as a full-screen quad.
						// For any other player name the flag still causes a draw, just with
						// plainhud.
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
		//end kaiju

		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmethammeralert != null && helmethammeralert.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Same shape as the kaiju layer, keyed on IronManHandler.sendHammerMessage. It
					// is drawn after kaiju, so when both flags are set this one lies on top.
					if (IronManHandler.sendHammerMessage) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						// Calls equals on the player's name field, so that field must be non-null
						// here. The block's opening check has already required a non-null player.
						if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExampleUser"))
							Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.hammeralerthud);
						else
							Minecraft.func_71410_x().field_71446_o
									.func_110577_a(Resources.plainhud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
		//end hammer hud

		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetfield != null && helmetfield.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Requires ironbatmark2forcefield with both frost and vitalslow clear. Frost
					// therefore hides this layer just as it hides the gauge, and the mal layer
					// shows in its place.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0
							&& !mod_Unlimited.frost
							&& !IronManHandler.vitalslow && mod_Unlimited.ironbatmark2forcefield) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatforcefieldhud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
		//end forcefield hud

		if (Minecraft.func_71410_x().field_71439_g != null
				&& Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetdec = Minecraft.func_71410_x().field_71439_g.field_71071_by
					.func_70440_f(3);
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				if (helmetdec != null && helmetdec.field_77993_c == mod_Unlimited.helmetIronBatMark2.field_77779_bT) {
					// Same conditions as the forcefield layer, but keyed on IronBatMark2cloak.
					// When both flags are set both layers draw, and this one, drawn last in the
					// method, becomes the top of the whole stack.
					if (IronBatMark2Handler.fuel <= 1000
							&& IronBatMark2Handler.fuel >= 0
							&& !mod_Unlimited.frost
							&& !IronManHandler.vitalslow && mod_Unlimited.IronBatMark2cloak) {

						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(
								Minecraft.func_71410_x().field_71474_y,
								Minecraft.func_71410_x().field_71443_c,
								Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1, 1, 1, 1);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(Resources.IronBatdetectivehud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90.0D, 0.0D, 1);
						t.func_78374_a(width, height, 90.0D, 1, 1);
						t.func_78374_a(width, 0, 90.0D, 1, 0.0D);
						t.func_78374_a(0, 0, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
				}
			}
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		// RENDER only: tickEnd runs once per rendered frame, so every check and slot read above
		// repeats each frame.
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel() {
		// Label FML uses to identify this handler; it has no effect on what is drawn.
		return "iron bat mark2 hud tick handler";
	}

}
