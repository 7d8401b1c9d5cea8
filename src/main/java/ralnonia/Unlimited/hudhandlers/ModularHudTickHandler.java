/*
 * Draws full-screen textured overlays at the end of each render tick, while field_71439_g is set,
 * field_71462_r is null, field_74320_O is 0, and the stack that func_70440_f(3) returns has the
 * same field_77993_c as mod_Unlimited.helmetModular's field_77779_bT. tickEnd first walks a chain
 * of else-branches that picks at most one fuel-gauge texture from ModularHandler.fuel. It then
 * tests six further overlays one after another: vitals, malnourishment, mob alert, kaiju, hammer
 * and force field. Every choice comes from static fields in ModularHandler, IronManHandler and
 * mod_Unlimited, which this class only reads, so it holds no state of its own. Each draw sets its
 * OpenGL state between a glPushAttrib and a glPopAttrib, and with depth testing off, whatever is
 * drawn later lies over what was drawn earlier.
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
 * Implements FML's ITickHandler. ticks() limits the callbacks to render ticks, and only tickEnd
 * does any drawing.
 */
public class ModularHudTickHandler implements ITickHandler
{



/**
 * Nothing is set up here, because every value the handler needs is read fresh from static fields
 * on each call.
 */
public ModularHudTickHandler()
{
	
}

/**
 * Left empty, so nothing is drawn at the start of a render tick; all overlays come from tickEnd,
 * after the tick's other work.
 */
public void tickStart(EnumSet<TickType> type, Object... tickData)
{





}

/**
 * Each overlay block repeats the same gate: a non-null stack whose field_77993_c matches
 * helmetModular, field_74320_O equal to 0, and that overlay's own flags. A failed gate skips only
 * that overlay. The early returns inside the fuel chain are the exception, since they end the
 * whole method.
 */
public void tickEnd(EnumSet<TickType> type, Object... tickData)
{
	// Outer guard. The gauge chain and all six later sections are nested inside this block, so
	// none of them draws unless field_71439_g is non-null and field_71462_r is null.
	if (   ( Minecraft.func_71410_x().field_71439_g != null )      &&     ( Minecraft.func_71410_x().field_71462_r == null )    )
	{

	// Read here for the first gauge band; each else-branch below reads the same slot again into
	// its own local.
	ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	
	// fuel gauge overlay, one texture per fuel range; only the first matching range is drawn
	if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmet11111 != null && helmet11111.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 900   &&   !mod_Unlimited.frost )
		{
			// Saves every GL attribute group, so the depth, mask, blend, colour and alpha-test
			// changes below are undone by the matching glPopAttrib and do not carry into rendering
			// that runs after this handler.
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			Tessellator t = Tessellator.field_78398_a;
			// Rebuilt every frame from the current settings and display size, so the quad follows
			// window resizes and GUI-scale changes without caching. width and height are in scaled
			// units, not raw pixels.
			ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			int width = scale.func_78326_a();
			int height = scale.func_78328_b();
			Minecraft mc = Minecraft.func_71410_x();
			// With depth testing off, world geometry never hides the quad, and only the order of
			// the blocks in tickEnd decides which overlay ends up on top.
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			// Keeps the full-screen quad out of the depth buffer while it is drawn.
			GL11.glDepthMask(false);
			// Sets standard alpha blending for when blending is enabled: each texel is mixed with
			// the pixels already on screen by its alpha, so transparent parts of the texture let
			// the scene show through.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Opaque white, so the texture's own colours and alpha reach the screen unchanged
			// rather than tinted by a colour left over from earlier drawing.
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			// With alpha testing off, texels whose alpha falls below the current test reference
			// are still drawn, so faint parts of the overlay are kept.
			GL11.glDisable(GL11.GL_ALPHA_TEST);
	
			// Binds the image for fuel 900..1000. The vertices below sample whatever texture is
			// bound at this moment, so the bind must come before them.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud100);
			// The four calls that follow give the corners (0,height), (width,height), (width,0)
			// and (0,0) at depth 90, with the last two arguments running from 0 to 1. The whole
			// image is therefore stretched once over the scaled screen; for example, at 427 by 240
			// it spans x 0..427 and y 0..240.
			t.func_78382_b();
			t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
			t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
			t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
			t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
			// Submits the four vertices. This must run before glPopAttrib so that the quad is
			// drawn with the state set above.
			t.func_78381_a();
			
	
			// Restores the saved attributes. Every branch pairs one push with one pop, which keeps
			// the GL attribute stack balanced from frame to frame.
			GL11.glPopAttrib();


		}	
	
		else
		{
		// Ends tickEnd, and so skips every later overlay too, when field_71439_g is null or
		// field_71462_r is set. Each later else-branch opens with the same guard.
		if (   ( Minecraft.func_71410_x().field_71439_g == null )    || (  Minecraft.func_71410_x().field_71462_r != null  )   )	{	return;	}	
	
		ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		
		   

		// Bands share their end values, and the band tested first wins. Fuel 900 already matched
		// the branch above, so this branch draws Modularhud90 for 800 up to just below 900; 850
		// lands here, and 800 also lands here. When mod_Unlimited.frost is set, every band fails,
		// so the chain runs to its end without drawing a gauge.
		if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (    helmet11 != null &&    helmet11.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      ) &&    (   		ModularHandler.fuel <= 900 && ModularHandler.fuel >= 800	 )   &&   !mod_Unlimited.frost )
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
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
	
			// Only the range tested and the texture bound here differ from one gauge branch to the
			// next; the GL setup and the quad are identical.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud90);
			t.func_78382_b();
			t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
			t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
			t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
			t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
			t.func_78381_a();
			
	
			GL11.glPopAttrib();
		}
		
