/*
 * Draws full-screen overlay images at the end of every render tick, as long as the stack in slot 3
 * of field_71071_by is helmetMark7 and field_74320_O is 0. Which images appear depends on the
 * static Mark7Handler.fuel value and on flags in mod_Unlimited and IronManHandler. These are read
 * fresh each frame and never written here. tickEnd runs five groups in a fixed order: fuel,
 * vitals, mal, mob alert and force field. Each group repeats the same guard and may draw one
 * textured quad. Depth testing is off while drawing, so a later group's image lands on top of an
 * earlier one in the same frame.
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
import ralnonia.Unlimited.tickhandlers.Mark7Handler;

/**
 * The class keeps no fields of its own. Every decision reads static state held by Mark7Handler,
 * mod_Unlimited and IronManHandler, so whatever code updates those values controls what this
 * handler shows.
 */
public class Mark7HudTickHandler implements ITickHandler
{
	  /**
	   * Left empty, so nothing happens at the start of a render tick. All drawing is issued from
	   * tickEnd.
	   */
	  public void tickStart(EnumSet<TickType> type, Object... tickData) { }

	  /**
	   * The five blocks below are plain scoped blocks run one after another, not alternatives.
	   * Each block sets up its own locals again. The order of the blocks is also the stacking
	   * order on screen, because each quad is drawn with depth testing off.
	   */
	  public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		  
		  //Mark7 fuel hud
		  	{
		  		// A return here ends tickEnd as a whole, not just this block, so no overlay of any
		  		// group is drawn in that frame. The null test on field_71439_g must come first
		  		// because the next statement dereferences it to reach field_71071_by.
		  		if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  // Leaving at this point also skips the vitals, mal, mob alert and force
				  	  // field groups further down.
				  	  return;
				  }
		  		
