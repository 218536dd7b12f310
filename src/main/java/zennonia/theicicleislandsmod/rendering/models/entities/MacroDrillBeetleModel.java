/*
 * Defines a fixed box model of a creature: a head, a body, two arms and six legs, each built from
 * boxes and from tilted child renderers. The constructor builds the whole hierarchy once,
 * attaching every child with func_78792_a to one of ten top-level parts and giving it fixed angles
 * through setRotationAngle. func_78087_a then rewrites the head's two angle fields from pitch and
 * yaw, swings the six legs from limbSwing, and moves both arms by the same amount. func_78088_a
 * only draws the ten top-level parts at scaleFactor and never calls func_78087_a, so any pose it
 * shows comes from values already left in the part fields.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All geometry is fixed in the constructor; the only state that changes afterwards is the set of
 * head, leg and arm fields that func_78087_a overwrites on each call.
 */
public class MacroDrillBeetleModel extends ModelBase {
    /**
     * Top-level part with five boxes of its own plus eight angled children, cube_r1 to cube_r8;
     * func_78087_a rewrites two of its angle fields from headPitch and netHeadYaw.
     */
    private final ModelRenderer head;
    /**
     * Each numbered cube_r field is a child of the part field declared just above it in this list:
     * 1 to 8 under head, 9 to 11 under body, two each under the arms and legs.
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
     * Top-level part with fifteen boxes and three tilted children; func_78087_a never touches it,
     * so its pose stays as the constructor left it.
     */
    private final ModelRenderer body;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    /**
     * arm1 and arm2 have no boxes directly on them; all of their geometry comes from two children
     * each.
     */
    private final ModelRenderer arm1;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer arm2;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    /**
     * The legs form three pairs mirrored across x = 0, with pivots at z -9.5, 5.5 and 21.5; the
     * odd-numbered legs sit on the negative-x side.
     */
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer leg5;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;

    public MacroDrillBeetleModel() {
        // Both values are set before the first ModelRenderer(this) is created, so every part is
        // built from this model only after they hold 512.
        field_78090_t = 512;
        field_78089_u = 512;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -12.0F, -15.0F);
        // Box corners are relative to the head pivot; for example, a corner at x -11 with width 22
        // spans x from -11 to 11, centred on the pivot.
        head.field_78804_l.add(new ModelBox(head, 117, 117, -11.0F, -19.0F, -23.0F, 22, 21, 21, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 96, 178, 2.0F, -24.0F, -27.0F, 12, 12, 12, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 112, 159, -7.0F, 3.0F, -20.0F, 14, 2, 17, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 180, 68, -14.0F, -24.0F, -27.0F, 12, 12, 12, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 103, 0, -9.0F, -21.0F, -24.0F, 18, 24, 24, 0.0F, false));

