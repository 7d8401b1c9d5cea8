/*
 * Draws full-rectangle texture overlays at the end of each render tick, choosing them from the
 * ItemStack that field_71071_by.func_70440_f(3) returns and from static flags of mod_Unlimited,
 * IronManHandler and NavygirlHandler. tickEnd runs a fixed sequence of checks: a Mark1 overlay, a
 * brainwave overlay, and then, nested inside the brainwave chain's checks, a navygirl or shield
 * overlay, a kaiju alert and a banded fuel gauge read from NavygirlHandler.fuel. Each draw follows
 * one recipe: save all GL attributes, set depth, blend, colour and alpha state, hand a Resources
 * texture to func_110577_a, emit one four-corner quad through the shared Tessellator, then restore
 * the attributes. All inputs are read fresh on each call, and the class keeps no state of its own.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.tickhandlers.NavygirlHandler;

/**
 * The handler has no fields, so everything tickEnd draws is worked out again from the game and the
 * mod's static fields on each call. The empty tickStart and the constant ticks and getLabel exist
 * because ITickHandler declares them.
 */
public class HudTickHandler implements ITickHandler
{
    /**
     * Nothing has to happen before the frame. All drawing happens in tickEnd, so the overlays go
     * down after the rest of the frame and lie on top of it. The type and tickData arguments are
     * not read.
     */
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    }

    /**
     * FML calls this once per RENDER tick, as requested by ticks. It runs the overlay checks in a
     * fixed order: Mark1, brainwave, then navygirl or shield, kaiju alert and fuel gauge. Depth
     * testing is off for each draw, so a quad drawn later lies over the ones before it. When
     * several navygirl overlays show in one frame, the fuel gauge therefore ends up on top.
     * Neither argument is read; the choice rests entirely on game state and static flags.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
        // This gate guards the Mark1 overlay. field_71439_g must be non-null before its fields can
        // be read, and field_71462_r must be null; while field_71462_r holds anything, this block
        // draws nothing. The block stands alone, so whether it draws has no effect on the chain
        // that follows.
        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
            // The stack is read from func_70440_f(3) on every frame. Swapping or removing the item
            // therefore changes the overlay on the next render tick. The result may be null and is
            // tested before use.
            ItemStack helmet1 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // This third gate shows the overlay only while field_74320_O equals 0. Any other
            // value, such as 1 or 2, skips the block.
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
                // Without this null test, the field_77993_c read below would throw a
                // NullPointerException whenever func_70440_f(3) returns null, and that would end
                // tickEnd on every such frame.
                if (helmet1 != null)
                {
                    // The match compares only the stack's field_77993_c with the field_77779_bT of
                    // mod_Unlimited.helmetMark1; no other data of the stack plays a part. If
                    // helmetMark1 were null, this line would throw.
                    if (helmet1.field_77993_c == mod_Unlimited.helmetMark1.field_77779_bT)
                    {
                        // This saves every GL attribute group on the attribute stack. The matching
                        // glPopAttrib after the draw puts back the depth, blend, colour and alpha
                        // settings changed in between, so whatever renders next sees the state it
                        // had before. The push and pop must stay paired: a return placed between
                        // them would leave the attribute stack one level deeper every frame.
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        // field_78398_a is a static field, so every block in this method draws
                        // through the same Tessellator instance. Each block opens and closes its
                        // own sequence on it before the next block starts, which keeps two
                        // sequences from overlapping.
                        Tessellator t = Tessellator.field_78398_a;
                        // The ScaledResolution is built anew on each draw from three values read
                        // through func_71410_x(). A change in those values between frames
                        // therefore resizes the overlay on the next draw, with nothing cached.
                        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        // width and height become the far corner of the quad; the near corner is
                        // fixed at (0, 0).
                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();

                        // With depth testing off, the quad cannot be hidden by anything already
                        // drawn, whatever depth values the earlier rendering left in the buffer.
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        // Depth writes are switched off so the quad leaves no depth values of its
                        // own behind. The attribute pop restores the mask afterwards.
                        GL11.glDepthMask(false);
                        // This sets the usual source-alpha blend factors, so that when blending is
                        // enabled, transparent parts of the texture let the scene show through.
                        // The line sets only the factors; GL_BLEND itself is not enabled here.
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        // Opaque white leaves the texture's colours and alpha unchanged. Any
                        // colour left set by earlier rendering would otherwise tint the overlay.
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        // With alpha testing off, pixels of low alpha are not discarded, so faint
                        // parts of the texture still reach the blend stage.
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        // Resources.mark1hud is passed to func_110577_a before the quad is opened.
                        // This call and the conditions above are the only things that set one
                        // overlay block apart from another; the rest of the draw is the same in
                        // each.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark1hud);
                        // func_78382_b opens the sequence that func_78381_a closes, and the four
                        // calls between them give the quad's corners. Nothing else may open a
                        // sequence on this shared Tessellator until it is closed.
                        t.func_78382_b();
                        // The corners run (0, height), (width, height), (width, 0), (0, 0). Each
                        // is paired in its last two arguments with the matching corner of the 0 to
                        // 1 range; for example, (width, height) pairs with (1, 1). The whole
                        // texture therefore stretches over the whole rectangle whatever its aspect
                        // ratio. The third argument, 90, is the same for all four corners.
                        t.func_78374_a(0, height, 90, 0, 1);
                        t.func_78374_a(width, height, 90, 1, 1);
                        t.func_78374_a(width, 0, 90, 1, 0);
                        t.func_78374_a(0, 0, 90, 0, 0);
                        // This closes the sequence. It must run before glPopAttrib so the quad is
                        // drawn with the state set above rather than the restored one.
                        t.func_78381_a();

                        // This restores the state saved by the push, so the Mark1 block leaves the
                        // GL attributes as it found them.
                        GL11.glPopAttrib();
                    }
                }
            }
        }
        // A second, separate chain begins here, gated like the first. Everything after the
        // brainwave overlay sits inside this block's checks: navygirl or shield, kaiju alert and
        // fuel gauge. None of it runs when field_71439_g is null, field_71462_r is set or
        // field_74320_O is not 0. The inner blocks repeat these same tests on the same values.
        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
            // Each block keeps its own ItemStack local, so no block relies on another's variables.
            // helmetgear is used only by the brainwave test just below.
            ItemStack helmetgear = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // The navygirl, shield, kaiju and fuel blocks sit inside this if, not inside the
            // brainwave item test. They are reached whatever the stack holds, as long as
            // field_74320_O is 0.
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
                // The null test comes first, so the item comparison below never reads
                // field_77993_c from a null stack.
                if (helmetgear != null)
                {
                    // The stack is compared with mod_Unlimited.brainWave's field_77779_bT. When
                    // they differ, nothing is drawn here, but the checks further down in this
                    // block still run.
                    if (helmetgear.field_77993_c == mod_Unlimited.brainWave.field_77779_bT)
                    {
                        // This is the same save, draw and restore sequence as the Mark1 block;
                        // only the texture differs.
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        // Each block declares its own t, scale, width and height inside its
                        // braces, so the same names are reused block after block without clashing.
                        Tessellator t = Tessellator.field_78398_a;
                        // The resolution is recomputed here rather than shared with the Mark1
                        // block, because the two chains are independent and either may run without
                        // the other.
                        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();

                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        // The brainwave texture is drawn before any navygirl overlay in the same
                        // call. If both conditions ever held together, the later quads would lie
                        // over this one.
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.brainwavehud);
                        t.func_78382_b();
                        t.func_78374_a(0, height, 90, 0, 1);
                        t.func_78374_a(width, height, 90, 1, 1);
                        t.func_78374_a(width, 0, 90, 1, 0);
                        t.func_78374_a(0, 0, 90, 0, 0);
                        t.func_78381_a();

                        GL11.glPopAttrib();
                    }
                }
                // This third layer sits inside the brainwave chain's field_74320_O test, after the
                // brainwave draw. Its own field_71439_g and field_71462_r checks repeat the outer
                // ones, so with the values unchanged during the call they pass whenever the
                // enclosing checks did.
                if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
                    // helmetnavy is tested against mod_Unlimited.helmetNavygirl. The shield, kaiju
                    // and fuel blocks below call func_70440_f(3) again and test the same item.
                    ItemStack helmetnavy = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
                        // This null test guards the field_77993_c read in the condition below.
                        if (helmetnavy != null)
                        {
                            // This overlay is gated only by mod_Unlimited.navygirlforcefield being
                            // false. The shield overlay below is gated by it being true, so
                            // exactly one of the two is drawn.
                            if (helmetnavy.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && !mod_Unlimited.navygirlforcefield)
                            {
                                // The navygirl overlay draws while
                                // mod_Unlimited.navygirlforcefield is false. The flag is read on
                                // each frame, so flipping it swaps this overlay for
                                // Resources.protectoceanhud on the next render tick.
                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                Tessellator t = Tessellator.field_78398_a;
                                ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                int width = scale.func_78326_a();
                                int height = scale.func_78328_b();

                                // These five state changes are identical in every block and are
                                // undone by the pop. No block therefore depends on another having
                                // run first.
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.navygirlhud);
                                t.func_78382_b();
                                t.func_78374_a(0, height, 90, 0, 1);
                                t.func_78374_a(width, height, 90, 1, 1);
                                t.func_78374_a(width, 0, 90, 1, 0);
                                t.func_78374_a(0, 0, 90, 0, 0);
                                t.func_78381_a();

                                GL11.glPopAttrib();
                            }
                        }
                        // This shield chain is nested in the navygirl block's field_74320_O test
                        // but outside its item test, so it is reached whatever the stack holds.
                        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
                            // helmetvitals holds the stack for the shield test. Its name differs
                            // from the one above, but the value comes from the same
                            // func_70440_f(3) call.
                            ItemStack helmetvitals = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
                                if (helmetvitals != null)
                                {
                                    // This is the same item test as the block above, but with
                                    // the opposite navygirlforcefield condition.
                                    if (helmetvitals.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT)
                                    {
                                        // The flag is checked in its own if, after the item test,
                                        // and both must pass. For example, with helmetNavygirl's
                                        // stack present and navygirlforcefield true, this draws
                                        // Resources.protectoceanhud.
                                        if (mod_Unlimited.navygirlforcefield)
                                        {
                                            // Only the texture varies here; the rest is the same
                                            // draw sequence as the other overlays.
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
                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.protectoceanhud);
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
                                // This block sits inside the shield block's outer checks but not
                                // inside its item or navygirlforcefield tests. The kaiju alert
                                // therefore does not depend on the shield being active.
                                if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
                                    // func_70440_f(3) is read once more for the kaiju alert. This
                                    // block and the fuel gauge after it sit inside the shield
                                    // chain's field_74320_O test.
                                    ItemStack helmetkaijualert = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
                                        if (helmetkaijualert != null)
                                        {
                                            if (helmetkaijualert.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT)
                                            {
                                                // IronManHandler.isKaiju is a static flag read on
                                                // each frame. While it is false the alert is
                                                // skipped, but the fuel gauge is still checked,
                                                // because the gauge lies outside this if.
                                                if (IronManHandler.isKaiju)
                                                {
                                                    // The alert is drawn after the navygirl or shield
                                                    // overlay, so it lies over whichever of them was
                                                    // drawn.
                                                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                    Tessellator t = Tessellator.field_78398_a;
                                                    ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                    int width = scale.func_78326_a();
                                                    int height = scale.func_78328_b();

                                                    // This state is set again even though the shield
                                                    // block set the same values, because that block's
                                                    // pop has already restored the earlier state.
                                                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                    GL11.glDepthMask(false);
                                                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                    // The texture depends on field_71092_bJ of
                                                    // field_71439_g. When it equals the literal exactly
                                                    // (String.equals is case-sensitive),
                                                    // Resources.kaijualerthud is used. A null
                                                    // field_71092_bJ would throw here, because equals is
                                                    // called on it.
                                                    if (Minecraft.func_71410_x().field_71439_g.field_71092_bJ.equals("ExamplePilot"))
                                                    {
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.kaijualerthud);
                                                    }
                                                    else
                                                    {
                                                        // Any other field_71092_bJ value gets
                                                        // Resources.plainhud. The same quad is drawn either
                                                        // way, so the alert draws something whenever isKaiju
                                                        // is true and the helmetNavygirl test passes.
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.plainhud);
                                                    }
                                                    // The quad is opened after the texture choice, so
                                                    // whichever texture the if picked is the one drawn.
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
                                        // Fuel gauge: only the first matching level is drawn
                                        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null) {
                                            ItemStack helmet11111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                            // The first fuel band covers 900 to 1000, both ends
                                            // inclusive. It also needs the helmetNavygirl match,
                                            // field_74320_O at 0 and mod_Unlimited.frost false.
                                            // Bands share their end points and the first passing
                                            // test wins, so a fuel of exactly 900 lands here and
                                            // shows Resources.Bluefuel100 rather than Bluefuel90.
                                            // Fuel above 1000, or NaN, fails this and every later
                                            // band, so no gauge is drawn.
                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11111 != null && helmet11111.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 1000F && NavygirlHandler.fuel >= 900F && !mod_Unlimited.frost)
                                            {
                                                // Each fuel band draws with the same sequence as the
                                                // overlays above; only the Bluefuel texture changes
                                                // from band to band.
                                                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                                                Tessellator t = Tessellator.field_78398_a;
                                                ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                                                // The gauge is a full-rectangle quad like the other
                                                // overlays, so every Bluefuel texture covers the
                                                // same area.
                                                int width = scale.func_78326_a();
                                                int height = scale.func_78328_b();

                                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                                GL11.glDepthMask(false);
                                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                                                GL11.glDisable(GL11.GL_ALPHA_TEST);
                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel100);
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
                                                // This re-checks field_71439_g and field_71462_r
                                                // before func_70440_f(3) is read again. A return
                                                // here ends tickEnd, but the fuel gauge is the last
                                                // thing the method does, so it only skips the
                                                // remaining bands. Each else branch of the gauge
                                                // opens with this same test.
                                                if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                    return;
                                                }
                                                // Each band reads the stack into a new local instead
                                                // of reusing helmet11111. All of them come from
                                                // func_70440_f(3) within the same call.
                                                ItemStack helmet11 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                // The second band covers 800 to 900. It is reached
                                                // only after the first test failed, so a fuel of
                                                // exactly 900 never gets here. A fuel of 850 fails
                                                // the first test (850 is below 900), passes this one
                                                // and binds Resources.Bluefuel90. frost == false is
                                                // the same condition as !frost in the first band.
                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet11 != null && helmet11.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 900F && NavygirlHandler.fuel >= 800F &&
                                                        mod_Unlimited.frost == false)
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
                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel90);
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
                                                    // This is the same guard as the one before the
                                                    // second band. It runs only when the 800 to 900 test
                                                    // failed.
                                                    if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                        return;
                                                    }
                                                    ItemStack helmet12 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                    // The third band covers 700 to 800 and uses
                                                    // Resources.Bluefuel80. With frost true, this and
                                                    // every other band test fail, so the whole gauge is
                                                    // hidden. The navygirl, shield and kaiju overlays do
                                                    // not read frost and are unaffected.
                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet12 != null && helmet12.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 800F && NavygirlHandler.fuel >= 700F &&
                                                            mod_Unlimited.frost == false)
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
                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel80);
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
                                                        if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                            return;
                                                        }
                                                        ItemStack helmet13 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                        // The fourth band covers 600 to 700. A fuel of 650
                                                        // fails the three tests before it, passes this one
                                                        // and binds Resources.Bluefuel70.
                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet13 != null && helmet13.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 700F && NavygirlHandler.fuel >= 600F &&
                                                                mod_Unlimited.frost == false)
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
                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel70);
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
                                                            if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                return;
                                                            }
                                                            ItemStack helmet14 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                            // The fifth band covers 500 to 600 and uses
                                                            // Resources.Bluefuel60. If the stack does not match
                                                            // helmetNavygirl, every band fails on the item test.
                                                            // The chain then runs through all its guards and
                                                            // reads to the end without drawing.
                                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet14 != null && helmet14.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 600F && NavygirlHandler.fuel >= 500F &&
                                                                    mod_Unlimited.frost == false)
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
                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel60);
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
                                                                if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                    return;
                                                                }
                                                                ItemStack helmet15 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                // The sixth band covers 400 to 500 and uses
                                                                // Resources.Bluefuel50. A fuel of exactly 400 is
                                                                // caught here, before the 300 to 400 band is tried.
                                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet15 != null && helmet15.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 500F && NavygirlHandler.fuel >= 400F &&
                                                                        mod_Unlimited.frost == false)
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
                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel50);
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
                                                                    if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                        return;
                                                                    }
                                                                    ItemStack helmet16 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                    // The seventh band covers 300 to 400 and uses
                                                                    // Resources.Bluefuel40. As in every band, both
                                                                    // limits are inclusive, so 300 would also pass, but
                                                                    // only if the 400 to 500 test before it had failed.
                                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet16 != null && helmet16.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 400F && NavygirlHandler.fuel >= 300F &&
                                                                            mod_Unlimited.frost == false)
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
                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel40);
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
                                                                        if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                            return;
                                                                        }
                                                                        ItemStack helmet17 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                        // The eighth band covers 200 to 300 and binds
                                                                        // Resources.Bluefuel30. A fuel of 250 reaches this
                                                                        // test after failing the seven above.
                                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet17 != null && helmet17.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 300F && NavygirlHandler.fuel >= 200F &&
                                                                                mod_Unlimited.frost == false)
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
                                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel30);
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
                                                                            if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                                return;
                                                                            }
                                                                            ItemStack helmet18 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                            // The ninth band covers 100 to 200 and binds
                                                                            // Resources.Bluefuel10. That is the same texture as
                                                                            // the 25 to 100 band below, so a fuel of 150 and a
                                                                            // fuel of 50 show the same gauge image.
                                                                            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet18 != null && helmet18.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 200F && NavygirlHandler.fuel >= 100F &&
                                                                                    mod_Unlimited.frost == false)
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
                                                                                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel10);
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
                                                                                if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                                    return;
                                                                                }
                                                                                ItemStack helmet111 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                                // This band covers 25 to 100. Its lower limit is 25
                                                                                // rather than a multiple of 100, so a fuel of
                                                                                // exactly 25 is drawn with Bluefuel10 here, while
                                                                                // 24.9 falls through to the next test.
                                                                                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet111 != null && helmet111.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 100F && NavygirlHandler.fuel >= 25F &&
                                                                                        mod_Unlimited.frost == false)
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
                                                                                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel10);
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
                                                                                    if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                                        return;
                                                                                    }
                                                                                    ItemStack helmet113 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                                    // This band catches everything at or below 25 that
                                                                                    // the earlier bands did not, and it has no lower
                                                                                    // limit. A fuel of 10 and a fuel of -5 both bind
                                                                                    // Resources.Bluefuel0.
                                                                                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet113 != null && helmet113.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel <= 25F &&
                                                                                            mod_Unlimited.frost == false)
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
                                                                                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel0);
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
                                                                                        if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71462_r != null) {
                                                                                            return;
                                                                                        }
                                                                                        ItemStack helmet112 = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                                                                                        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet112 != null && helmet112.field_77993_c == mod_Unlimited.helmetNavygirl.field_77779_bT && NavygirlHandler.fuel >= 0F && NavygirlHandler.fuel <= 24F &&
                                                                                                mod_Unlimited.frost == false)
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
                                                                                            Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.Bluefuel0);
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
     * The handler registers for RENDER ticks only, so FML calls tickStart and tickEnd around each
     * rendered frame and for no other tick type.
     */
    @Override
    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.RENDER);
    }

    /**
     * This returns the name FML uses to identify this tick handler; it has no effect on what is
     * drawn.
     */
    @Override
    public String getLabel()
    {
        return "render hud tick handler";
    }
}
