/*
 * Draws full-screen textured overlays at the end of each render tick while the stack in slot 3 of
 * field_71071_by matches helmetMark2, choosing each image from static state that other classes
 * own: FuelHandler.fuel, mod_Unlimited.frost and mark2forcefield, and IronManHandler.vitalslow and
 * isMob. tickEnd runs four sibling passes in a fixed order: a fuel gauge, a frost variant of the
 * gauge, a low-vitals variant, and a last block holding an alert overlay and a forcefield overlay.
 * Each of the first three passes walks fuel bands from high to low through nested else-if chains
 * and draws at most one image. Later passes paint over earlier ones because depth testing is off
 * while each quad is drawn, and ticks() limits the callbacks to RENDER ticks.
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

import ralnonia.Unlimited.common.FuelHandler;
import ralnonia.Unlimited.common.IronManHandler;
import ralnonia.Unlimited.common.Resources;
import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * Holds no fields of its own. Every decision is read fresh on each call from
 * Minecraft.func_71410_x() and from static fields of FuelHandler, mod_Unlimited and
 * IronManHandler, so one instance can serve every frame and nothing has to be reset between ticks.
 * This class only reads those fields; no statement in it assigns any of them, so changing what is
 * shown means changing the code that writes them.
 */
public class Mark2HudTickHandler implements ITickHandler {

    /**
     * Does nothing, so every overlay is drawn from tickEnd only, at the end of a render tick
     * rather than at its start; anything added here would run before the overlays each frame.
     */
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {

    }