			else
			{
			if (   ( Minecraft.func_71410_x().field_71439_g == null )      || (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
		
		
			ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
				   
   
			// Band 700..800: fuel 750 binds Modularhud80 below. Fuel 800 was taken by the band
			// above, so this band covers 700 up to just under 800.
			if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet12 != null && helmet12.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 800 && ModularHandler.fuel >= 700	 )   &&   !mod_Unlimited.frost )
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
				GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
		
				Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud80);
				t.func_78382_b();
				t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
				t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
				t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
				t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
				t.func_78381_a();
				
		
				GL11.glPopAttrib();
			}
			
				else
				{
				if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
			
			
				ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				
					   
	   
				// Band 600..700, drawing Modularhud70. Fuel 700 itself was taken by the band
				// above, so 700 shows Modularhud80.
				if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet13 != null && helmet13.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 700 && ModularHandler.fuel >= 600	 )   &&   !mod_Unlimited.frost )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
			
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud70);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();
					
			
					GL11.glPopAttrib();	
			}
			
					else
					{
					if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
				
				
					ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
					
						   
		   
					// Band 500..600: fuel 550 reaches this test after four failed ones and draws
					// Modularhud60.
					if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet14 != null && helmet14.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 600 && ModularHandler.fuel >= 500	 )   &&   !mod_Unlimited.frost )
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
						GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
				
						Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud60);
						t.func_78382_b();
						t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
						t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
						t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
						t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						
				
						GL11.glPopAttrib();	
				}
				
						else
						{
						if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
					
					
						ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
						
							   
			   
						// Band 400..500: fuel 420 draws Modularhud50, while 500 stays with the
						// band above.
						if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet15 != null && helmet15.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 500 && ModularHandler.fuel >= 400	 )   &&   !mod_Unlimited.frost )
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
							GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
					
							Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud50);
							t.func_78382_b();
							t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
							t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
							t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
							t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
							t.func_78381_a();
							
					
							GL11.glPopAttrib();	
					}
					
							else
							{
							if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
						
						
							ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
							
								   
				   
							// Band 300..400, drawing Modularhud40; fuel 350 ends the chain here.
							if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet16 != null && helmet16.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 400 && ModularHandler.fuel >= 300	 )   &&   !mod_Unlimited.frost )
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
								GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
								GL11.glDisable(GL11.GL_ALPHA_TEST);
						
								Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud40);
								t.func_78382_b();
								t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
								t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
								t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
								t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
								t.func_78381_a();
								
						
								GL11.glPopAttrib();	
						}
						
								else
								{
								if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
							
							
								ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
								
									   
					   
								// Band 200..300, drawing Modularhud30; fuel 300 went to the band
								// above, and 200 lands here.
								if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet17 != null && helmet17.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 300 && ModularHandler.fuel >= 200	 )   &&   !mod_Unlimited.frost )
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
									GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
									GL11.glDisable(GL11.GL_ALPHA_TEST);
							
									Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud30);
									t.func_78382_b();
									t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
									t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
									t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
									t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
									t.func_78381_a();
									
							
									GL11.glPopAttrib();	
							}
				
									else
									{
									if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
								
								
									ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
									
										   
						   
									// Band 100..200 binds Modularhud10, the same texture the
									// 25..100 band binds, so any fuel from 25 up to just under 200
									// shows the same image.
									if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet18 != null && helmet18.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 200 && ModularHandler.fuel >= 100	 )   &&   !mod_Unlimited.frost )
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
										GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
										GL11.glDisable(GL11.GL_ALPHA_TEST);
								
										Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud10);
										t.func_78382_b();
										t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
										t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
										t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
										t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
										t.func_78381_a();
										
								
										GL11.glPopAttrib();	
								}
						
										else
										{
										if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
									
									
										ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
										
											   
							   
										// Band 25..100. Fuel 25 matches here rather than in the
										// next branch, because this test runs first.
										if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet19 != null && helmet19.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 100 && ModularHandler.fuel >= 25	 )   &&   !mod_Unlimited.frost )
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
											GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
											GL11.glDisable(GL11.GL_ALPHA_TEST);
									
											Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud10);
											t.func_78382_b();
											t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
											t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
											t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
											t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
											t.func_78381_a();
											
									
											GL11.glPopAttrib();	
									}
							
											else
											{
											if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
										
										
											ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
											
												   
								   
											// This test has no lower bound, so fuel below 25,
											// including negative values, draws Modularhud0. Fuel
											// above 1000 matches no band, and no gauge is drawn.
											if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet111 != null && helmet111.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel <= 25  )  &&   !mod_Unlimited.frost )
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
												GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
												GL11.glDisable(GL11.GL_ALPHA_TEST);
										
												Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud0);
												t.func_78382_b();
												t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
												t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
												t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
												t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);		
												t.func_78381_a();
												
										
												GL11.glPopAttrib();	
										}

												else
												{
												if (   ( Minecraft.func_71410_x().field_71439_g == null )    ||  (    Minecraft.func_71410_x().field_71462_r != null  )      )	{	return;	}
											
											
												ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
												
													   
									   
												if (  (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  ) 		&&   (  helmet112 != null && helmet112.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT    ) &&    (   		ModularHandler.fuel >= 0 && ModularHandler.fuel <= 24	 )   &&   !mod_Unlimited.frost )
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
													GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
													GL11.glDisable(GL11.GL_ALPHA_TEST);
											
													Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularhud0);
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
												
			///////////////////////////////////vitals hud below
			
			
			if (   ( Minecraft.func_71410_x().field_71439_g != null )      &&     ( Minecraft.func_71410_x().field_71462_r == null )    )
			{

			// Vitals section. Its guard and each later section's guard sit inside the outer block
			// and inside one another, so the sections run in this fixed order on every frame the
			// outer guard holds.
			ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
			
			// Draws whenever IronManHandler.vitalslow is set and fuel is in 0..1000, whatever
			// frost is. It does not depend on the gauge chain, so a gauge and this image can
			// appear together, with this one on top.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmetvitals != null && helmetvitals.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0   &&   IronManHandler.vitalslow )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
			
					// Bound after any gauge texture, so where the two images overlap this one is
					// blended over the gauge.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularvitalshud);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					
					t.func_78381_a();								
					GL11.glPopAttrib();
				}
				
			
			
			/////////////////////////////////////////read below for malnourishment hudding
				if (   ( Minecraft.func_71410_x().field_71439_g != null )
				      &&     ( Minecraft.func_71410_x().field_71462_r == null )    )
			{

			// Malnourishment section, read with the same slot index as every other section.
			ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
			
			// Requires vitalslow to be false, so it never shares a frame with the vitals image,
			// and it needs frost or water to be set. Example: frost true, water false, vitalslow
			// false, fuel 300. Every gauge band fails on frost, so this image and any later alerts
			// are the only overlays drawn.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmetmal != null && helmetmal.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0   &&   !IronManHandler.vitalslow  && (mod_Unlimited.frost || mod_Unlimited.water )  )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
			
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularmalhud0);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					
					t.func_78381_a();	
					GL11.glPopAttrib();
				}

				
