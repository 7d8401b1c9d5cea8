/*
 * Draws Mark 3 helmet overlays as screen-filling textured quads at the end of each render tick,
 * choosing each image from the static Mark3Handler.fuel value and from flags on mod_Unlimited and
 * IronManHandler. tickEnd runs six sections in a fixed order: fuel, freezing, vitals, water, mob
 * alert and force field. Each section sits behind the same gate: field_71439_g set, field_71462_r
 * null, field_74320_O equal to 0, and the stack from func_70440_f(3) matching helmetMark3. The
 * first three sections are twelve-band chains of nested else-ifs, so each chain draws at most one
 * image; the last three are single tests. Every draw saves all GL attributes, switches off depth
 * testing and depth writes, and restores the state afterward, so each later section paints over
 * the earlier ones. The handler only reads the shared static fields and never writes them.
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
import ralnonia.Unlimited.tickhandlers.Mark3Handler;

/**
 * Holds no fields of its own. Every decision in tickEnd comes from static values on Mark3Handler,
 * mod_Unlimited and IronManHandler, plus fields reached through Minecraft.func_71410_x(). That
 * call is made afresh at every use rather than kept in a local.
 */
public class Mark3HudTickHandler implements ITickHandler
{

    /**
     * Has an empty body, so the start of a render tick draws nothing. All overlays come from
     * tickEnd, which FML calls at the close of each render tick, so they are laid over the frame
     * already rendered.
     */
    public void tickStart(EnumSet<TickType> type, Object ... tickData)
    {}

