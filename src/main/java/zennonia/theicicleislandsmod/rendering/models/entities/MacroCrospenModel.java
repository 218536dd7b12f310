/*
 * Builds and animates a block model with a 256-by-256 texture, made of ten top-level parts named
 * head, body, wing1, wing2 and leg1 to leg6. The constructor lays out the geometry once. Some
 * top-level parts carry their own boxes, and others only act as pivots for cube_r children that
 * are fixed at set tilts through setRotationAngle. func_78087_a rewrites the angle fields of the
 * head, the legs and the wings. func_78088_a computes no angles itself, so it draws whatever pose
 * the most recent func_78087_a call stored in those shared renderer fields.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are final fields built once. After construction, code in this class changes only their
 * angle fields, and only in func_78087_a.
 */
public class MacroCrospenModel extends ModelBase {
    /**
     * The ten top-level parts, head through leg6, are the only renderers that func_78088_a draws
     * directly.
     */
    private final ModelRenderer head;
    /**
     * Each cube_r field is a child handed to one parent through func_78792_a. It is drawn only
     * with that parent and keeps the tilt set in the constructor.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Carries twelve boxes and no children, and func_78087_a never sets its angles.
     */
    private final ModelRenderer body;
    private final ModelRenderer wing1;
    private final ModelRenderer cube_r9;
    private final ModelRenderer wing2;
    private final ModelRenderer cube_r10;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer leg5;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;

