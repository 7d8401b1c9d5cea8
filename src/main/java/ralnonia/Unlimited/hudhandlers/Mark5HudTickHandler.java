/*
 * Draws full-screen helmet overlays for a player who wears the Mark 5 helmet. It runs once after
 * each rendered frame and stretches textures from Resources over the whole scaled screen. tickEnd
 * holds no state of its own; it reads static flags from other classes: Mark5Handler.fuel chooses a
 * band texture, IronManHandler's vitalslow, isMob, isKaiju and sendHammerMessage switch layers,
 * and so do mod_Unlimited's frost, water and mark5forcefield. A fuel gauge chain and a vitals
 * chain each draw at most one texture, taken from the first fuel band that matches. Five
 * independent alert layers then follow in a fixed order, and since depth testing is off each later
 * layer covers the earlier ones. Nothing is drawn in third-person view, without the helmet in
 * armor slot 3, with no player, or while a GUI screen is open.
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
import ralnonia.Unlimited.tickhandlers.Mark5Handler;

/**
 * FML tick handler with no fields. Everything it draws depends on the current player, the view
 * setting and the static flags of Mark5Handler, IronManHandler and mod_Unlimited at the moment the
 * frame ends.
 */
public class Mark5HudTickHandler implements ITickHandler
{

	/**
	 * Left empty on purpose. All drawing happens in tickEnd, after the frame has been rendered, so
	 * the overlays land on top of the finished frame and are not drawn over by it.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{

	}

	/**
	 * Runs the fuel gauge chain, then the vitals chain, then the malfunction, mob, kaiju, hammer
	 * and force-field layers, in that fixed order. The type and tickData arguments are never read.
	 * Each layer reads the helmet again from armor slot 3 and compares its item ID with the ID of
	 * mod_Unlimited.helmetMark5, so any other head item turns that layer off.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{

		// This test guards only the fuel gauge chain. When it fails, control falls past the chain
		// to the guard in front of the vitals chain. That guard returns, so every later layer is
		// skipped as well.
		if (Minecraft.func_71410_x().field_71439_g!=null && Minecraft.func_71410_x().field_71462_r==null)
		{
		// Fuel gauge overlay, one texture per fuel band
		ItemStack helmet11111= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		// Fuel from 900 to 1000 inclusive selects mark5hud100. The bands share their end values
		// and are tested from the top down, so fuel 900 stops here and never reaches the 800 to
		// 900 band. Fuel above 1000 matches no band at all. A set frost flag makes every band test
		// in this chain fail, so no gauge is drawn.
		if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet11111!=null && helmet11111.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=1000 && Mark5Handler.fuel>=900 && mod_Unlimited.frost==false)
	      {

	          // Saves every GL attribute group. The matching glPopAttrib then undoes the depth,
	          // blend, colour and alpha-test changes below, and the game's own rendering after
	          // this handler sees its old state.
	          GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	          // Uses the shared tessellator instance. The quad started on it must be drawn before
	          // anything else starts a new one.
	          Tessellator t = Tessellator.field_78398_a;
	          // Converts the raw display size into GUI coordinates. For example, a 1920 by 1080
	          // window at scale factor 2 gives width 960 and height 540, so the quad fills the
	          // screen at any GUI scale.
	          ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	          // Width and height are the quad's right and bottom edges. The left and top edges are
	          // 0.
	          int width = scale.func_78326_a();
	          int height = scale.func_78328_b();
	          // With depth testing off, world geometry left in the depth buffer can never hide the
	          // overlay.
	          GL11.glDisable(GL11.GL_DEPTH_TEST);
	          // With depth writes off, the quad leaves the depth buffer unchanged, so later layers
	          // in this method are not rejected against it.
	          GL11.glDepthMask(false);
	          // The blend factors belong to the attribute state saved above, so this setting ends
	          // at glPopAttrib.
	          GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	          // Opaque white multiplies the texture by one, which keeps the texture's own colours
	          // and alpha untinted.
	          GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	          // With alpha testing off, no pixel of the texture is discarded by the alpha test,
	          // however low its alpha.
	          GL11.glDisable(GL11.GL_ALPHA_TEST);
	          // The texture bound here is the one the quad below samples. In each draw block, only
	          // this bind differs from block to block.
	          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud100);
	          // Starts a quad. Its vertices follow as bottom-left, bottom-right, top-right and
	          // top-left, with screen y growing downward.
	          t.func_78382_b();
	          // Every vertex sits at z 90 and carries the texture coordinate of its own corner. So
	          // u runs from 0 to 1 from left to right and v from 0 to 1 from top to bottom, and
	          // the whole texture stretches over the screen with no cropping or tiling.
	          t.func_78374_a(0, height, 90, 0, 1);
	          t.func_78374_a(width, height, 90, 1, 1);
	          t.func_78374_a(width, 0, 90, 1, 0);
	          t.func_78374_a(0, 0, 90, 0, 0);
	          // Draws the quad with the texture bound a few lines above.
	          t.func_78381_a();
	          // Restores the state saved by glPushAttrib. Every draw block in this method pairs
	          // the two calls, so the settings never carry from one layer into the next.
	          GL11.glPopAttrib();
	      }
		else
		{
			// Each else branch repeats the player and screen guard. A return at this point would
			// end the whole of tickEnd and skip the vitals chain and every alert layer, not just
			// the bands still to be tested.
			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			{
				return;
			}

			// The helmet is read again from armor slot 3 for each band instead of reusing the
			// stack from the test above.
			ItemStack helmet11= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			// Fuel 800 up to, but not including, 900 selects mark5hud90. For example, fuel 850
			// fails the first band's lower end of 900 and matches here.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet11!=null && helmet11.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=900 && Mark5Handler.fuel>=800 && mod_Unlimited.frost==false)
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
	          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud90);
	          t.func_78382_b();
	          t.func_78374_a(0, height, 90, 0, 1);
	          t.func_78374_a(width, height, 90, 1, 1);
	          t.func_78374_a(width, 0, 90, 1, 0);
	          t.func_78374_a(0, 0, 90, 0, 0);
	          t.func_78381_a();
	          GL11.glPopAttrib();
	      }
		else
		{
			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			{
				return;
			}

			ItemStack helmet12= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			// Fuel 700 up to 800 selects mark5hud80. Fuel 800 is taken by the band above, and fuel
			// 750 fails both earlier bands and ends here.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet12!=null && helmet12.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=800 && Mark5Handler.fuel>=700 && mod_Unlimited.frost==false)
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
	          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud80);
	          t.func_78382_b();
	          t.func_78374_a(0, height, 90, 0, 1);
	          t.func_78374_a(width, height, 90, 1, 1);
	          t.func_78374_a(width, 0, 90, 1, 0);
	          t.func_78374_a(0, 0, 90, 0, 0);
	          t.func_78381_a();
	          GL11.glPopAttrib();
	      }
		else
		{
			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			{
				return;
			}

			  ItemStack helmet13= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		      // Fuel 600 up to 700 selects mark5hud70. The view, helmet and frost tests are the
		      // same as in the bands above, so only the fuel value can make this band match after
		      // they failed.
		      if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet13!=null && helmet13.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=700 && Mark5Handler.fuel>=600 && mod_Unlimited.frost==false)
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
	          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud70);
	          t.func_78382_b();
	          t.func_78374_a(0, height, 90, 0, 1);
	          t.func_78374_a(width, height, 90, 1, 1);
	          t.func_78374_a(width, 0, 90, 1, 0);
	          t.func_78374_a(0, 0, 90, 0, 0);
	          t.func_78381_a();
	          GL11.glPopAttrib();
	          }
		      else
		      {
		    	  if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
					{
						return;
					}


	          ItemStack helmet14= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	          // Fuel 500 up to 600 selects mark5hud60. For example, fuel 550 fails the five bands
	          // above on their lower ends.
	          if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet14!=null && helmet14.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=600 && Mark5Handler.fuel>=500 && mod_Unlimited.frost==false)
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
	          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud60);
	          t.func_78382_b();
	          t.func_78374_a(0, height, 90, 0, 1);
	          t.func_78374_a(width, height, 90, 1, 1);
	          t.func_78374_a(width, 0, 90, 1, 0);
	          t.func_78374_a(0, 0, 90, 0, 0);
	          t.func_78381_a();
	          GL11.glPopAttrib();
	          }
	          else
	          {
	        	  if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
					{
						return;
					}


		          ItemStack helmet15= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		          // Fuel 400 up to 500 selects mark5hud50.
		          if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet15!=null && helmet15.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=500 && Mark5Handler.fuel>=400 && mod_Unlimited.frost==false)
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud50);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		          }
	        	else
	        	{
	        		if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	        		{
	        			return;
	        		}



	        		ItemStack helmet16= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        		// Fuel 300 up to 400 selects mark5hud40. For example, fuel 300 exactly lands
	        		// here and not in the band below.
	        		if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet16!=null && helmet16.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=400 && Mark5Handler.fuel>=300 && mod_Unlimited.frost==false)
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
	        			Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud40);
	        			t.func_78382_b();
	        			t.func_78374_a(0, height, 90, 0, 1);
	        			t.func_78374_a(width, height, 90, 1, 1);
	        			t.func_78374_a(width, 0, 90, 1, 0);
	        			t.func_78374_a(0, 0, 90, 0, 0);
	        			t.func_78381_a();
	        			GL11.glPopAttrib();
	        		}
	        		else
	        		{
	        			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	        			{
	        				return;
	        			}



	        			ItemStack helmet17= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        			// Fuel 200 up to 300 selects mark5hud30.
	        			if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet17!=null && helmet17.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=300 && Mark5Handler.fuel>=200 && mod_Unlimited.frost==false)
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
	        				Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud30);
	        				t.func_78382_b();
	        				t.func_78374_a(0, height, 90, 0, 1);
	        				t.func_78374_a(width, height, 90, 1, 1);
	        				t.func_78374_a(width, 0, 90, 1, 0);
	        				t.func_78374_a(0, 0, 90, 0, 0);
	        				t.func_78381_a();
	        				GL11.glPopAttrib();
	        			}
	        			else
	        			{
	  	        			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	  	        			{
	  	        				return;
	  	        			}

	        				ItemStack helmet18= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        				// Fuel 100 up to 200 binds mark5hud10. The next band binds the same
	        				// texture, so the gauge looks the same for any fuel from 25 up to, but
	        				// not including, 200.
	        				if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet18!=null && helmet18.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=200 && Mark5Handler.fuel>=100 && mod_Unlimited.frost==false)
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
	        					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud10);
	        					t.func_78382_b();
	        					t.func_78374_a(0, height, 90, 0, 1);
	        					t.func_78374_a(width, height, 90, 1, 1);
	        					t.func_78374_a(width, 0, 90, 1, 0);
	        					t.func_78374_a(0, 0, 90, 0, 0);
	        					t.func_78381_a();
	        					GL11.glPopAttrib();
	        				}
	        				else
	        				{
	        					if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	        					{
	        						return;
	        					}

	        					ItemStack helmet19= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        					// Fuel 25 up to 100 ends here. For example, fuel 60 fails every
	        					// band above, and fuel 25 exactly also matches here, since this is
	        					// the first band whose lower end allows it.
	        					if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet19!=null && helmet19.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=100 && Mark5Handler.fuel>=25 && mod_Unlimited.frost==false)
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
	        						Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud10);
	        						t.func_78382_b();
	        						t.func_78374_a(0, height, 90, 0, 1);
	        						t.func_78374_a(width, height, 90, 1, 1);
	        						t.func_78374_a(width, 0, 90, 1, 0);
	        						t.func_78374_a(0, 0, 90, 0, 0);
	        						t.func_78381_a();
	        						GL11.glPopAttrib();
	        					}
	        					else
	        					{
	        						if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	        						{
	        							return;
	        						}

	        						ItemStack helmet111= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        						// Fuel 25 has already matched the band above and fuel 0 to 24
	        						// is left to the refuel band below, so only negatives and fuel
	        						// between 24 and 25 reach this mark5hud0 gauge.
	        						if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet111!=null && helmet111.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=25 && (Mark5Handler.fuel<0 || Mark5Handler.fuel>24) && mod_Unlimited.frost==false)
	        						{


	        							// Negative fuel lands in this band as well. For example,
	        							// fuel -5 passes the test above and would fail the refuel
	        							// band below, which needs fuel of at least 0.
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
	        							Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hud0);
	        							t.func_78382_b();
	        							t.func_78374_a(0, height, 90, 0, 1);
	        							t.func_78374_a(width, height, 90, 1, 1);
	        							t.func_78374_a(width, 0, 90, 1, 0);
	        							t.func_78374_a(0, 0, 90, 0, 0);
	        							t.func_78381_a();
	        							GL11.glPopAttrib();
	        						}
	        						else
	        						{
	        							if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
	        							{
	        								return;
	        							}

	        							ItemStack helmet112= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
	        							// Fuel 0 to 24 shows mark5hudrefuel. This is the last
	        							// band, so fuel above 1000, or any fuel while frost is
	        							// set, reaches the end of the chain with no gauge drawn.
	        							if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet112!=null && helmet112.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel>=0 && Mark5Handler.fuel<=24 && mod_Unlimited.frost==false)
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
	        								Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5hudrefuel);
	        								t.func_78382_b();
	        								t.func_78374_a(0, height, 90, 0, 1);
	        								t.func_78374_a(width, height, 90, 1, 1);
	        								t.func_78374_a(width, 0, 90, 1, 0);
	        								t.func_78374_a(0, 0, 90, 0, 0);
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


			// This is the guard that acts when there is no player or a GUI screen is open. The
			// gauge block above was skipped on that same condition, and returning here skips the
			// vitals chain and every alert layer too, so the frame gets no overlay at all.
			if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			{
				return;
			}
			// Vitals overlay, shown while vitals are low
			ItemStack helmet111111= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			// The vitals chain needs vitalslow and, unlike the gauge, ignores frost. Its bands
			// copy the gauge's bands, with fuel 900 to 1000 selecting mark5vitalshud100. When
			// vitalslow is set and frost is clear, the gauge texture and this vitals texture are
			// both drawn for the same fuel, the vitals one on top.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet111111!=null && helmet111111.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=1000 && Mark5Handler.fuel>=900 && IronManHandler.vitalslow==true)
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud100);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		      }
			else
			{

				// As in the gauge chain, a return here would end tickEnd and skip the later alert
				// layers as well.
				if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
				{
					return;
				}
				ItemStack helmet11= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				// Fuel 800 up to 900 selects mark5vitalshud90. Fuel 900 was already taken by the
				// band above.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet11!=null && helmet11.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=900 && Mark5Handler.fuel>=800 && IronManHandler.vitalslow==true )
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud90);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		      }
			else
			{
				if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
				{
					return;
				}

				ItemStack helmet12= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				// Fuel 700 up to 800 selects mark5vitalshud80.
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet12!=null && helmet12.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=800 && Mark5Handler.fuel>=700 && IronManHandler.vitalslow==true)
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud80);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		      }
			else
			{
				if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
				{
					return;
				}

				  ItemStack helmet13= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			      // Fuel 600 up to 700 selects mark5vitalshud70. For example, fuel 650 with
			      // vitalslow set fails the three bands above and matches here.
			      if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet13!=null && helmet13.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=700 && Mark5Handler.fuel>=600 && IronManHandler.vitalslow==true)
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud70);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		          }
			      else
			      {


			      if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			      {
			      	return;
			      }


		          ItemStack helmet14= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		          // Fuel 500 up to 600 selects mark5vitalshud60.
		          if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet14!=null && helmet14.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=600 && Mark5Handler.fuel>=500 && IronManHandler.vitalslow==true)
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
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud60);
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		          }
		          else
		          {
		        	  if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		        	  {
		        		  return;
		        	  }


		        				ItemStack helmet15= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		        				// Fuel 400 up to 500 selects mark5vitalshud50.
		        				if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet15!=null && helmet15.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=500 && Mark5Handler.fuel>=400 && IronManHandler.vitalslow==true)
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
		        					Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud50);
		        					t.func_78382_b();
		        					t.func_78374_a(0, height, 90, 0, 1);
		        					t.func_78374_a(width, height, 90, 1, 1);
		        					t.func_78374_a(width, 0, 90, 1, 0);
		        					t.func_78374_a(0, 0, 90, 0, 0);
		        					t.func_78381_a();
		        					GL11.glPopAttrib();
		        				}
		        				else
		        				{
		        					if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		        					{
		        						return;
		        					}

		        					ItemStack helmet16= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		        					// Fuel 300 up to 400 selects mark5vitalshud40.
		        					if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet16!=null && helmet16.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=400 && Mark5Handler.fuel>=300 && IronManHandler.vitalslow==true)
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
		        						Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud40);
		        						t.func_78382_b();
		        						t.func_78374_a(0, height, 90, 0, 1);
		        						t.func_78374_a(width, height, 90, 1, 1);
		        						t.func_78374_a(width, 0, 90, 1, 0);
		        						t.func_78374_a(0, 0, 90, 0, 0);
		        						t.func_78381_a();
		        						GL11.glPopAttrib();
		        					}
		        					else
		        					{
		        						if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		        						{
		        							return;
		        						}

		        						ItemStack helmet17= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		        						// Fuel 200 up to 300 selects mark5vitalshud30.
		        						if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet17!=null && helmet17.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=300 && Mark5Handler.fuel>=200 && IronManHandler.vitalslow==true)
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
		        							Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud30);
		        							t.func_78382_b();
		        							t.func_78374_a(0, height, 90, 0, 1);
		        							t.func_78374_a(width, height, 90, 1, 1);
		        							t.func_78374_a(width, 0, 90, 1, 0);
		        							t.func_78374_a(0, 0, 90, 0, 0);
		        							t.func_78381_a();
		        							GL11.glPopAttrib();
		        						}
		        						else
		        						{
		        							if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		        							{
		        								return;
		        							}


		        							ItemStack helmet18= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		               						// Fuel 100 up to 200 binds mark5vitalshud10. As in the
		               						// gauge chain, the next band down binds the same
		               						// texture.
		               						if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet18!=null && helmet18.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=200 && Mark5Handler.fuel>=100 && IronManHandler.vitalslow==true)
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
		               						Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud10);
		               						t.func_78382_b();
		               						t.func_78374_a(0, height, 90, 0, 1);
		               						t.func_78374_a(width, height, 90, 1, 1);
		               						t.func_78374_a(width, 0, 90, 1, 0);
		               						t.func_78374_a(0, 0, 90, 0, 0);
		               						t.func_78381_a();
		               						GL11.glPopAttrib();
		               						}
		               						else
		               						{
		               							if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		               							{
		               								return;
		               							}

		               							ItemStack helmet19= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		               							// Fuel 25 up to 100 ends here, fuel 25 exactly
		               							// included, because the band below only admits
		               							// values under 25 or over 24 that are also at most
		               							// 25.
		               							if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet19!=null && helmet19.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=100 && Mark5Handler.fuel>=25 && IronManHandler.vitalslow==true)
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
		               								Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud10);
		               								t.func_78382_b();
		               								t.func_78374_a(0, height, 90, 0, 1);
		               								t.func_78374_a(width, height, 90, 1, 1);
		               								t.func_78374_a(width, 0, 90, 1, 0);
		               								t.func_78374_a(0, 0, 90, 0, 0);
		               								t.func_78381_a();
		               								GL11.glPopAttrib();
		               							}
		               							else
		               							{
		               								if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		               								{
		               									return;
		               								}

		              								ItemStack helmet111= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		              								// Like the fuel gauge's mark5hud0 test: fuel 25 is
		              								// taken by the band above and 0 to 24 by the refuel
		              								// band below.
		              								if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet111!=null && helmet111.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=25 && (Mark5Handler.fuel<0 || Mark5Handler.fuel>24) && IronManHandler.vitalslow==true)
		              								{

		              									// Negative fuel reaches this texture too. For
		              									// example, fuel -1 fails the 0 to 24 test of the
		              									// last band.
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
		              									Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshud0);
		              									t.func_78382_b();
		              									t.func_78374_a(0, height, 90, 0, 1);
		              									t.func_78374_a(width, height, 90, 1, 1);
		              									t.func_78374_a(width, 0, 90, 1, 0);
		              									t.func_78374_a(0, 0, 90, 0, 0);
		              									t.func_78381_a();
		              									GL11.glPopAttrib();
		              								}
		              								else
		              								{
		              									if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
		              									{
		              										return;
		              									}

		             									ItemStack helmet112= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		             									// Fuel 0 to 24 shows mark5vitalshudrefuel. Fuel
		             									// above 1000, or a clear vitalslow flag, leaves this
		             									// chain with nothing drawn.
		             									if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmet112!=null && helmet112.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel>=0 && Mark5Handler.fuel<=24 && IronManHandler.vitalslow==true)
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
		             										Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5vitalshudrefuel);
		             										t.func_78382_b();
		             										t.func_78374_a(0, height, 90, 0, 1);
		             										t.func_78374_a(width, height, 90, 1, 1);
		             										t.func_78374_a(width, 0, 90, 1, 0);
		             										t.func_78374_a(0, 0, 90, 0, 0);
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


			      // This guard is reached after both chains, whichever band was drawn, so every
			      // layer below goes on top of the gauge or vitals texture.
			      if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			      {
			      	return;
			      }


		         ItemStack helmetmal= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		         // Shows mark5malhud0 when frost or water is set, vitals are not low and fuel is 0
		         // to 1000. Since the gauge needs frost clear, a set frost flag replaces the gauge
		         // with this layer, while water alone draws this layer over the gauge. Negative
		         // fuel hides it.
		         if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmetmal!=null && helmetmal.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=1000 && Mark5Handler.fuel>=0 && IronManHandler.vitalslow==false && (mod_Unlimited.frost==true || mod_Unlimited.water==true))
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
		         Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5malhud0);
		         t.func_78382_b();
		         t.func_78374_a(0, height, 90, 0, 1);
		         t.func_78374_a(width, height, 90, 1, 1);
		         t.func_78374_a(width, 0, 90, 1, 0);
		         t.func_78374_a(0, 0, 90, 0, 0);
		         t.func_78381_a();
		         GL11.glPopAttrib();
		         }


				  if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
				  {
					  return;
				  }


				  ItemStack helmetmobalert= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
				  // The mob alert depends only on isMob and on fuel from 0 to 1000, not on frost
				  // or vitals. It can therefore stack over the gauge, vitals or malfunction
				  // texture.
				  if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmetmobalert!=null && helmetmobalert.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=1000 && Mark5Handler.fuel>=0 && IronManHandler.isMob==true)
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
				  Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark5mobalerthud);
				  t.func_78382_b();
				  t.func_78374_a(0, height, 90, 0, 1);
				  t.func_78374_a(width, height, 90, 1, 1);
				  t.func_78374_a(width, 0, 90, 1, 0);
				  t.func_78374_a(0, 0, 90, 0, 0);
				  t.func_78381_a();
				  GL11.glPopAttrib();
				  }

			      if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			      {
			      	return;
			      }


		          ItemStack helmetkaijualert= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		          // The kaiju layer has no fuel test, so it still draws when fuel is negative or
		          // above 1000, as long as the helmet is worn in first person.
		          if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmetkaijualert!=null && helmetkaijualert.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && IronManHandler.isKaiju==true)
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
		          // Only a player whose name equals one fixed string gets the kaiju alert texture.
		          // Every other player gets plainhud, and the quad is drawn in either case.
		          if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExampleUser"))
		          {
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
		          }
		          else
		          {
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
		          }
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		          }
			      if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
			      {
			      	return;
			      }


		          ItemStack helmethammeralert= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		          // The hammer layer needs only sendHammerMessage, together with the helmet worn
		          // in first person; fuel is not checked.
		          if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmethammeralert!=null && helmethammeralert.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && IronManHandler.sendHammerMessage==true)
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
		          // Same name test as the kaiju layer: the hammer alert texture for the one fixed
		          // name, plainhud for everyone else.
		          if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExampleUser"))
		          {
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hammeralerthud);
		          }
		          else
		          {
		          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
		          }
		          t.func_78382_b();
		          t.func_78374_a(0, height, 90, 0, 1);
		          t.func_78374_a(width, height, 90, 1, 1);
		          t.func_78374_a(width, 0, 90, 1, 0);
		          t.func_78374_a(0, 0, 90, 0, 0);
		          t.func_78381_a();
		          GL11.glPopAttrib();
		          }
		          // The last guard before the force-field layer. A return here skips only that
		          // layer, since all the others have already been drawn.
		          if (Minecraft.func_71410_x().field_71439_g==null || Minecraft.func_71410_x().field_71462_r!=null)
					{
						return;
					}


			         ItemStack helmetfield= Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
			         // The force-field layer is drawn last, so it covers every other layer. It
			         // needs mark5forcefield set, frost and vitalslow both clear, and fuel from 0
			         // to 1000. Whenever it draws, the gauge chain has drawn its own band under
			         // it.
			         if (Minecraft.func_71410_x().field_71474_y.field_74320_O==0 && helmetfield!=null && helmetfield.field_77993_c==mod_Unlimited.helmetMark5.field_77779_bT && Mark5Handler.fuel<=1000 && Mark5Handler.fuel>=0 && mod_Unlimited.frost==false && IronManHandler.vitalslow==false && mod_Unlimited.mark5forcefield==true)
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
			         Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark5forcefieldhud);
			         t.func_78382_b();
			         t.func_78374_a(0, height, 90, 0, 1);
			         t.func_78374_a(width, height, 90, 1, 1);
			         t.func_78374_a(width, 0, 90, 1, 0);
			         t.func_78374_a(0, 0, 90, 0, 0);
			         t.func_78381_a();
			         GL11.glPopAttrib();
			         }
		}

	}

	  /**
	   * Only the render tick is requested, so FML calls tickStart and tickEnd around each rendered
	   * frame and never on game logic ticks.
	   */
	  public EnumSet<TickType> ticks() {
	    return EnumSet.of(TickType.RENDER);
	  }

	  /**
	   * Fixed label that FML uses to name this handler.
	   */
	  public String getLabel()
	  {
	    return "mark 5 hud tick handler";
	  }

}