    /**
     * Runs the six overlay sections in source order inside one outer gate, and never reads the
     * type or tickData arguments. Each of the thirty-nine draw blocks repeats the full gate and
     * reads the stack from func_70440_f(3) again. A change to the gate must therefore be made in
     * every band of every section, or bands will disagree about when the helmet counts. Depth
     * testing is off for every quad, so draw order is stacking order: the fuel overlay lies at the
     * bottom and the force-field overlay on top.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object ... tickData)
    {
        // ----------------------Fuel--------------------------------------------------------

        if (Minecraft.func_71410_x().field_71439_g != null
            && Minecraft.func_71410_x().field_71462_r == null)
        {
            // The slot is read here and again in every later band, each time into a new local
            // (helmet11, helmet12 and so on). With a null stack, or a stack whose field_77993_c
            // differs from helmetMark3's field_77779_bT, every band's test fails. All twelve
            // nested levels are then walked and the fuel chain draws nothing.
            ItemStack helmet11111 =
                Minecraft.func_71410_x().field_71439_g.field_71071_by
                    .func_70440_f(3);
            // Band one covers fuel 900 to 1000, both ends included. Fuel 950 passes and selects
            // ironmanhud100. Fuel 900 also lands here rather than in the 800 to 900 band, because
            // this test runs first. Fuel 1001 fails here and in every later band, since each later
            // band has a lower upper bound, so nothing is drawn for it.
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                && helmet11111 != null
                && helmet11111.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 900)
            {
                // Saves every GL attribute group on the attribute stack. The matching glPopAttrib
                // after the quad restores depth test, depth mask, blend factors, colour and alpha
                // test, so the changes below do not leak into later rendering. Each push must keep
                // its pop on every way out of the block, or the attribute stack grows by one entry
                // per frame.
                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                // t names the static Tessellator.field_78398_a instance; every band uses that same
                // object instead of creating one.
                Tessellator t = Tessellator.field_78398_a;

                // Built anew on every draw from field_71474_y, field_71443_c and field_71440_d.
                // The quad's size therefore follows the current values of those fields, not values
                // kept from an earlier frame.
                ScaledResolution scale =
                    new ScaledResolution(
                        Minecraft.func_71410_x().field_71474_y,
                        Minecraft.func_71410_x().field_71443_c,
                        Minecraft.func_71410_x().field_71440_d);

                // width and height are the only sizes the quad uses. Its corners run from 0 to
                // width and from 0 to height, so the overlay covers the whole area these two
                // numbers describe, with no margin or offset.
                int width = scale.func_78326_a();
                int height = scale.func_78328_b();

                // With depth testing off, the quad is not hidden by anything already drawn. With
                // depth writes off, it leaves the depth buffer as it found it. Every later overlay
                // in this method is drawn the same way, so each one simply covers those before it.
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                GL11.glDepthMask(false);
                // Sets the blend factors to source alpha and one minus source alpha, the usual
                // pairing for laying a partly transparent image over what is already on screen.
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                // White at full alpha, so the image's own colours and alpha reach the blend
                // unchanged rather than being tinted by a colour left from earlier drawing.
                GL11.glColor4f(1, 1, 1, 1.0F);
                // With alpha testing off, texels of any alpha stay in the output, faint ones
                // included. With it on, texels below the reference value would be discarded before
                // blending.
                GL11.glDisable(GL11.GL_ALPHA_TEST);

                // The only line that differs between bands: it passes this band's resource, here
                // Resources.ironmanhud100, to field_71446_o.func_110577_a before the quad is
                // built. Everything else in the block is the same across all thirty-nine draw
                // blocks in this method.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud100);
                // func_78382_b comes before the four func_78374_a calls and func_78381_a comes
                // after them. The vertices in between make one four-cornered shape, so the calls
                // must stay in this order with no other drawing placed between them.
                t.func_78382_b();
                // Each func_78374_a call passes x, y, a fixed 90, and two values equal to x
                // divided by width and y divided by height. So (0, height) gets 0 and 1, (width,
                // height) gets 1 and 1, (width, 0) gets 1 and 0, and (0, 0) gets 0 and 0.
                t.func_78374_a(0, height, 90, 0, 1);
                // The corners go round the rectangle in one direction. Swapping two adjacent calls
                // would make the edges cross instead of outlining the screen.
                t.func_78374_a(width, height, 90, 1, 1);
                t.func_78374_a(width, 0, 90, 1, 0);
                t.func_78374_a(0, 0, 90, 0, 0);
                // Closes the batch opened by func_78382_b, after exactly four corners.
                t.func_78381_a();
                // Restores the state saved by glPushAttrib, undoing the depth, blend, colour and
                // alpha-test changes before whatever renders next.
                GL11.glPopAttrib();
            }
            else if (Minecraft.func_71410_x().field_71439_g != null
                && Minecraft.func_71410_x().field_71462_r == null)
            {
                // Reached only when band one's test failed. The else-if just above repeats the
                // outer gate on field_71439_g and field_71462_r. No code ran between the two
                // tests, so it passes whenever the outer gate did, and control moves on to the
                // next band.
                ItemStack helmet11 =
                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                        .func_70440_f(3);
                // Band two, fuel 800 to 900. Fuel 900 never gets here, because band one already
                // matched it. Fuel 850 passes and selects ironmanhud90. Fuel 800 also passes here,
                // since band three is only tested when this one fails.
                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                    && helmet11 != null
                    && helmet11.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                    && Mark3Handler.fuel <= 900 && Mark3Handler.fuel >= 800)
                {
                    // Same state save as band one; only the resource chosen below differs.
                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    Tessellator t = Tessellator.field_78398_a;

                    ScaledResolution scale =
                        new ScaledResolution(
                            Minecraft.func_71410_x().field_71474_y,
                            Minecraft.func_71410_x().field_71443_c,
                            Minecraft.func_71410_x().field_71440_d);

                    int width = scale.func_78326_a();
                    int height = scale.func_78328_b();

                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthMask(false);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glColor4f(1, 1, 1, 1.0F);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                    // Band two's sole change from band one: Resources.ironmanhud90 instead of
                    // ironmanhud100.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud90);
                    t.func_78382_b();
                    t.func_78374_a(0, height, 90, 0, 1);
                    t.func_78374_a(width, height, 90, 1, 1);
                    t.func_78374_a(width, 0, 90, 1, 0);
                    t.func_78374_a(0, 0, 90, 0, 0);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                }
                else if (Minecraft.func_71410_x().field_71439_g != null
                    && Minecraft.func_71410_x().field_71462_r == null)
                {
                    // Each band nests one level deeper inside the previous band's else, so bands
                    // are tested from the highest fuel downward. A new band must go in as a
                    // further else at the matching depth, or it would either shadow or be shadowed
                    // by its neighbours.
                    ItemStack helmet12 =
                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                            .func_70440_f(3);
                    // Band three, fuel 700 to 800. Fuel 750 selects ironmanhud80. Fuel 800 was
                    // already claimed by band two, and fuel 700 stays here rather than reaching
                    // band four.
                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                        && helmet12 != null
                        && helmet12.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                        && Mark3Handler.fuel <= 800
                        && Mark3Handler.fuel >= 700)
                    {
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        Tessellator t = Tessellator.field_78398_a;

                        ScaledResolution scale =
                            new ScaledResolution(
                                Minecraft.func_71410_x().field_71474_y,
                                Minecraft.func_71410_x().field_71443_c,
                                Minecraft.func_71410_x().field_71440_d);

                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();

                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1, 1, 1, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                        // Selects ironmanhud80 for band three.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud80);
                        t.func_78382_b();
                        t.func_78374_a(0, height, 90, 0, 1);
                        t.func_78374_a(width, height, 90, 1, 1);
                        t.func_78374_a(width, 0, 90, 1, 0);
                        t.func_78374_a(0, 0, 90, 0, 0);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    }
                    else if (Minecraft.func_71410_x().field_71439_g != null
                        && Minecraft.func_71410_x().field_71462_r == null)
                    {
                        // The slot is fetched once more for band four, because helmet12 belongs to
                        // the enclosing band's block.
                        ItemStack helmet13 =
                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                .func_70440_f(3);
                        // Band four, fuel 600 to 700. Fuel 650 selects ironmanhud70; fuel 700 went
                        // to band three.
                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && helmet13 != null
                            && helmet13.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                            && Mark3Handler.fuel <= 700
                            && Mark3Handler.fuel >= 600)
                        {
                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                            Tessellator t = Tessellator.field_78398_a;

                            ScaledResolution scale =
                                new ScaledResolution(
                                    Minecraft.func_71410_x().field_71474_y,
                                    Minecraft.func_71410_x().field_71443_c,
                                    Minecraft.func_71410_x().field_71440_d);

                            int width = scale.func_78326_a();
                            int height = scale.func_78328_b();

                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDepthMask(false);
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                            GL11.glColor4f(1, 1, 1, 1.0F);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                            // Selects ironmanhud70 for band four.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud70);
                            t.func_78382_b();
                            t.func_78374_a(0, height, 90, 0, 1);
                            t.func_78374_a(width, height, 90, 1, 1);
                            t.func_78374_a(width, 0, 90, 1, 0);
                            t.func_78374_a(0, 0, 90, 0, 0);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                        }
                        else if (Minecraft.func_71410_x().field_71439_g != null
                            && Minecraft.func_71410_x().field_71462_r == null)
                        {
                            ItemStack helmet14 =
                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                    .func_70440_f(3);
                            // Band five, fuel 500 to 600. Fuel 550 selects ironmanhud60; fuel 600
                            // went to band four.
                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                && helmet14 != null
                                && helmet14.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                && Mark3Handler.fuel <= 600
                                && Mark3Handler.fuel >= 500)
                            {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                Tessellator t = Tessellator.field_78398_a;

                                ScaledResolution scale =
                                    new ScaledResolution(
                                        Minecraft.func_71410_x().field_71474_y,
                                        Minecraft.func_71410_x().field_71443_c,
                                        Minecraft.func_71410_x().field_71440_d);

                                int width = scale.func_78326_a();
                                int height = scale.func_78328_b();

                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1, 1, 1, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                // Selects ironmanhud60 for band five.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud60);
                                t.func_78382_b();
                                t.func_78374_a(0, height, 90, 0, 1);
                                t.func_78374_a(width, height, 90, 1, 1);
                                t.func_78374_a(width, 0, 90, 1, 0);
                                t.func_78374_a(0, 0, 90, 0, 0);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            }
                            else if (Minecraft.func_71410_x().field_71439_g != null
                                && Minecraft.func_71410_x().field_71462_r == null)
                            {
                                ItemStack helmet15 =
                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                        .func_70440_f(3);
                                // Band six, fuel 400 to 500. Fuel 450 selects ironmanhud50; fuel
                                // 500 went to band five.
                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                    && helmet15 != null
                                    && helmet15.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                    && Mark3Handler.fuel <= 500
                                    && Mark3Handler.fuel >= 400)
                                {
                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                    Tessellator t = Tessellator.field_78398_a;

                                    ScaledResolution scale =
                                        new ScaledResolution(
                                            Minecraft.func_71410_x().field_71474_y,
                                            Minecraft.func_71410_x().field_71443_c,
                                            Minecraft.func_71410_x().field_71440_d);

                                    int width = scale.func_78326_a();
                                    int height = scale.func_78328_b();

                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                    GL11.glDepthMask(false);
                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                    // Selects ironmanhud50 for band six.
                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud50);
                                    t.func_78382_b();
                                    t.func_78374_a(0, height, 90, 0, 1);
                                    t.func_78374_a(width, height, 90, 1, 1);
                                    t.func_78374_a(width, 0, 90, 1, 0);
                                    t.func_78374_a(0, 0, 90, 0, 0);
                                    t.func_78381_a();
                                    GL11.glPopAttrib();
                                }
                                else if (Minecraft.func_71410_x().field_71439_g != null
                                    && Minecraft.func_71410_x().field_71462_r == null)
                                {
                                    ItemStack helmet16 =
                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                            .func_70440_f(3);
                                    // Band seven, fuel 300 to 400. Fuel 350 selects ironmanhud40;
                                    // fuel 400 went to band six.
                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                        && helmet16 != null
                                        && helmet16.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                        && Mark3Handler.fuel <= 400
                                        && Mark3Handler.fuel >= 300)
                                    {
                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                        Tessellator t = Tessellator.field_78398_a;

                                        ScaledResolution scale =
                                            new ScaledResolution(
                                                Minecraft.func_71410_x().field_71474_y,
                                                Minecraft.func_71410_x().field_71443_c,
                                                Minecraft.func_71410_x().field_71440_d);

                                        int width = scale.func_78326_a();
                                        int height = scale.func_78328_b();

                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                        GL11.glDepthMask(false);
                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                        // Selects ironmanhud40 for band seven.
                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud40);
                                        t.func_78382_b();
                                        t.func_78374_a(0, height, 90, 0, 1);
                                        t.func_78374_a(width, height, 90, 1, 1);
                                        t.func_78374_a(width, 0, 90, 1, 0);
                                        t.func_78374_a(0, 0, 90, 0, 0);
                                        t.func_78381_a();
                                        GL11.glPopAttrib();
                                    }
                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                        && Minecraft.func_71410_x().field_71462_r == null)
                                    {
                                        ItemStack helmet17 =
                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                .func_70440_f(3);
                                        // Band eight, fuel 200 to 300. Fuel 250 selects
                                        // ironmanhud30; fuel 300 went to band seven.
                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                            && helmet17 != null
                                            && helmet17.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                            && Mark3Handler.fuel <= 300
                                            && Mark3Handler.fuel >= 200)
                                        {
                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                            Tessellator t = Tessellator.field_78398_a;

                                            ScaledResolution scale =
                                                new ScaledResolution(
                                                    Minecraft.func_71410_x().field_71474_y,
                                                    Minecraft.func_71410_x().field_71443_c,
                                                    Minecraft.func_71410_x().field_71440_d);

                                            int width = scale.func_78326_a();
                                            int height = scale.func_78328_b();

                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                            GL11.glDepthMask(false);
                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                            // Selects ironmanhud30 for band eight.
                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud30);
                                            t.func_78382_b();
                                            t.func_78374_a(0, height, 90, 0, 1);
                                            t.func_78374_a(width, height, 90, 1, 1);
                                            t.func_78374_a(width, 0, 90, 1, 0);
                                            t.func_78374_a(0, 0, 90, 0, 0);
                                            t.func_78381_a();
                                            GL11.glPopAttrib();
                                        }
                                        else if (Minecraft.func_71410_x().field_71439_g != null
                                            && Minecraft.func_71410_x().field_71462_r == null)
                                        {
                                            ItemStack helmet18 =
                                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                    .func_70440_f(3);
                                            // Band nine, fuel 100 to 200. Fuel 150 passes and
                                            // selects the resource below; fuel 200 went to band
                                            // eight.
                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                && helmet18 != null
                                                && helmet18.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                && Mark3Handler.fuel <= 200
                                                && Mark3Handler.fuel >= 100)
                                            {
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                Tessellator t = Tessellator.field_78398_a;

                                                ScaledResolution scale =
                                                    new ScaledResolution(
                                                        Minecraft.func_71410_x().field_71474_y,
                                                        Minecraft.func_71410_x().field_71443_c,
                                                        Minecraft.func_71410_x().field_71440_d);

                                                int width = scale.func_78326_a();
                                                int height = scale.func_78328_b();

                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1, 1, 1, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                // Band nine selects ironmanhud10, the same resource
                                                // that band ten uses for fuel 25 to 100. So in this
                                                // chain fuel 150 and fuel 50 produce the same
                                                // overlay.
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud10);
                                                t.func_78382_b();
                                                t.func_78374_a(0, height, 90, 0, 1);
                                                t.func_78374_a(width, height, 90, 1, 1);
                                                t.func_78374_a(width, 0, 90, 1, 0);
                                                t.func_78374_a(0, 0, 90, 0, 0);
                                                t.func_78381_a();
                                                GL11.glPopAttrib();
                                            }
                                            else if (Minecraft.func_71410_x().field_71439_g != null
                                                && Minecraft.func_71410_x().field_71462_r == null)
                                            {
                                                ItemStack helmet19 =
                                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                        .func_70440_f(3);
                                                // Band ten, fuel 25 to 100. Fuel 100 went to band
                                                // nine; fuel 60 and fuel 25 both land here, 25
                                                // because this lower bound is inclusive.
                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                    && helmet19 != null
                                                    && helmet19.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                    && Mark3Handler.fuel <= 100
                                                    && Mark3Handler.fuel >= 25)
                                                {
                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                    Tessellator t =
                                                        Tessellator.field_78398_a;

                                                    ScaledResolution scale =
                                                        new ScaledResolution(
                                                            Minecraft.func_71410_x().field_71474_y,
                                                            Minecraft.func_71410_x().field_71443_c,
                                                            Minecraft.func_71410_x().field_71440_d);

                                                    int width =
                                                        scale.func_78326_a();
                                                    int height =
                                                        scale.func_78328_b();

                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                    GL11.glDepthMask(false);
                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                    // Same resource as band nine, ironmanhud10.
                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud10);
                                                    t.func_78382_b();
                                                    t.func_78374_a(0,
                                                        height, 90, 0, 1);
                                                    t.func_78374_a(width,
                                                        height, 90, 1, 1);
                                                    t.func_78374_a(width,
                                                        0, 90, 1, 0);
                                                    t.func_78374_a(0, 0,
                                                        90, 0, 0);

                                                    t.func_78381_a();
                                                    GL11.glPopAttrib();
                                                }
                                                else if (Minecraft.func_71410_x().field_71439_g != null
                                                    && Minecraft.func_71410_x().field_71462_r == null)
                                                {
                                                    // Negative fuel reaches this point only after
                                                    // failing every band above, since each earlier band
                                                    // needs fuel of at least 25.
                                                    ItemStack helmet111 =
                                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                            .func_70440_f(3);
                                                    // Fuel below 0 or between 24 and 25 draws ironmanhud0;
                                                    // 0 to 24 is left to the refuel band below. Fuel of
                                                    // exactly 25 never gets this far, because the band
                                                    // above took it.
                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                        && helmet111 != null
                                                        && helmet111.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                        && Mark3Handler.fuel <= 25
                                                        && (Mark3Handler.fuel < 0 || Mark3Handler.fuel > 24))
                                                    {
                                                        // Same state save and quad as the other bands; only
                                                        // the resource changes.
                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                        Tessellator t =
                                                            Tessellator.field_78398_a;

                                                        ScaledResolution scale =
                                                            new ScaledResolution(
                                                                Minecraft.func_71410_x().field_71474_y,
                                                                Minecraft.func_71410_x().field_71443_c,
                                                                Minecraft.func_71410_x().field_71440_d);

                                                        int width =
                                                            scale.func_78326_a();
                                                        int height =
                                                            scale.func_78328_b();

                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                        GL11.glDepthMask(false);
                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                        // Selects ironmanhud0 for the values this band
                                                        // accepts.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud0);
                                                        t.func_78382_b();
                                                        t.func_78374_a(0,
                                                            height, 90, 0, 1);
                                                        t.func_78374_a(width,
                                                            height, 90, 1, 1);
                                                        t.func_78374_a(width,
                                                            0, 90, 1, 0);
                                                        t.func_78374_a(0,
                                                            0, 90, 0, 0);

                                                        t.func_78381_a();
                                                        GL11.glPopAttrib();
                                                    }
                                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                                        && Minecraft.func_71410_x().field_71462_r == null)
                                                    {
                                                        // Last band of the fuel chain. If this test also
                                                        // fails, the chain ends having drawn nothing this
                                                        // frame. That happens for fuel above 1000, for an
                                                        // empty or different stack in the slot, or when
                                                        // field_74320_O is not 0.
                                                        ItemStack helmet112 =
                                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                .func_70440_f(3);
                                                        // Fuel 0 to 24, both ends included. Fuel 0, 10 and
                                                        // 24 all select ironmanhudrefuel; fuel -1 was
                                                        // already taken by band eleven.
                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                            && helmet112 != null
                                                            && helmet112.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                            && Mark3Handler.fuel >= 0
                                                            && Mark3Handler.fuel <= 24)
                                                        {
                                                            // Same state save as every other band, kept even for
                                                            // this final case.
                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                            Tessellator t =
                                                                Tessellator.field_78398_a;

                                                            ScaledResolution scale =
                                                                new ScaledResolution(
                                                                    Minecraft.func_71410_x().field_71474_y,
                                                                    Minecraft.func_71410_x().field_71443_c,
                                                                    Minecraft.func_71410_x().field_71440_d);

                                                            int width =
                                                                scale.func_78326_a();
                                                            int height =
                                                                scale.func_78328_b();

                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                            GL11.glDepthMask(false);
                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                            // Selects ironmanhudrefuel for the lowest band.
                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhudrefuel);
                                                            t.func_78382_b();
                                                            t.func_78374_a(0,
                                                                height,
                                                                90, 0, 1);
                                                            t.func_78374_a(width,
                                                                height,
                                                                90, 1, 1);
                                                            t.func_78374_a(width,
                                                                0, 90, 1, 0);
                                                            t.func_78374_a(0,
                                                                0, 90, 0, 0);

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

            // ----------------------Freezing--------------------------------------------------------

            if (Minecraft.func_71410_x().field_71439_g != null
                && Minecraft.func_71410_x().field_71462_r == null)
            {
                // Starts the freezing chain. It runs after the fuel chain whatever that chain
                // drew, because it is a separate if rather than an else. Its twelve bands copy the
                // fuel bands' bounds and add mod_Unlimited.frost to each test, and its image is
                // laid over the fuel overlay.
                ItemStack helmet =
                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                        .func_70440_f(3);
                // With frost false, every band in this chain fails and nothing is drawn. For
                // example, fuel 950 fails here on frost, then fails band two on fuel above 900,
                // and so on down all twelve levels. With frost true, fuel 950 selects
                // Mark3temphud100.
                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                    && helmet != null
                    && helmet.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                    && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 900
                    && mod_Unlimited.frost)
                {
                    // Same save and restore of GL state as in the fuel chain. Depth testing is
                    // off, so this overlay covers the fuel overlay drawn just before it.
                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    Tessellator t = Tessellator.field_78398_a;

                    ScaledResolution scale =
                        new ScaledResolution(
                            Minecraft.func_71410_x().field_71474_y,
                            Minecraft.func_71410_x().field_71443_c,
                            Minecraft.func_71410_x().field_71440_d);

                    int width = scale.func_78326_a();
                    int height = scale.func_78328_b();

                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthMask(false);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glColor4f(1, 1, 1, 1.0F);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                    // Selects Mark3temphud100 for frost with fuel 900 to 1000.
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud100);
                    t.func_78382_b();
                    t.func_78374_a(0, height, 90, 0, 1);
                    t.func_78374_a(width, height, 90, 1, 1);
                    t.func_78374_a(width, 0, 90, 1, 0);
                    t.func_78374_a(0, 0, 90, 0, 0);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                }
                else if (Minecraft.func_71410_x().field_71439_g != null
                    && Minecraft.func_71410_x().field_71462_r == null)
                {
                    // Reached when band one of the freezing chain failed, either on fuel or on
                    // frost. The repeated gate above passes exactly as the outer one did.
                    ItemStack helmet11 =
                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                            .func_70440_f(3);
                    // Freezing band two, fuel 800 to 900 with frost true. Fuel 850 selects
                    // Mark3temphud90; fuel 900 went to band one.
                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                        && helmet11 != null
                        && helmet11.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                        && Mark3Handler.fuel <= 900 && Mark3Handler.fuel >= 800
                        && mod_Unlimited.frost)
                    {
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        Tessellator t = Tessellator.field_78398_a;

                        ScaledResolution scale =
                            new ScaledResolution(
                                Minecraft.func_71410_x().field_71474_y,
                                Minecraft.func_71410_x().field_71443_c,
                                Minecraft.func_71410_x().field_71440_d);

                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();

                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1, 1, 1, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                        // Selects Mark3temphud90.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud90);
                        t.func_78382_b();
                        t.func_78374_a(0, height, 90, 0, 1);
                        t.func_78374_a(width, height, 90, 1, 1);
                        t.func_78374_a(width, 0, 90, 1, 0);
                        t.func_78374_a(0, 0, 90, 0, 0);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    }
                    else if (Minecraft.func_71410_x().field_71439_g != null
                        && Minecraft.func_71410_x().field_71462_r == null)
                    {
                        ItemStack helmet12 =
                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                .func_70440_f(3);
                        // Freezing band three, fuel 700 to 800 with frost. Fuel 750 selects
                        // Mark3temphud80.
                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && helmet12 != null
                            && helmet12.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                            && Mark3Handler.fuel <= 800 && Mark3Handler.fuel >= 700
                            && mod_Unlimited.frost)
                        {
                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                            Tessellator t = Tessellator.field_78398_a;

                            ScaledResolution scale =
                                new ScaledResolution(
                                    Minecraft.func_71410_x().field_71474_y,
                                    Minecraft.func_71410_x().field_71443_c,
                                    Minecraft.func_71410_x().field_71440_d);

                            int width = scale.func_78326_a();
                            int height = scale.func_78328_b();

                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDepthMask(false);
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                            GL11.glColor4f(1, 1, 1, 1.0F);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                            // Selects Mark3temphud80.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud80);
                            t.func_78382_b();
                            t.func_78374_a(0, height, 90, 0, 1);
                            t.func_78374_a(width, height, 90, 1, 1);
                            t.func_78374_a(width, 0, 90, 1, 0);
                            t.func_78374_a(0, 0, 90, 0, 0);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                        }
                        else if (Minecraft.func_71410_x().field_71439_g != null
                            && Minecraft.func_71410_x().field_71462_r == null)
                        {
                            ItemStack helmet13 =
                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                    .func_70440_f(3);
                            // Freezing band four, fuel 600 to 700 with frost. Fuel 650 selects
                            // Mark3temphud70.
                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                && helmet13 != null
                                && helmet13.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                && Mark3Handler.fuel <= 700 && Mark3Handler.fuel >= 600
                                && mod_Unlimited.frost)
                            {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                Tessellator t = Tessellator.field_78398_a;

                                ScaledResolution scale =
                                    new ScaledResolution(
                                        Minecraft.func_71410_x().field_71474_y,
                                        Minecraft.func_71410_x().field_71443_c,
                                        Minecraft.func_71410_x().field_71440_d);

                                int width = scale.func_78326_a();
                                int height = scale.func_78328_b();

                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1, 1, 1, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                // Selects Mark3temphud70.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud70);
                                t.func_78382_b();
                                t.func_78374_a(0, height, 90, 0, 1);
                                t.func_78374_a(width, height, 90, 1, 1);
                                t.func_78374_a(width, 0, 90, 1, 0);
                                t.func_78374_a(0, 0, 90, 0, 0);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            }
                            else if (Minecraft.func_71410_x().field_71439_g != null
                                && Minecraft.func_71410_x().field_71462_r == null)
                            {
                                ItemStack helmet14 =
                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                        .func_70440_f(3);
                                // Freezing band five, fuel 500 to 600 with frost. Fuel 550 selects
                                // Mark3temphud60.
                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                    && helmet14 != null
                                    && helmet14.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                    && Mark3Handler.fuel <= 600 && Mark3Handler.fuel >= 500
                                    && mod_Unlimited.frost)
                                {
                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                    Tessellator t = Tessellator.field_78398_a;

                                    ScaledResolution scale =
                                        new ScaledResolution(
                                            Minecraft.func_71410_x().field_71474_y,
                                            Minecraft.func_71410_x().field_71443_c,
                                            Minecraft.func_71410_x().field_71440_d);

                                    int width = scale.func_78326_a();
                                    int height = scale.func_78328_b();

                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                    GL11.glDepthMask(false);
                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                    // Selects Mark3temphud60.
                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud60);
                                    t.func_78382_b();
                                    t.func_78374_a(0, height, 90, 0, 1);
                                    t.func_78374_a(width, height, 90, 1, 1);
                                    t.func_78374_a(width, 0, 90, 1, 0);
                                    t.func_78374_a(0, 0, 90, 0, 0);
                                    t.func_78381_a();
                                    GL11.glPopAttrib();
                                }
                                else if (Minecraft.func_71410_x().field_71439_g != null
                                    && Minecraft.func_71410_x().field_71462_r == null)
                                {
                                    ItemStack helmet15 =
                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                            .func_70440_f(3);
                                    // Freezing band six, fuel 400 to 500 with frost. Fuel 450
                                    // selects Mark3temphud50.
                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                        && helmet15 != null
                                        && helmet15.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                        && Mark3Handler.fuel <= 500 && Mark3Handler.fuel >= 400
                                        && mod_Unlimited.frost)
                                    {
                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                        Tessellator t = Tessellator.field_78398_a;

                                        ScaledResolution scale =
                                            new ScaledResolution(
                                                Minecraft.func_71410_x().field_71474_y,
                                                Minecraft.func_71410_x().field_71443_c,
                                                Minecraft.func_71410_x().field_71440_d);

                                        int width = scale.func_78326_a();
                                        int height = scale.func_78328_b();

                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                        GL11.glDepthMask(false);
                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                        // Selects Mark3temphud50.
                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud50);
                                        t.func_78382_b();
                                        t.func_78374_a(0, height, 90, 0, 1);
                                        t.func_78374_a(width, height, 90, 1, 1);
                                        t.func_78374_a(width, 0, 90, 1, 0);
                                        t.func_78374_a(0, 0, 90, 0, 0);
                                        t.func_78381_a();
                                        GL11.glPopAttrib();
                                    }
                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                        && Minecraft.func_71410_x().field_71462_r == null)
                                    {
                                        ItemStack helmet16 =
                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                .func_70440_f(3);
                                        // Freezing band seven, fuel 300 to 400 with frost. Fuel
                                        // 350 selects Mark3temphud40.
                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                            && helmet16 != null
                                            && helmet16.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                            && Mark3Handler.fuel <= 400 && Mark3Handler.fuel >= 300
                                            && mod_Unlimited.frost)
                                        {
                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                            Tessellator t = Tessellator.field_78398_a;

                                            ScaledResolution scale =
                                                new ScaledResolution(
                                                    Minecraft.func_71410_x().field_71474_y,
                                                    Minecraft.func_71410_x().field_71443_c,
                                                    Minecraft.func_71410_x().field_71440_d);

                                            int width = scale.func_78326_a();
                                            int height = scale.func_78328_b();

                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                            GL11.glDepthMask(false);
                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                            // Selects Mark3temphud40.
                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud40);
                                            t.func_78382_b();
                                            t.func_78374_a(0, height, 90, 0, 1);
                                            t.func_78374_a(width, height, 90, 1, 1);
                                            t.func_78374_a(width, 0, 90, 1, 0);
                                            t.func_78374_a(0, 0, 90, 0, 0);
                                            t.func_78381_a();
                                            GL11.glPopAttrib();
                                        }
                                        else if (Minecraft.func_71410_x().field_71439_g != null
                                            && Minecraft.func_71410_x().field_71462_r == null)
                                        {
                                            ItemStack helmet17 =
                                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                    .func_70440_f(3);
                                            // Freezing band eight, fuel 200 to 300 with frost.
                                            // Fuel 250 selects Mark3temphud30.
                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                && helmet17 != null
                                                && helmet17.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                && Mark3Handler.fuel <= 300 && Mark3Handler.fuel >= 200
                                                && mod_Unlimited.frost)
                                            {
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                Tessellator t = Tessellator.field_78398_a;

                                                ScaledResolution scale =
                                                    new ScaledResolution(
                                                        Minecraft.func_71410_x().field_71474_y,
                                                        Minecraft.func_71410_x().field_71443_c,
                                                        Minecraft.func_71410_x().field_71440_d);

                                                int width = scale.func_78326_a();
                                                int height = scale.func_78328_b();

                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1, 1, 1, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                // Selects Mark3temphud30.
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud30);
                                                t.func_78382_b();
                                                t.func_78374_a(0, height, 90, 0, 1);
                                                t.func_78374_a(width, height, 90, 1, 1);
                                                t.func_78374_a(width, 0, 90, 1, 0);
                                                t.func_78374_a(0, 0, 90, 0, 0);
                                                t.func_78381_a();
                                                GL11.glPopAttrib();
                                            }
                                            else if (Minecraft.func_71410_x().field_71439_g != null
                                                && Minecraft.func_71410_x().field_71462_r == null)
                                            {
                                                ItemStack helmet18 =
                                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                        .func_70440_f(3);
                                                // Freezing band nine, fuel 100 to 200 with frost.
                                                // Fuel 150 passes here.
                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                    && helmet18 != null
                                                    && helmet18.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                    && Mark3Handler.fuel <= 200 && Mark3Handler.fuel >= 100
                                                    && mod_Unlimited.frost)
                                                {
                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                    Tessellator t = Tessellator.field_78398_a;

                                                    ScaledResolution scale =
                                                        new ScaledResolution(
                                                            Minecraft.func_71410_x().field_71474_y,
                                                            Minecraft.func_71410_x().field_71443_c,
                                                            Minecraft.func_71410_x().field_71440_d);

                                                    int width = scale.func_78326_a();
                                                    int height = scale.func_78328_b();

                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                    GL11.glDepthMask(false);
                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                    // Selects Mark3temphud10, the same resource that
                                                    // freezing band ten uses for fuel 25 to 100.
                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud10);
                                                    t.func_78382_b();
                                                    t.func_78374_a(0, height, 90, 0, 1);
                                                    t.func_78374_a(width, height, 90, 1, 1);
                                                    t.func_78374_a(width, 0, 90, 1, 0);
                                                    t.func_78374_a(0, 0, 90, 0, 0);
                                                    t.func_78381_a();
                                                    GL11.glPopAttrib();
                                                }
                                                else if (Minecraft.func_71410_x().field_71439_g != null
                                                    && Minecraft.func_71410_x().field_71462_r == null)
                                                {
                                                    ItemStack helmet19 =
                                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                            .func_70440_f(3);
                                                    // Freezing band ten, fuel 25 to 100 with frost. Fuel
                                                    // 100 went to band nine; fuel 50 passes here.
                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                        && helmet19 != null
                                                        && helmet19.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                        && Mark3Handler.fuel <= 100 && Mark3Handler.fuel >= 25
                                                        && mod_Unlimited.frost)
                                                    {
                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                        Tessellator t = Tessellator.field_78398_a;

                                                        ScaledResolution scale =
                                                            new ScaledResolution(
                                                                Minecraft.func_71410_x().field_71474_y,
                                                                Minecraft.func_71410_x().field_71443_c,
                                                                Minecraft.func_71410_x().field_71440_d);

                                                        int width = scale.func_78326_a();
                                                        int height = scale.func_78328_b();

                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                        GL11.glDepthMask(false);
                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                        // Same Mark3temphud10 as band nine.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud10);
                                                        t.func_78382_b();
                                                        t.func_78374_a(0, height, 90, 0, 1);
                                                        t.func_78374_a(width, height, 90, 1, 1);
                                                        t.func_78374_a(width, 0, 90, 1, 0);
                                                        t.func_78374_a(0, 0, 90, 0, 0);
                                                        t.func_78381_a();
                                                        GL11.glPopAttrib();
                                                    }
                                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                                        && Minecraft.func_71410_x().field_71462_r == null)
                                                    {
                                                        // Fuel -5 with frost true ends here and draws
                                                        // Mark3temphud0. The fuel chain has already drawn
                                                        // ironmanhud0 for that same value, underneath.
                                                        ItemStack helmet111 =
                                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                .func_70440_f(3);
                                                        // Fuel below 0 or between 24 and 25 draws Mark3temphud0
                                                        // while frost is set.
                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                            && helmet111 != null
                                                            && helmet111.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                            && Mark3Handler.fuel <= 25
                                                            && (Mark3Handler.fuel < 0 || Mark3Handler.fuel > 24)
                                                            && mod_Unlimited.frost)
                                                        {
                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                            Tessellator t = Tessellator.field_78398_a;

                                                            ScaledResolution scale =
                                                                new ScaledResolution(
                                                                    Minecraft.func_71410_x().field_71474_y,
                                                                    Minecraft.func_71410_x().field_71443_c,
                                                                    Minecraft.func_71410_x().field_71440_d);

                                                            int width = scale.func_78326_a();
                                                            int height = scale.func_78328_b();

                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                            GL11.glDepthMask(false);
                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                            // Selects Mark3temphud0.
                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphud0);
                                                            t.func_78382_b();
                                                            t.func_78374_a(0, height, 90, 0, 1);
                                                            t.func_78374_a(width, height, 90, 1, 1);
                                                            t.func_78374_a(width, 0, 90, 1, 0);
                                                            t.func_78374_a(0, 0, 90, 0, 0);
                                                            t.func_78381_a();
                                                            GL11.glPopAttrib();
                                                        }
                                                        else if (Minecraft.func_71410_x().field_71439_g != null
                                                            && Minecraft.func_71410_x().field_71462_r == null)
                                                        {
                                                            ItemStack helmet112 =
                                                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                    .func_70440_f(3);
                                                            // Last freezing band, fuel 0 to 24 with frost. Fuel
                                                            // 10 selects Mark3temphudrefuel; with frost false,
                                                            // even fuel 10 draws nothing in this chain.
                                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                                && helmet112 != null
                                                                && helmet112.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                                && Mark3Handler.fuel >= 0 && Mark3Handler.fuel <= 24
                                                                && mod_Unlimited.frost)
                                                            {
                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                Tessellator t = Tessellator.field_78398_a;

                                                                ScaledResolution scale =
                                                                    new ScaledResolution(
                                                                        Minecraft.func_71410_x().field_71474_y,
                                                                        Minecraft.func_71410_x().field_71443_c,
                                                                        Minecraft.func_71410_x().field_71440_d);

                                                                int width = scale.func_78326_a();
                                                                int height = scale.func_78328_b();

                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                GL11.glDepthMask(false);
                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                                GL11.glColor4f(1, 1, 1, 1.0F);
                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                                // Selects Mark3temphudrefuel.
                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3temphudrefuel);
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

                // ----------------------------Vitals--------------------------------------------------------

                if (Minecraft.func_71410_x().field_71439_g != null
                    && Minecraft.func_71410_x().field_71462_r == null)
                {
                    // Starts the vitals chain, which runs after the freezing chain. Each band's
                    // test adds IronManHandler.vitalslow to the same fuel bounds, so with that
                    // flag false the whole chain draws nothing.
                    ItemStack helmet111111 =
                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                            .func_70440_f(3);
                    // Vitals band one, fuel 900 to 1000 with vitalslow true. Fuel 950 selects
                    // ironmanvitalshud100. If frost is also true, the freezing image has already
                    // been drawn, and this one goes on top of it.
                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                        && helmet111111 != null
                        && helmet111111.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                        && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 900
                        && IronManHandler.vitalslow)
                    {
                        // Same attribute save as the other sections; the pop below keeps this
                        // section's state changes from reaching the water and later overlays.
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        Tessellator t = Tessellator.field_78398_a;

                        ScaledResolution scale =
                            new ScaledResolution(
                                Minecraft.func_71410_x().field_71474_y,
                                Minecraft.func_71410_x().field_71443_c,
                                Minecraft.func_71410_x().field_71440_d);

                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();

                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1, 1, 1, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                        // Selects ironmanvitalshud100.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud100);
                        t.func_78382_b();
                        t.func_78374_a(0, height, 90, 0, 1);
                        t.func_78374_a(width, height, 90, 1, 1);
                        t.func_78374_a(width, 0, 90, 1, 0);
                        t.func_78374_a(0, 0, 90, 0, 0);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    }
                    else if (Minecraft.func_71410_x().field_71439_g != null
                        && Minecraft.func_71410_x().field_71462_r == null)
                    {
                        // Reached when vitals band one failed on fuel or on vitalslow. The
                        // repeated gate above passes as before.
                        ItemStack helmet11 =
                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                .func_70440_f(3);
                        // Vitals band two, fuel 800 to 900. Fuel 850 selects ironmanvitalshud90.
                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && helmet11 != null
                            && helmet11.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                            && Mark3Handler.fuel <= 900 && Mark3Handler.fuel >= 800
                            && IronManHandler.vitalslow)
                        {
                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                            Tessellator t = Tessellator.field_78398_a;

                            ScaledResolution scale =
                                new ScaledResolution(
                                    Minecraft.func_71410_x().field_71474_y,
                                    Minecraft.func_71410_x().field_71443_c,
                                    Minecraft.func_71410_x().field_71440_d);

                            int width = scale.func_78326_a();
                            int height = scale.func_78328_b();

                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDepthMask(false);
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                            GL11.glColor4f(1, 1, 1, 1.0F);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                            // Selects ironmanvitalshud90.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud90);
                            t.func_78382_b();
                            t.func_78374_a(0, height, 90, 0, 1);
                            t.func_78374_a(width, height, 90, 1, 1);
                            t.func_78374_a(width, 0, 90, 1, 0);
                            t.func_78374_a(0, 0, 90, 0, 0);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                        }
                        else if (Minecraft.func_71410_x().field_71439_g != null
                            && Minecraft.func_71410_x().field_71462_r == null)
                        {
                            ItemStack helmet12 =
                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                    .func_70440_f(3);
                            // Vitals band three, fuel 700 to 800. Fuel 750 selects
                            // ironmanvitalshud80.
                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                && helmet12 != null
                                && helmet12.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                && Mark3Handler.fuel <= 800 && Mark3Handler.fuel >= 700
                                && IronManHandler.vitalslow)
                            {
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                Tessellator t = Tessellator.field_78398_a;

                                ScaledResolution scale =
                                    new ScaledResolution(
                                        Minecraft.func_71410_x().field_71474_y,
                                        Minecraft.func_71410_x().field_71443_c,
                                        Minecraft.func_71410_x().field_71440_d);

                                int width = scale.func_78326_a();
                                int height = scale.func_78328_b();

                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1, 1, 1, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                // Selects ironmanvitalshud80.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud80);
                                t.func_78382_b();
                                t.func_78374_a(0, height, 90, 0, 1);
                                t.func_78374_a(width, height, 90, 1, 1);
                                t.func_78374_a(width, 0, 90, 1, 0);
                                t.func_78374_a(0, 0, 90, 0, 0);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            }
                            else if (Minecraft.func_71410_x().field_71439_g != null
                                && Minecraft.func_71410_x().field_71462_r == null)
                            {
                                ItemStack helmet13 =
                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                        .func_70440_f(3);
                                // Vitals band four, fuel 600 to 700. Fuel 650 selects
                                // ironmanvitalshud70.
                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                    && helmet13 != null
                                    && helmet13.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                    && Mark3Handler.fuel <= 700 && Mark3Handler.fuel >= 600
                                    && IronManHandler.vitalslow)
                                {
                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                    Tessellator t = Tessellator.field_78398_a;

                                    ScaledResolution scale =
                                        new ScaledResolution(
                                            Minecraft.func_71410_x().field_71474_y,
                                            Minecraft.func_71410_x().field_71443_c,
                                            Minecraft.func_71410_x().field_71440_d);

                                    int width = scale.func_78326_a();
                                    int height = scale.func_78328_b();

                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                    GL11.glDepthMask(false);
                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                    // Selects ironmanvitalshud70.
                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud70);
                                    t.func_78382_b();
                                    t.func_78374_a(0, height, 90, 0, 1);
                                    t.func_78374_a(width, height, 90, 1, 1);
                                    t.func_78374_a(width, 0, 90, 1, 0);
                                    t.func_78374_a(0, 0, 90, 0, 0);
                                    t.func_78381_a();
                                    GL11.glPopAttrib();
                                }
                                else if (Minecraft.func_71410_x().field_71439_g != null
                                    && Minecraft.func_71410_x().field_71462_r == null)
                                {
                                    ItemStack helmet14 =
                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                            .func_70440_f(3);
                                    // Vitals band five, fuel 500 to 600. Fuel 550 selects
                                    // ironmanvitalshud60.
                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                        && helmet14 != null
                                        && helmet14.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                        && Mark3Handler.fuel <= 600 && Mark3Handler.fuel >= 500
                                        && IronManHandler.vitalslow)
                                    {
                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                        Tessellator t = Tessellator.field_78398_a;

                                        ScaledResolution scale =
                                            new ScaledResolution(
                                                Minecraft.func_71410_x().field_71474_y,
                                                Minecraft.func_71410_x().field_71443_c,
                                                Minecraft.func_71410_x().field_71440_d);

                                        int width = scale.func_78326_a();
                                        int height = scale.func_78328_b();

                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                        GL11.glDepthMask(false);
                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                        // Selects ironmanvitalshud60.
                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud60);
                                        t.func_78382_b();
                                        t.func_78374_a(0, height, 90, 0, 1);
                                        t.func_78374_a(width, height, 90, 1, 1);
                                        t.func_78374_a(width, 0, 90, 1, 0);
                                        t.func_78374_a(0, 0, 90, 0, 0);
                                        t.func_78381_a();
                                        GL11.glPopAttrib();
                                    }
                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                        && Minecraft.func_71410_x().field_71462_r == null)
                                    {
                                        ItemStack helmet15 =
                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                .func_70440_f(3);
                                        // Vitals band six, fuel 400 to 500. Fuel 450 selects
                                        // ironmanvitalshud50.
                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                            && helmet15 != null
                                            && helmet15.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                            && Mark3Handler.fuel <= 500
                                            && Mark3Handler.fuel >= 400
                                            && IronManHandler.vitalslow)
                                        {
                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                            Tessellator t = Tessellator.field_78398_a;

                                            ScaledResolution scale =
                                                new ScaledResolution(
                                                    Minecraft.func_71410_x().field_71474_y,
                                                    Minecraft.func_71410_x().field_71443_c,
                                                    Minecraft.func_71410_x().field_71440_d);

                                            int width = scale.func_78326_a();
                                            int height = scale.func_78328_b();

                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                            GL11.glDepthMask(false);
                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                            // Selects ironmanvitalshud50.
                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud50);
                                            t.func_78382_b();
                                            t.func_78374_a(0, height, 90, 0, 1);
                                            t.func_78374_a(width, height, 90, 1, 1);
                                            t.func_78374_a(width, 0, 90, 1, 0);
                                            t.func_78374_a(0, 0, 90, 0, 0);
                                            t.func_78381_a();
                                            GL11.glPopAttrib();
                                        }
                                        else if (Minecraft.func_71410_x().field_71439_g != null
                                            && Minecraft.func_71410_x().field_71462_r == null)
                                        {
                                            ItemStack helmet16 =
                                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                    .func_70440_f(3);
                                            // Vitals band seven, fuel 300 to 400. Fuel 350 selects
                                            // ironmanvitalshud40.
                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                && helmet16 != null
                                                && helmet16.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                && Mark3Handler.fuel <= 400
                                                && Mark3Handler.fuel >= 300
                                                && IronManHandler.vitalslow)
                                            {
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                Tessellator t = Tessellator.field_78398_a;

                                                ScaledResolution scale =
                                                    new ScaledResolution(
                                                        Minecraft.func_71410_x().field_71474_y,
                                                        Minecraft.func_71410_x().field_71443_c,
                                                        Minecraft.func_71410_x().field_71440_d);

                                                int width = scale.func_78326_a();
                                                int height = scale.func_78328_b();

                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1, 1, 1, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                // Selects ironmanvitalshud40.
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud40);
                                                t.func_78382_b();
                                                t.func_78374_a(0, height, 90, 0, 1);
                                                t.func_78374_a(width, height, 90, 1, 1);
                                                t.func_78374_a(width, 0, 90, 1, 0);
                                                t.func_78374_a(0, 0, 90, 0, 0);
                                                t.func_78381_a();
                                                GL11.glPopAttrib();
                                            }
                                            else if (Minecraft.func_71410_x().field_71439_g != null
                                                && Minecraft.func_71410_x().field_71462_r == null)
                                            {
                                                ItemStack helmet17 =
                                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                        .func_70440_f(3);
                                                // Vitals band eight, fuel 200 to 300. Fuel 250
                                                // selects ironmanvitalshud30.
                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                    && helmet17 != null
                                                    && helmet17.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                    && Mark3Handler.fuel <= 300
                                                    && Mark3Handler.fuel >= 200
                                                    && IronManHandler.vitalslow)
                                                {
                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                    Tessellator t = Tessellator.field_78398_a;

                                                    ScaledResolution scale =
                                                        new ScaledResolution(
                                                            Minecraft.func_71410_x().field_71474_y,
                                                            Minecraft.func_71410_x().field_71443_c,
                                                            Minecraft.func_71410_x().field_71440_d);

                                                    int width = scale.func_78326_a();
                                                    int height = scale.func_78328_b();

                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                    GL11.glDepthMask(false);
                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                    // Selects ironmanvitalshud30.
                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud30);
                                                    t.func_78382_b();
                                                    t.func_78374_a(0, height, 90, 0, 1);
                                                    t.func_78374_a(width, height, 90, 1, 1);
                                                    t.func_78374_a(width, 0, 90, 1, 0);
                                                    t.func_78374_a(0, 0, 90, 0, 0);
                                                    t.func_78381_a();
                                                    GL11.glPopAttrib();
                                                }
                                                else if (Minecraft.func_71410_x().field_71439_g != null
                                                    && Minecraft.func_71410_x().field_71462_r == null)
                                                {
                                                    ItemStack helmet18 =
                                                        Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                            .func_70440_f(3);
                                                    // Vitals band nine, fuel 100 to 200. Fuel 150 passes
                                                    // here.
                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                        && helmet18 != null
                                                        && helmet18.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                        && Mark3Handler.fuel <= 200
                                                        && Mark3Handler.fuel >= 100
                                                        && IronManHandler.vitalslow)
                                                    {
                                                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                        Tessellator t = Tessellator.field_78398_a;

                                                        ScaledResolution scale =
                                                            new ScaledResolution(
                                                                Minecraft.func_71410_x().field_71474_y,
                                                                Minecraft.func_71410_x().field_71443_c,
                                                                Minecraft.func_71410_x().field_71440_d);

                                                        int width = scale.func_78326_a();
                                                        int height = scale.func_78328_b();

                                                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                        GL11.glDepthMask(false);
                                                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                        GL11.glColor4f(1, 1, 1, 1.0F);
                                                        GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                        // Selects ironmanvitalshud10, the same resource that
                                                        // vitals band ten uses.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud10);
                                                        t.func_78382_b();
                                                        t.func_78374_a(0, height, 90, 0, 1);
                                                        t.func_78374_a(width, height, 90, 1, 1);
                                                        t.func_78374_a(width, 0, 90, 1, 0);
                                                        t.func_78374_a(0, 0, 90, 0, 0);
                                                        t.func_78381_a();
                                                        GL11.glPopAttrib();
                                                    }
                                                    else if (Minecraft.func_71410_x().field_71439_g != null
                                                        && Minecraft.func_71410_x().field_71462_r == null)
                                                    {
                                                        ItemStack helmet19 =
                                                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                .func_70440_f(3);
                                                        // Vitals band ten, fuel 25 to 100. Fuel 25 and fuel
                                                        // 100 both pass the bounds written here, but fuel
                                                        // 100 has already gone to band nine.
                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                            && helmet19 != null
                                                            && helmet19.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                            && Mark3Handler.fuel <= 100
                                                            && Mark3Handler.fuel >= 25
                                                            && IronManHandler.vitalslow)
                                                        {
                                                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                            Tessellator t =
                                                                Tessellator.field_78398_a;

                                                            ScaledResolution scale =
                                                                new ScaledResolution(
                                                                    Minecraft.func_71410_x().field_71474_y,
                                                                    Minecraft.func_71410_x().field_71443_c,
                                                                    Minecraft.func_71410_x().field_71440_d);

                                                            int width =
                                                                scale.func_78326_a();
                                                            int height =
                                                                scale.func_78328_b();

                                                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                            GL11.glDepthMask(false);
                                                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                            GL11.glColor4f(1, 1, 1, 1.0F);
                                                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                            // Same ironmanvitalshud10 as band nine.
                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud10);
                                                            t.func_78382_b();
                                                            t.func_78374_a(0,
                                                                height, 90, 0, 1);
                                                            t.func_78374_a(width,
                                                                height, 90, 1, 1);
                                                            t.func_78374_a(width,
                                                                0, 90, 1, 0);
                                                            t.func_78374_a(0, 0,
                                                                90, 0, 0);

                                                            t.func_78381_a();
                                                            GL11.glPopAttrib();
                                                        }
                                                        else if (Minecraft.func_71410_x().field_71439_g != null
                                                            && Minecraft.func_71410_x().field_71462_r == null)
                                                        {
                                                            // Negative fuel with vitalslow true reaches here
                                                            // after failing the ten bands above.
                                                            ItemStack helmet111 =
                                                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                    .func_70440_f(3);
                                                            // Fuel below 0 or between 24 and 25 draws ironmanvitalshud0
                                                            // while vitalslow is set.
                                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                                && helmet111 != null
                                                                && helmet111.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                                && Mark3Handler.fuel <= 25
                                                                && (Mark3Handler.fuel < 0 || Mark3Handler.fuel > 24)
                                                                && IronManHandler.vitalslow)
                                                            {
                                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                Tessellator t =
                                                                    Tessellator.field_78398_a;

                                                                ScaledResolution scale =
                                                                    new ScaledResolution(
                                                                        Minecraft.func_71410_x().field_71474_y,
                                                                        Minecraft.func_71410_x().field_71443_c,
                                                                        Minecraft.func_71410_x().field_71440_d);

                                                                int width =
                                                                    scale.func_78326_a();
                                                                int height =
                                                                    scale.func_78328_b();

                                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                GL11.glDepthMask(false);
                                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                                GL11.glColor4f(1, 1, 1, 1.0F);
                                                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                                // Selects ironmanvitalshud0.
                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshud0);
                                                                t.func_78382_b();
                                                                t.func_78374_a(0,
                                                                    height, 90, 0, 1);
                                                                t.func_78374_a(width,
                                                                    height, 90, 1, 1);
                                                                t.func_78374_a(width,
                                                                    0, 90, 1, 0);
                                                                t.func_78374_a(0, 0,
                                                                    90, 0, 0);

                                                                t.func_78381_a();
                                                                GL11.glPopAttrib();
                                                            }
                                                            else if (Minecraft.func_71410_x().field_71439_g != null
                                                                && Minecraft.func_71410_x().field_71462_r == null)
                                                            {
                                                                // Final vitals band. If it fails, the vitals chain
                                                                // draws nothing this frame.
                                                                ItemStack helmet112 =
                                                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                                                        .func_70440_f(3);
                                                                // Fuel 0 to 24 with vitalslow true. Fuel 0 and fuel
                                                                // 24 both select ironmanvitalshudrefuel.
                                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                                                    && helmet112 != null
                                                                    && helmet112.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                                                    && Mark3Handler.fuel >= 0
                                                                    && Mark3Handler.fuel <= 24
                                                                    && IronManHandler.vitalslow)
                                                                {
                                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                                    Tessellator t =
                                                                        Tessellator.field_78398_a;

                                                                    ScaledResolution scale =
                                                                        new ScaledResolution(
                                                                            Minecraft.func_71410_x().field_71474_y,
                                                                            Minecraft.func_71410_x().field_71443_c,
                                                                            Minecraft.func_71410_x().field_71440_d);

                                                                    int width =
                                                                        scale.func_78326_a();
                                                                    int height =
                                                                        scale.func_78328_b();

                                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                                    GL11.glDepthMask(false);
                                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                                                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                                                    // Selects ironmanvitalshudrefuel.
                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanvitalshudrefuel);
                                                                    t.func_78382_b();
                                                                    t.func_78374_a(0,
                                                                        height,
                                                                        90, 0, 1);
                                                                    t.func_78374_a(width,
                                                                        height,
                                                                        90, 1, 1);
                                                                    t.func_78374_a(width,
                                                                        0, 90, 1, 0);
                                                                    t.func_78374_a(0,
                                                                        0, 90, 0, 0);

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

                    // --------------------Water--------------------------------------------

                    if (Minecraft.func_71410_x().field_71439_g != null
                        && Minecraft.func_71410_x().field_71462_r == null)
                    {
                        // Water section: a single test rather than a band chain, reached once the
                        // vitals chain has finished.
                        ItemStack helmetmal =
                            Minecraft.func_71410_x().field_71439_g.field_71071_by
                                .func_70440_f(3);
                        // Needs fuel 0 to 1000, vitalslow false and mod_Unlimited.water true.
                        // Unlike the chains, negative fuel draws nothing here, because fuel -1
                        // fails the lower bound. With water true, vitalslow true and fuel 500, no
                        // water overlay appears; the vitals chain has already drawn
                        // ironmanvitalshud50 instead.
                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && helmetmal != null
                            && helmetmal.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                            && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 0
                            && IronManHandler.vitalslow == false
                            && mod_Unlimited.water)
                        {
                            // Same state save as the chains, so this overlay also ignores depth
                            // and sits over everything drawn earlier in the method.
                            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                            Tessellator t = Tessellator.field_78398_a;

                            ScaledResolution scale =
                                new ScaledResolution(
                                    Minecraft.func_71410_x().field_71474_y,
                                    Minecraft.func_71410_x().field_71443_c,
                                    Minecraft.func_71410_x().field_71440_d);

                            int width = scale.func_78326_a();
                            int height = scale.func_78328_b();

                            GL11.glDisable(GL11.GL_DEPTH_TEST);
                            GL11.glDepthMask(false);
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                            GL11.glColor4f(1, 1, 1, 1.0F);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);

                            // Selects mark4malhud0. The water test has no fuel variants, so every
                            // fuel from 0 to 1000 gets this same resource.
                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark4malhud0);
                            t.func_78382_b();
                            t.func_78374_a(0, height, 90, 0, 1);
                            t.func_78374_a(width, height, 90, 1, 1);
                            t.func_78374_a(width, 0, 90, 1, 0);
                            t.func_78374_a(0, 0, 90, 0, 0);
                            t.func_78381_a();
                            GL11.glPopAttrib();
                        }
                        // --------------------Mob alert--------------------------------------------

                        if (Minecraft.func_71410_x().field_71439_g != null
                            && Minecraft.func_71410_x().field_71462_r == null)
                        {
                            // Mob alert section, run after the water test whether or not that test
                            // drew.
                            ItemStack helmetmobalert =
                                Minecraft.func_71410_x().field_71439_g.field_71071_by
                                    .func_70440_f(3);
                            // Checks only the fuel range and IronManHandler.isMob, not frost,
                            // vitalslow or water. It can therefore appear alongside any earlier
                            // overlay, and it is drawn over them. Fuel 1001 or -1 hides it even
                            // when isMob is true.
                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                && helmetmobalert != null
                                && helmetmobalert.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 0
                                && IronManHandler.isMob)
                            {
                                // Same save as the other draws; the pop below must run before the
                                // force-field section sets its own state.
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                Tessellator t = Tessellator.field_78398_a;

                                ScaledResolution scale =
                                    new ScaledResolution(
                                        Minecraft.func_71410_x().field_71474_y,
                                        Minecraft.func_71410_x().field_71443_c,
                                        Minecraft.func_71410_x().field_71440_d);

                                int width = scale.func_78326_a();
                                int height = scale.func_78328_b();

                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1, 1, 1, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);

                                // Selects Mark3mobalerthud.
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Mark3mobalerthud);
                                t.func_78382_b();
                                t.func_78374_a(0, height, 90, 0, 1);
                                t.func_78374_a(width, height, 90, 1, 1);
                                t.func_78374_a(width, 0, 90, 1, 0);
                                t.func_78374_a(0, 0, 90, 0, 0);
                                t.func_78381_a();
                                GL11.glPopAttrib();
                            }
                            // --------------------force field--------------------------------------------

                            if (Minecraft.func_71410_x().field_71439_g != null
                                && Minecraft.func_71410_x().field_71462_r == null)
                            {
                                // Last section. Its overlay is drawn after all the others, so it
                                // ends up on top.
                                ItemStack helmetfield =
                                    Minecraft.func_71410_x().field_71439_g.field_71071_by
                                        .func_70440_f(3);
                                // Besides mark3forcefield, this test needs frost false and
                                // vitalslow false. While those flags stay unchanged during the
                                // call, it never shares a frame with a freezing or vitals overlay:
                                // any value that lets those chains draw also blocks this test.
                                // Fuel must lie between 0 and 1000, as in the water and mob tests.
                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                                    && helmetfield != null
                                    && helmetfield.field_77993_c == mod_Unlimited.helmetMark3.field_77779_bT
                                    && Mark3Handler.fuel <= 1000 && Mark3Handler.fuel >= 0
                                    && mod_Unlimited.frost == false
                                    && IronManHandler.vitalslow == false
                                    && mod_Unlimited.mark3forcefield)
                                {
                                    // Same save and restore as every other draw block; nothing
                                    // after this block touches GL state.
                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                    Tessellator t = Tessellator.field_78398_a;

                                    ScaledResolution scale =
                                        new ScaledResolution(
                                            Minecraft.func_71410_x().field_71474_y,
                                            Minecraft.func_71410_x().field_71443_c,
                                            Minecraft.func_71410_x().field_71440_d);

                                    int width = scale.func_78326_a();
                                    int height = scale.func_78328_b();

                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                    GL11.glDepthMask(false);
                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                    GL11.glColor4f(1, 1, 1, 1.0F);
                                    GL11.glDisable(GL11.GL_ALPHA_TEST);

                                    // Selects mark3forcefieldhud.
                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark3forcefieldhud);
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

    /**
     * Tells FML which tick types this handler takes part in; tickStart and tickEnd are only called
     * for the types in the returned set.
     */
    public EnumSet<TickType> ticks()
    {
        // Builds a new set holding only TickType.RENDER on each call. The handler therefore runs
        // for render ticks and not for game ticks.
        return EnumSet.of(TickType.RENDER);
    }

    /**
     * Supplies the name FML uses for this handler.
     */
    public String getLabel()
    {
        // A fixed string, the same on every call.
        return "mark 3 hud tick handler";
    }
}
