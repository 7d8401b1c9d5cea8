/*
 * Draws full-screen heads-up overlays on each rendered frame while the local player wears the
 * Hulkbuster helmet in first-person view with no GUI screen open. tickEnd first picks one
 * fuel-gauge texture from the shared ModularHandler.fuel value, and skips the gauge whenever
 * mod_Unlimited.frost is set. It then walks a chain of alert overlays driven by static flags in
 * IronManHandler and mod_Unlimited, each blended over the ones drawn before it. Every overlay uses
 * the same recipe: save all GL attribute state, set up an alpha-blended quad with no depth test,
 * bind one texture, stretch it over the whole scaled screen, then restore the state. The handler
 * keeps no state of its own and only reads fields that other classes update.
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
import ralnonia.Unlimited.tickhandlers.ModularHandler;

/**
 * Registered as an FML tick handler; ticks() decides when tickEnd runs, and since nothing is
 * stored between frames, each frame re-reads fuel and every flag from scratch.
 */
public class HulkbusterHudTickHandler implements ITickHandler {

	/**
	 * All drawing happens in tickEnd once the render tick has finished, so nothing needs preparing
	 * here.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {

	}

	/**
	 * Runs in two phases behind the same guard: a fuel gauge chosen by an if/else ladder of fuel
	 * bands, then independent alert overlays that may all draw in one frame. Later quads are
	 * blended over earlier ones, so the gauge lies at the bottom and the force-field overlay on
	 * top; reordering the blocks changes which image covers which.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// A player entity must exist and no GUI screen may be open, so overlays never cover menus,
		// inventories or chat. The same test is repeated before every overlay below.
		if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
			// Armor slot 3 is the head slot; the stack is null when nothing is worn there, hence
			// the null check before its item id is read.
			ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

			// A view mode of 0 is first person; in either third-person mode no overlay is drawn.
			// The helmet is matched by item id alone, so its damage value or tag data make no
			// difference.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11111 != null && //personsview
					helmet11111.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
				// Bands are tested from the top down with inclusive bounds, so a shared boundary
				// goes to the higher band: 900 passes here (900 <= 1000 and 900 >= 900) and shows
				// the 100 image, never the 90 one. A value above 1000 fails every band and draws
				// no gauge, and while frost is true every band fails, so no gauge appears at all.
				if (ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 900 && !mod_Unlimited.frost) {

					// Saves every GL attribute group so the depth, blend, colour and alpha-test
					// changes below are undone by the matching glPopAttrib; any exit between the
					// two would leave the attribute stack unbalanced.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

					// The shared Tessellator instance; the quad below must be started and drawn
					// within this block, because other renderers use the same object.
					Tessellator t = Tessellator.field_78398_a;
					// Converts the raw display size into GUI-scaled units; for example a 1920 x
					// 1080 window at GUI scale 2 gives 960 x 540, so the quad covers the whole
					// screen whatever the scale setting.
					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
							Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					// Depth testing and depth writes are turned off so the overlay is neither
					// hidden behind nor written into the depth the world left in the buffer.
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					// Standard alpha blending: each texel is mixed with the screen by its own
					// alpha, so transparent parts of the image leave the view visible.
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					// Opaque white, so the texture's colours are not tinted by whatever colour an
					// earlier renderer left current.
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					// With alpha testing off, faint texels are blended instead of discarded, so
					// soft edges in the image survive.
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					// Binds the full-charge gauge image through the client texture manager; the
					// quad samples whatever texture is bound when it is drawn.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud100);
					// Quad mode: the four vertices below form one rectangle at depth 90, ordered
					// bottom-left, bottom-right, top-right, top-left in screen space where y grows
					// downward. UV (0,0) sits at the top-left corner, so the image appears upright
					// and unmirrored.
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90, 1.0D, 1.0D);
					t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
					t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
					// Sends the buffered quad to GL; this must come before glPopAttrib so the quad
					// is drawn with the state set above.
					t.func_78381_a();
					// Restores the depth test, depth mask, blend function, colour and alpha test
					// to their values before glPushAttrib, so later rendering in the frame is
					// unaffected.
					GL11.glPopAttrib();
				} else {
					// Repeats the outer guard and helmet check; it reads the same values as the
					// outer test and gives the same answer, so this else in effect just tries the
					// next band.
					if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
						ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

						if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11 != null && //personsview
								helmet11.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
							// Example: fuel 850 fails the band above (850 < 900) and passes here
							// (800 <= 850 <= 900), selecting the 90 image; a fuel of exactly 900
							// never reaches this test.
							if (ModularHandler.fuel <= 900 && ModularHandler.fuel >= 800 && !mod_Unlimited.frost) {

								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

								Tessellator t = Tessellator.field_78398_a;
								ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
										Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
								int width = scale.func_78326_a();
								int height = scale.func_78328_b();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud90);
								t.func_78382_b();
								t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
								t.func_78374_a(width, height, 90, 1.0D, 1.0D);
								t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
								t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							} else {
								if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
									ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet12 != null && //personsview
											helmet12.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
										// Only reached when fuel is below 800, so in practice this
										// band covers 700 up to just under 800 and shows the 80
										// image.
										if (ModularHandler.fuel <= 800 && ModularHandler.fuel >= 700 && !mod_Unlimited.frost) {

											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

											Tessellator t = Tessellator.field_78398_a;
											ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
													Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
											int width = scale.func_78326_a();
											int height = scale.func_78328_b();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud80);
											t.func_78382_b();
											t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
											t.func_78374_a(width, height, 90, 1.0D, 1.0D);
											t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
											t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										} else {
											if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
												ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

												if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet13 != null && //personsview
														helmet13.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
													// Covers 600 up to just under 700, since 700 itself
													// was taken by the band above.
													if (ModularHandler.fuel <= 700 && ModularHandler.fuel >= 600 && !mod_Unlimited.frost) {

														GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

														Tessellator t = Tessellator.field_78398_a;
														ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
														int width = scale.func_78326_a();
														int height = scale.func_78328_b();
														GL11.glDisable(GL11.GL_DEPTH_TEST);
														GL11.glDepthMask(false);
														GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
														GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
														GL11.glDisable(GL11.GL_ALPHA_TEST);
														Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud70);
														t.func_78382_b();
														t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
														t.func_78374_a(width, height, 90, 1.0D, 1.0D);
														t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
														t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
														t.func_78381_a();
														GL11.glPopAttrib();
													} else {
														if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
															ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

															if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet14 != null && //personsview
																	helmet14.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																// Covers 500 up to just under 600 and shows the 60
																// image.
																if (ModularHandler.fuel <= 600 && ModularHandler.fuel >= 500 && !mod_Unlimited.frost) {

																	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																	Tessellator t = Tessellator.field_78398_a;
																	ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																			Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																	int width = scale.func_78326_a();
																	int height = scale.func_78328_b();
																	GL11.glDisable(GL11.GL_DEPTH_TEST);
																	GL11.glDepthMask(false);
																	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																	GL11.glDisable(GL11.GL_ALPHA_TEST);
																	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud60);
																	t.func_78382_b();
																	t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																	t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																	t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																	t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																	t.func_78381_a();
																	GL11.glPopAttrib();
																} else {
																	if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																		ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet15 != null && //personsview
																				helmet15.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																			// Covers 400 up to just under 500 and shows the 50
																			// image.
																			if (ModularHandler.fuel <= 500 && ModularHandler.fuel >= 400 && !mod_Unlimited.frost) {

																				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																				Tessellator t = Tessellator.field_78398_a;
																				ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																						Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																				int width = scale.func_78326_a();
																				int height = scale.func_78328_b();
																				GL11.glDisable(GL11.GL_DEPTH_TEST);
																				GL11.glDepthMask(false);
																				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																				GL11.glDisable(GL11.GL_ALPHA_TEST);
																				Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud50);
																				t.func_78382_b();
																				t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																				t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																				t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																				t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																				t.func_78381_a();
																				GL11.glPopAttrib();
																			} else {
																				if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																					ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet16 != null && //personsview
																							helmet16.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																						// Covers 300 up to just under 400 and shows the 40
																						// image.
																						if (ModularHandler.fuel <= 400 && ModularHandler.fuel >= 300 && !mod_Unlimited.frost) {

																							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																							Tessellator t = Tessellator.field_78398_a;
																							ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																									Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																							int width = scale.func_78326_a();
																							int height = scale.func_78328_b();
																							GL11.glDisable(GL11.GL_DEPTH_TEST);
																							GL11.glDepthMask(false);
																							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																							GL11.glDisable(GL11.GL_ALPHA_TEST);
																							Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud40);
																							t.func_78382_b();
																							t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																							t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																							t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																							t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																							t.func_78381_a();
																							GL11.glPopAttrib();
																						} else {
																							if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																								ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																								if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet17 != null && //personsview
																										helmet17.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																									// Covers 200 up to just under 300 and shows the 30
																									// image.
																									if (ModularHandler.fuel <= 300 && ModularHandler.fuel >= 200 && !mod_Unlimited.frost) {

																										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																										Tessellator t = Tessellator.field_78398_a;
																										ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																												Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																										int width = scale.func_78326_a();
																										int height = scale.func_78328_b();
																										GL11.glDisable(GL11.GL_DEPTH_TEST);
																										GL11.glDepthMask(false);
																										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																										GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																										GL11.glDisable(GL11.GL_ALPHA_TEST);
																										Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud30);
																										t.func_78382_b();
																										t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																										t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																										t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																										t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																										t.func_78381_a();
																										GL11.glPopAttrib();
																									} else {
																										if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																											ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
																													&& helmet18 != null //personsview
																													&& helmet18.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																												// Covers 100 up to just under 200 and binds
																												// HulkBusterhud10, the same image as the 25 to 100
																												// band below, so the two bands look identical on
																												// screen.
																												if (ModularHandler.fuel <= 200 && ModularHandler.fuel >= 100 && !mod_Unlimited.frost) {

																													GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																													Tessellator t = Tessellator.field_78398_a;
																													ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																															Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																													int width = scale.func_78326_a();
																													int height = scale.func_78328_b();
																													GL11.glDisable(GL11.GL_DEPTH_TEST);
																													GL11.glDepthMask(false);
																													GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																													GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																													GL11.glDisable(GL11.GL_ALPHA_TEST);
																													Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud10);
																													t.func_78382_b();
																													t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																													t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																													t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																													t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																													t.func_78381_a();
																													GL11.glPopAttrib();
																												} else {
																													if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																														ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																														if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
																																&& helmet19 != null //personsview
																																&& helmet19.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																															// Covers 25 up to just under 100; for example a fuel
																															// of 25 passes here (25 >= 25) rather than reaching
																															// the empty-gauge band.
																															if (ModularHandler.fuel <= 100 && ModularHandler.fuel >= 25 && !mod_Unlimited.frost) {

																																GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																																Tessellator t = Tessellator.field_78398_a;
																																ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																																		Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																																int width = scale.func_78326_a();
																																int height = scale.func_78328_b();
																																GL11.glDisable(GL11.GL_DEPTH_TEST);
																																GL11.glDepthMask(false);
																																GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																																GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																																GL11.glDisable(GL11.GL_ALPHA_TEST);
																																Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud10);
																																t.func_78382_b();
																																t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																																t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																																t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																																t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																																t.func_78381_a();
																																GL11.glPopAttrib();
																															} else {
																																if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																																	ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																																	if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet111 != null //personsview
																																			&& helmet111.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																																		// This test has no lower bound, so any fuel under
																																		// 25, including a negative value, shows the empty
																																		// image as long as frost is off.
																																		if (ModularHandler.fuel <= 25 && !mod_Unlimited.frost) {

																																			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																																			Tessellator t = Tessellator.field_78398_a;
																																			ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																																					Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																																			int width = scale.func_78326_a();
																																			int height = scale.func_78328_b();
																																			GL11.glDisable(GL11.GL_DEPTH_TEST);
																																			GL11.glDepthMask(false);
																																			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																																			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																																			GL11.glDisable(GL11.GL_ALPHA_TEST);
																																			// Empty-gauge image, the same texture the next block
																																			// binds.
																																			Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud0);
																																			t.func_78382_b();
																																			t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																																			t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																																			t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																																			t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
																																			t.func_78381_a();
																																			GL11.glPopAttrib();
																																		} else {
																																			if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
																																				ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

																																				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
																																						&& helmet112 != null //personsview
																																						&& helmet112.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
																																					if (ModularHandler.fuel >= 0 && ModularHandler.fuel <= 24 && !mod_Unlimited.frost) {

																																						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

																																						Tessellator t = Tessellator.field_78398_a;
																																						ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																																								Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
																																						int width = scale.func_78326_a();
																																						int height = scale.func_78328_b();
																																						GL11.glDisable(GL11.GL_DEPTH_TEST);
																																						GL11.glDepthMask(false);
																																						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
																																						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
																																						GL11.glDisable(GL11.GL_ALPHA_TEST);
																																						Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterhud0);
																																						t.func_78382_b();
																																						t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
																																						t.func_78374_a(width, height, 90, 1.0D, 1.0D);
																																						t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
																																						t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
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
		// Alert phase, entered independently of the gauge ladder, so it runs whether or not a
		// gauge was drawn; with frost set, the alerts below can still appear with no gauge under
		// them.
		if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetvitals != null && //personsview
					helmetvitals.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
				// Vitals overlay, gated on IronManHandler.vitalslow with fuel anywhere from 0 to
				// 1000 inclusive; a fuel value outside that range suppresses it even when vitals
				// are low.
				if (ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0 && IronManHandler.vitalslow) {

					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

					Tessellator t = Tessellator.field_78398_a;
					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
							Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					// Vitals image, drawn over the fuel gauge because it is bound and drawn after
					// it.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBustervitalshud);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90, 1.0D, 1.0D);
					t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
					t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				}
				// Each further overlay sits inside the previous guard's body; the guards read
				// identical values and pass or fail together, so every overlay whose own condition
				// holds is drawn in this frame, stacked in source order.
				if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
					ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmal != null && //personsview
							helmetmal.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
						// Requires vitals not low, so this overlay never shows together with the
						// vitals overlay; either frost or water triggers it. Example: frost true,
						// water false, vitalslow false, fuel 500 draws it, and because frost
						// blocked the gauge, it appears with no gauge beneath.
						if (ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0 &&

								!IronManHandler.vitalslow && (mod_Unlimited.frost || mod_Unlimited.water)) {

							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

							Tessellator t = Tessellator.field_78398_a;
							ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
									Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							int width = scale.func_78326_a();
							int height = scale.func_78328_b();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBustermalhud0);
							t.func_78382_b();
							t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
							t.func_78374_a(width, height, 90, 1.0D, 1.0D);
							t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
							t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();
						}
						if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
							ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

							if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmobalert != null && //personsview
									helmetmobalert.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
								// Depends only on IronManHandler.isMob and the 0 to 1000 fuel
								// range, so it can stack with the vitals or the frost/water
								// overlay.
								if (ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0 &&

										IronManHandler.isMob) {

									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

									Tessellator t = Tessellator.field_78398_a;
									ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
											Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
									int width = scale.func_78326_a();
									int height = scale.func_78328_b();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									// Mob alert image, blended over any overlays already drawn
									// this frame.
									Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBustermobalerthud);
									t.func_78382_b();
									t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
									t.func_78374_a(width, height, 90, 1.0D, 1.0D);
									t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
									t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								}
								if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
									ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetkaijualert != null && //personsview
											helmetkaijualert.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
										// No fuel condition here, so this alert shows even when
										// fuel is outside 0 to 1000.
										if (IronManHandler.isKaiju) {

											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

											Tessellator t = Tessellator.field_78398_a;
											ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
													Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
											int width = scale.func_78326_a();
											int height = scale.func_78328_b();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											// Compares the player's name with one fixed string:
											// that name gets the alert image and every other
											// player gets the plain HUD image, so a quad is drawn
											// in both cases.
											if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ArmorDev")) {
												Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
											} else {
												Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
											}
											t.func_78382_b();
											t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
											t.func_78374_a(width, height, 90, 1.0D, 1.0D);
											t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
											t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										}
										if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
											ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmethammeralert != null && //personsview
													helmethammeralert.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
												// Driven by IronManHandler.sendHammerMessage with no
												// fuel check; it uses the same name-based choice of
												// texture as the block above.
												if (IronManHandler.sendHammerMessage) {

													GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

													Tessellator t = Tessellator.field_78398_a;
													ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
															Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
													int width = scale.func_78326_a();
													int height = scale.func_78328_b();
													GL11.glDisable(GL11.GL_DEPTH_TEST);
													GL11.glDepthMask(false);
													GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
													GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
													GL11.glDisable(GL11.GL_ALPHA_TEST);
													if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ArmorDev")) {
														Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hammeralerthud);
													} else {
														Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
													}
													t.func_78382_b();
													t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
													t.func_78374_a(width, height, 90, 1.0D, 1.0D);
													t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
													t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
													t.func_78381_a();
													GL11.glPopAttrib();
												}
												if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
													ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

													if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetfield != null && //personsview
															helmetfield.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
														// The last and topmost overlay. It needs the modular
														// force-field flag with frost off and vitals not
														// low, so it never appears alongside the vitals
														// overlay or while frost is set, though it can share
														// the screen with the water-triggered overlay.
														if (ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0 &&

																!mod_Unlimited.frost && !IronManHandler.vitalslow && mod_Unlimited.modularforcefield) {

															GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

															Tessellator t = Tessellator.field_78398_a;
															ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
																	Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
															int width = scale.func_78326_a();
															int height = scale.func_78328_b();
															GL11.glDisable(GL11.GL_DEPTH_TEST);
															GL11.glDepthMask(false);
															GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
															GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
															GL11.glDisable(GL11.GL_ALPHA_TEST);
															// Force-field image; nothing is drawn after it in
															// this method, so it always ends up on top.
															Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.HulkBusterforcefieldhud);
															t.func_78382_b();
															t.func_78374_a(0.0D, height, 90, 0.0D, 1.0D);
															t.func_78374_a(width, height, 90, 1.0D, 1.0D);
															t.func_78374_a(width, 0D, 90, 1.0D, 0.0D);
															t.func_78374_a(0D, 0D, 90, 0.0D, 0.0D);
															t.func_78381_a();
															GL11.glPopAttrib();
														}

														// This return and those on the closing lines below
														// only leave the method; no code follows any of
														// them, so they do not change which overlays were
														// drawn.
														return;
													}
													return;
												}
												return;
											}
											return;
										}
										return;
									}
									return;
								}
								return;
							}
							return;
						}
						return;
					}
					return;
				}
				return;
			}
			return;
		}
		return;
	}

	/**
	 * Requests render ticks only, so tickEnd runs once per rendered frame and the overlays are
	 * redrawn from scratch on every frame.
	 */
	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.RENDER);
	}

	/**
	 * Fixed name that identifies this handler to FML; it has no effect on drawing.
	 */
	@Override
	public String getLabel() {
		return "hulkbuster hud tick handler";
	}

}