/////////////////////////////////////////read below for mobalert hudding
				if (   ( Minecraft.func_71410_x().field_71439_g != null )      &&     ( Minecraft.func_71410_x().field_71462_r == null )    )
			{

			// Mob-alert section; the guard around it is the same player-and-screen test as before.
			ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
			
			// Driven only by IronManHandler.isMob together with the shared helmet, view and
			// 0..1000 fuel checks. It ignores frost and vitalslow, so it can be layered over
			// either of the two images before it.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmetmobalert != null && helmetmobalert.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0   &&  IronManHandler.isMob )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
		
					// Drawn after the gauge, vitals and malnourishment quads, so it covers them
					// wherever its texels are opaque.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularmobalerthud);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();				
					GL11.glPopAttrib();

				}
				
				
				/////////////////////////////////////////read below for kaiju evolution hudding
				if (   ( Minecraft.func_71410_x().field_71439_g != null )   &&     ( Minecraft.func_71410_x().field_71462_r == null )  
				)
			{

			// Kaiju section, reading the slot again into its own local.
			ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
			
			// Has no fuel check at all: with the helmet worn, field_74320_O at 0 and isKaiju set,
			// it draws even when fuel lies outside 0..1000.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmetkaijualert != null && helmetkaijualert.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	IronManHandler.isKaiju )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
		
				    // the alert texture is only shown to these players, everyone else gets the plain overlay
				    if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("PlayerOne") || mc.field_71439_g.field_71092_bJ.equals("PlayerTwo")) {
				    	
				    	// Selected only when field_71092_bJ equals one of two fixed strings.
				    	// String.equals is case-sensitive, so any other spelling takes the else
				    	// branch.
				    	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
				    }else {
					
					// Every other player still gets a quad, using plainhud, whenever isKaiju is
					// set. The flag decides whether anything is drawn; the name decides only which
					// image.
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
				
				
				/////////////////////////////////////////read below for hammer hudding
				if (   ( Minecraft.func_71410_x().field_71439_g != null )   &&     ( Minecraft.func_71410_x().field_71462_r == null )  
				)
			{

			// Hammer section, with the same structure as the kaiju one.
			ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			
			
			// Keyed on IronManHandler.sendHammerMessage, with no fuel range checked, just as in
			// the kaiju section.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmethammeralert != null && helmethammeralert.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      && IronManHandler.sendHammerMessage)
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
		
				    // Only one fixed string is compared here, so the second name that the kaiju
				    // check accepts gets plainhud in this section.
				    if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("PlayerOne")) {
				    	
				    	Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hammeralerthud);
				    }else {
					
					// Fallback image for any non-matching name; a quad is still drawn, so
					// sendHammerMessage alone decides whether this section paints.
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
			////////////////////////////////////////field full below
				if (   ( Minecraft.func_71410_x().field_71439_g != null )      &&     ( Minecraft.func_71410_x().field_71462_r == null )    )
			
			{

			// Force-field section, the innermost of the nested guards.
			ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);


			// Needs modularforcefield with both frost and vitalslow false, and fuel in 0..1000.
			// Because frost must be false, it can share a frame with the malnourishment image only
			// when water is set.
			if (  Minecraft.func_71410_x().field_71474_y.field_74320_O ==  0  && helmetfield != null && helmetfield.field_77993_c == mod_Unlimited.helmetModular.field_77779_bT      &&	ModularHandler.fuel <= 1000 && ModularHandler.fuel >= 0   &&   !mod_Unlimited.frost && !IronManHandler.vitalslow && (mod_Unlimited.modularforcefield)    )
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
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
			
					// The last texture bound in tickEnd, so this quad lies over every other
					// overlay drawn in the same frame.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Modularforcefieldhud);
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();			
					// Pairs with this section's push, returning GL attributes to the state they
					// had on entry to tickEnd.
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




/**
 * Limits FML callbacks to render ticks, so tickEnd runs once per rendered frame.
 */
public EnumSet<TickType> ticks()
{
	// Adding further TickType values would also run the drawing code on those ticks, since tickEnd
	// does not examine its type argument.
	return EnumSet.of(TickType.RENDER);
}

public String getLabel()
{
	// Fixed label string returned to FML; no logic in this class depends on it.
	return "modular hud tick handler";
}

}