        // cube_r1 and cube_r6 mirror each other: their pivots are at x -4.5 and 4.5 with y angles
        // of opposite sign, and their boxes are the same shape.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.5F, 0.0F, -23.0F);
        head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 45, 133, -2.5F, -7.0F, -9.0F, 5, 14, 14, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        // cube_r2, cube_r3 and cube_r4 share this pivot and the same y and z angles, differing
        // only in x angle (0.1448, 0.9738, 1.7592), so they fan out around one point; cube_r7,
        // cube_r8 and cube_r5 repeat this at x 5.5 with the y and z angles negated.
        cube_r2.func_78793_a(-5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1448F, 0.2909F, -0.1236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 217, -2.5F, -15.0736F, -1.7891F, 5, 16, 5, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.9738F, 0.2909F, -0.1236F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 90, 221, -2.5F, -22.8162F, 8.2827F, 5, 15, 5, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.7592F, 0.2909F, -0.1236F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 219, -2.5F, -21.7412F, 20.5258F, 5, 15, 5, 0.0F, false));
        // This second box starts at y -25.7412 and is 4 tall, so it ends at -21.7412, exactly
        // where the first box begins; cube_r5 stacks its two boxes the same way.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 161, -3.5F, -25.7412F, 19.5258F, 7, 4, 7, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.7592F, -0.2909F, 0.1236F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 45, 161, -3.5F, -25.7412F, 19.5258F, 7, 4, 7, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 136, 217, -2.5F, -21.7412F, 20.5258F, 5, 15, 5, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(4.5F, 0.0F, -23.0F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 133, -2.5F, -7.0F, -9.0F, 5, 14, 14, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.1448F, -0.2909F, 0.1236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 103, 0, -2.5F, -15.0736F, -1.7891F, 5, 16, 5, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(5.5F, -20.2965F, -9.4384F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.9738F, -0.2909F, 0.1236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 156, 217, -2.5F, -22.8162F, 8.2827F, 5, 15, 5, 0.0F, false));

        body = new ModelRenderer(this);
        // The fractional pivot is cancelled by the box offsets, which puts boxes on whole numbers
        // in the parent frame: for example, 2.3396 + 4.6604 = 7.0 in y, and 25.1498 - 43.1498 =
        // -18.0 in z.
        body.func_78793_a(0.0F, 2.3396F, 25.1498F);
        body.field_78804_l.add(new ModelBox(body, 89, 68, -11.0F, 4.6604F, -43.1498F, 22, 2, 47, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 45, 135, 11.0F, 4.6604F, -39.1498F, 3, 2, 39, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 133, -14.0F, 4.6604F, -39.1498F, 3, 2, 39, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 68, -10.0F, -15.3396F, -49.1498F, 20, 16, 49, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 52, 176, 13.0F, -10.3396F, -42.1498F, 3, 15, 19, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 194, 222, -15.0F, -10.3396F, -23.1498F, 2, 15, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -13.0F, -12.3396F, -45.1498F, 26, 17, 51, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 34, -9.0F, -8.3396F, 7.8502F, 18, 11, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 182, 117, -12.0F, -10.3396F, 5.8502F, 24, 14, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 214, 210, -6.0F, -14.3396F, -0.1498F, 12, 11, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 209, 177, -6.0F, -5.3396F, 9.8502F, 12, 7, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 89, 68, 13.0F, -10.3396F, -16.1498F, 3, 15, 19, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 68, -16.0F, -10.3396F, -42.1498F, 3, 15, 19, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 176, 222, 13.0F, -10.3396F, -23.1498F, 2, 15, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -16.0F, -10.3396F, -16.1498F, 3, 15, 19, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        // cube_r9 and cube_r11 share this pivot but tilt by different x angles (-0.3927 and
        // -0.2182); cube_r10 pivots 9 further along z (25.3502 - 16.3502) and 3 further along y.
        cube_r9.func_78793_a(0.0F, -4.3396F, 16.3502F);
        body.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
        // These two 16-wide boxes span x -21 to -5 and 5 to 21, leaving a 10-wide gap at the
        // centre; the wider boxes below fill that span.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 132, 178, -21.0F, 3.0F, 22.5F, 16, 1, 5, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 203, 151, 5.0F, 3.0F, 22.5F, 16, 1, 5, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 154, 48, -20.0F, 2.0F, 17.5F, 40, 2, 5, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 154, 55, -17.0F, 1.0F, 13.5F, 34, 3, 4, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -1.3396F, 25.3502F);
        body.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 89, 102, -4.0F, 0.0191F, 0.064F, 8, 3, 10, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -4.3396F, 16.3502F);
        body.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 102, -5.0F, 0.0F, 0.5F, 10, 5, 9, 0.0F, false));

        arm1 = new ModelRenderer(this);
        // arm1 and arm2 pivot at x -9 and 9 with the same y and z, and their children mirror each
        // other.
        arm1.func_78793_a(-9.0F, 1.0F, -17.0F);


        cube_r12 = new ModelRenderer(this);
        // cube_r14 mirrors this child: the pivot x is negated, the y and z angles change sign, and
        // the box spans flip; for example, -4.4595 with width 9 gives -4.4595 to 4.5405 here and
        // -4.5405 to 4.4595 there.
        cube_r12.func_78793_a(-14.0F, 11.0F, -18.0F);
        arm1.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.2184F, -0.3249F, 0.2324F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 157, 168, -4.4595F, -4.4096F, -33.1435F, 9, 9, 17, 0.0F, false));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 187, 21, -5.4595F, -5.4096F, -30.1435F, 9, 9, 14, 0.0F, false));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 77, 176, -4.4595F, -4.4096F, -16.1435F, 8, 8, 6, 0.0F, false));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 90, 146, -3.4595F, -3.4096F, -10.1435F, 6, 6, 13, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        // cube_r13 and cube_r15 share the local pivot (0, -4, 1) and have opposite y angles; their
        // boxes flip from -4..3 to -3..4, except the 6-wide middle box, which spans -3..3 on both.
        cube_r13.func_78793_a(0.0F, -4.0F, 1.0F);
        arm1.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.48F, 0.6545F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 210, 193, -4.0F, -2.0F, -11.0F, 7, 7, 10, 0.0F, false));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 176, 203, -3.0F, -1.0F, -24.0F, 6, 6, 13, 0.0F, false));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 62, 214, -4.0F, -2.0F, -31.0F, 7, 7, 7, 0.0F, false));

        arm2 = new ModelRenderer(this);
        arm2.func_78793_a(9.0F, 1.0F, -17.0F);


        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(14.0F, 11.0F, -18.0F);
        arm2.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.2184F, 0.3249F, -0.2324F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 35, 176, -3.5405F, -4.4096F, -16.1435F, 8, 8, 6, 0.0F, false));
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 174, -4.5405F, -4.4096F, -33.1435F, 9, 9, 17, 0.0F, false));
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 194, -3.5405F, -5.4096F, -30.1435F, 9, 9, 14, 0.0F, false));
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 200, -2.5405F, -3.4096F, -10.1435F, 6, 6, 13, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -4.0F, 1.0F);
        arm2.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.48F, -0.6545F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 209, -3.0F, -2.0F, -11.0F, 7, 7, 10, 0.0F, false));
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 83, 202, -3.0F, -1.0F, -24.0F, 6, 6, 13, 0.0F, false));
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 216, 62, -3.0F, -2.0F, -31.0F, 7, 7, 7, 0.0F, false));

        leg1 = new ModelRenderer(this);
        // Each leg's two children pivot 6 units toward x = 0 from the leg pivot, for example
        // -16.0129 + 6 = -10.0129; the even-numbered legs use -6.
        leg1.func_78793_a(-16.0129F, 2.5176F, -9.5F);


        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(6.0F, 0.0F, 2.0F);
        leg1.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.2161F, -0.149F, -0.9761F);
        // This box spans x -41.6081 to -12.6081 (width 29), and cube_r18 uses the negated span,
        // 12.6081 to 41.6081; cube_r17 and cube_r19 likewise span -28.9871..-4.9871 and
        // 4.9871..28.9871.
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 180, 92, -41.6081F, -26.3375F, -1.5F, 29, 3, 3, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(6.0F, 0.0F, 2.0F);
        leg1.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.0117F, -0.2615F, 0.0452F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 203, 142, -28.9871F, -3.5176F, -2.5F, 24, 4, 5, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(16.0129F, 2.5176F, -9.5F);


        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-6.0F, 0.0F, 2.0F);
        leg2.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.2161F, 0.149F, 0.9761F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 180, 104, 12.6081F, -26.3375F, -1.5F, 29, 3, 3, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-6.0F, 0.0F, 2.0F);
        leg2.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.0117F, 0.2615F, -0.0452F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 162, 194, 4.9871F, -3.5176F, -2.5F, 24, 4, 5, 0.0F, false));

        leg3 = new ModelRenderer(this);
        // The middle pair is angled about z only; leg4's children use the same two z angles with
        // their signs swapped (0.1309 and -1.0472 become -0.1309 and 1.0472).
        leg3.func_78793_a(-15.4272F, -0.7839F, 5.5F);


        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(6.0F, 0.0F, 0.0F);
        leg3.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 163, 0, -34.5728F, -0.2161F, -2.5F, 30, 4, 5, 0.0F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(6.0F, 0.0F, 0.0F);
        leg3.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 154, 62, -43.0308F, -32.0238F, -1.5F, 30, 3, 3, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(15.4272F, -0.7839F, 5.5F);


        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-6.0F, 0.0F, 0.0F);
        leg4.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 163, 9, 13.0308F, -32.0238F, -1.5F, 30, 3, 3, 0.0F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-6.0F, 0.0F, 0.0F);
        leg4.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 157, 159, 4.5728F, -0.2161F, -2.5F, 30, 4, 5, 0.0F, false));

        leg5 = new ModelRenderer(this);
        // leg5 mirrors leg1 from front to back: the child pivot z is -2 instead of 2, and the x
        // and y angles are negated while the z angle is kept; leg6 does the same for leg2.
        leg5.func_78793_a(-16.0129F, 1.5176F, 21.5F);


        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(6.0F, 0.0F, -2.0F);
        leg5.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0117F, 0.2615F, 0.0452F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 203, 133, -28.9871F, -2.5176F, -2.5F, 24, 4, 5, 0.0F, false));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(6.0F, 0.0F, -2.0F);
        leg5.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.2161F, 0.149F, -0.9761F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 163, 15, -42.4515F, -25.8002F, -1.5F, 29, 3, 3, 0.0F, false));

        leg6 = new ModelRenderer(this);
        leg6.func_78793_a(16.0129F, 1.5176F, 21.5F);


        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-6.0F, 0.0F, -2.0F);
        leg6.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.2161F, -0.149F, 0.9761F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 180, 98, 13.4515F, -25.8002F, -1.5F, 29, 3, 3, 0.0F, false));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-6.0F, 0.0F, -2.0F);
        leg6.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0117F, -0.2615F, -0.0452F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 192, 168, 4.9871F, -2.5176F, -2.5F, 24, 4, 5, 0.0F, false));
    }

    /**
     * Only the ten top-level parts are passed to func_78785_a; the cube_r children are reached
     * only through the parts they were attached to. The entity and motion arguments are not read
     * here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        head.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        arm1.func_78785_a(scaleFactor);
        arm2.func_78785_a(scaleFactor);
        leg1.func_78785_a(scaleFactor);
        leg2.func_78785_a(scaleFactor);
        leg3.func_78785_a(scaleFactor);
        leg4.func_78785_a(scaleFactor);
        leg5.func_78785_a(scaleFactor);
        leg6.func_78785_a(scaleFactor);
    }

    /**
     * All three fields are overwritten, so any axis that should stay unrotated must be passed
     * 0.0F, as cube_r1 does for x and z; in the shown code it is called only from the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Each call replaces the head's two angle fields, one field on each leg and one field on each
     * arm; the children keep the fixed angles from the constructor, and the body is left
     * unchanged.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is about π/180, so a headPitch of 90 becomes about 1.5708, which is the
        // degree-to-radian scale.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        // leg1, leg4 and leg5 add π to the shared argument, while leg2, leg3 and leg6 do not; this
        // splits the legs into two groups of three, each holding the front and rear leg of one
        // side and the middle leg of the other. Every value is multiplied by limbSwingAmount, so
        // when it is 0 all six legs (and both arms) get 0.
        this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Both arms use the same expression without π, so they always get the same value as each
        // other and as leg2; this writes field_78797_d, not the field the legs use.
        this.arm1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.arm2.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