    /**
     * Ignores both type and tickData and relies on ticks() returning only RENDER to decide when it
     * runs. The whole body sits under one guard. Inside it, four sibling blocks run in order, and
     * each one repeats that guard, re-reads slot 3 and tests field_74320_O before choosing a
     * texture. Every chosen texture is drawn by the same steps: save all GL attributes, set up
     * state, bind, emit one quad over the scaled screen, draw, restore. Example: fuel 450 with
     * frost false, vitalslow true and isMob true draws mark2hud50, then mark2vitalshud50, then
     * Mark2mobalerthud.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        // Nothing at all is drawn unless field_71439_g is non-null and field_71462_r is null.
        // Testing field_71439_g first also keeps the next line from reaching through a null
        // field_71439_g to read slot 3. Every nested block repeats both tests, and within this
        // call they give the same answer, because no statement in this method assigns either
        // field.
        if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
            // Fuel gauge overlay, one texture per fuel band
            final ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

            // The gauge chain runs only when field_74320_O equals 0. Any other value skips every
            // band below, the refuel image included, because each later band is nested inside this
            // test rather than beside it.
            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                // First and highest band: fuel from 900 to 1000 inclusive binds mark2hud100. This
                // test runs before the 800–900 test, so a fuel of exactly 900, which fits both,
                // lands here. Fuel above 1000, for example 1200, fails this band and every later
                // one, so no gauge image is drawn. A missing stack or one whose field_77993_c
                // differs from helmetMark2's field_77779_bT also fails every band.
                if ((helmet11111 != null) && (helmet11111.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 1000) && (FuelHandler.fuel >= 900)) {
                    // Saves every GL attribute group, so the depth, blend, colour, alpha-test and
                    // texture changes below are undone by the glPopAttrib at the end of this
                    // branch. Without the pair, the disabled depth test and depth mask would carry
                    // into whatever renders after this handler. The push and the pop must stay in
                    // the same branch so the attribute stack stays balanced.
                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    // Takes the static field_78398_a instance each time instead of keeping a
                    // reference in this class, so the handler still holds no state between ticks.
                    final Tessellator t = Tessellator.field_78398_a;
                    // Built anew on every draw from field_71474_y, field_71443_c and
                    // field_71440_d, so the quad follows the current window size and settings with
                    // no cached size that could go stale.
                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                    // width and height come from the ScaledResolution object rather than straight
                    // from field_71443_c and field_71440_d. The quad below spans exactly 0 to
                    // width by 0 to height, so the image is stretched over that whole area
                    // whatever its aspect ratio.
                    final int width = scale.func_78326_a();
                    // Both values are ints. Passing them to the vertex calls widens them to
                    // double, so no rounding happens between here and the quad corners.
                    final int height = scale.func_78328_b();
                    // With depth testing off, the quad is drawn whatever depth values the world
                    // left behind, so nearer geometry cannot hide the overlay. It also means later
                    // overlays in this method are drawn over earlier ones strictly in call order.
                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    // Stops the quad from writing depth, so a flat rectangle covering the whole
                    // screen leaves the depth buffer unchanged for anything that tests against it
                    // before the attributes are restored.
                    GL11.glDepthMask(false);
                    // Sets the usual source-alpha and one-minus-source-alpha factors, so
                    // translucent texels mix with what is behind them whenever blending is
                    // enabled. This call sets only the factors.
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    // Resets the current colour to opaque white so a tint or alpha left by earlier
                    // drawing does not scale the image. GL_ALL_ATTRIB_BITS includes the current
                    // colour, so glPopAttrib puts the previous colour back.
                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    // With the alpha test off, texels with low alpha are not discarded, so faint
                    // parts of the image still reach the blend stage instead of being cut away.
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    // Binds mark2hud100 through field_71446_o before any vertex is sent. The quad
                    // is drawn with whatever texture is bound at that moment, so moving this line
                    // after the draw would show the wrong image.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud100);
                    // The four func_78374_a calls that follow sit between func_78382_b here and
                    // func_78381_a after them. The corners go (0,height), (width,height),
                    // (width,0), (0,0), walking round the rectangle so each point is next to the
                    // one before it.
                    t.func_78382_b();
                    // The last two arguments follow the corner: the fourth is 0 where x is 0 and 1
                    // where x is width, and the fifth is 0 where y is 0 and 1 where y is height.
                    // That is how the image's edges line up with the rectangle's edges.
                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                    // Every corner uses 90.0D as the third argument, so the quad is flat. With
                    // depth testing and depth writes off, that value does not decide whether the
                    // quad shows.
                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                    // The opposite corner from the first, at (width, 0), with 1 and 0 as the
                    // paired last arguments.
                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                    // The last corner closes the rectangle back beside the first; four points make
                    // exactly one quad.
                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                    // Ends the sequence begun at func_78382_b. It must come before glPopAttrib so
                    // the quad is drawn while the overlay's depth, colour and alpha settings are
                    // still in force.
                    t.func_78381_a();
                    // Restores every attribute group saved at glPushAttrib: the depth test, depth
                    // mask, blend factors, current colour, alpha test and texture binding that
                    // were in effect before this branch.
                    GL11.glPopAttrib();
                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                    // Reached only when the 900–1000 band failed. The else-if guard repeats the
                    // outer one, and slot 3 is read again into its own local, helmet11, which is
                    // then tested exactly as helmet11111 was.
                    final ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                    // Repeats the field_74320_O test. Its value cannot change between the outer
                    // test and this one, because no statement in this method assigns it.
                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                        // Second band: the test allows 800 to 900, but 900 was taken above, so for
                        // whole numbers this band covers 800 to 899 and binds mark2hud90. Example:
                        // fuel 850 fails 850 >= 900 in the first band and passes here.
                        if ((helmet11 != null) && (helmet11.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 900) && (FuelHandler.fuel >= 800)) {
                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                            final Tessellator t = Tessellator.field_78398_a;
                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                            final int width = scale.func_78326_a();
                            final int height = scale.func_78328_b();
                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDepthMask(false);
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                            // The texture is the only difference from the branch above. Each band
                            // repeats the full push, set-up, quad and pop, so every branch stands
                            // on its own and any one of them can be edited without touching the
                            // others.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud90);
                            t.func_78382_b();
                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                            // Reached after both higher bands failed. A third local, helmet12, is
                            // read from slot 3 behind the same repeated guard.
                            final ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                // The test allows 700 to 800, and 800 already went to the band
                                // above, so 700 to 799 binds mark2hud80. Fuel of exactly 700 stops
                                // here and does not reach the 600–700 band below.
                                if ((helmet12 != null) && (helmet12.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 800) && (FuelHandler.fuel >= 700)) {
                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                    final Tessellator t = Tessellator.field_78398_a;
                                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                    final int width = scale.func_78326_a();
                                    final int height = scale.func_78328_b();
                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                    GL11.glDepthMask(false);
                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                    // Binds mark2hud80. Like every band, this image is stretched
                                    // over the full scaled screen, so the texture alone decides
                                    // how the gauge looks at this level.
                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud80);
                                    t.func_78382_b();
                                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                    t.func_78381_a();
                                    GL11.glPopAttrib();
                                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                    // Another re-read of slot 3 into helmet13 for the fourth band.
                                    // The pattern of guard, read and view test repeats down the
                                    // chain once per band.
                                    final ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                        // Fourth band: 600 to 699 in practice, because 700 went
                                        // above. Example: fuel 650 fails the three bands above on
                                        // their lower bounds (900, 800, 700) and binds mark2hud70
                                        // here.
                                        if ((helmet13 != null) && (helmet13.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 700) && (FuelHandler.fuel >= 600)) {
                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                            final Tessellator t = Tessellator.field_78398_a;
                                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                            final int width = scale.func_78326_a();
                                            final int height = scale.func_78328_b();
                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                            GL11.glDepthMask(false);
                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                                            // Binds mark2hud70, one step down from the 700–799
                                            // image.
                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud70);
                                            t.func_78382_b();
                                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                            t.func_78381_a();
                                            GL11.glPopAttrib();
                                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                            // Slot 3 is read again into helmet14 for the fifth
                                            // band; the repeated guard still gives the same result
                                            // as at the top of the method.
                                            final ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                // Fifth band: 500 to 599 in practice. Fuel 600 is
                                                // taken by the band above because that test ran
                                                // first, even though it also satisfies fuel <= 600
                                                // here.
                                                if ((helmet14 != null) && (helmet14.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 600) && (FuelHandler.fuel >= 500)) {
                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                    final Tessellator t = Tessellator.field_78398_a;
                                                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                    final int width = scale.func_78326_a();
                                                    final int height = scale.func_78328_b();
                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                    GL11.glDepthMask(false);
                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                    // Binds mark2hud60 for fuel 500 to 599.
                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud60);
                                                    t.func_78382_b();
                                                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                    t.func_78381_a();
                                                    GL11.glPopAttrib();
                                                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                    // Read into helmet15 for the sixth band, after every
                                                    // higher band has failed.
                                                    final ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                        // Sixth band: 400 to 499 in practice, binding
                                                        // mark2hud50. Example: fuel 450 is below every
                                                        // earlier lower bound and inside 400 to 500, so it
                                                        // stops here.
                                                        if ((helmet15 != null) && (helmet15.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 500) && (FuelHandler.fuel >= 400)) {
                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                            final Tessellator t = Tessellator.field_78398_a;
                                                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                            final int width = scale.func_78326_a();
                                                            final int height = scale.func_78328_b();
                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                            GL11.glDepthMask(false);
                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                            // Binds mark2hud50. The resource name steps down by
                                                            // ten for each hundred of fuel through this part of
                                                            // the chain.
                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud50);
                                                            t.func_78382_b();
                                                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                            t.func_78381_a();
                                                            GL11.glPopAttrib();
                                                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                            // Read into helmet16 for the seventh band.
                                                            final ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                // Seventh band: 300 to 399 in practice, binding
                                                                // mark2hud40. Fuel 400 was already matched by the
                                                                // band above.
                                                                if ((helmet16 != null) && (helmet16.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 400) && (FuelHandler.fuel >= 300)) {
                                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                    final Tessellator t = Tessellator.field_78398_a;
                                                                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                    final int width = scale.func_78326_a();
                                                                    final int height = scale.func_78328_b();
                                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                    GL11.glDepthMask(false);
                                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                    // Binds mark2hud40 for fuel 300 to 399.
                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud40);
                                                                    t.func_78382_b();
                                                                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                    t.func_78381_a();
                                                                    GL11.glPopAttrib();
                                                                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                    // Read into helmet17 for the eighth band.
                                                                    final ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                        // Eighth band: 200 to 299 in practice, binding
                                                                        // mark2hud30. Example: fuel 200 passes both bounds
                                                                        // here and so never reaches the 100–200 band, whose
                                                                        // test it would also pass.
                                                                        if ((helmet17 != null) && (helmet17.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 300) && (FuelHandler.fuel >= 200)) {
                                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                            final Tessellator t = Tessellator.field_78398_a;
                                                                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                            final int width = scale.func_78326_a();
                                                                            final int height = scale.func_78328_b();
                                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                            GL11.glDepthMask(false);
                                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                            // Binds mark2hud30 for fuel 200 to 299.
                                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud30);
                                                                            t.func_78382_b();
                                                                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                            t.func_78381_a();
                                                                            GL11.glPopAttrib();
                                                                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                            // Read into helmet18 for the ninth band.
                                                                            final ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                // Ninth band: 100 to 199 in practice. Unlike the
                                                                                // hundred-wide bands above, it binds mark2hud10, the
                                                                                // same resource the next band uses. Example: fuel
                                                                                // 150 binds mark2hud10.
                                                                                if ((helmet18 != null) && (helmet18.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 200) && (FuelHandler.fuel >= 100)) {
                                                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                    final Tessellator t = Tessellator.field_78398_a;
                                                                                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                    final int width = scale.func_78326_a();
                                                                                    final int height = scale.func_78328_b();
                                                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                    GL11.glDepthMask(false);
                                                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                    // Binds mark2hud10. With the next band using the
                                                                                    // same resource, the image stays the same for every
                                                                                    // fuel from 25 to 199.
                                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud10);
                                                                                    t.func_78382_b();
                                                                                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                    t.func_78381_a();
                                                                                    GL11.glPopAttrib();
                                                                                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                    // Read into helmet19 for the tenth band.
                                                                                    final ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                        // Tenth band: 25 to 99 in practice, since 100 went
                                                                                        // above. Its lower bound is inclusive, so fuel 25
                                                                                        // lands here and not in the band below, whose test
                                                                                        // also accepts 25.
                                                                                        if ((helmet19 != null) && (helmet19.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 100) && (FuelHandler.fuel >= 25)) {
                                                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                            final Tessellator t = Tessellator.field_78398_a;
                                                                                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                            final int width = scale.func_78326_a();
                                                                                            final int height = scale.func_78328_b();
                                                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                            GL11.glDepthMask(false);
                                                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                            // Binds mark2hud10 again, continuing the image used
                                                                                            // from 100 to 199.
                                                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud10);
                                                                                            t.func_78382_b();
                                                                                            t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                            t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                            t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                            t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                            t.func_78381_a();
                                                                                            GL11.glPopAttrib();
                                                                                        } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                            // Read into helmet111 for the eleventh band. By this
                                                                                            // point every band from 25 to 1000 has been tried.
                                                                                            final ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                            // Same view test as the outer ones. If it were ever
                                                                                            // false here, the two remaining bands would be
                                                                                            // skipped along with their images.
                                                                                            if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                // This band has no lower bound, but 0 through 24 goes to
                                                                                                // the refuel band below. Fuel of exactly 25 was already
                                                                                                // taken by the band above.
                                                                                                if ((helmet111 != null) && (helmet111.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 25) && (FuelHandler.fuel < 0 || FuelHandler.fuel > 24)) {
                                                                                                    // For whole-number fuel, the test above lets only
                                                                                                    // negative values through: 25 went to the band above
                                                                                                    // and 0 to 24 is excluded. Example: fuel -3 passes
                                                                                                    // -3 <= 25 and -3 < 0, so mark2hud0 is bound.
                                                                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                    final Tessellator t = Tessellator.field_78398_a;
                                                                                                    final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                    final int width = scale.func_78326_a();
                                                                                                    final int height = scale.func_78328_b();
                                                                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                    GL11.glDepthMask(false);
                                                                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                    // Binds mark2hud0, used only by the negative-fuel
                                                                                                    // case described above.
                                                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hud0);
                                                                                                    t.func_78382_b();
                                                                                                    t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                                    t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                                    t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                                    t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                                    t.func_78381_a();
                                                                                                    GL11.glPopAttrib();
                                                                                                } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                                    // Read into helmet112 for the last gauge band.
                                                                                                    final ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                                    if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                        // Last band: 0 to 24 inclusive binds mark2hudrefuel.
                                                                                                        // Example: fuel 0 failed the band above on 0 < 0 ||
                                                                                                        // 0 > 24 and passes here. If this test fails as
                                                                                                        // well, the chain ends with no gauge image, which is
                                                                                                        // what happens for fuel above 1000 or for a missing
                                                                                                        // or different helmet.
                                                                                                        if ((helmet112 != null) && (helmet112.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel >= 0) && (FuelHandler.fuel <= 24)) {
                                                                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                            final Tessellator t = Tessellator.field_78398_a;
                                                                                                            final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                            final int width = scale.func_78326_a();
                                                                                                            final int height = scale.func_78328_b();
                                                                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                            GL11.glDepthMask(false);
                                                                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                            // Binds mark2hudrefuel for fuel 0 to 24.
                                                                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2hudrefuel);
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

            /*
            ####################################
                            	COLD SUIT
             ####################################
             */

