/*
 * Draws full-screen overlays for the stealth helmet at the end of each render tick by stretching
 * textures across the scaled screen. tickEnd does nothing unless field_71439_g is non-null and
 * field_71462_r is null. Every layer also needs field_74320_O to be 0 and the stack from
 * func_70440_f(3) to carry the id of mod_Unlimited.helmetStealth. An else-if chain first picks at
 * most one fuel-gauge texture from StealthHandler.fuel. A run of independent checks then stacks
 * the base frame and status overlays, driven by static flags on IronManHandler and mod_Unlimited.
 * Each layer saves GL state, draws one quad and restores the state, so draw order alone decides
 * which layer shows on top.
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
import ralnonia.Unlimited.tickhandlers.StealthHandler;

/**
 * An FML ITickHandler that holds no fields of its own. Every input is read at draw time from
 * static fields of StealthHandler, IronManHandler and mod_Unlimited, so a change made there shows
 * on the next rendered frame without any notification.
 */
public class StealthHudTickHandler implements ITickHandler
{

	/**
	 * Left empty on purpose: nothing is drawn before the tick, so every overlay comes from
	 * tickEnd.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	/**
	 * The type and tickData arguments are ignored. Because ticks() asks only for RENDER, this runs
	 * on render ticks, after the frame's earlier drawing, so the quads land on top of it.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		// This guard also protects the later reads through field_71439_g. When it fails, the whole
		// method draws nothing, neither the gauge nor the status layers.
		if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
		{
			// Fuel gauge overlay: one texture per fuel band
			ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			// Top gauge band, fuel 900 to 1000 inclusive. Each band includes both of its ends and
			// this branch is tested first, so a fuel of exactly 900 draws Stealthhud100, not
			// Stealthhud90. Every gauge band requires mod_Unlimited.frost to be false, so no gauge
			// is drawn while frost is set.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11111 != null && helmet11111.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 900 && !mod_Unlimited.frost)
			{
				// Saves every GL attribute group. The depth, alpha, blend and colour changes below
				// are then undone by glPopAttrib and never reach later rendering.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

				// The static Tessellator instance is shared with other rendering. Each branch
				// starts and finishes its own batch on it, so no vertices are left pending for
				// other code.
				Tessellator t = Tessellator.field_78398_a;
				// The ScaledResolution is rebuilt on every frame, so width and height always match
				// the current scaled screen size rather than the size at some earlier frame.
				ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
				int width = scale.func_78326_a();
				int height = scale.func_78328_b();
				// Only used for the texture bind below; the preceding lines reach the same
				// Minecraft instance through func_71410_x() directly.
				Minecraft mc = Minecraft.func_71410_x();
				// With the depth test and depth writes both off, the quad draws over the world
				// whatever its depth, and the depth buffer stays as it was for later draws. As a
				// result, where two overlays overlap, the one drawn later wins.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);
				// Blend factors are set to source alpha and one minus source alpha. The colour is
				// reset to opaque white so that a tint left by earlier drawing does not colour the
				// texture.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				// With the alpha test off, low-alpha texels are not discarded before blending.
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				// The quad built next samples whatever texture is bound here, so the bind must
				// precede func_78382_b.
				mc.field_71446_o.func_110577_a(Resources.Stealthhud100);
				t.func_78382_b();
				// The four corners are (0,height), (width,height), (width,0) and (0,0) at depth
				// 90, each with texture coordinates of 0 or 1 on each axis. The whole texture is
				// therefore stretched over the scaled screen; on a 427 by 240 scaled screen, the
				// quad covers exactly that area.
				t.func_78374_a(0, height, 90, 0.0D, 1D);
				t.func_78374_a(width, height, 90, 1D, 1D);
				t.func_78374_a(width, 0, 90, 1D, 0.0D);
				t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
				// Ends the batch begun by func_78382_b. This must come before glPopAttrib so the
				// quad is drawn while the states set above are still active.
				t.func_78381_a();
				// Restores what glPushAttrib saved. Push and pop must stay paired inside every
				// branch, or GL state would drift from frame to frame.
				GL11.glPopAttrib();
			}
			else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
			{
				ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				// Fuel 800 to 900 binds Stealthhud90. Since 900 is already taken by the first
				// branch, this band in practice receives values below 900 down to 800; for
				// example, a fuel of 850 draws Stealthhud90.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11 != null && helmet11.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 900 && StealthHandler.fuel >= 800 && !mod_Unlimited.frost)
				{
					// Same draw sequence as the first band; only the texture bound below differs.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

					Tessellator t = Tessellator.field_78398_a;
					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					Minecraft mc = Minecraft.func_71410_x();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					mc.field_71446_o.func_110577_a(Resources.Stealthhud90);
					t.func_78382_b();
					t.func_78374_a(0, height, 90, 0.0D, 1D);
					t.func_78374_a(width, height, 90, 1D, 1D);
					t.func_78374_a(width, 0, 90, 1D, 0.0D);
					t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				}
				else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
				{
					ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
					// Fuel 700 to 800 binds Stealthhud80. A fuel of 800 has already gone to the
					// band above, so 750 and 700 both end up here.
					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet12 != null && helmet12.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 800 && StealthHandler.fuel >= 700 && !mod_Unlimited.frost)
					{
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						Minecraft mc = Minecraft.func_71410_x();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						mc.field_71446_o.func_110577_a(Resources.Stealthhud80);
						t.func_78382_b();
						t.func_78374_a(0, height, 90, 0.0D, 1D);
						t.func_78374_a(width, height, 90, 1D, 1D);
						t.func_78374_a(width, 0, 90, 1D, 0.0D);
						t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
					else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
					{
						ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
						// Fuel 600 to 700 binds Stealthhud70. For example, 650 lands here, while
						// 700 itself was taken one level up.
						if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet13 != null && helmet13.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 700 && StealthHandler.fuel >= 600 && !mod_Unlimited.frost)
						{
							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

							Tessellator t = Tessellator.field_78398_a;
							ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							int width = scale.func_78326_a();
							int height = scale.func_78328_b();
							Minecraft mc = Minecraft.func_71410_x();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							mc.field_71446_o.func_110577_a(Resources.Stealthhud70);
							t.func_78382_b();
							t.func_78374_a(0, height, 90, 0.0D, 1D);
							t.func_78374_a(width, height, 90, 1D, 1D);
							t.func_78374_a(width, 0, 90, 1D, 0.0D);
							t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();
						}
						else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
						{
							ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
							// Fuel 500 to 600 binds Stealthhud60. For example, 550 lands here.
							if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet14 != null && helmet14.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 600 && StealthHandler.fuel >= 500 && !mod_Unlimited.frost)
							{
								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

								Tessellator t = Tessellator.field_78398_a;
								ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
								int width = scale.func_78326_a();
								int height = scale.func_78328_b();
								Minecraft mc = Minecraft.func_71410_x();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								mc.field_71446_o.func_110577_a(Resources.Stealthhud60);
								t.func_78382_b();
								t.func_78374_a(0, height, 90, 0.0D, 1D);
								t.func_78374_a(width, height, 90, 1D, 1D);
								t.func_78374_a(width, 0, 90, 1D, 0.0D);
								t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							}
							else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
							{
								ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
								// Fuel 400 to 500 binds Stealthhud50. For example, 450 lands here.
								if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet15 != null && helmet15.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 500 && StealthHandler.fuel >= 400 && !mod_Unlimited.frost)
								{
									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

									Tessellator t = Tessellator.field_78398_a;
									ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
									int width = scale.func_78326_a();
									int height = scale.func_78328_b();
									Minecraft mc = Minecraft.func_71410_x();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									mc.field_71446_o.func_110577_a(Resources.Stealthhud50);
									t.func_78382_b();
									t.func_78374_a(0, height, 90, 0.0D, 1D);
									t.func_78374_a(width, height, 90, 1D, 1D);
									t.func_78374_a(width, 0, 90, 1D, 0.0D);
									t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								}
								else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
								{
									ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
									// Fuel 300 to 400 binds Stealthhud40. For example, 350 lands
									// here.
									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet16 != null && helmet16.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 400 && StealthHandler.fuel >= 300 && !mod_Unlimited.frost)
									{
										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

										Tessellator t = Tessellator.field_78398_a;
										ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
										int width = scale.func_78326_a();
										int height = scale.func_78328_b();
										Minecraft mc = Minecraft.func_71410_x();
										GL11.glDisable(GL11.GL_DEPTH_TEST);
										GL11.glDepthMask(false);
										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
										mc.field_71446_o.func_110577_a(Resources.Stealthhud40);
										t.func_78382_b();
										t.func_78374_a(0, height, 90, 0.0D, 1D);
										t.func_78374_a(width, height, 90, 1D, 1D);
										t.func_78374_a(width, 0, 90, 1D, 0.0D);
										t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
										t.func_78381_a();
										GL11.glPopAttrib();
									}
									else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
									{
										ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
										// Fuel 200 to 300 binds Stealthhud30. For example, 250
										// lands here.
										if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet17 != null && helmet17.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 300 && StealthHandler.fuel >= 200 && !mod_Unlimited.frost)
										{
											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

											Tessellator t = Tessellator.field_78398_a;
											ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
											int width = scale.func_78326_a();
											int height = scale.func_78328_b();
											Minecraft mc = Minecraft.func_71410_x();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											mc.field_71446_o.func_110577_a(Resources.Stealthhud30);
											t.func_78382_b();
											t.func_78374_a(0, height, 90, 0.0D, 1D);
											t.func_78374_a(width, height, 90, 1D, 1D);
											t.func_78374_a(width, 0, 90, 1D, 0.0D);
											t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										}
										else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
										{
											ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
											// Fuel 100 to 200 binds Stealthhud10. For example, 150
											// lands here.
											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet18 != null && helmet18.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 200 && StealthHandler.fuel >= 100 && !mod_Unlimited.frost)
											{
												GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

												Tessellator t = Tessellator.field_78398_a;
												ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
												int width = scale.func_78326_a();
												int height = scale.func_78328_b();
												Minecraft mc = Minecraft.func_71410_x();
												GL11.glDisable(GL11.GL_DEPTH_TEST);
												GL11.glDepthMask(false);
												GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
												GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
												mc.field_71446_o.func_110577_a(Resources.Stealthhud10);
												t.func_78382_b();
												t.func_78374_a(0, height, 90, 0.0D, 1D);
												t.func_78374_a(width, height, 90, 1D, 1D);
												t.func_78374_a(width, 0, 90, 1D, 0.0D);
												t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
												t.func_78381_a();
												GL11.glPopAttrib();
											}
											else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
											{
												ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
												// Fuel 25 to 100 binds Stealthhud10 as well. A fuel
												// of 100 was already taken above, so 25 through 99
												// also show Stealthhud10, the same as 150 does.
												if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet19 != null && helmet19.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 100 && StealthHandler.fuel >= 25 && !mod_Unlimited.frost)
												{
													GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

													Tessellator t = Tessellator.field_78398_a;
													ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
													int width = scale.func_78326_a();
													int height = scale.func_78328_b();
													Minecraft mc = Minecraft.func_71410_x();
													GL11.glDisable(GL11.GL_DEPTH_TEST);
													GL11.glDepthMask(false);
													GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
													GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
													GL11.glDisable(GL11.GL_ALPHA_TEST);
													mc.field_71446_o.func_110577_a(Resources.Stealthhud10);
													t.func_78382_b();
													t.func_78374_a(0, height, 90, 0.0D, 1D);
													t.func_78374_a(width, height, 90, 1D, 1D);
													t.func_78374_a(width, 0, 90, 1D, 0.0D);
													t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
													t.func_78381_a();
													GL11.glPopAttrib();
												}
												else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
												{
													ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
													// This band has no lower bound. Any fuel of 25 or
													// below, negative values included, binds
													// Stealthhud0. A fuel above 1000 falls through every
													// band, and no gauge is drawn.
													if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet111 != null && helmet111.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 25 && !mod_Unlimited.frost)
													{
														GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

														Tessellator t = Tessellator.field_78398_a;
														ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
														int width = scale.func_78326_a();
														int height = scale.func_78328_b();
														Minecraft mc = Minecraft.func_71410_x();
														GL11.glDisable(GL11.GL_DEPTH_TEST);
														GL11.glDepthMask(false);
														GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
														GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
														GL11.glDisable(GL11.GL_ALPHA_TEST);
														mc.field_71446_o.func_110577_a(Resources.Stealthhud0);
														t.func_78382_b();
														t.func_78374_a(0, height, 90, 0.0D, 1D);
														t.func_78374_a(width, height, 90, 1D, 1D);
														t.func_78374_a(width, 0, 90, 1D, 0.0D);
														t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
														t.func_78381_a();
														GL11.glPopAttrib();
													}
													else if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
													{
														ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
														if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet112 != null && helmet112.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel >= 0 && StealthHandler.fuel <= 24 && !mod_Unlimited.frost)
														{
															GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

															Tessellator t = Tessellator.field_78398_a;
															ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
															int width = scale.func_78326_a();
															int height = scale.func_78328_b();
															Minecraft mc = Minecraft.func_71410_x();
															GL11.glDisable(GL11.GL_DEPTH_TEST);
															GL11.glDepthMask(false);
															GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
															GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
															GL11.glDisable(GL11.GL_ALPHA_TEST);
															mc.field_71446_o.func_110577_a(Resources.Stealthhud0);
															t.func_78382_b();
															t.func_78374_a(0, height, 90, 0.0D, 1D);
															t.func_78374_a(width, height, 90, 1D, 1D);
															t.func_78374_a(width, 0, 90, 1D, 0.0D);
															t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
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
			// Runs after the gauge chain whatever that chain chose. Every layer below is drawn
			// over the gauge, in source order.
			if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
			{
				ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				// Base frame Stealthhud, drawn whenever fuel lies in 0 to 1000. Unlike the gauge,
				// it has no frost test, so it still appears while frost hides the gauge. Fuel
				// outside 0 to 1000 hides it, and also hides every later layer that tests the same
				// range.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetvitals != null && helmetvitals.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0)
				{
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

					Tessellator t = Tessellator.field_78398_a;
					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					Minecraft mc = Minecraft.func_71410_x();
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					mc.field_71446_o.func_110577_a(Resources.Stealthhud);
					t.func_78382_b();
					t.func_78374_a(0, height, 90, 0.0D, 1D);
					t.func_78374_a(width, height, 90, 1D, 1D);
					t.func_78374_a(width, 0, 90, 1D, 0.0D);
					t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
					t.func_78381_a();
					GL11.glPopAttrib();
				}
				// Each later check sits inside the previous guard but outside that guard's
				// condition. Every layer is therefore tested on each frame on its own, and several
				// can be drawn in the same frame.
				if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
				{
					ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
					// Vitals overlay, drawn when IronManHandler.vitalslow is true and fuel is in
					// range.
					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet != null && helmet.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0 && IronManHandler.vitalslow)
					{
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						Minecraft mc = Minecraft.func_71410_x();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						mc.field_71446_o.func_110577_a(Resources.Stealthvitalshud);
						t.func_78382_b();
						t.func_78374_a(0, height, 90, 0.0D, 1D);
						t.func_78374_a(width, height, 90, 1D, 1D);
						t.func_78374_a(width, 0, 90, 1D, 0.0D);
						t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();
					}
					if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
					{
						ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
						// Stealthmalhud0 is drawn only when vitalslow is false and either frost or
						// water is set. It therefore never shares a frame with the vitals overlay.
						// For example, water true and vitalslow false draws it, while vitalslow
						// true suppresses it.
						if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmal != null && helmetmal.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0 && !IronManHandler.vitalslow && (mod_Unlimited.frost || mod_Unlimited.water))
						{
							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

							Tessellator t = Tessellator.field_78398_a;
							ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							int width = scale.func_78326_a();
							int height = scale.func_78328_b();
							Minecraft mc = Minecraft.func_71410_x();
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							mc.field_71446_o.func_110577_a(Resources.Stealthmalhud0);
							t.func_78382_b();
							t.func_78374_a(0, height, 90, 0.0D, 1D);
							t.func_78374_a(width, height, 90, 1D, 1D);
							t.func_78374_a(width, 0, 90, 1D, 0.0D);
							t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();
						}
						if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
						{
							ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
							// Mob alert, drawn when IronManHandler.isMob is true within the 0 to
							// 1000 fuel range. It does not depend on frost, water or vitalslow.
							if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmobalert != null && helmetmobalert.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0 && IronManHandler.isMob)
							{
								GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

								Tessellator t = Tessellator.field_78398_a;
								ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
								int width = scale.func_78326_a();
								int height = scale.func_78328_b();
								Minecraft mc = Minecraft.func_71410_x();
								GL11.glDisable(GL11.GL_DEPTH_TEST);
								GL11.glDepthMask(false);
								GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
								mc.field_71446_o.func_110577_a(Resources.Stealthmobalerthud);
								t.func_78382_b();
								t.func_78374_a(0, height, 90, 0.0D, 1D);
								t.func_78374_a(width, height, 90, 1D, 1D);
								t.func_78374_a(width, 0, 90, 1D, 0.0D);
								t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
								t.func_78381_a();
								GL11.glPopAttrib();
							}
							if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
							{
								ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
								// Unlike the layers before it, this one has no fuel bound.
								// isKaiju, together with the helmet and field_74320_O checks, is
								// enough to draw it, even when fuel lies outside 0 to 1000.
								if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetkaijualert != null && helmetkaijualert.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && IronManHandler.isKaiju)
								{
									GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

									Tessellator t = Tessellator.field_78398_a;
									ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
									int width = scale.func_78326_a();
									int height = scale.func_78328_b();
									Minecraft mc = Minecraft.func_71410_x();
									GL11.glDisable(GL11.GL_DEPTH_TEST);
									GL11.glDepthMask(false);
									GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
									// Only when field_71092_bJ equals the string literal here is
									// kaijualerthud bound; any other value binds plainhud. Because
									// equals is called on field_71092_bJ, that field must be
									// non-null whenever this layer is drawn.
									if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("HudTester"))
									{
										mc.field_71446_o.func_110577_a(Resources.kaijualerthud);
									}
									else
									{
										mc.field_71446_o.func_110577_a(Resources.plainhud);
									}
									t.func_78382_b();
									t.func_78374_a(0, height, 90, 0.0D, 1D);
									t.func_78374_a(width, height, 90, 1D, 1D);
									t.func_78374_a(width, 0, 90, 1D, 0.0D);
									t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
									t.func_78381_a();
									GL11.glPopAttrib();
								}
								if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
								{
									ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
									// Hammer alert, driven by IronManHandler.sendHammerMessage. It
									// also has no fuel bound.
									if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmethammeralert != null && helmethammeralert.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && IronManHandler.sendHammerMessage)
									{
										GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

										Tessellator t = Tessellator.field_78398_a;
										ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
										int width = scale.func_78326_a();
										int height = scale.func_78328_b();
										Minecraft mc = Minecraft.func_71410_x();
										GL11.glDisable(GL11.GL_DEPTH_TEST);
										GL11.glDepthMask(false);
										GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
										// The same literal comparison picks hammeralerthud or
										// plainhud. With the kaiju layer also active, a plainhud
										// quad may be drawn twice in one frame.
										if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("HudTester"))
										{
											mc.field_71446_o.func_110577_a(Resources.hammeralerthud);
										}
										else
										{
											mc.field_71446_o.func_110577_a(Resources.plainhud);
										}
										t.func_78382_b();
										t.func_78374_a(0, height, 90, 0.0D, 1D);
										t.func_78374_a(width, height, 90, 1D, 1D);
										t.func_78374_a(width, 0, 90, 1D, 0.0D);
										t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
										t.func_78381_a();
										GL11.glPopAttrib();
									}
									if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
									{
										ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
										// The force-field overlay needs
										// mod_Unlimited.stealthforcefield set, with frost and
										// vitalslow both false. For example, with the force field
										// on but vitalslow true, the vitals overlay is drawn and
										// this one is not.
										if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetfield != null && helmetfield.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0 && !mod_Unlimited.frost && !IronManHandler.vitalslow && mod_Unlimited.stealthforcefield)
										{
											GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

											Tessellator t = Tessellator.field_78398_a;
											ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
											int width = scale.func_78326_a();
											int height = scale.func_78328_b();
											Minecraft mc = Minecraft.func_71410_x();
											GL11.glDisable(GL11.GL_DEPTH_TEST);
											GL11.glDepthMask(false);
											GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
											mc.field_71446_o.func_110577_a(Resources.Stealthforcefieldhud);
											t.func_78382_b();
											t.func_78374_a(0, height, 90, 0.0D, 1D);
											t.func_78374_a(width, height, 90, 1D, 1D);
											t.func_78374_a(width, 0, 90, 1D, 0.0D);
											t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
											t.func_78381_a();
											GL11.glPopAttrib();
										}
										if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
										{
											ItemStack helmetcloak = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
											// The cloak overlay depends only on
											// mod_Unlimited.stealthcloak and the fuel range. Drawn
											// last, it covers every other layer wherever their
											// textures overlap.
											if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetcloak != null && helmetcloak.field_77993_c == mod_Unlimited.helmetStealth.field_77779_bT && StealthHandler.fuel <= 1000 && StealthHandler.fuel >= 0 && mod_Unlimited.stealthcloak)
											{
												GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

												Tessellator t = Tessellator.field_78398_a;
												ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
												int width = scale.func_78326_a();
												int height = scale.func_78328_b();
												Minecraft mc = Minecraft.func_71410_x();
												GL11.glDisable(GL11.GL_DEPTH_TEST);
												GL11.glDepthMask(false);
												GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
												GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
												mc.field_71446_o.func_110577_a(Resources.Stealthcloakhud);
												t.func_78382_b();
												t.func_78374_a(0, height, 90, 0.0D, 1D);
												t.func_78374_a(width, height, 90, 1D, 1D);
												t.func_78374_a(width, 0, 90, 1D, 0.0D);
												t.func_78374_a(0, 0, 90, 0.0D, 0.0D);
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
	 * Subscribes to render ticks only, so this handler gets no calls for any other tick type.
	 */
	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel()
	{
		// A fixed label that identifies this handler; it does not affect drawing.
		return "stealth hud tick handler";
	}
}
