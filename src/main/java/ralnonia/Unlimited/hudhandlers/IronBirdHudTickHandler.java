/*
 * Draws full-screen HUD images over the view at the end of each render tick while the stack at
 * index 3 of field_71439_g.field_71071_by matches mod_Unlimited.helmetIronBird. tickEnd first
 * picks a single fuel-gauge image from an else-if chain of fuel bands on the static
 * IronBirdHandler.fuel. It then layers a frame image and several alert images, each gated by
 * static flags in IronManHandler and mod_Unlimited that this class only reads. Every image is
 * drawn the same way: save all GL attributes, turn off depth and alpha testing, bind a texture
 * from Resources, emit one screen-sized quad through the shared Tessellator, then restore the
 * attributes. With depth testing off, images drawn later in the method cover earlier ones.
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
import ralnonia.Unlimited.tickhandlers.IronBirdHandler;

/**
 * Has no fields. Each call reads only static state from IronBirdHandler, IronManHandler and
 * mod_Unlimited, so the result of one frame does not depend on any earlier call.
 */
public class IronBirdHudTickHandler implements ITickHandler {

	/**
	 * Does nothing. All drawing happens in tickEnd, so the order of the two calls within a tick
	 * does not matter here.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		
	}

	/**
	 * Fuel bands, tested from the top down, with both ends inclusive: 900-1000 Stealthhud100,
	 * 800-900 Stealthhud90, 700-800 Stealthhud80, 600-700 Stealthhud70, 500-600 Stealthhud60,
	 * 400-500 Stealthhud50, 300-400 Stealthhud40, 200-300 Stealthhud30, 100-200 and 25-100
	 * Stealthhud10, and up to 25 Stealthhud0. After the chain come independent blocks for the
	 * frame, vitals, mal, mob, kaiju, hammer and force-field images, in that order. Several of
	 * these can draw in the same call.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		 // Returns at once when field_71439_g is null or field_71462_r is set. The same test is
		 // repeated before every later image. Because it returns rather than skipping one block,
		 // any failure also drops every image after that point.
		 if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
	        // The stack at index 3 can be null, so the condition below checks for null before it
	        // reads field_77993_c and compares it with helmetIronBird.field_77779_bT.
	        ItemStack helmet11111 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        // Neighbouring bands share their end points, and the first band tested wins. So fuel
	        // 900 binds Stealthhud100, not Stealthhud90. Any failing term, not only the fuel test,
	        // sends control into the else branch. With frost set, or another item at index 3,
	        // every band is tried in turn and no gauge is drawn.
	        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11111 != null && helmet11111.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 900  && !mod_Unlimited.frost  )
	        {
	            // Saves every GL attribute group, so the depth, blend, colour and alpha-test
	            // changes below are undone by glPopAttrib. Without this pair, rendering after this
	            // handler would keep running with depth writes off.
	            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	            Tessellator t = Tessellator.field_78398_a;
	            // Uses ScaledResolution to get the screen size in scaled units, so the quad
	            // corners land on the screen edges rather than on raw pixel coordinates.
	            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            int width = scale.func_78326_a();
	            int height = scale.func_78328_b();
	            // With the depth test disabled and the depth mask false, the quad is never hidden
	            // by earlier geometry and writes nothing to the depth buffer. Images therefore
	            // stack purely in the order this method draws them.
	            GL11.glDisable(GL11.GL_DEPTH_TEST);
	            GL11.glDepthMask(false);
	            // Sets the factors for ordinary alpha blending: result = source × alpha +
	            // destination × (1 − alpha). A texel at alpha 0.5 would mix evenly with what lies
	            // beneath it.
	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	            // Resets the current colour to opaque white, so a colour left over from earlier
	            // rendering does not tint or fade the bound image.
	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	            // Turns off the alpha test so that texels with low alpha are kept for blending
	            // instead of being discarded.
	            GL11.glDisable(GL11.GL_ALPHA_TEST);
	            // Binds this band's image through field_71446_o. The quad below samples whatever
	            // texture was bound last, so this call must come before the vertices.
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud100);
	            // The four calls after this one pass the corners of the scaled screen with
	            // matching 0/1 pairs: (0,height)↔(0,1), (width,height)↔(1,1), (width,0)↔(1,0),
	            // (0,0)↔(0,0). The image is stretched exactly once across the screen. The fixed 90
	            // has no effect on visibility while the depth test is off.
	            t.func_78382_b();
	            t.func_78374_a(0, height, 90, 0, 1);
	            t.func_78374_a(width, height, 90, 1, 1);
	            t.func_78374_a(width, 0, 90, 1, 0);
	            t.func_78374_a(0, 0, 90, 0, 0);
	            // Closes the batch opened by func_78382_b. It comes before glPopAttrib so the
	            // batch is issued while the changed GL state is still active.
	            t.func_78381_a();
	            // Restores the attributes saved at glPushAttrib. Every block in this method pairs
	            // exactly one push with one pop, so the GL attribute stack ends at the depth it
	            // started at.
	            GL11.glPopAttrib();
	        } else {
	        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
	        ItemStack helmet11 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        // Band 800 to 900. Trace: fuel 850 fails the ≥ 900 test above, passes here, and binds
	        // Stealthhud90. Fuel 900 never reaches this test with the other terms true, because
	        // the band above already drew it.
	        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11 != null && helmet11.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 900 && IronBirdHandler.fuel >= 800  && !mod_Unlimited.frost  )
	        {
	            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	            Tessellator t = Tessellator.field_78398_a;
	            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            int width = scale.func_78326_a();
	            int height = scale.func_78328_b();
	            GL11.glDisable(GL11.GL_DEPTH_TEST);
	            GL11.glDepthMask(false);
	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	            GL11.glDisable(GL11.GL_ALPHA_TEST);
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud90);
	            t.func_78382_b();
	            t.func_78374_a(0, height, 90, 0, 1);
	            t.func_78374_a(width, height, 90, 1, 1);
	            t.func_78374_a(width, 0, 90, 1, 0);
	            t.func_78374_a(0, 0, 90, 0, 0);
	            t.func_78381_a();
	            GL11.glPopAttrib();
	        } else {
		        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
		        ItemStack helmet12 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		        // Band 700 to 800, binding Stealthhud80. As with every band, fuel 800 itself was
		        // already taken one step earlier.
		        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet12 != null && helmet12.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 800 && IronBirdHandler.fuel >= 700  && !mod_Unlimited.frost  )
		        {
		            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
		            Tessellator t = Tessellator.field_78398_a;
		            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		            int width = scale.func_78326_a();
		            int height = scale.func_78328_b();
		            GL11.glDisable(GL11.GL_DEPTH_TEST);
		            GL11.glDepthMask(false);
		            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		            GL11.glDisable(GL11.GL_ALPHA_TEST);
		            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud80);
		            t.func_78382_b();
		            t.func_78374_a(0, height, 90, 0, 1);
		            t.func_78374_a(width, height, 90, 1, 1);
		            t.func_78374_a(width, 0, 90, 1, 0);
		            t.func_78374_a(0, 0, 90, 0, 0);
		            t.func_78381_a();
		            GL11.glPopAttrib();
		        } else {
			        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
			        ItemStack helmet13 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			        // Band 600 to 700, binding Stealthhud70. Example: fuel 650 fails the three
			        // higher bands and draws here.
			        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet13 != null && helmet13.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 700 && IronBirdHandler.fuel >= 600  && !mod_Unlimited.frost  )
			        {
			            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			            Tessellator t = Tessellator.field_78398_a;
			            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
			            GL11.glDepthMask(false);
			            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			            GL11.glDisable(GL11.GL_ALPHA_TEST);
			            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud70);
			            t.func_78382_b();
			            t.func_78374_a(0, height, 90, 0, 1);
			            t.func_78374_a(width, height, 90, 1, 1);
			            t.func_78374_a(width, 0, 90, 1, 0);
			            t.func_78374_a(0, 0, 90, 0, 0);
			            t.func_78381_a();
			            GL11.glPopAttrib();
			        } else {
				        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
				        ItemStack helmet14 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				        // Band 500 to 600, binding Stealthhud60.
				        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet14 != null && helmet14.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 600 && IronBirdHandler.fuel >= 500  && !mod_Unlimited.frost  )
				        {
				            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				            Tessellator t = Tessellator.field_78398_a;
				            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
				            int width = scale.func_78326_a();
				            int height = scale.func_78328_b();
				            GL11.glDisable(GL11.GL_DEPTH_TEST);
				            GL11.glDepthMask(false);
				            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				            GL11.glDisable(GL11.GL_ALPHA_TEST);
				            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud60);
				            t.func_78382_b();
				            t.func_78374_a(0, height, 90, 0, 1);
				            t.func_78374_a(width, height, 90, 1, 1);
				            t.func_78374_a(width, 0, 90, 1, 0);
				            t.func_78374_a(0, 0, 90, 0, 0);
				            t.func_78381_a();
				            GL11.glPopAttrib();
				        } else {
					        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
					        ItemStack helmet15 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
					        // Band 400 to 500, binding Stealthhud50.
					        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet15 != null && helmet15.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 500 && IronBirdHandler.fuel >= 400  && !mod_Unlimited.frost  )
					        {
					            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					            Tessellator t = Tessellator.field_78398_a;
					            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					            int width = scale.func_78326_a();
					            int height = scale.func_78328_b();
					            GL11.glDisable(GL11.GL_DEPTH_TEST);
					            GL11.glDepthMask(false);
					            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					            GL11.glDisable(GL11.GL_ALPHA_TEST);
					            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud50);
					            t.func_78382_b();
					            t.func_78374_a(0, height, 90, 0, 1);
					            t.func_78374_a(width, height, 90, 1, 1);
					            t.func_78374_a(width, 0, 90, 1, 0);
					            t.func_78374_a(0, 0, 90, 0, 0);
					            t.func_78381_a();
					            GL11.glPopAttrib();
					        } else {
						        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
						        ItemStack helmet16 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
						        // Band 300 to 400, binding Stealthhud40.
						        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet16 != null && helmet16.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 400 && IronBirdHandler.fuel >= 300  && !mod_Unlimited.frost  )
						        {
						            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						            Tessellator t = Tessellator.field_78398_a;
						            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
						            int width = scale.func_78326_a();
						            int height = scale.func_78328_b();
						            GL11.glDisable(GL11.GL_DEPTH_TEST);
						            GL11.glDepthMask(false);
						            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						            GL11.glDisable(GL11.GL_ALPHA_TEST);
						            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud40);
						            t.func_78382_b();
						            t.func_78374_a(0, height, 90, 0, 1);
						            t.func_78374_a(width, height, 90, 1, 1);
						            t.func_78374_a(width, 0, 90, 1, 0);
						            t.func_78374_a(0, 0, 90, 0, 0);
						            t.func_78381_a();
						            GL11.glPopAttrib();
						        } else {
							        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
							        ItemStack helmet17 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
							        // Band 200 to 300, binding Stealthhud30.
							        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet17 != null && helmet17.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 300 && IronBirdHandler.fuel >= 200  && !mod_Unlimited.frost  )
							        {
							            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
							            Tessellator t = Tessellator.field_78398_a;
							            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							            int width = scale.func_78326_a();
							            int height = scale.func_78328_b();
							            GL11.glDisable(GL11.GL_DEPTH_TEST);
							            GL11.glDepthMask(false);
							            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							            GL11.glDisable(GL11.GL_ALPHA_TEST);
							            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud30);
							            t.func_78382_b();
							            t.func_78374_a(0, height, 90, 0, 1);
							            t.func_78374_a(width, height, 90, 1, 1);
							            t.func_78374_a(width, 0, 90, 1, 0);
							            t.func_78374_a(0, 0, 90, 0, 0);
							            t.func_78381_a();
							            GL11.glPopAttrib();
							        } else {
								        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
								        ItemStack helmet18 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
								        // Band 100 to 200 binds Stealthhud10, the same image as
								        // the 25 to 100 band below. The gauge therefore shows one
								        // image for all fuel from 200 down to 25.
								        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet18 != null && helmet18.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 200 && IronBirdHandler.fuel >= 100  && !mod_Unlimited.frost  )
								        {
								            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
								            Tessellator t = Tessellator.field_78398_a;
								            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
								            int width = scale.func_78326_a();
								            int height = scale.func_78328_b();
								            GL11.glDisable(GL11.GL_DEPTH_TEST);
								            GL11.glDepthMask(false);
								            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
								            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
								            GL11.glDisable(GL11.GL_ALPHA_TEST);
								            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud10);
								            t.func_78382_b();
								            t.func_78374_a(0, height, 90, 0, 1);
								            t.func_78374_a(width, height, 90, 1, 1);
								            t.func_78374_a(width, 0, 90, 1, 0);
								            t.func_78374_a(0, 0, 90, 0, 0);
								            t.func_78381_a();
								            GL11.glPopAttrib();
								        } else {
									        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
									        ItemStack helmet19 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
									        // Band 25 to 100. Fuel 25 is caught here, not by the
									        // next test, because the chain reaches higher bands
									        // first.
									        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet19 != null && helmet19.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 100 && IronBirdHandler.fuel >= 25  && !mod_Unlimited.frost  )
									        {
									            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
									            Tessellator t = Tessellator.field_78398_a;
									            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
									            int width = scale.func_78326_a();
									            int height = scale.func_78328_b();
									            GL11.glDisable(GL11.GL_DEPTH_TEST);
									            GL11.glDepthMask(false);
									            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
									            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
									            GL11.glDisable(GL11.GL_ALPHA_TEST);
									            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud10);
									            t.func_78382_b();
									            t.func_78374_a(0, height, 90, 0, 1);
									            t.func_78374_a(width, height, 90, 1, 1);
									            t.func_78374_a(width, 0, 90, 1, 0);
									            t.func_78374_a(0, 0, 90, 0, 0);
									            t.func_78381_a();
									            GL11.glPopAttrib();
									        } else {
										        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
										        ItemStack helmet111 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
										        // This test has no lower fuel limit. Any fuel at or
										        // below 25, including a negative value, binds
										        // Stealthhud0 here when the other terms hold.
										        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet111 != null && helmet111.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 25 && !mod_Unlimited.frost  )
										        {
										            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
										            Tessellator t = Tessellator.field_78398_a;
										            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
										            int width = scale.func_78326_a();
										            int height = scale.func_78328_b();
										            GL11.glDisable(GL11.GL_DEPTH_TEST);
										            GL11.glDepthMask(false);
										            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
										            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
										            GL11.glDisable(GL11.GL_ALPHA_TEST);
										            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud0);
										            t.func_78382_b();
										            t.func_78374_a(0, height, 90, 0, 1);
										            t.func_78374_a(width, height, 90, 1, 1);
										            t.func_78374_a(width, 0, 90, 1, 0);
										            t.func_78374_a(0, 0, 90, 0, 0);
										            t.func_78381_a();
										            GL11.glPopAttrib();
										        } else {
											        if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
											        ItemStack helmet112 =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
											        // Binds the same Stealthhud0 for fuel 0 to 24. The
											        // step above already binds it for all fuel up to 25,
											        // and it uses the same item, field_74320_O and frost
											        // terms.
											        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet112 != null && helmet112.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel >= 0 && IronBirdHandler.fuel <= 24 && !mod_Unlimited.frost  )
											        {
											            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
											            Tessellator t = Tessellator.field_78398_a;
											            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
											            int width = scale.func_78326_a();
											            int height = scale.func_78328_b();
											            GL11.glDisable(GL11.GL_DEPTH_TEST);
											            GL11.glDepthMask(false);
											            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
											            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
											            GL11.glDisable(GL11.GL_ALPHA_TEST);
											            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Stealthhud0);
											            t.func_78382_b();
											            t.func_78374_a(0, height, 90, 0, 1);
											            t.func_78374_a(width, height, 90, 1, 1);
											            t.func_78374_a(width, 0, 90, 1, 0);
											            t.func_78374_a(0, 0, 90, 0, 0);
											            t.func_78381_a();
											            GL11.glPopAttrib();
											        }  }}}}}}}}}}}
		
		  // Runs after the fuel chain whatever the chain chose, so the gauge image always lies
		  // beneath every image drawn from here on.
		  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
	        ItemStack helmetvitals =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        // The frame image Resources.IronBird uses the same item and field_74320_O checks with
	        // fuel from 0 to 1000. Unlike the gauge, it has no frost term, so it still draws when
	        // mod_Unlimited.frost is set.
	        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetvitals != null && helmetvitals.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 0 )
	        {
	            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	            Tessellator t = Tessellator.field_78398_a;
	            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            int width = scale.func_78326_a();
	            int height = scale.func_78328_b();
	            GL11.glDisable(GL11.GL_DEPTH_TEST);
	            GL11.glDepthMask(false);
	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	            GL11.glDisable(GL11.GL_ALPHA_TEST);
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.IronBird);
	            t.func_78382_b();
	            t.func_78374_a(0, height, 90, 0, 1);
	            t.func_78374_a(width, height, 90, 1, 1);
	            t.func_78374_a(width, 0, 90, 1, 0);
	            t.func_78374_a(0, 0, 90, 0, 0);
	            t.func_78381_a();
	            GL11.glPopAttrib();
	        }
	        { if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
	        ItemStack helmet =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        // The vitals image draws only while IronManHandler.vitalslow is set. The mal and
	        // force-field blocks below both require it to be clear, so neither of them appears
	        // together with this one.
	        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet != null && helmet.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 0 && IronManHandler.vitalslow)
	        {
	            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	            Tessellator t = Tessellator.field_78398_a;
	            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            int width = scale.func_78326_a();
	            int height = scale.func_78328_b();
	            GL11.glDisable(GL11.GL_DEPTH_TEST);
	            GL11.glDepthMask(false);
	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	            GL11.glDisable(GL11.GL_ALPHA_TEST);
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.IronBatvitalshud);
	            t.func_78382_b();
	            t.func_78374_a(0, height, 90, 0, 1);
	            t.func_78374_a(width, height, 90, 1, 1);
	            t.func_78374_a(width, 0, 90, 1, 0);
	            t.func_78374_a(0, 0, 90, 0, 0);
	            t.func_78381_a();
	            GL11.glPopAttrib();
	        }
	        
	        {  
	        	  // The bare braces from here to the end only open nested scopes. Each block still
	        	  // runs unless its own if fails or a guard returns, so the nesting does not link
	        	  // the blocks as the else chain above does.
	        	  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
	      	        ItemStack helmetmal =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	      	        // Needs vitalslow clear and either frost or water set. Example: with frost
	      	        // true and water false, this draws IronBatmalhud0, while the fuel gauge and
	      	        // the force-field image are both held back by their frost terms.
	      	        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmal != null && helmetmal.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 0 && !IronManHandler.vitalslow && (mod_Unlimited.frost || mod_Unlimited.water))
	      	        {
	      	            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	      	            Tessellator t = Tessellator.field_78398_a;
	      	            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	      	            int width = scale.func_78326_a();
	      	            int height = scale.func_78328_b();
	      	            GL11.glDisable(GL11.GL_DEPTH_TEST);
	      	            GL11.glDepthMask(false);
	      	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	      	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	      	            GL11.glDisable(GL11.GL_ALPHA_TEST);
	      	            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.IronBatmalhud0);
	      	            t.func_78382_b();
	      	            t.func_78374_a(0, height, 90, 0, 1);
	      	            t.func_78374_a(width, height, 90, 1, 1);
	      	            t.func_78374_a(width, 0, 90, 1, 0);
	      	            t.func_78374_a(0, 0, 90, 0, 0);
	      	            t.func_78381_a();
	      	            GL11.glPopAttrib();
	      	        }
	      	        
	      	        {  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
			        ItemStack helmetmobalert =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			        // The mob alert is keyed on IronManHandler.isMob and uses the usual 0 to 1000
			        // fuel range. It draws over the frame, vitals or mal image when those also
			        // apply.
			        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetmobalert != null && helmetmobalert.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 0 && IronManHandler.isMob)
			        {
			            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			            Tessellator t = Tessellator.field_78398_a;
			            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
			            GL11.glDepthMask(false);
			            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			            GL11.glDisable(GL11.GL_ALPHA_TEST);
			            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.IronBatmobalerthud);
			            t.func_78382_b();
			            t.func_78374_a(0, height, 90, 0, 1);
			            t.func_78374_a(width, height, 90, 1, 1);
			            t.func_78374_a(width, 0, 90, 1, 0);
			            t.func_78374_a(0, 0, 90, 0, 0);
			            t.func_78381_a();
			            GL11.glPopAttrib();
			        } {  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
			        ItemStack helmetkaijualert =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			        // No fuel range is tested here, so the kaiju alert also shows when fuel is
			        // outside 0 to 1000, provided the item and field_74320_O checks pass.
			        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetkaijualert != null && helmetkaijualert.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronManHandler.isKaiju)
			        {
			            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			            Tessellator t = Tessellator.field_78398_a;
			            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
			            GL11.glDepthMask(false);
			            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			            GL11.glDisable(GL11.GL_ALPHA_TEST);
			            // Chooses the texture by comparing field_71092_bJ with a fixed name. A
			            // match binds kaijualerthud and any other value binds plainhud. In both
			            // cases a quad is still drawn, so a non-match covers the screen with
			            // plainhud.
			            if(Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePilot"))
			                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
			            else 
			            	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
			            t.func_78382_b();
			            t.func_78374_a(0, height, 90, 0, 1);
			            t.func_78374_a(width, height, 90, 1, 1);
			            t.func_78374_a(width, 0, 90, 1, 0);
			            t.func_78374_a(0, 0, 90, 0, 0);
			            t.func_78381_a();
			            GL11.glPopAttrib();
			        }
			        
			        {  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
			        ItemStack helmethammeralert =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			        // The hammer alert is keyed on IronManHandler.sendHammerMessage, again with no
			        // fuel range. This method never clears the flag, so the image is drawn on
			        // every render tick for as long as the flag stays set.
			        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmethammeralert != null && helmethammeralert.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronManHandler.sendHammerMessage)
			        {
			            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			            Tessellator t = Tessellator.field_78398_a;
			            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
			            GL11.glDepthMask(false);
			            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			            GL11.glDisable(GL11.GL_ALPHA_TEST);
			            // Uses the same fixed-name comparison as the kaiju alert, choosing
			            // hammeralerthud on a match and plainhud otherwise.
			            if(Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePilot"))
			                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hammeralerthud);
			            else 
			            	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
			            t.func_78382_b();
			            t.func_78374_a(0, height, 90, 0, 1);
			            t.func_78374_a(width, height, 90, 1, 1);
			            t.func_78374_a(width, 0, 90, 1, 0);
			            t.func_78374_a(0, 0, 90, 0, 0);
			            t.func_78381_a();
			            GL11.glPopAttrib();
			        }
			        
			        {  if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) return;
			        ItemStack helmetfield =  Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			        // The force-field image needs ironbirdforcefield set with frost and vitalslow
			        // both clear. It is drawn last, so where its texture is opaque it covers every
			        // image drawn earlier.
			        if( Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmetfield != null && helmetfield.field_77993_c == mod_Unlimited.helmetIronBird.field_77779_bT && IronBirdHandler.fuel <= 1000 && IronBirdHandler.fuel >= 0 && !mod_Unlimited.frost && !IronManHandler.vitalslow && mod_Unlimited.ironbirdforcefield)
			        {
			            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			            Tessellator t = Tessellator.field_78398_a;
			            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
			            GL11.glDepthMask(false);
			            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			            GL11.glDisable(GL11.GL_ALPHA_TEST);
			            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.IronBatforcefieldhud);
			            t.func_78382_b();
			            t.func_78374_a(0, height, 90, 0, 1);
			            t.func_78374_a(width, height, 90, 1, 1);
			            t.func_78374_a(width, 0, 90, 1, 0);
			            t.func_78374_a(0, 0, 90, 0, 0);
			            t.func_78381_a();
			            GL11.glPopAttrib();
			        }  
	        }}}}}}
	}

	@Override
	public EnumSet<TickType> ticks() {
		// Registers only for RENDER ticks, so FML calls tickStart and tickEnd once per rendered
		// frame and every image is redrawn each frame.
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel() {
		// The label returned to FML for this handler. Nothing in this class reads it, and it has
		// no effect on which images are drawn.
		return "iron bird hud tick handler";
	}

}
