/*
 * Paints full-screen textured overlays on each render tick, choosing textures from static state in
 * Mark4Handler, IronManHandler and mod_Unlimited. tickEnd first returns if field_71439_g is null
 * or field_71462_r is set. It then runs five sections in fixed order: a fuel ladder, a vitals
 * ladder, a malfunction overlay, a mob alert and a forcefield overlay. Each section requires
 * field_74320_O of field_71474_y to be 0 and the stack from func_70440_f(3) to match
 * mod_Unlimited.helmetMark4. The two ladders are else-if chains over Mark4Handler.fuel in mostly
 * 100-wide bands, so each draws at most one texture, while the three single overlays are tested on
 * their own and several can stack in one tick. Every draw saves all GL attributes, binds one
 * texture, emits one quad covering the scaled screen and restores the saved attributes.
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
import ralnonia.Unlimited.tickhandlers.Mark4Handler;

/**
 * Holds no fields, so every decision comes from static values read fresh on each call; each
 * section recomputes the resolution and rereads the stack instead of sharing locals with the other
 * sections.
 */
public class Mark4HudTickHandler implements ITickHandler {

	/**
	 * Does nothing; every overlay for the tick is emitted from tickEnd.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	/**
	 * Sections run top to bottom, and each draws after the ones before it, so code order is also
	 * layering order: fuel, vitals, malfunction, mob alert, forcefield. Any guard that returns
	 * stops every later section for this tick, not only its own ladder.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// helmet fuel notifications on HUD
		// the overlay is chosen by fuel level in steps of 100, from full down to a refuel screen

		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Leaving here skips all five sections; the read just below dereferences field_71439_g
            // without testing it again, so this check must stay ahead of it.
            return;
        }
		// Read once and shared by every band of the fuel ladder; a null stack fails each band's
		// condition, so nothing is drawn and control moves on to the vitals section.
		ItemStack helmetItem = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Bands are tested in order and the first match wins, so a shared edge goes to the higher
		// band: fuel 900 passes both this test and the next band's, but only this one runs and
		// binds mark4hud100. Fuel above 1000 matches no band, and with mod_Unlimited.frost set
		// every band fails, so in both cases the ladder draws nothing.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 1000 && Mark4Handler.fuel >= 900 && !mod_Unlimited.frost)
		{

				// Saves every GL attribute group so the depth, blend, color and alpha-test changes
				// below are undone by the matching glPopAttrib; without the pair, depth testing
				// would stay off for whatever renders next.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				// field_78398_a is read as a static field, so the same Tessellator object serves
				// every section; its func_78382_b and func_78381_a calls stay paired inside each
				// block.
				Tessellator tessellator = Tessellator.field_78398_a;
		        // Built anew on each draw from field_71474_y and the two size fields, so the quad
		        // follows the current window size and scale with no cached dimensions.
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        // These two values become the far x and y corners of the quad, and the near corner
		        // is the origin, so the overlay spans 0,0 to width,height in scaled units.
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				// With depth testing off, the quad at depth 90 is drawn whatever depth values the
				// scene already left in the buffer.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				// Keeps the overlay from writing depth, so it does not hide geometry drawn later
				// in the frame; the push above brings the previous mask back on pop.
				GL11.glDepthMask(false);

               	// Source alpha over one-minus-source-alpha is the usual function for translucent
               	// overlay images; the previous function returns with the pop.
               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	// Opaque white leaves the texture's own colors and alpha unscaled.
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	// Disabling the alpha test stops texels with low alpha from being discarded, so
               	// faint parts of the overlay image still reach the framebuffer.
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// The bind must come before the quad is emitted; the bands of a ladder differ only
               	// in which Resources texture they bind at this point.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud100);
               	// Opens the batch that the four vertex calls fill and func_78381_a closes.
               	tessellator.func_78382_b();
               	// The corners pair up as (0,height) with (0,1), (width,height) with (1,1),
               	// (width,0) with (1,0) and (0,0) with (0,0), so the whole image is stretched once
               	// over the scaled screen, all at depth 90.
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	// Closes the batch opened by func_78382_b; the two calls bracket the vertex calls
               	// in every block of the file.
               	tessellator.func_78381_a();
				// Restores every attribute saved above, including depth test, depth mask, blend
				// function, color and alpha test, before the ladder ends.
				GL11.glPopAttrib();
			}
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // The earlier check already returned for these same conditions, so this branch fires
            // only if field_71439_g or field_71462_r changed since then. When it does, the method
            // ends before any later band, the vitals ladder or the single overlays.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 900 && Mark4Handler.fuel >= 800 && !mod_Unlimited.frost)
		{

				// This band runs only when the first one failed, so the two never stack; it needs
				// its own push because each band restores state at its own end.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Reached only when fuel failed the band above; fuel 850 binds mark4hud90, while
               	// fuel exactly 900 never gets here because the first band claimed it.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud90);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Part of the else-if ladder, so it is evaluated only when every band above failed; a
            // band that drew skips all the guards after it.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 800 && Mark4Handler.fuel >= 700 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 750 lands here and binds mark4hud80; a value of exactly 800 went to the
               	// previous band instead.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud80);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 700 && Mark4Handler.fuel >= 600 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 650 binds mark4hud70.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud70);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 600 && Mark4Handler.fuel >= 500 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 550 binds mark4hud60; the upper edges 600, 700 and so on always belong to
               	// the band above, because that band is tested first.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud60);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}

		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // These guards sit between every pair of bands in both ladders. Unless the two fields
            // change during the method they are false, so the winning band for a given fuel value
            // is decided by the band tests alone.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 500 && Mark4Handler.fuel >= 400 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 450 binds mark4hud50.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud50);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 400 && Mark4Handler.fuel >= 300 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 350 binds mark4hud40.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud40);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 300 && Mark4Handler.fuel >= 200 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 250 binds mark4hud30.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud30);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 200 && Mark4Handler.fuel >= 100 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 150 binds mark4hud10, the same texture the next band uses, so the image
               	// stays the same while fuel falls from 200 down to 25.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud10);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 100 && Mark4Handler.fuel >= 25 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// This band spans 100 down to 25 instead of the usual 100; fuel 60 binds
               	// mark4hud10, and fuel exactly 25 is claimed here, not by the branch below.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud10);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 25 && (Mark4Handler.fuel < 0 || Mark4Handler.fuel > 24) && !mod_Unlimited.frost)
		{

				// Only values that slipped past every band above reach this test; fuel -5 fails
				// every earlier band and also the refuel band's test for 0 or more, so it is drawn
				// here.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel below 0 or between 24 and 25 lands here and shows mark4hud0; 0 to 24
               	// is left to the refuel band below.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hud0);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Same repeated guard, placed just ahead of the refuel band.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetItem != null && helmetItem.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel >= 0 && Mark4Handler.fuel <= 24 && !mod_Unlimited.frost)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 0 through 24 lands here, so fuel 12 binds mark4hudrefuel. Fuel above 1000
               	// matches no band in this ladder, and the method moves on to the vitals section
               	// without drawing.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4hudrefuel);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				// Last restore in the fuel ladder; control falls through to the vitals section
				// whether a band drew or not.
				GL11.glPopAttrib();
		}
		// iron man vitals screens

		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Unlike the guards inside the ladders, this check runs on every pass that reaches it,
            // including ticks where the fuel ladder drew nothing.
            return;
        }
		// Reads the stack again instead of reusing helmetItem; both come from func_70440_f(3), so
		// the same slot decides every section.
		ItemStack helmetmanHud = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Tests IronManHandler.vitalslow instead of frost, so this ladder can draw in the same
		// tick as a fuel overlay, after it. With vitalslow false every band fails and nothing is
		// drawn; fuel 900 again goes to the first band.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 1000 && Mark4Handler.fuel >= 900 && IronManHandler.vitalslow)
		{

				// Same save-and-restore pairing as the fuel ladder; the vitals image is drawn with
				// the same depth, blend and alpha settings.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 950 with vitalslow set binds mark4vitalshud100, drawn after any fuel
               	// overlay from the ladder above.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud100);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
			}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Repeated guard; if it fires, the malfunction, mob alert and forcefield sections are
            // skipped too.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 900 && Mark4Handler.fuel >= 800 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 850 binds mark4vitalshud90. The band edges copy the fuel ladder exactly, so
               	// when both ladders draw, the vitals image is from the same step as the fuel image
               	// beneath it.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud90);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 800 && Mark4Handler.fuel >= 700 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 750 binds mark4vitalshud80.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud80);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 700 && Mark4Handler.fuel >= 600 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 650 binds mark4vitalshud70.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud70);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 600 && Mark4Handler.fuel >= 500 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 550 binds mark4vitalshud60.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud60);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 500 && Mark4Handler.fuel >= 400 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 450 binds mark4vitalshud50.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud50);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 400 && Mark4Handler.fuel >= 300 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 350 binds mark4vitalshud40.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud40);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 300 && Mark4Handler.fuel >= 200 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 250 binds mark4vitalshud30.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud30);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 200 && Mark4Handler.fuel >= 100 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 150 binds mark4vitalshud10, which the next band reuses down to 25.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud10);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 100 && Mark4Handler.fuel >= 25 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 60 binds mark4vitalshud10 as well; fuel exactly 25 is claimed here rather
               	// than below.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud10);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 25 && (Mark4Handler.fuel < 0 || Mark4Handler.fuel > 24) && IronManHandler.vitalslow)
		{

				// As in the fuel ladder, only values that passed every band above reach this
				// block; fuel -3 ends up here.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel below 0 or between 24 and 25 shows mark4vitalshud0; 0 to 24 is left to
               	// the refuel band below.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshud0);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}
		else if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Last guard of the vitals ladder, evaluated only when every vitals band above failed.
            return;
        }
		else if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmanHud != null && helmetmanHud.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel >= 0 && Mark4Handler.fuel <= 24 && IronManHandler.vitalslow)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 0 to 24 with vitalslow set binds mark4vitalshudrefuel; fuel above 1000
               	// draws no vitals image.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4vitalshudrefuel);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
		}		
		
		// malfunction hud
	
		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // A null field_71439_g or a set field_71462_r ends the tick here, leaving the
            // malfunction, mob alert and forcefield overlays undrawn.
            return;
        }
		// Third read of the same stack; the null test in the condition below keeps an empty result
		// from being dereferenced.
		ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Shown when frost or water is set, fuel is within 0 to 1000 and vitalslow is clear. With
		// frost set the fuel ladder drew nothing, so this image stands alone; with only water set
		// it is drawn over the fuel overlay from the same tick.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmal != null && helmetmal.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 1000 && Mark4Handler.fuel >= 0 && !IronManHandler.vitalslow && (mod_Unlimited.frost || mod_Unlimited.water))
		{

				// This overlay is not part of either ladder, so it needs its own push and pop.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// One texture for every fuel level, unlike the banded ladders; fuel 500 and fuel 5
               	// both show mark4malhud0.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4malhud0);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
			}
		
		// mobhandler alert
		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Same guard again; a return here also drops the forcefield overlay.
            return;
        }
		// Fourth read of the same stack, checked for null in the condition below.
		ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Apart from the shared view, stack and 0-to-1000 fuel tests, this depends only on
		// IronManHandler.isMob. It is not blocked by frost, water or vitalslow, and it lands over
		// any overlay drawn earlier in the tick.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetmobalert != null && helmetmobalert.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 1000 && Mark4Handler.fuel >= 0 && IronManHandler.isMob)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Bound for any fuel from 0 to 1000; fuel 1200 or -1 shows no alert even with
               	// isMob set.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark4mobalerthud);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				GL11.glPopAttrib();
			}
		// mark 4 forcefield activate hud

		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null)
        {
            // Guard for the final section; nothing is drawn after it in this tick.
            return;
        }
		// Fifth read of the same stack, used only by the forcefield test.
		ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Requires frost, water and vitalslow all clear, plus mod_Unlimited.mark4forcefield. It
		// therefore never appears with the malfunction image or a vitals image, but it can share a
		// tick with a fuel overlay and the mob alert, and it is drawn last over both.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && 
				helmetfield != null && helmetfield.field_77993_c == mod_Unlimited.helmetMark4.field_77779_bT 
				&& Mark4Handler.fuel <= 1000 && Mark4Handler.fuel >= 0 && !mod_Unlimited.frost && !mod_Unlimited.water && !IronManHandler.vitalslow 
				&& mod_Unlimited.mark4forcefield)
		{

				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator tessellator = Tessellator.field_78398_a;
		        ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, 
		        Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		        int width = resolution.func_78326_a();
		        int height = resolution.func_78328_b();
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);

               	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               	GL11.glDisable(GL11.GL_ALPHA_TEST);
               	// Fuel 400 with mark4forcefield set and the other flags clear binds
               	// mark4forcefieldhud, drawn over mark4hud50 from the fuel ladder.
               	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4forcefieldhud);
               	tessellator.func_78382_b();
               	tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
               	tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
               	tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
               	tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
               	tessellator.func_78381_a();
				// Restores the attributes saved for this last overlay before tickEnd returns.
				GL11.glPopAttrib();
			}
	}

	/**
	 * Tells the tick system which tick kinds this handler receives.
	 */
	@Override
	public EnumSet<TickType> ticks() {
		// TickType.RENDER is the only entry, so tickStart and tickEnd run for render ticks and for
		// no other kind.
		return EnumSet.of(TickType.RENDER);
	}

	/**
	 * Supplies the handler's label to the tick system.
	 */
	@Override
	public String getLabel() {
		// Fixed text identifying this handler; it has no effect on drawing.
		return "mark 4 hud tick handler";
	}

}