		  	    // Slot index 3 of field_71071_by may be empty, giving null. Every branch puts
		  	    // helmet != null before the field_77993_c read, and && stops at the first false
		  	    // term, so a null stack never reaches the field access.
		  	    ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		  	    
				  // Every fuel branch requires four things: field_74320_O of 0, a stack whose
				  // field_77993_c equals helmetMark7's field_77779_bT, frost off, and a fuel band
				  // closed at both ends. Neighbouring bands share an end point and the first match
				  // wins. For example, fuel of exactly 900 satisfies this 900..1000 test and takes
				  // Mark7hud100, never the 800..900 image. Fuel above 1000, or NaN, where every
				  // comparison is false, matches no branch, and nothing is drawn by this group.
				  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 1000.0F) && (Mark7Handler.fuel >= 900.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	// GL_ALL_ATTRIB_BITS saves every attribute group, so the depth,
					  	// depth-mask, blend, colour and alpha-test changes below are undone by the
					  	// matching glPopAttrib. Each push has to stay paired with its pop inside
					  	// the same branch, or the attribute stack grows every frame.
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        // The same static field_78398_a instance is used by every branch, so only
				        // one begin/end sequence can be open on it at a time.
				        Tessellator t = Tessellator.field_78398_a;
				        // A new ScaledResolution is built for each draw from field_71474_y,
				        // field_71443_c and field_71440_d. The quad size therefore tracks those
				        // values from frame to frame, with nothing cached.
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        // width and height come from func_78326_a and func_78328_b of that scale.
				        // They are the far corners of the quad below, so the image is stretched
				        // over exactly that area whatever its own pixel size.
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        // Depth testing and depth writes are both switched off. The overlay is
				        // then never hidden by what is already drawn, and it leaves the depth
				        // buffer untouched for later rendering.
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        // Sets the blend factors to source alpha and one minus source alpha. When
				        // blending is enabled, an image pixel with alpha 0.25 contributes a
				        // quarter of its colour and keeps three quarters of the colour already on
				        // screen.
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        // Opaque white. Under GL's default modulate texture mode, the image's own
				        // colours and alpha pass through unchanged.
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        // With the alpha test off, pixels of low alpha are not discarded, so faint
				        // parts of the image still reach the blend step instead of being cut out.
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Mark7hud100 is the image for the 900..1000 band. The branches below
				        // differ from this one only in the fuel band and in which Resources field
				        // they bind here.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud100);
				        // func_78382_b opens the vertex sequence that func_78381_a closes after
				        // the four corners. Vertex calls placed outside that pair would not belong
				        // to this quad.
				        t.func_78382_b();
				        // The corners go in the order (0,height), (width,height), (width,0),
				        // (0,0), each with 90.0 as the third value. The last two arguments are
				        // that corner's x and y scaled to 0..1; for example, (width,0) gets 1 and
				        // 0. This maps the whole image onto the whole area.
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        // Puts back every attribute saved by the push above, so the next overlay,
				        // and anything drawn after this handler, starts from the earlier GL state.
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 900.0F) && (Mark7Handler.fuel >= 800.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	// Each branch repeats the full save, setup, bind and draw sequence on its
					  	// own. A change to how overlays are drawn has to be made in every branch,
					  	// across all five groups.
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 800..900 band. Fuel of 850 fails the first test because 850 <
				        // 900 and binds Mark7hud90 here. Fuel of exactly 800 also lands here,
				        // since this test is reached before the 700..800 one.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud90);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 800.0F) && (Mark7Handler.fuel >= 700.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	// Reached only after every earlier test in the chain has failed for this
					  	// frame's fuel value.
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 700..800 band with Mark7hud80. For example, fuel of 760 falls
				        // through both higher bands and binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud80);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 700.0F) && (Mark7Handler.fuel >= 600.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 600..700 band with Mark7hud70. Fuel of exactly 700 never gets
				        // here, because the 700..800 branch above already matched it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud70);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 600.0F) && (Mark7Handler.fuel >= 500.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 500..600 band with Mark7hud60. Fuel of 555 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud60);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 500.0F) && (Mark7Handler.fuel >= 400.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 400..500 band with Mark7hud50. Fuel of exactly 500 stays with
				        // the 500..600 image above.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud50);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 400.0F) && (Mark7Handler.fuel >= 300.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 300..400 band with Mark7hud40. Fuel of 320 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud40);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 300.0F) && (Mark7Handler.fuel >= 200.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 200..300 band with Mark7hud30. Fuel of exactly 200 binds it,
				        // as this test comes before the 100..200 one.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud30);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 200.0F) && (Mark7Handler.fuel >= 100.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // The 100..200 band binds Mark7hud10, the same image as the 25..100 branch
				        // that follows. Fuel of 150 and fuel of 50 therefore show the same
				        // overlay.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud10);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 100.0F) && (Mark7Handler.fuel >= 25.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers the 25..100 band, also with Mark7hud10. Fuel of exactly 25 lands
				        // here, not in the branch below, because the first match wins.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud10);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 25.0F) && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Mark7hud0 is the image for fuel under 25. For example, fuel of 24.5
				        // fails the 25..100 test and binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud0);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel >= 0.0F) && (Mark7Handler.fuel <= 24.0F)
		            && (!mod_Unlimited.frost))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Binds Mark7hud0, the same image as the branch above, for fuel from 0 to
				        // 24.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7hud0);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
		  	  } 
		  
		// Mark 7 vitals hud
      {
	  	
	  	// Repeats the guard from the fuel group. A return here ends tickEnd, so the mal, mob alert
	  	// and force field groups are skipped as well.
	  	if (Minecraft.func_71410_x().field_71439_g == null || 
				Minecraft.func_71410_x().field_71462_r != null) {
		  	  // Returning here also leaves the rest of tickEnd undrawn for this frame.
		  	  return;
		  }
	  	
	  	    // Reads slot 3 again because the fuel group's helmet local went out of scope when its
	  	    // block closed.
	  	    ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	  	    
			  // The vitals chain uses the same bands and first-match rule as the fuel chain. It
			  // requires IronManHandler.vitalslow to be true and ignores frost. Both chains can
			  // match in one frame. For example, fuel 950 with vitalslow on and frost off draws
			  // Mark7hud100 and then Mark7vitalshud100 over it.
			  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
	            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
	            && (Mark7Handler.fuel <= 1000.0F) && (Mark7Handler.fuel >= 900.0F)
	            && (IronManHandler.vitalslow))
			  {
				  	// The same save, setup and restore sequence as in the fuel chain, so the
				  	// vitals image blends over whatever the fuel group just drew.
				  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			        Tessellator t = Tessellator.field_78398_a;
			        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
			                                                      Minecraft.func_71410_x().field_71443_c,
			                                                      Minecraft.func_71410_x().field_71440_d);
			        int width = scale.func_78326_a();
			        int height = scale.func_78328_b();
			        Minecraft minecraft = Minecraft.func_71410_x();
			        GL11.glDisable(GL11.GL_DEPTH_TEST);
			        GL11.glDepthMask(false);
			        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        GL11.glDisable(GL11.GL_ALPHA_TEST);

			        // Mark7vitalshud100 is the image for fuel from 900 to 1000 when vitalslow is
			        // set.
			        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud100);
			        t.func_78382_b();
			        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
			        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
			        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
			        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
			        t.func_78381_a();
			        GL11.glPopAttrib();
			  }
			  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
			  
			  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 900.0F) && (Mark7Handler.fuel >= 800.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 800..900 with Mark7vitalshud90. Fuel of 820 binds it; exactly 900
				        // stayed with the branch above.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud90);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 800.0F) && (Mark7Handler.fuel >= 700.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 700..800 with Mark7vitalshud80. Fuel of 700 exactly binds it,
				        // being checked before 600..700.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud80);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 700.0F) && (Mark7Handler.fuel >= 600.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 600..700 with Mark7vitalshud70. Fuel of 640 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud70);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 600.0F) && (Mark7Handler.fuel >= 500.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 500..600 with Mark7vitalshud60. Fuel of 510 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud60);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 500.0F) && (Mark7Handler.fuel >= 400.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 400..500 with Mark7vitalshud50. Fuel of exactly 400 binds it
				        // rather than the 300..400 image.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud50);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 400.0F) && (Mark7Handler.fuel >= 300.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 300..400 with Mark7vitalshud40. Fuel of 399 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud40);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 300.0F) && (Mark7Handler.fuel >= 200.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 200..300 with Mark7vitalshud30. Fuel of 250 binds it.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud30);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 200.0F) && (Mark7Handler.fuel >= 100.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // The 100..200 band binds Mark7vitalshud10, the same image as the 25..100
				        // branch below, matching the fuel chain's pairing.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud10);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 100.0F) && (Mark7Handler.fuel >= 25.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Covers 25..100, also with Mark7vitalshud10. Fuel of exactly 25 is taken
				        // here before the no-lower-bound branch below.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud10);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 25.0F) && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Mark7vitalshud0 is the image for fuel under 25.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud0);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				        
				  }
				  else if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  return;
				  }
				  else if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel >= 0.0F) && (Mark7Handler.fuel <= 24.0F)
		            && (IronManHandler.vitalslow))
				  {
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Binds Mark7vitalshud0, the same image as the branch above, for fuel from
				        // 0 to 24.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7vitalshud0);
				        t.func_78382_b();
				        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				        t.func_78381_a();
				        GL11.glPopAttrib();
				  }
		  }
      
			// mal hud
      {
	  	
	  	// This guard also gates the mob alert and force field checks that follow inside this
	  	// block, so one return here skips all three.
	  	if (Minecraft.func_71410_x().field_71439_g == null || 
				Minecraft.func_71410_x().field_71462_r != null) {
		  	  return;
		  }
	  	
	  	    // Reads slot 3 again into a local for this block. The vitals block's helmet local is
	  	    // no longer in scope.
	  	    ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	  	    
			  // A single branch with no fuel bands. Any fuel from 0 to 1000 passes, provided
			  // vitalslow is off and frost or water is on. With frost on, the fuel chain is off
			  // while this image can still show. With water on and frost off, the fuel image and
			  // Mark7malhud0 can both draw, this one on top. Negative fuel fails the >= 0 test
			  // here, even though the fuel chain still draws Mark7hud0.
			  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
	            && (helmetmal != null) && (helmetmal.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
	            && (Mark7Handler.fuel <= 1000.0F) && (Mark7Handler.fuel >= 0.0F)
	            && (!IronManHandler.vitalslow)
	            && (mod_Unlimited.frost || mod_Unlimited.water))
			  {
				  	// Same save, setup and restore sequence as the earlier groups.
				  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			        Tessellator t = Tessellator.field_78398_a;
			        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
			                                                      Minecraft.func_71410_x().field_71443_c,
			                                                      Minecraft.func_71410_x().field_71440_d);
			        int width = scale.func_78326_a();
			        int height = scale.func_78328_b();
			        Minecraft minecraft = Minecraft.func_71410_x();
			        GL11.glDisable(GL11.GL_DEPTH_TEST);
			        GL11.glDepthMask(false);
			        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        GL11.glDisable(GL11.GL_ALPHA_TEST);

			        // Mark7malhud0 is the only image this group binds, whatever the fuel level.
			        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7malhud0);
			        t.func_78382_b();
			        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
			        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
			        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
			        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
			        t.func_78381_a();
			        GL11.glPopAttrib();
			  }
			  //mobalert
			  if (Minecraft.func_71410_x().field_71439_g == null || 
		  				Minecraft.func_71410_x().field_71462_r != null) {
				  	  // Returning here skips both the mob alert and the force field overlays.
				  	  return;
				  }
			  
			  
			  // Reads slot 3 once more for the mob alert check.
			  ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	  		    
				  // A separate if, not part of an else chain, so it runs whether or not the mal
				  // image drew. Apart from the common helmet, field_74320_O and 0..1000 fuel
				  // tests, it depends only on IronManHandler.isMob. It ignores frost, water and
				  // vitalslow, so the alert can stack over any earlier overlay.
				  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmetmobalert != null) && (helmetmobalert.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 1000.0F) && (Mark7Handler.fuel >= 0.0F)
		            && (IronManHandler.isMob))
				  {
					  	// Same save, setup and restore sequence, keeping the alert's GL changes
					  	// from reaching the force field draw that follows.
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					        Tessellator t = Tessellator.field_78398_a;
					        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
					                                                      Minecraft.func_71410_x().field_71443_c,
					                                                      Minecraft.func_71410_x().field_71440_d);
					        int width = scale.func_78326_a();
					        int height = scale.func_78328_b();
					        Minecraft minecraft = Minecraft.func_71410_x();
					        GL11.glDisable(GL11.GL_DEPTH_TEST);
					        GL11.glDepthMask(false);
					        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					        GL11.glDisable(GL11.GL_ALPHA_TEST);

					        // Mark7mobalerthud is bound whenever isMob holds and the common tests
					        // pass.
					        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7mobalerthud);
					        t.func_78382_b();
					        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					        t.func_78381_a();
					        GL11.glPopAttrib();
					        
				  }
				  //forcefield hud
				  if (Minecraft.func_71410_x().field_71439_g == null || 
			  				Minecraft.func_71410_x().field_71462_r != null) {
					  	  // A return at this point only skips the force field overlay. Everything
					  	  // earlier in the frame has already been issued.
					  	  return;
					  }
		  	    // Reads slot 3 for the force field check, on the same terms as the earlier groups.
		  	    ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		  	    
				  // Requires mod_Unlimited.mark7forcefield, with frost off and vitalslow off. With
				  // frost on, the force field image never shows even when mark7forcefield is set.
				  // It is the last image drawn, so it sits on top of every other overlay in the
				  // frame.
				  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		            && (helmetfield != null) && (helmetfield.field_77993_c == mod_Unlimited.helmetMark7.field_77779_bT)
		            && (Mark7Handler.fuel <= 1000.0F) && (Mark7Handler.fuel >= 0.0F)
		            && (!mod_Unlimited.frost)
		            && (!IronManHandler.vitalslow)
		            && (mod_Unlimited.mark7forcefield))
				  {
					  	// Same save, setup and restore sequence. Because this is the final draw of
					  	// tickEnd, the pop leaves the GL state as it was before this handler ran.
					  	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				        Tessellator t = Tessellator.field_78398_a;
				        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y,
				                                                      Minecraft.func_71410_x().field_71443_c,
				                                                      Minecraft.func_71410_x().field_71440_d);
				        int width = scale.func_78326_a();
				        int height = scale.func_78328_b();
				        Minecraft minecraft = Minecraft.func_71410_x();
				        GL11.glDisable(GL11.GL_DEPTH_TEST);
				        GL11.glDepthMask(false);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glDisable(GL11.GL_ALPHA_TEST);

				        // Mark7forcefieldhud is bound only on the force field path.
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark7forcefieldhud);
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
      

	/**
	 * Only TickType.RENDER is returned, so FML calls tickStart and tickEnd for render ticks alone.
	 * Nothing drawn here persists between frames, so an overlay disappears in the first frame its
	 * conditions stop holding.
	 */
	public EnumSet<TickType> ticks() { 
		return EnumSet.of(TickType.RENDER); 
	}
	
	//label
	public String getLabel() { 
		// A fixed string that FML uses as this handler's label.
		return "mark 7 hud tick handler"; 
	}

}
