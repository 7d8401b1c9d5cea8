/*
 * Draws full-screen helmet overlays at the end of each render tick, but only when field_71439_g is
 * non-null, field_71462_r is null, field_74320_O is 0 and the stack returned by func_70440_f(3)
 * has the item id of mod_Unlimited.helmetIronMan. Mark6Handler.fuel is run down an else-if ladder
 * of roughly 100-wide bands that picks one gauge texture. The same ladder, gated by
 * IronManHandler.vitalslow, picks a vitals texture. Independent checks on mod_Unlimited.frost,
 * IronManHandler.isMob, isKaiju, sendHammerMessage and mod_Unlimited.mark6forcefield add further
 * layers. Every layer wraps its GL changes in glPushAttrib/glPopAttrib and stretches one texture
 * over the scaled screen, so call order decides what ends up on top.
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
import ralnonia.Unlimited.tickhandlers.Mark6Handler;

/**
 * Has no fields of its own. Every value that decides what is drawn is read each frame from static
 * state on Mark6Handler, IronManHandler and mod_Unlimited, so nothing carries over between calls
 * here.
 */
public class Mark6HudTickHandler
  implements ITickHandler
{
  /**
   * Left empty on purpose: all drawing happens in tickEnd, so the overlays are produced after the
   * tick's own work instead of before it.
   */
  public void tickStart(EnumSet<TickType> type, Object... tickData)
  {
  }

  /**
   * Ignores both type and tickData and re-reads all game state through Minecraft.func_71410_x() on
   * each call. It relies on ticks() asking only for RENDER so that it runs once per frame. Work
   * goes in a fixed order: the gauge ladder, then the vitals ladder, then the frost, mob, kaiju,
   * hammer and forcefield checks. With depth testing off, a texture drawn later lands over one
   * drawn earlier.
   */
  public void tickEnd(EnumSet<TickType> type, Object... tickData)
  {
    // These two checks are repeated before every else-if and nested block below. Nothing drawn in
    // between changes them, so within one call the inner tests on field_74320_O, the helmet stack
    // and fuel are what actually pick a branch.
    if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
      // Fuel gauge overlay: only the first matching fuel range is drawn
      ItemStack helmet1111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
      // Both ends of each band are inclusive, and each lower band's top equals this band's bottom.
      // A boundary value therefore goes to the higher band: fuel 900 binds mark6hud100, not
      // mark6hud90. Fuel above 1000, a null stack, another item id or field_74320_O other than 0
      // all fall through to the next else-if, and each of those then fails the same way, so
      // nothing is drawn.
      if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet1111 != null) && (helmet1111.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 1000.0F) && (Mark6Handler.fuel >= 900.0F)) {
        // Saves every GL attribute group so that the depth, mask, blend, colour and alpha-test
        // changes below are undone by the matching glPopAttrib. Without the pair, these settings
        // would stay in force for whatever renders after this handler.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

        // Uses the shared static Tessellator.field_78398_a instead of a new instance, as every
        // layer in this method does. Each layer begins and finishes its own batch before the next
        // one starts.
        Tessellator t = Tessellator.field_78398_a;
        // Rebuilt on every frame from field_71474_y, field_71443_c and field_71440_d, so a resize
        // or scale change takes effect on the next frame. The width and height come out in scaled
        // units: a 1920x1080 display at scale 2 gives 960x540, and the quad then spans exactly
        // that.
        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        int width = scale.func_78326_a();
        int height = scale.func_78328_b();
        // With depth testing off and depth writes masked, the quad at depth 90 is never hidden by
        // anything already drawn and leaves the depth buffer as it was. Stacking order therefore
        // comes only from the order of the calls in this method.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        // Sets the usual source-alpha blend factors. The white, fully opaque current colour means
        // texel colours are not tinted or faded by a leftover colour from earlier rendering.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // With the alpha test disabled, low-alpha texels are not discarded before blending, so
        // faint parts of the overlay image are still drawn.
        GL11.glDisable(GL11.GL_ALPHA_TEST);

        // The bound texture is the only difference between the branches of this ladder. The state
        // setup and the quad below are the same in every one, so changing the quad means changing
        // each copy.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud100);

        t.func_78382_b();
        // The four corners run (0,height), (width,height), (width,0), (0,0) at depth 90, paired
        // with texture corners (0,1), (1,1), (1,0), (0,0). The whole image is therefore stretched
        // to the scaled screen, with its top edge at screen y 0.
        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
        // The batch is submitted before glPopAttrib, so the quad is drawn while the overlay state
        // set above is still active. Reversing the two would draw it with the restored state.
        t.func_78381_a();
        GL11.glPopAttrib();
      } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
        // The stack is re-read from func_70440_f(3) for this branch; only its null check and item
        // id are used.
        ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
        // Reached only after the 900..1000 test failed. Because 900 itself went to the band above,
        // this branch effectively covers 800 up to just under 900: fuel 850 binds mark6hud90, and
        // fuel 800 also lands here.
        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet11 != null) && (helmet11.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 900.0F) && (Mark6Handler.fuel >= 800.0F)) {
          GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

          Tessellator t = Tessellator.field_78398_a;
          // Only one branch of the ladder runs per call, so this scale and its width and height
          // are computed at most once per frame for the gauge.
          ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
          int width = scale.func_78326_a();
          int height = scale.func_78328_b();
          GL11.glDisable(GL11.GL_DEPTH_TEST);
          GL11.glDepthMask(false);
          GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
          GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
          GL11.glDisable(GL11.GL_ALPHA_TEST);

          // mark6hud90 is used only when fuel has passed the band above and met this one.
          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud90);

          t.func_78382_b();
          t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
          t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
          t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
          t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
          t.func_78381_a();
          GL11.glPopAttrib();
        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
          // Same re-read of func_70440_f(3) as in the branches above; a null result skips every
          // remaining gauge branch.
          ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
          // Effective band is 700 up to just under 800, since 800 was taken above. Worked example:
          // fuel 437.5 fails 900..1000, 800..900, 700..800, 600..700 and 500..600, then matches
          // 400..500 and binds mark6hud50.
          if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet12 != null) && (helmet12.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 800.0F) && (Mark6Handler.fuel >= 700.0F)) {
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

            // Binds mark6hud80 for the 700..800 band.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud80);

            t.func_78382_b();
            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
            t.func_78381_a();
            GL11.glPopAttrib();
          } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
            ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // Effective band is 600 up to just under 700; fuel 650 binds mark6hud70, and fuel 600
            // lands here rather than in the next band.
            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet13 != null) && (helmet13.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 700.0F) && (Mark6Handler.fuel >= 600.0F)) {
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

              // Binds mark6hud70 for the 600..700 band.
              Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud70);

              t.func_78382_b();
              t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
              t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
              t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
              t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
              t.func_78381_a();
              GL11.glPopAttrib();
            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
              ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
              // Effective band is 500 up to just under 600; fuel 500 lands here, so the next
              // branch only ever sees values below 500.
              if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet14 != null) && (helmet14.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 600.0F) && (Mark6Handler.fuel >= 500.0F)) {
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

                // Binds mark6hud60 for the 500..600 band.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud60);

                t.func_78382_b();
                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                t.func_78381_a();
                GL11.glPopAttrib();
              } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                // Effective band is 400 up to just under 500, e.g. fuel 437.5 as traced above.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet15 != null) && (helmet15.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 500.0F) && (Mark6Handler.fuel >= 400.0F)) {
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

                  // Binds mark6hud50 for the 400..500 band.
                  Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud50);

                  t.func_78382_b();
                  t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                  t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                  t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                  t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                  t.func_78381_a();
                  GL11.glPopAttrib();
                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                  ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                  // Effective band is 300 up to just under 400; fuel 399.9 still binds mark6hud40.
                  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet16 != null) && (helmet16.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 400.0F) && (Mark6Handler.fuel >= 300.0F)) {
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

                    // Binds mark6hud40 for the 300..400 band.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud40);

                    t.func_78382_b();
                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                  } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                    ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                    // Effective band is 200 up to just under 300.
                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet17 != null) && (helmet17.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 300.0F) && (Mark6Handler.fuel >= 200.0F)) {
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

                      // Binds mark6hud30 for the 200..300 band.
                      Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud30);

                      t.func_78382_b();
                      t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                      t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                      t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                      t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                      t.func_78381_a();
                      GL11.glPopAttrib();
                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                      ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                      // Effective band is 100 up to just under 200; fuel 100 lands here, so the
                      // next branch starts below 100.
                      if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet18 != null) && (helmet18.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 200.0F) && (Mark6Handler.fuel >= 100.0F)) {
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

                        // Binds mark6hud20 for the 100..200 band.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud20);

                        t.func_78382_b();
                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                      } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                        ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                        // Unlike the bands above, this one is 75 wide: 25 up to just under 100.
                        // Fuel 60 binds mark6hud10, and fuel 25 exactly is taken here.
                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet19 != null) && (helmet19.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 100.0F) && (Mark6Handler.fuel >= 25.0F)) {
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

                          // Binds mark6hud10 for the 25..100 band.
                          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud10);

                          t.func_78382_b();
                          t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                          t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                          t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                          t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                          t.func_78381_a();
                          GL11.glPopAttrib();
                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                          ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                          // Has no lower bound, so anything below 25 reaches mark6hud0 here,
                          // including negative values. Fuel 25 itself was already taken by the
                          // band above.
                          if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet111 != null) && (helmet111.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 25.0F)) {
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

                            // The empty-gauge texture, also bound by the last branch below.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud0);

                            t.func_78382_b();
                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                          } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                            ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                            // Binds the same mark6hud0 texture as the branch above, for fuel from
                            // 0 to 24.
                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet112 != null) && (helmet112.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel >= 0.0F) && (Mark6Handler.fuel <= 24.0F)) {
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

                              Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6hud0);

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
      // Opens a second chain that runs after the gauge ladder whatever that ladder drew. A vitals
      // texture chosen here is therefore drawn over the gauge texture. Everything from here to the
      // end of the method sits inside this one check.
      if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
        // Vitals overlay, drawn only while vitals are low
        ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
        // Same fuel bands as the gauge ladder, with IronManHandler.vitalslow added to each test.
        // With vitalslow false, every branch fails and no vitals texture is drawn at any fuel
        // level. With it true and fuel 850, the frame gets mark6hud90 and then mark6vitalshud90 on
        // top.
        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet11111 != null) && (helmet1111.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 1000.0F) && (Mark6Handler.fuel >= 900.0F) && (IronManHandler.vitalslow)) {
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

          // Binds the vitals texture for the 900..1000 band.
          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud100);

          t.func_78382_b();
          t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
          t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
          t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
          t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
          t.func_78381_a();
          GL11.glPopAttrib();
        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
          ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
          // Effective band is 800 up to just under 900, with vitalslow required as in every vitals
          // branch.
          if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet11 != null) && (helmet11.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 900.0F) && (Mark6Handler.fuel >= 800.0F) && (IronManHandler.vitalslow)) {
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

            // Binds the vitals texture for the 800..900 band.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud90);

            t.func_78382_b();
            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
            t.func_78381_a();
            GL11.glPopAttrib();
          } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
            ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // Effective band is 700 up to just under 800; fuel 700 lands here.
            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet12 != null) && (helmet12.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 800.0F) && (Mark6Handler.fuel >= 700.0F) && (IronManHandler.vitalslow)) {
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

              // Binds the vitals texture for the 700..800 band.
              Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud80);

              t.func_78382_b();
              t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
              t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
              t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
              t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
              t.func_78381_a();
              GL11.glPopAttrib();
            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
              ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
              // Effective band is 600 up to just under 700.
              if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet13 != null) && (helmet13.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 700.0F) && (Mark6Handler.fuel >= 600.0F) && (IronManHandler.vitalslow)) {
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

                // Binds the vitals texture for the 600..700 band.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud70);

                t.func_78382_b();
                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                t.func_78381_a();
                GL11.glPopAttrib();
              } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                // Effective band is 500 up to just under 600.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet14 != null) && (helmet14.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 600.0F) && (Mark6Handler.fuel >= 500.0F) && (IronManHandler.vitalslow)) {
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

                  // Binds the vitals texture for the 500..600 band.
                  Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud60);

                  t.func_78382_b();
                  t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                  t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                  t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                  t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                  t.func_78381_a();
                  GL11.glPopAttrib();
                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                  ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                  // Effective band is 400 up to just under 500.
                  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet15 != null) && (helmet15.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 500.0F) && (Mark6Handler.fuel >= 400.0F) && (IronManHandler.vitalslow)) {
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

                    // Binds the vitals texture for the 400..500 band.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud50);

                    t.func_78382_b();
                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                  } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                    ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                    // Effective band is 300 up to just under 400.
                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet16 != null) && (helmet16.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 400.0F) && (Mark6Handler.fuel >= 300.0F) && (IronManHandler.vitalslow)) {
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

                      // Binds the vitals texture for the 300..400 band.
                      Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud40);

                      t.func_78382_b();
                      t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                      t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                      t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                      t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                      t.func_78381_a();
                      GL11.glPopAttrib();
                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                      ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                      // Effective band is 200 up to just under 300.
                      if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet17 != null) && (helmet17.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 300.0F) && (Mark6Handler.fuel >= 200.0F) && (IronManHandler.vitalslow)) {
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

                        // Binds the vitals texture for the 200..300 band.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud30);

                        t.func_78382_b();
                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                      } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                        ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                        // Effective band is 100 up to just under 200.
                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet18 != null) && (helmet18.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 200.0F) && (Mark6Handler.fuel >= 100.0F) && (IronManHandler.vitalslow)) {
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

                          // Binds the vitals texture for the 100..200 band.
                          Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud20);

                          t.func_78382_b();
                          t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                          t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                          t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                          t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                          t.func_78381_a();
                          GL11.glPopAttrib();
                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                          ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                          // Covers 25 up to just under 100, matching the narrower gauge band.
                          if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet19 != null) && (helmet19.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 100.0F) && (Mark6Handler.fuel >= 25.0F) && (IronManHandler.vitalslow)) {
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

                            // Binds the vitals texture for the 25..100 band.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud10);

                            t.func_78382_b();
                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                          } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                            ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                            // No lower bound, so any fuel below 25, negative values included, ends
                            // here while vitalslow is true.
                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet111 != null) && (helmet111.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 25.0F) && (IronManHandler.vitalslow)) {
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

                              // Empty-level vitals texture, also bound by the last branch below.
                              Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud0);

                              t.func_78382_b();
                              t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                              t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                              t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                              t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                              t.func_78381_a();
                              GL11.glPopAttrib();
                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                              ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                              // Binds the same mark6vitalshud0 texture as the branch above, for
                              // fuel 0 to 24.
                              if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmet112 != null) && (helmet112.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel >= 0.0F) && (Mark6Handler.fuel <= 24.0F) && (IronManHandler.vitalslow)) {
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

                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6vitalshud0);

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
        // Not part of either else-if ladder, so it runs on every frame that passes the outer gate.
        // Each later check is nested inside the previous gate but not inside its draw block, so
        // several alert layers can be drawn in the same frame.
        if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
          ItemStack helmetmal = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
          // Requires fuel within 0..1000, mod_Unlimited.frost true and vitalslow false. Since
          // every vitals branch needs vitalslow true, this frost layer and a vitals layer never
          // appear in the same frame.
          if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmetmal != null) && (helmetmal.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 1000.0F) && (Mark6Handler.fuel >= 0.0F) && (mod_Unlimited.frost) && (!IronManHandler.vitalslow)) {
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

            // Binds the texture for the frost state; it is the only texture this check ever uses.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6malhud0);

            t.func_78382_b();
            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
            t.func_78381_a();
            GL11.glPopAttrib();
          }
          if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
            ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // Depends only on fuel being within 0..1000 and on IronManHandler.isMob. It does not
            // look at frost or vitalslow, so it can be laid over either of those layers.
            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmetmobalert != null) && (helmetmobalert.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 1000.0F) && (Mark6Handler.fuel >= 0.0F) && (IronManHandler.isMob)) {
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

              // Drawn after the frost layer, so where both are drawn this one is on top.
              Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark6mobalerthud);

              t.func_78382_b();
              t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
              t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
              t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
              t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
              t.func_78381_a();
              GL11.glPopAttrib();
            }
            if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
              ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
              // Has no fuel range check, unlike the layers above: with isKaiju set, this layer is
              // drawn even when fuel is above 1000 or below 0.
              if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmetkaijualert != null) && (helmetkaijualert.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (IronManHandler.isKaiju)) {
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
                // The alert texture is bound only when field_71092_bJ equals one fixed name. For
                // any other value, Resources.plainhud is bound instead and the same full-screen
                // quad is still drawn, so the flag always produces a layer of some kind.
                if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePlayer"))
                  Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
                else {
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
              if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                ItemStack helmethammeralert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                // Same shape as the kaiju alert but keyed on IronManHandler.sendHammerMessage, and
                // again with no fuel range. It is nested inside the kaiju check's gate but not its
                // draw, so it does not depend on isKaiju.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmethammeralert != null) && (helmethammeralert.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (IronManHandler.sendHammerMessage)) {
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
                  // The same fixed-name test as the kaiju alert picks between hammeralerthud and
                  // plainhud.
                  if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePlayer"))
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hammeralerthud);
                  else {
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
                if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                  ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                  // Requires fuel within 0..1000, frost false, vitalslow false and mark6forcefield
                  // true. It therefore never shares a frame with the frost layer or any vitals
                  // layer. Drawn last, it sits over any mob, kaiju or hammer layer drawn this
                  // frame.
                  if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) && (helmetfield != null) && (helmetfield.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT) && (Mark6Handler.fuel <= 1000.0F) && (Mark6Handler.fuel >= 0.0F) && (!mod_Unlimited.frost) && (!IronManHandler.vitalslow) && (mod_Unlimited.mark6forcefield)) {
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

                    // This is the final bind in the method, so this texture is the topmost layer
                    // whenever it is drawn.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark6forcefieldhud);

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

  /**
   * Returning only RENDER means tickStart and tickEnd are invoked for render ticks alone, which is
   * why tickEnd never checks its type argument. Adding other tick types here would run the whole
   * overlay pass for those ticks too.
   */
  public EnumSet<TickType> ticks()
  {
    return EnumSet.of(TickType.RENDER);
  }

  /**
   * Returns the fixed label that identifies this handler; the text plays no part in what is drawn.
   */
  public String getLabel()
  {
    return "mark 6 hud tick handler";
  }
}
