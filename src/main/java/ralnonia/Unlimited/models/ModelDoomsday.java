/*
 * Builds a fixed, multi-box figure for the game's model renderer and draws it. The constructor
 * creates every part, gives each one a texture offset, a box size, a pivot position, a texture
 * size and a starting angle, and stores it in a field. The draw method then asks each field to
 * draw itself at the scale it is given. No part is attached to another, so each box is placed on
 * its own in the model's shared space. The only per-frame hook delegates straight to the
 * superclass, so the pose stays as the constructor left it.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of the library's ModelBase, so the game's renderer can call the two overridden methods
 * on it. All state lives in the part fields below, and nothing changes after construction.
 */
public class ModelDoomsday extends ModelBase
{
  //fields
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer hea5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer leftarm1;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
    ModelRenderer leftarm7;
    ModelRenderer leftarm8;
    ModelRenderer leftarm9;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer rightarm1;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer rightarm0;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;

    /**
     * Every part is built with the same five steps in the same order: the texture offset in the
     * constructor, the box, the pivot position, the texture size, the flag set to true, and then
     * the three angles through setRotation. The angle values are multiples of π: 0.7853982 ≈ π/4,
     * 3.141593 ≈ π, 0.1745329 ≈ π/18.
     */
    public ModelDoomsday()
    {
    	// These two fields take 64 and 256, and each part later receives func_78787_b(256, 64).
    	// The pair set here and the pair passed to each part must be changed together, or the
    	// texture offsets below will point at different texels.
    	field_78089_u = 64;
        field_78090_t = 256;

        // head1 and head3 share texture offset (0, 37) and a 1×2×5 box, and sit at x = -4 and x =
        // 3. With a width of 1 they cover -4..-3 and 3..4, so the pair is symmetric about x = 0.
        head1 = new ModelRenderer(this, 0, 37);
        head1.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        head1.func_78793_a(-4F, -14.1F, -4F);
        head1.func_78787_b(256, 64);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
        // head2, head6, head7, head8 and head9 all use offset (140, 0) and a 2×2×2 box at y = -14.
        // They differ only in x and z, so editing that texture region changes all five at once.
        head2 = new ModelRenderer(this, 140, 0);
        head2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head2.func_78793_a(4F, -14F, 0.5F);
        head2.func_78787_b(256, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 0, 37);
        head3.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        head3.func_78793_a(3F, -14.1F, -4F);
        head3.func_78787_b(256, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        // head4, head13, head14 and head15 share one angle triple and step x by 1 (-2.5, -1.5,
        // -0.5, 0.5) at the same y and z. head17 uses the same triple again at x = -3.5.
        head4 = new ModelRenderer(this, 54, 33);
        head4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head4.func_78793_a(-2.5F, -14.5F, -3.4F);
        head4.func_78787_b(256, 64);
        head4.field_78809_i = true;
        setRotation(head4, -0.1745329F, 0.7853982F, -0.1745329F);
        // A 7×7×7 box whose pivot is at -3.5 on x and z spans -3.5..3.5 on both axes. It is
        // therefore centred on the model's vertical line, and it fills y from -19 to -12, which
        // ends where body3 begins.
        hea5 = new ModelRenderer(this, 0, 0);
        hea5.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        hea5.func_78793_a(-3.5F, -19F, -3.5F);
        hea5.func_78787_b(256, 64);
        hea5.field_78809_i = true;
        setRotation(hea5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 140, 0);
        head6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head6.func_78793_a(-1F, -14F, 3.5F);
        head6.func_78787_b(256, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 140, 0);
        head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head7.func_78793_a(1F, -14F, 3.5F);
        head7.func_78787_b(256, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);
        head8 = new ModelRenderer(this, 140, 0);
        head8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head8.func_78793_a(3F, -14F, 3.5F);
        head8.func_78787_b(256, 64);
        head8.field_78809_i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 140, 0);
        head9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head9.func_78793_a(4F, -14F, 2.5F);
        head9.func_78787_b(256, 64);
        head9.field_78809_i = true;
        setRotation(head9, 0F, 0F, 0F);
        // A single 7×2×1 strip at z = -4.5, the front-most z used by the head parts, covering the
        // same x range as hea5 (-3.5..3.5).
        head10 = new ModelRenderer(this, 0, 33);
        head10.func_78789_a(0F, 0F, 0F, 7, 2, 1);
        head10.func_78793_a(-3.5F, -14F, -4.5F);
        head10.func_78787_b(256, 64);
        head10.field_78809_i = true;
        setRotation(head10, 0F, 0F, 0F);
        head11 = new ModelRenderer(this, 54, 33);
        head11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head11.func_78793_a(0F, -18.5F, -4.3F);
        head11.func_78787_b(256, 64);
        head11.field_78809_i = true;
        setRotation(head11, 0.2094395F, 0F, 1.762782F);
        head12 = new ModelRenderer(this, 65, 33);
        head12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        head12.func_78793_a(2F, -13.9F, -4.5F);
        head12.func_78787_b(256, 64);
        head12.field_78809_i = true;
        setRotation(head12, 0F, 0.7853982F, 0F);
        head13 = new ModelRenderer(this, 54, 33);
        head13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head13.func_78793_a(-1.5F, -14.5F, -3.4F);
        head13.func_78787_b(256, 64);
        head13.field_78809_i = true;
        setRotation(head13, -0.1745329F, 0.7853982F, -0.1745329F);
        head14 = new ModelRenderer(this, 54, 33);
        head14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head14.func_78793_a(-0.5F, -14.5F, -3.4F);
        head14.func_78787_b(256, 64);
        head14.field_78809_i = true;
        setRotation(head14, -0.1745329F, 0.7853982F, -0.1745329F);
        head15 = new ModelRenderer(this, 54, 33);
        head15.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head15.func_78793_a(0.5F, -14.5F, -3.4F);
        head15.func_78787_b(256, 64);
        head15.field_78809_i = true;
        setRotation(head15, -0.1745329F, 0.7853982F, -0.1745329F);
        // head12 and head16 share offset (65, 33), a 1×2×1 box and a y angle of π/4, and sit at x
        // = 2 and x = -3.5 on the same y and z.
        head16 = new ModelRenderer(this, 65, 33);
        head16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        head16.func_78793_a(-3.5F, -13.9F, -4.5F);
        head16.func_78787_b(256, 64);
        head16.field_78809_i = true;
        setRotation(head16, 0F, 0.7853982F, 0F);
        head17 = new ModelRenderer(this, 54, 33);
        head17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head17.func_78793_a(-3.5F, -14.5F, -3.4F);
        head17.func_78787_b(256, 64);
        head17.field_78809_i = true;
        setRotation(head17, -0.1745329F, 0.7853982F, -0.1745329F);
        // head18 to head22 form a row at y = -13.9 and z = -4. x steps by 1 from -3.5 to 0.5, and
        // every box is turned by π/4 on the second angle.
        head18 = new ModelRenderer(this, 54, 33);
        head18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head18.func_78793_a(-3.5F, -13.9F, -4F);
        head18.func_78787_b(256, 64);
        head18.field_78809_i = true;
        setRotation(head18, 0F, 0.7853982F, 0F);
        head19 = new ModelRenderer(this, 54, 33);
        head19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head19.func_78793_a(-2.5F, -13.9F, -4F);
        head19.func_78787_b(256, 64);
        head19.field_78809_i = true;
        setRotation(head19, 0F, 0.7853982F, 0F);
        head20 = new ModelRenderer(this, 54, 33);
        head20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head20.func_78793_a(-1.5F, -13.9F, -4F);
        head20.func_78787_b(256, 64);
        head20.field_78809_i = true;
        setRotation(head20, 0F, 0.7853982F, 0F);
        head21 = new ModelRenderer(this, 54, 33);
        head21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head21.func_78793_a(-0.5F, -13.9F, -4F);
        head21.func_78787_b(256, 64);
        head21.field_78809_i = true;
        setRotation(head21, 0F, 0.7853982F, 0F);
        head22 = new ModelRenderer(this, 54, 33);
        head22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head22.func_78793_a(0.5F, -13.9F, -4F);
        head22.func_78787_b(256, 64);
        head22.field_78809_i = true;
        setRotation(head22, 0F, 0.7853982F, 0F);
        // head23 uses the same angle triple as body4 (0.5061455, 0.6632251, 0.4363323), so
        // changing one of these values without the other makes the two boxes differ.
        head23 = new ModelRenderer(this, 54, 33);
        head23.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head23.func_78793_a(-1.5F, -18.1F, -4F);
        head23.func_78787_b(256, 64);
        head23.field_78809_i = true;
        setRotation(head23, 0.5061455F, 0.6632251F, 0.4363323F);
        head24 = new ModelRenderer(this, 54, 33);
        head24.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head24.func_78793_a(-1F, -18.7F, -4.4F);
        head24.func_78787_b(256, 64);
        head24.field_78809_i = true;
        setRotation(head24, 0F, 0F, 0F);
        head25 = new ModelRenderer(this, 54, 33);
        head25.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        head25.func_78793_a(2F, -19F, -3.7F);
        head25.func_78787_b(256, 64);
        head25.field_78809_i = true;
        setRotation(head25, 0F, -0.3839724F, 1.308997F);
        // The left-arm boxes all sit at positive x (8 to 12.5), and the right-arm boxes at
        // negative x (-17 to -10). Several left and right parts reuse the same texture offsets,
        // for example (188, 17), (175, 29), (202, 17) and (174, 17).
        leftarm1 = new ModelRenderer(this, 188, 28);
        leftarm1.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        leftarm1.func_78793_a(8F, -18F, 0.5F);
        leftarm1.func_78787_b(256, 64);
        leftarm1.field_78809_i = true;
        setRotation(leftarm1, 0.1745329F, 0F, -0.0698132F);
        leftarm2 = new ModelRenderer(this, 33, 37);
        leftarm2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
        leftarm2.func_78793_a(12.5F, -1F, 0F);
        leftarm2.func_78787_b(256, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, -0.3316126F, -0.1853982F, 0.3316126F);
        leftarm3 = new ModelRenderer(this, 175, 29);
        leftarm3.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        leftarm3.func_78793_a(8F, -18F, -3.3F);
        leftarm3.func_78787_b(256, 64);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, -0.122173F, 0F, -0.0872665F);
        leftarm4 = new ModelRenderer(this, 202, 17);
        leftarm4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        leftarm4.func_78793_a(10F, -17F, 0F);
        leftarm4.func_78787_b(256, 64);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 0.0872665F, 0.7853982F, -0.0872665F);
        // leftarm5 matches rightarm1 in box size (6×12×6). Its pivot negates both x and z of
        // rightarm1's (-11, -12, -3), its third angle is the negation of rightarm1's, and it adds
        // a second angle of π. It draws from offset (210, 17) rather than rightarm1's (149, 17),
        // so the two sides can be textured apart.
        leftarm5 = new ModelRenderer(this, 210, 17);
        leftarm5.func_78789_a(0F, 0F, 0F, 6, 12, 6);
        leftarm5.func_78793_a(11F, -12F, 3F);
        leftarm5.func_78787_b(256, 64);
        leftarm5.field_78809_i = true;
        setRotation(leftarm5, 0F, 3.141593F, -0.3665191F);
        // leftarm6 and rightarm7 share offset (33, 21), a 5×10×5 box, y = 0, z = -2.5 and zero
        // angles. Only x differs: 9.5 versus -15.
        leftarm6 = new ModelRenderer(this, 33, 21);
        leftarm6.func_78789_a(0F, 0F, 0F, 5, 10, 5);
        leftarm6.func_78793_a(9.5F, 0F, -2.5F);
        leftarm6.func_78787_b(256, 64);
        leftarm6.field_78809_i = true;
        setRotation(leftarm6, 0F, 0F, 0F);
        leftarm7 = new ModelRenderer(this, 174, 17);
        leftarm7.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        leftarm7.func_78793_a(10F, -12F, 0F);
        leftarm7.func_78787_b(256, 64);
        leftarm7.field_78809_i = true;
        setRotation(leftarm7, -0.0174533F, 0.7853982F, 0.0174533F);
        leftarm8 = new ModelRenderer(this, 188, 17);
        leftarm8.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        leftarm8.func_78793_a(8F, -12F, -4.5F);
        leftarm8.func_78787_b(256, 64);
        leftarm8.field_78809_i = true;
        setRotation(leftarm8, 0.2268928F, 0F, -0.0872665F);
        leftarm9 = new ModelRenderer(this, 188, 17);
        leftarm9.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        leftarm9.func_78793_a(8F, -13F, 1F);
        leftarm9.func_78787_b(256, 64);
        leftarm9.field_78809_i = true;
        setRotation(leftarm9, -0.1919862F, 0F, -0.0698132F);
        // The body boxes stack down the y axis. body3 spans -12..-5, body1 spans -6..-1, body5
        // spans -2..5 and body2 spans 1..8, each overlapping the next by one unit. body3 (14×12,
        // pivot -7, -6), body1 (11, pivot -5.5), body5 (8, pivot -4) and body2 (7, pivot -3.5) are
        // all centred on x and z by using a pivot of minus half the size.
        body1 = new ModelRenderer(this, 104, 17);
        body1.func_78789_a(0F, 0F, 0F, 11, 5, 11);
        body1.func_78793_a(-5.5F, -6F, -5.5F);
        body1.func_78787_b(256, 64);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 73, 21);
        body2.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        body2.func_78793_a(-3.5F, 1F, -3.5F);
        body2.func_78787_b(256, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 32, 0);
        body3.func_78789_a(0F, 0F, 0F, 14, 7, 12);
        body3.func_78793_a(-7F, -12F, -6F);
        body3.func_78787_b(256, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        // body4 is the only tilted body box, and it sits at the front (z = -6) on the face of
        // body3.
        body4 = new ModelRenderer(this, 55, 21);
        body4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        body4.func_78793_a(-2.9F, -10F, -6F);
        body4.func_78787_b(256, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0.5061455F, 0.6632251F, 0.4363323F);
        body5 = new ModelRenderer(this, 0, 17);
        body5.func_78789_a(0F, 0F, 0F, 8, 7, 8);
        body5.func_78793_a(-4F, -2F, -4F);
        body5.func_78787_b(256, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        // rightarm1 is the unturned counterpart of leftarm5 and leans only on the third angle, by
        // +0.3665191.
        rightarm1 = new ModelRenderer(this, 149, 17);
        rightarm1.func_78789_a(0F, 0F, 0F, 6, 12, 6);
        rightarm1.func_78793_a(-11F, -12F, -3F);
        rightarm1.func_78787_b(256, 64);
        rightarm1.field_78809_i = true;
        setRotation(rightarm1, 0F, 0F, 0.3665191F);
        rightarm2 = new ModelRenderer(this, 188, 17);
        rightarm2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        rightarm2.func_78793_a(-11F, -13F, 1F);
        rightarm2.func_78787_b(256, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, -0.1919862F, 0F, 0.0698132F);
        rightarm3 = new ModelRenderer(this, 175, 29);
        rightarm3.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        rightarm3.func_78793_a(-10F, -18F, -3.3F);
        rightarm3.func_78787_b(256, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, -0.122173F, 0F, 0.0872665F);
        rightarm4 = new ModelRenderer(this, 188, 17);
        rightarm4.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        rightarm4.func_78793_a(-11F, -12F, -4.5F);
        rightarm4.func_78787_b(256, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0.2268928F, 0F, 0.0872665F);
        rightarm5 = new ModelRenderer(this, 202, 17);
        rightarm5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        rightarm5.func_78793_a(-12.5F, -18F, 0F);
        rightarm5.func_78787_b(256, 64);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, -0.1570796F, 0.7853982F, 0.1745329F);
        rightarm6 = new ModelRenderer(this, 174, 17);
        rightarm6.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        rightarm6.func_78793_a(-15F, -12F, 0F);
        rightarm6.func_78787_b(256, 64);
        rightarm6.field_78809_i = true;
        setRotation(rightarm6, 0.2094395F, 0.7853982F, -0.1396263F);
        rightarm7 = new ModelRenderer(this, 33, 21);
        rightarm7.func_78789_a(0F, 0F, 0F, 5, 10, 5);
        rightarm7.func_78793_a(-15F, 0F, -2.5F);
        rightarm7.func_78787_b(256, 64);
        rightarm7.field_78809_i = true;
        setRotation(rightarm7, 0F, 0F, 0F);
        // rightarm8 shares leftarm2's offset (33, 37) and 3×5×3 box. Its angles are not a mirror
        // of leftarm2's: the second angle is π/4 here and -0.1853982 there.
        rightarm8 = new ModelRenderer(this, 33, 37);
        rightarm8.func_78789_a(0F, 0F, 0F, 3, 5, 3);
        rightarm8.func_78793_a(-17F, 1F, 0F);
        rightarm8.func_78787_b(256, 64);
        rightarm8.field_78809_i = true;
        setRotation(rightarm8, 0.3316126F, 0.7853982F, -0.3316126F);
        // rightarm0 shares offset (188, 28) and its pivot y and z (-18, 0.5) with leftarm1. Its
        // first angle is the same as leftarm1's, and its third angle is the negation of
        // leftarm1's.
        rightarm0 = new ModelRenderer(this, 188, 28);
        rightarm0.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        rightarm0.func_78793_a(-10F, -18F, 0.5F);
        rightarm0.func_78787_b(256, 64);
        rightarm0.field_78809_i = true;
        setRotation(rightarm0, 0.1745329F, 0F, 0.0698132F);
        // leftleg1 and rightleg3 share offset (127, 0), a 3×6×3 box and an identical angle triple.
        // Only their x differs (3 versus -7), so both are turned the same way rather than
        // mirrored.
        leftleg1 = new ModelRenderer(this, 127, 0);
        leftleg1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        leftleg1.func_78793_a(3F, 13F, -3F);
        leftleg1.func_78787_b(256, 64);
        leftleg1.field_78809_i = true;
        setRotation(leftleg1, 0.2792527F, 0.7853982F, 0.2792527F);
        // leftleg2 relates to rightleg1 as leftarm5 does to rightarm1. The box is the same 5×8×5,
        // and the pivot (5, 4, 2) negates x and z of (-5, 4, -3) except for a one-unit shift in z.
        // The third angle is negated, and a second angle of π is added.
        leftleg2 = new ModelRenderer(this, 149, 0);
        leftleg2.func_78789_a(0F, 0F, 0F, 5, 8, 5);
        leftleg2.func_78793_a(5F, 4F, 2F);
        leftleg2.func_78787_b(256, 64);
        leftleg2.field_78809_i = true;
        setRotation(leftleg2, 0F, 3.141593F, -0.296706F);
        // leftleg3 and rightleg2 share offset (105, 0) and a 5×12×5 box spanning y 12..24, the
        // lowest part of the model. Their x values are 2.5 and -7.5.
        leftleg3 = new ModelRenderer(this, 105, 0);
        leftleg3.func_78789_a(0F, 0F, 0F, 5, 12, 5);
        leftleg3.func_78793_a(2.5F, 12F, -3F);
        leftleg3.func_78787_b(256, 64);
        leftleg3.field_78809_i = true;
        setRotation(leftleg3, 0F, 0F, 0F);
        rightleg1 = new ModelRenderer(this, 85, 0);
        rightleg1.func_78789_a(0F, 0F, 0F, 5, 8, 5);
        rightleg1.func_78793_a(-5F, 4F, -3F);
        rightleg1.func_78787_b(256, 64);
        rightleg1.field_78809_i = true;
        setRotation(rightleg1, 0F, 0F, 0.296706F);
        rightleg2 = new ModelRenderer(this, 105, 0);
        rightleg2.func_78789_a(0F, 0F, 0F, 5, 12, 5);
        rightleg2.func_78793_a(-7.5F, 12F, -3F);
        rightleg2.func_78787_b(256, 64);
        rightleg2.field_78809_i = true;
        setRotation(rightleg2, 0F, 0F, 0F);
        rightleg3 = new ModelRenderer(this, 127, 0);
        rightleg3.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        rightleg3.func_78793_a(-7F, 13F, -3F);
        rightleg3.func_78787_b(256, 64);
        rightleg3.field_78809_i = true;
        setRotation(rightleg3, 0.2792527F, 0.7853982F, 0.2792527F);
    }    

	
    /**
     * The renderer's per-frame draw entry point. It passes the entity and motion values on, then
     * draws all 54 parts at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs before the angle hook and before any drawing, so any shared
        // setup it does is already in place.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are applied before the parts are drawn, so any per-frame pose written into
        // func_78087_a takes effect on this same frame. The argument order differs from this
        // method's own: scale comes before entity here.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own with the same scale. Because no part is a child of
        // another, changing the order of these calls does not move any box. Any new part field
        // needs a line here as well as in the constructor.
        head1.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        hea5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        head8.func_78785_a(scale);
        head9.func_78785_a(scale);
        head10.func_78785_a(scale);
        head11.func_78785_a(scale);
        head12.func_78785_a(scale);
        head13.func_78785_a(scale);
        head14.func_78785_a(scale);
        head15.func_78785_a(scale);
        head16.func_78785_a(scale);
        head17.func_78785_a(scale);
        head18.func_78785_a(scale);
        head19.func_78785_a(scale);
        head20.func_78785_a(scale);
        head21.func_78785_a(scale);
        head22.func_78785_a(scale);
        head23.func_78785_a(scale);
        head24.func_78785_a(scale);
        head25.func_78785_a(scale);
        leftarm1.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        leftarm3.func_78785_a(scale);
        leftarm4.func_78785_a(scale);
        leftarm5.func_78785_a(scale);
        leftarm6.func_78785_a(scale);
        leftarm7.func_78785_a(scale);
        leftarm8.func_78785_a(scale);
        leftarm9.func_78785_a(scale);
        body1.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        rightarm1.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
        rightarm4.func_78785_a(scale);
        rightarm5.func_78785_a(scale);
        rightarm6.func_78785_a(scale);
        rightarm7.func_78785_a(scale);
        rightarm8.func_78785_a(scale);
        rightarm0.func_78785_a(scale);
        leftleg1.func_78785_a(scale);
        leftleg2.func_78785_a(scale);
        leftleg3.func_78785_a(scale);
        rightleg1.func_78785_a(scale);
        rightleg2.func_78785_a(scale);
        rightleg3.func_78785_a(scale);
    }
    
    /**
     * Writes the three angles straight into the part's three public fields in x, y, z order,
     * replacing any earlier values. The constructor calls it once per part, including with all
     * zeros, so every part starts from known angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    /**
     * Adds nothing beyond the superclass call. This class never changes any angle from limbSwing,
     * ageInTicks or the head values, so each part keeps the angles set through setRotation in the
     * constructor. Per-frame motion would be written here after the super call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


}