    /**
     * Every number here is fixed geometry: box offsets and sizes in model units, texture offsets
     * in pixels of the 256 sheet, and tilts in radians. Parts on the positive-x side repeat their
     * negative-x partners with x negated, the Y and Z tilts negated, and the last ModelBox
     * argument set to true.
     */
    public MacroCrospenModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -5.0F, -18.0F);
        // The ModelBox arguments are the texture offset, the box's start corner, its three sizes,
        // an inflation of 0 and a mirror flag. This 28x24x24 box at texture (0, 0) takes a strip
        // 2*(24+28) = 104 wide and 24+24 = 48 tall. That is why other boxes start at v = 48.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -18.0F, -26.0F, 28, 24, 24, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 95, 117, -18.0F, -21.0F, -32.0F, 15, 15, 15, 0.0F, false));
        // Mirror of the box above. It uses the same texture at (95, 117), and x moves from -18 to
        // 3, so the 15-wide box covers 3..18 against -18..-3.
        head.field_78804_l.add(new ModelBox(head, 95, 117, 3.0F, -21.0F, -32.0F, 15, 15, 15, 0.0F, true));
        head.field_78804_l.add(new ModelBox(head, 0, 134, -12.0F, -16.0F, -28.0F, 24, 20, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 146, 76, -9.0F, 6.0F, -16.0F, 18, 2, 14, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 156, -12.0F, -16.0F, -2.0F, 24, 20, 2, 0.0F, false));

        // cube_r1 and cube_r2 form a pair. The x origin and the Y and Z tilts change sign while
        // the 2.152 X tilt stays, and box x ranges flip from -3.4641..0.5359 to -0.5359..3.4641.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r1);
        // Fixed tilt in radians about X, Y and Z. Because the part hangs under head, head's pitch
        // and yaw from func_78087_a move it as well.
        setRotationAngle(cube_r1, 2.152F, 0.4703F, 0.2393F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 48, -3.4641F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 137, 0, -4.4641F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 2.152F, -0.4703F, -0.2393F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 137, 0, -1.5359F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 48, -0.5359F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, true));

        // cube_r3 and cube_r4 turn 0.5236 rad, about 30 degrees, about Y in opposite directions,
        // keeping the pair symmetric across x = 0.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(3.5F, 3.5F, -30.0F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 1.5F, -0.5F, -8.0F, 4, 16, 4, 0.0F, true));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 153, 104, 1.5F, -5.5F, -4.0F, 4, 11, 13, 0.0F, true));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 80, 0, 1.5F, 5.5F, -4.0F, 4, 6, 4, 0.0F, true));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-3.5F, 3.5F, -30.0F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 80, 0, -5.5F, 5.5F, -4.0F, 4, 6, 4, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -5.5F, -0.5F, -8.0F, 4, 16, 4, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 153, 104, -5.5F, -5.5F, -4.0F, 4, 11, 13, 0.0F, false));

        // cube_r5 to cube_r8 reuse the two origins of cube_r1 and cube_r2 with smaller X tilts
        // (1.1921 and 0.4939 against 2.152). Each shared point therefore gets three pieces at
        // different angles.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.1921F, -0.4703F, -0.2393F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 79, 48, -0.5359F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, true));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.4939F, -0.4703F, -0.2393F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 178, -0.5359F, -14.6019F, -2.9495F, 4, 24, 4, 0.0F, true));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 1.1921F, 0.4703F, 0.2393F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 79, 48, -3.4641F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.4939F, 0.4703F, 0.2393F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 178, -3.4641F, -14.6019F, -2.9495F, 4, 24, 4, 0.0F, false));

        // The .5417 and .7083 fractions in body's boxes cancel these values. For example, 0.4583 +
        // 4.5417 = 5 and -31.7083 + 11.7083 = -20, so the boxes land on whole-unit positions.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 4.5417F, 11.7083F);
        body.field_78804_l.add(new ModelBox(body, 95, 147, -8.0F, 0.4583F, -31.7083F, 16, 5, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 78, 78, -12.0F, -10.5417F, -28.7083F, 24, 19, 20, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 145, 137, -11.0F, -13.5417F, -33.7083F, 22, 15, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 0, -10.0F, -11.5417F, -27.7083F, 20, 2, 17, 0.0F, false));
        // These boxes and the three after them follow each other along z with no gap. Each starts
        // where the last ends (-8.7083 + 1 = -7.7083, + 8 = 0.2917, + 19 = 19.2917, + 8 = 27.2917,
        // + 2 = 29.2917). Widths go 26, 28, 30, 28, 26, 14.
        body.field_78804_l.add(new ModelBox(body, 95, 162, -13.0F, -12.5417F, -8.7083F, 26, 26, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 98, 40, -14.0F, -13.5417F, -7.7083F, 28, 28, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 48, -15.0F, -14.5417F, 0.2917F, 30, 31, 19, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 98, -14.0F, -12.5417F, 19.2917F, 28, 28, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 161, 0, -13.0F, -11.5417F, 27.2917F, 26, 26, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 117, -7.0F, -6.5417F, 29.2917F, 14, 14, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 104, 19, -10.0F, 8.4583F, -27.7083F, 20, 1, 17, 0.0F, false));
        // Starts at z 30.2917, right where the 14x14x1 box ends, and runs 13 units on.
        body.field_78804_l.add(new ModelBox(body, 149, 162, -2.0F, -1.5417F, 30.2917F, 4, 4, 13, 0.0F, false));

        // Holds no boxes of its own. It is a pivot whose X and Y angles func_78087_a sets, and
        // cube_r9 hangs off it at a fixed tilt.
        wing1 = new ModelRenderer(this);
        wing1.func_78793_a(-10.0F, -6.0F, -1.5F);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(6.0F, 1.0F, 3.0F);
        wing1.func_78792_a(cube_r9);
        // These three tilts set the wing's rest pose. The animated angles of wing1 act on top of
        // them, so changing them moves the whole wing at rest.
        setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
        // Two 2x37x2 spars at z -4.5..-2.5 and 16.5..18.5 sit on either edge of the 2x45x19 panel
        // spanning z -2.5..16.5.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 170, 37, -4.0F, -41.0F, -4.5F, 2, 37, 2, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 53, 115, -4.0F, -43.0F, -2.5F, 2, 45, 19, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 178, -4.0F, -41.0F, 16.5F, 2, 37, 2, 0.0F, false));

        // Mirrors wing1 with origin x 10 against -10, child at x -6 against 6, Y and Z tilts
        // negated, and boxes at x 2 instead of -4 with the mirror flag true.
        wing2 = new ModelRenderer(this);
        wing2.func_78793_a(10.0F, -6.0F, -1.5F);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-6.0F, 1.0F, 3.0F);
        wing2.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 178, 2.0F, -41.0F, 16.5F, 2, 37, 2, 0.0F, true));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 53, 115, 2.0F, -43.0F, -2.5F, 2, 45, 19, 0.0F, true));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 170, 37, 2.0F, -41.0F, -4.5F, 2, 37, 2, 0.0F, true));

        // Each leg renderer holds no boxes. Two cube_r children form two segments, and the Z angle
        // set in func_78087_a moves both together. leg1, leg3 and leg5 sit at negative x, and
        // leg2, leg4 and leg6 sit at the matching positive x.
        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-11.0836F, 11.2899F, -15.0F);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.5086F, 0.4137F, 0.5F);
        leg1.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.237F, -0.1945F, -0.8959F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 179, -21.9552F, 4.2204F, -1.5F, 2, 22, 3, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.5086F, 0.4137F, 0.5F);
        leg1.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.1325F, -0.276F, 0.4548F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 179, -1.6058F, -2.7006F, -1.5F, 3, 25, 3, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(11.0836F, 11.2899F, -15.0F);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.5086F, 0.4137F, 0.5F);
        leg2.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.237F, 0.1945F, 0.8959F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 179, 19.9552F, 4.2204F, -1.5F, 2, 22, 3, 0.0F, true));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.5086F, 0.4137F, 0.5F);
        leg2.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.1325F, 0.276F, -0.4548F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 48, 179, -1.3942F, -2.7006F, -1.5F, 3, 25, 3, 0.0F, true));

        // leg3 uses only Z tilts on its children, unlike leg1, leg2, leg5 and leg6, which tilt on
        // all three axes.
        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-12.209F, 11.752F, -6.5F);


        cube_r15 = new ModelRenderer(this);
        // The lower segment is placed 27.2634 units below the pivot and tilted -0.6981 rad, about
        // 40 degrees, against the upper segment's 0.5236.
        cube_r15.func_78793_a(-5.6417F, 27.2634F, 0.5F);
        leg3.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 178, 28, -1.0F, -10.5F, -2.0F, 2, 28, 3, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        // This origin cancels leg3's fractions: -12.209 + 2.209 = -10 and 11.752 - 4.752 = 7.
        cube_r16.func_78793_a(2.209F, -4.752F, 0.5F);
        leg3.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 8, 178, -1.0F, 0.0F, -2.0F, 3, 29, 3, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(12.209F, 11.752F, -6.5F);


        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(5.6417F, 27.2634F, 0.5F);
        leg4.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 178, 28, -1.0F, -10.5F, -2.0F, 2, 28, 3, 0.0F, true));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-2.209F, -4.752F, 0.5F);
        leg4.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 178, -2.0F, 0.0F, -2.0F, 3, 29, 3, 0.0F, true));

        leg5 = new ModelRenderer(this);
        leg5.func_78793_a(-12.0836F, 11.2899F, 2.0F);


        cube_r19 = new ModelRenderer(this);
        // Cancels leg5's fractions: -12.0836 + 1.0836 = -11 and 11.2899 + 0.7101 = 12. leg6 does
        // the same on the positive side.
        cube_r19.func_78793_a(1.0836F, 0.7101F, 0.0F);
        leg5.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.2719F, 0.2217F, -0.9031F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 174, 92, -22.1088F, 3.5762F, -2.0F, 2, 22, 3, 0.0F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(1.0836F, 0.7101F, 0.0F);
        leg5.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.1526F, 0.3152F, 0.4606F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 36, 178, -2.2679F, -2.7189F, -2.0F, 3, 25, 3, 0.0F, false));

        leg6 = new ModelRenderer(this);
        leg6.func_78793_a(12.0836F, 11.2899F, 2.0F);


        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-1.0836F, 0.7101F, 0.0F);
        leg6.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.2719F, -0.2217F, 0.9031F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 174, 92, 20.1088F, 3.5762F, -2.0F, 2, 22, 3, 0.0F, true));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-1.0836F, 0.7101F, 0.0F);
        leg6.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.1526F, -0.3152F, -0.4606F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 36, 178, -0.7321F, -2.7189F, -2.0F, 3, 25, 3, 0.0F, true));
    }

    /**
     * Draws the ten top-level parts with the caller's scale. Each part brings its children along,
     * so none of the 22 cube_r parts needs its own call here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {

        head.func_78785_a(scale);
        body.func_78785_a(scale);
        wing1.func_78785_a(scale);
        wing2.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
        leg5.func_78785_a(scale);
        leg6.func_78785_a(scale);
    }
    /**
     * Writes the three values into the renderer's X, Y and Z angle fields, replacing any earlier
     * values rather than adding to them. The constructor uses it for every cube_r tilt.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the pose for one frame. The head follows the look angles, and the legs and wings scale
     * with limbSwingAmount, so an amount of 0 leaves every leg and wing angle at 0 while the
     * children keep their fixed tilts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                  float scaleFactor, Entity entityIn) {
        // 0.017453292 is roughly pi/180 and converts degrees to radians, so a headPitch of 30
        // gives about 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        // Legs on opposite sides swing half a cycle apart
        this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
        // Phase advances 0.1662 per unit of limbSwing, so a full leg cycle takes 2*pi/0.1662,
        // about 37.8 units. With limbSwing 0 and amount 1, leg1, leg3 and leg5 get cos(0)*0.4 =
        // 0.4 rad.
        this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
        this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
        // Adding pi negates the cosine, so for the same inputs leg2, leg4 and leg6 get -0.4 while
        // the other three get 0.4.
        this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
        this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
        this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

        // Wings use a frequency of 10.1662, about 61 times the legs' 0.1662, so one flap spans
        // about 0.62 units of limbSwing. Amplitude is the full limbSwingAmount in radians.
        this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F ) * 1.0F * limbSwingAmount;
        // wing2 takes the pi phase on both angles, but wing1's Y angle does not. Their X angles
        // therefore match, and wing1's Y is always minus wing2's Y. For example, limbSwing 0 and
        // amount 1 give X = -1 on both, with Y = 1 on wing1 and -1 on wing2.
        this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;


    }
}