            if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                // Second pass, run whatever the gauge drew. It starts again from the top band, so
                // when frost is true a frost image for the same fuel level is drawn over the gauge
                // image. Every band here also requires mod_Unlimited.frost, so with frost false
                // each test fails and the chain falls through to its end without drawing.
                final ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                // The same view test as the gauge pass. A non-zero field_74320_O skips every frost
                // band.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                    // 900 to 1000 with frost true binds mark2temphud100. As in the gauge, order
                    // decides ties: fuel 900 with frost lands here and not in the next band.
                    if ((helmet != null) && (helmet.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 1000) && (FuelHandler.fuel >= 900) && mod_Unlimited.frost) {
                        // The same save and restore as in the gauge. The gauge branch has already
                        // popped its attributes, so this push starts from the state that existed
                        // before any overlay was drawn.
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        final Tessellator t = Tessellator.field_78398_a;
                        // Computed again rather than shared with the gauge pass, because each pass
                        // declares its own locals inside its branch.
                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        final int width = scale.func_78326_a();
                        final int height = scale.func_78328_b();
                        // Needed again even though the gauge branch disabled depth testing,
                        // because that branch's glPopAttrib brought back whatever depth setting
                        // came before it.
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        // Binds mark2temphud100. The frost images follow the same fuel steps as
                        // the gauge, one resource per band.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud100);
                        t.func_78382_b();
                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                        // The band walk restarts inside this chain. helmet11 here is a new local,
                        // separate from the gauge pass's helmet11, since each lives in its own
                        // block.
                        final ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                            // 800 to 899 with frost in practice, binding mark2temphud90. Example:
                            // fuel 850 with frost true fails the top band on its lower bound and
                            // passes here.
                            if ((helmet11 != null) && (helmet11.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 900) && (FuelHandler.fuel >= 800) && mod_Unlimited.frost) {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                final Tessellator t = Tessellator.field_78398_a;
                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                final int width = scale.func_78326_a();
                                final int height = scale.func_78328_b();
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                // Binds mark2temphud90.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud90);
                                t.func_78382_b();
                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                final ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                    // 700 to 799 with frost in practice, binding mark2temphud80.
                                    // Fuel 800 with frost was taken by the band above.
                                    if ((helmet12 != null) && (helmet12.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 800) && (FuelHandler.fuel >= 700) && mod_Unlimited.frost) {
                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                        final Tessellator t = Tessellator.field_78398_a;
                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                        final int width = scale.func_78326_a();
                                        final int height = scale.func_78328_b();
                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                        GL11.glDepthMask(false);
                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                        // Binds mark2temphud80.
                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud80);
                                        t.func_78382_b();
                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                        t.func_78381_a();
                                        GL11.glPopAttrib();
                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                        final ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                            // 600 to 699 with frost in practice, binding
                                            // mark2temphud70.
                                            if ((helmet13 != null) && (helmet13.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 700) && (FuelHandler.fuel >= 600) && mod_Unlimited.frost) {
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                final Tessellator t = Tessellator.field_78398_a;
                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                final int width = scale.func_78326_a();
                                                final int height = scale.func_78328_b();
                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                // Binds mark2temphud70.
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud70);
                                                t.func_78382_b();
                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                t.func_78381_a();
                                                GL11.glPopAttrib();
                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                final ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                    // 500 to 599 with frost in practice, binding
                                                    // mark2temphud60. Example: fuel 520 with frost true
                                                    // stops here.
                                                    if ((helmet14 != null) && (helmet14.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 600) && (FuelHandler.fuel >= 500) && mod_Unlimited.frost) {
                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                        final Tessellator t = Tessellator.field_78398_a;
                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                        final int width = scale.func_78326_a();
                                                        final int height = scale.func_78328_b();
                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                        GL11.glDepthMask(false);
                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                        // Binds mark2temphud60.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud60);
                                                        t.func_78382_b();
                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                        t.func_78381_a();
                                                        GL11.glPopAttrib();
                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                        final ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                            // 400 to 499 with frost in practice, binding
                                                            // mark2temphud50.
                                                            if ((helmet15 != null) && (helmet15.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 500) && (FuelHandler.fuel >= 400) && mod_Unlimited.frost) {
                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                final int width = scale.func_78326_a();
                                                                final int height = scale.func_78328_b();
                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                GL11.glDepthMask(false);
                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                // Binds mark2temphud50.
                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud50);
                                                                t.func_78382_b();
                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                t.func_78381_a();
                                                                GL11.glPopAttrib();
                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                final ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                    // 300 to 399 with frost in practice, binding
                                                                    // mark2temphud40.
                                                                    if ((helmet16 != null) && (helmet16.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 400) && (FuelHandler.fuel >= 300) && mod_Unlimited.frost) {
                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                        final int width = scale.func_78326_a();
                                                                        final int height = scale.func_78328_b();
                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                        GL11.glDepthMask(false);
                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                        // Binds mark2temphud40.
                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud40);
                                                                        t.func_78382_b();
                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                        t.func_78381_a();
                                                                        GL11.glPopAttrib();
                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                        final ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                            // 200 to 299 with frost in practice, binding
                                                                            // mark2temphud30. Fuel 200 with frost stops here.
                                                                            if ((helmet17 != null) && (helmet17.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 300) && (FuelHandler.fuel >= 200) && mod_Unlimited.frost) {
                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                final int width = scale.func_78326_a();
                                                                                final int height = scale.func_78328_b();
                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                GL11.glDepthMask(false);
                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                // Binds mark2temphud30.
                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud30);
                                                                                t.func_78382_b();
                                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                t.func_78381_a();
                                                                                GL11.glPopAttrib();
                                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                final ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                    // 100 to 199 with frost in practice. As in the
                                                                                    // gauge, it binds the 10 resource, mark2temphud10,
                                                                                    // and shares it with the next band.
                                                                                    if ((helmet18 != null) && (helmet18.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 200) && (FuelHandler.fuel >= 100) && mod_Unlimited.frost) {
                                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                        final int width = scale.func_78326_a();
                                                                                        final int height = scale.func_78328_b();
                                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                        GL11.glDepthMask(false);
                                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                        // Binds mark2temphud10. Together with the next band,
                                                                                        // the frost image stays the same from fuel 25 to
                                                                                        // 199.
                                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud10);
                                                                                        t.func_78382_b();
                                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                        t.func_78381_a();
                                                                                        GL11.glPopAttrib();
                                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                        final ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                            // 25 to 99 with frost in practice. The inclusive
                                                                                            // lower bound keeps fuel 25 here, away from the
                                                                                            // negative-fuel band below.
                                                                                            if ((helmet19 != null) && (helmet19.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 100) && (FuelHandler.fuel >= 25) && mod_Unlimited.frost) {
                                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                final int width = scale.func_78326_a();
                                                                                                final int height = scale.func_78328_b();
                                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                GL11.glDepthMask(false);
                                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                // Binds mark2temphud10, the same resource as the
                                                                                                // band above.
                                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud10);
                                                                                                t.func_78382_b();
                                                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                                t.func_78381_a();
                                                                                                GL11.glPopAttrib();
                                                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                                // Read into helmet111 for the frost pass's
                                                                                                // negative-fuel band.
                                                                                                final ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                                // The view test again. Both remaining frost bands
                                                                                                // are nested inside it.
                                                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                    // No lower bound here either, so negative fuel lands
                                                                                                    // in this band with frost set; 0 through 24 goes to the
                                                                                                    // refuel band below.
                                                                                                    if ((helmet111 != null) && (helmet111.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 25) && (FuelHandler.fuel < 0 || FuelHandler.fuel > 24) && mod_Unlimited.frost) {
                                                                                                        // With frost false, even negative fuel draws nothing
                                                                                                        // here. Example: fuel -10 with frost true passes -10
                                                                                                        // <= 25 and -10 < 0 and binds mark2temphud0.
                                                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                        final int width = scale.func_78326_a();
                                                                                                        final int height = scale.func_78328_b();
                                                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                        GL11.glDepthMask(false);
                                                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                        // Binds mark2temphud0, reached for negative
                                                                                                        // whole-number fuel with frost true.
                                                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphud0);
                                                                                                        t.func_78382_b();
                                                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                                        t.func_78381_a();
                                                                                                        GL11.glPopAttrib();
                                                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                                        // Read into helmet112 for the frost refuel band.
                                                                                                        final ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                            // 0 to 24 with frost true binds mark2temphudrefuel.
                                                                                                            // Example: fuel 12 with frost true fails the band
                                                                                                            // above on 12 > 24 and passes here. If this fails
                                                                                                            // too, the frost pass ends with nothing drawn.
                                                                                                            if ((helmet112 != null) && (helmet112.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel >= 0) && (FuelHandler.fuel <= 24) && mod_Unlimited.frost) {
                                                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                                final int width = scale.func_78326_a();
                                                                                                                final int height = scale.func_78328_b();
                                                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                                GL11.glDepthMask(false);
                                                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                                // Binds mark2temphudrefuel.
                                                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2temphudrefuel);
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

            // Third pass. Every band requires frost false and IronManHandler.vitalslow true, so it
            // cannot draw where the frost pass did, since that pass needs frost true. It repeats
            // the band walk from the top and pairs a mark2vitalshud image with the fuel level,
            // drawn over the gauge image.
            if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) { // Low vitals overlay
                // A fresh read of slot 3 into helmet21, the first local of this pass.
                final ItemStack helmet21 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                // As in the other passes, a non-zero field_74320_O skips every vitals band.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                    // 900 to 1000 with frost false and vitalslow true binds mark2vitalshud100.
                    // Example: fuel 950 with those flags passes. With vitalslow false every band
                    // in this pass fails and nothing is drawn.
                    if ((helmet21 != null) && (helmet21.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 1000) && (FuelHandler.fuel >= 900) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        final Tessellator t = Tessellator.field_78398_a;
                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        final int width = scale.func_78326_a();
                        final int height = scale.func_78328_b();
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        // Binds mark2vitalshud100.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud100);
                        t.func_78382_b();
                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                        // Reached when the top vitals band failed, either on fuel or on one of the
                        // flags. The next band re-tests both flags itself.
                        final ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                            // 800 to 899 in practice with frost false and vitalslow true, binding
                            // mark2vitalshud90.
                            if ((helmet11 != null) && (helmet11.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 900) && (FuelHandler.fuel >= 800) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                final Tessellator t = Tessellator.field_78398_a;
                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                final int width = scale.func_78326_a();
                                final int height = scale.func_78328_b();
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                // Binds mark2vitalshud90.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud90);
                                t.func_78382_b();
                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                final ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                    // 700 to 799 in practice, binding mark2vitalshud80 when frost
                                    // is false and vitalslow is true.
                                    if ((helmet12 != null) && (helmet12.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 800) && (FuelHandler.fuel >= 700) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                        final Tessellator t = Tessellator.field_78398_a;
                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                        final int width = scale.func_78326_a();
                                        final int height = scale.func_78328_b();
                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                        GL11.glDepthMask(false);
                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                        // Binds mark2vitalshud80.
                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud80);
                                        t.func_78382_b();
                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                        t.func_78381_a();
                                        GL11.glPopAttrib();
                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                        final ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                            // 600 to 699 in practice, binding mark2vitalshud70.
                                            // Example: fuel 600 with vitalslow true stops here,
                                            // not in the 500–600 band.
                                            if ((helmet13 != null) && (helmet13.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 700) && (FuelHandler.fuel >= 600) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                final Tessellator t = Tessellator.field_78398_a;
                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                final int width = scale.func_78326_a();
                                                final int height = scale.func_78328_b();
                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                // Binds mark2vitalshud70.
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud70);
                                                t.func_78382_b();
                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                t.func_78381_a();
                                                GL11.glPopAttrib();
                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                final ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                    // 500 to 599 in practice, binding mark2vitalshud60.
                                                    if ((helmet14 != null) && (helmet14.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 600) && (FuelHandler.fuel >= 500) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                        final Tessellator t = Tessellator.field_78398_a;
                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                        final int width = scale.func_78326_a();
                                                        final int height = scale.func_78328_b();
                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                        GL11.glDepthMask(false);
                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                        // Binds mark2vitalshud60.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud60);
                                                        t.func_78382_b();
                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                        t.func_78381_a();
                                                        GL11.glPopAttrib();
                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                        final ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                            // 400 to 499 in practice, binding mark2vitalshud50.
                                                            // Example: fuel 450 with frost false and vitalslow
                                                            // true.
                                                            if ((helmet15 != null) && (helmet15.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 500) && (FuelHandler.fuel >= 400) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                final int width = scale.func_78326_a();
                                                                final int height = scale.func_78328_b();
                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                GL11.glDepthMask(false);
                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                // Binds mark2vitalshud50.
                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud50);
                                                                t.func_78382_b();
                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                t.func_78381_a();
                                                                GL11.glPopAttrib();
                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                final ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                    // 300 to 399 in practice, binding mark2vitalshud40.
                                                                    if ((helmet16 != null) && (helmet16.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 400) && (FuelHandler.fuel >= 300) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                        final int width = scale.func_78326_a();
                                                                        final int height = scale.func_78328_b();
                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                        GL11.glDepthMask(false);
                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                        // Binds mark2vitalshud40.
                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud40);
                                                                        t.func_78382_b();
                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                        t.func_78381_a();
                                                                        GL11.glPopAttrib();
                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                        final ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                            // 200 to 299 in practice, binding mark2vitalshud30.
                                                                            if ((helmet17 != null) && (helmet17.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 300) && (FuelHandler.fuel >= 200) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                final int width = scale.func_78326_a();
                                                                                final int height = scale.func_78328_b();
                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                GL11.glDepthMask(false);
                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                // Binds mark2vitalshud30.
                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud30);
                                                                                t.func_78382_b();
                                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                t.func_78381_a();
                                                                                GL11.glPopAttrib();
                                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                final ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                    // 100 to 199 in practice, binding mark2vitalshud10,
                                                                                    // the same resource as the next band, as in the
                                                                                    // other passes.
                                                                                    if ((helmet18 != null) && (helmet18.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 200) && (FuelHandler.fuel >= 100) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                        final int width = scale.func_78326_a();
                                                                                        final int height = scale.func_78328_b();
                                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                        GL11.glDepthMask(false);
                                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                        // Binds mark2vitalshud10. The vitals image stays the
                                                                                        // same from fuel 25 to 199.
                                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud10);
                                                                                        t.func_78382_b();
                                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                        t.func_78381_a();
                                                                                        GL11.glPopAttrib();
                                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                        final ItemStack helmet19 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                            // 25 to 99 in practice. The inclusive lower bound
                                                                                            // keeps fuel 25 here.
                                                                                            if ((helmet19 != null) && (helmet19.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 100) && (FuelHandler.fuel >= 25) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                final int width = scale.func_78326_a();
                                                                                                final int height = scale.func_78328_b();
                                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                GL11.glDepthMask(false);
                                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                // Binds mark2vitalshud10, shared with the band
                                                                                                // above.
                                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud10);
                                                                                                t.func_78382_b();
                                                                                                t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                                t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                                t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                                t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                                t.func_78381_a();
                                                                                                GL11.glPopAttrib();
                                                                                            } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                                // Read into helmet111 for the vitals pass's lowest
                                                                                                // bands.
                                                                                                final ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                                // The view test once more. The last two vitals bands
                                                                                                // are nested inside it.
                                                                                                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                    // Unlike the matching gauge and frost bands, this
                                                                                                    // test has only the upper bound. Any fuel up to 25
                                                                                                    // that arrives here, meaning negative values and 0
                                                                                                    // to 24 since 25 went above, binds mark2vitalshud0.
                                                                                                    // Example: fuel 10 with frost false and vitalslow
                                                                                                    // true draws mark2vitalshud0.
                                                                                                    if ((helmet111 != null) && (helmet111.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 25) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                        final Tessellator t = Tessellator.field_78398_a;
                                                                                                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                        final int width = scale.func_78326_a();
                                                                                                        final int height = scale.func_78328_b();
                                                                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                        GL11.glDepthMask(false);
                                                                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                        // Binds mark2vitalshud0 for every fuel at or below
                                                                                                        // 24 that reaches this band.
                                                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud0);
                                                                                                        t.func_78382_b();
                                                                                                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                                                                                                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                                                                                                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                                                                                                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                                                                                                        t.func_78381_a();
                                                                                                        GL11.glPopAttrib();
                                                                                                    } else if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) {
                                                                                                        // Read into helmet112 for the vitals 0–24 band.
                                                                                                        final ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                                                                                                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                                                                                                            // Tests fuel 0 to 24 with the same frost and
                                                                                                            // vitalslow terms as the band above and binds the
                                                                                                            // same mark2vitalshud0 resource.
                                                                                                            if ((helmet112 != null) && (helmet112.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel >= 0) && (FuelHandler.fuel <= 24) && !mod_Unlimited.frost && IronManHandler.vitalslow) {
                                                                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                                                                final Tessellator t = Tessellator.field_78398_a;
                                                                                                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                                                                                final int width = scale.func_78326_a();
                                                                                                                final int height = scale.func_78328_b();
                                                                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                                                                GL11.glDepthMask(false);
                                                                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2vitalshud0);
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

            // Fourth pass, holding two separate overlays that can both draw in one tick: the alert
            // image, controlled by isMob, and the forcefield image, nested under the same view
            // test but not under the isMob test.
            if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) { // Mobalert
                // Slot 3 is read into helmetmobalert. The forcefield block below reads it again
                // into its own local.
                final ItemStack helmetmobalert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);

                // Both overlays below depend on this view test. The forcefield block sits inside
                // it, so a non-zero field_74320_O hides both.
                if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                    // No band walk here: any fuel from 0 to 1000 inclusive qualifies when
                    // IronManHandler.isMob is true. Frost and vitalslow are not tested, so the
                    // alert can be drawn over a frost or vitals image. Negative fuel or fuel above
                    // 1000 hides it, e.g. fuel -1 or 1001.
                    if ((helmetmobalert != null) && (helmetmobalert.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 1000) && (FuelHandler.fuel >= 0) && IronManHandler.isMob) {
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        final Tessellator t = Tessellator.field_78398_a;
                        final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        final int width = scale.func_78326_a();
                        final int height = scale.func_78328_b();
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        // Binds Mark2mobalerthud. It is drawn after the three band passes, so it
                        // covers their images wherever its texels are opaque.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark2mobalerthud);
                        t.func_78382_b();
                        t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
                        t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
                        t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
                        t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    }

                    // Runs whether or not the alert drew, because it follows that if rather than
                    // sitting in an else. Drawn last, it paints over every earlier overlay in this
                    // tick.
                    if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71462_r == null)) { // forcefield overlay, shown while the Mark 2 forcefield is on
                        // A separate read of slot 3 into helmetfield for the forcefield test.
                        final ItemStack helmetfield = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                        // Nested inside the view test above, so it sees the same value and passes
                        // whenever that one did.
                        if ((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)) {
                            // Requires fuel 0 to 1000, frost false, vitalslow false and
                            // mark2forcefield true, so it cannot draw where the frost or vitals
                            // images did, since those need frost true or vitalslow true. Example:
                            // fuel 500, frost false, vitalslow false and mark2forcefield true
                            // draws mark2hud60 from the gauge and then this.
                            if ((helmetfield != null) && (helmetfield.field_77993_c == mod_Unlimited.helmetMark2.field_77779_bT) && (FuelHandler.fuel <= 1000) && (FuelHandler.fuel >= 0)
                                    && !mod_Unlimited.frost && !IronManHandler.vitalslow && mod_Unlimited.mark2forcefield) {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                final Tessellator t = Tessellator.field_78398_a;
                                final ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                final int width = scale.func_78326_a();
                                final int height = scale.func_78328_b();
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                // Binds mark2forcefieldhud and draws it with the same full-screen
                                // quad and GL setup as every other overlay.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark2forcefieldhud);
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

    /**
     * Returning only RENDER makes FML call tickStart and tickEnd for render ticks alone, which is
     * why tickEnd never checks its type argument. Adding another tick type here would make tickEnd
     * draw on those ticks too.
     */
    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.RENDER);
    }

    /**
     * Returns a fixed label naming this handler. Nothing in this class reads it back.
     */
    @Override
    public String getLabel() {
        return "mark 2 hud tick handler";
    }
}
