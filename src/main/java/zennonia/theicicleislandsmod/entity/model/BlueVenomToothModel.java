/*
 * Builds and animates the model for BlueVenomToothEntity. The constructor creates a body part with
 * three attached child parts and eight leg parts with two attached children each, and every box,
 * offset and child angle is fixed there once. func_225597_a_ then changes only each leg's
 * field_78795_f, using limbSwing and limbSwingAmount. func_225598_a_ hands the body and the eight
 * legs, but never the cube_r children, to func_228309_a_ with the caller's stack, buffer, light,
 * overlay and colour. Left and right parts are built as mirror pairs by negating x offsets and the
 * y and z angles.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BlueVenomToothEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The class is generic over T, so it accepts BlueVenomToothEntity or any subtype of it. The fields
 * below hold the part tree: odd-numbered legs sit at x -17.5 and even-numbered legs at 17.5.
 */
public class BlueVenomToothModel<T extends BlueVenomToothEntity> extends EntityModel<T> {
    /**
     * The body is the root of the torso, and cube_r1, cube_r2 and cube_r3 are attached to it.
     * Nothing sets its angles after construction, so the torso stays still while the legs move.
     */
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    /**
     * Each legN gets no boxes of its own; its two cube_r children carry all its geometry. legN is
     * the only part of each trio that func_225597_a_ changes, while the children keep the angles
     * set in the constructor.
     */
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer leg5;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer leg7;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer leg8;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;

    public BlueVenomToothModel() {
        // Both values are 512. Every func_78784_a pair used below stays at or under 254, well
        // inside that range.
        field_78090_t = 512;
        field_78089_u = 512;

        body = new ModelRenderer(this);
        // The fractional offsets here cancel against the box corners below. For example, 3.565 +
        // -5.565 = -2 and 17.7811 + -36.7811 = -19, so the point plus a box corner always comes
        // out as a whole number.
        body.func_78793_a(0.0F, 3.565F, 17.7811F);
        body.func_78784_a(210, 72).func_228303_a_(-16.0F, -2.565F, -1.7811F, 32.0F, 13.0F, 6.0F, 0.0F, false);
        body.func_78784_a(0, 121).func_228303_a_(-18.0F, -5.565F, -36.7811F, 36.0F, 18.0F, 35.0F, 0.0F, false);
        body.func_78784_a(242, 18).func_228303_a_(-14.0F, -3.565F, -38.7811F, 28.0F, 14.0F, 2.0F, 0.0F, false);
        body.func_78784_a(150, 141).func_228303_a_(-17.0F, -9.565F, -40.7811F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        body.func_78784_a(107, 140).func_228303_a_(-19.0F, -10.565F, -25.7811F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        body.func_78784_a(63, 174).func_228303_a_(-8.0F, -11.565F, -28.7811F, 7.0F, 7.0F, 7.0F, 0.0F, false);
        body.func_78784_a(150, 135).func_228303_a_(-14.0F, -4.565F, -1.7811F, 28.0F, 2.0F, 4.0F, 0.0F, false);
        body.func_78784_a(147, 39).func_228303_a_(-15.0F, -7.565F, -34.7811F, 30.0F, 2.0F, 31.0F, 0.0F, false);
        body.func_78784_a(127, 0).func_228303_a_(-20.0F, 7.435F, -35.7811F, 40.0F, 4.0F, 35.0F, 0.0F, false);
        body.func_78784_a(196, 204).func_228303_a_(13.0F, -3.565F, -35.7811F, 7.0F, 4.0F, 36.0F, 0.0F, false);
        body.func_78784_a(0, 70).func_228303_a_(16.0F, -1.565F, -1.7811F, 2.0F, 11.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-18.0F, -1.565F, -1.7811F, 2.0F, 11.0F, 5.0F, 0.0F, false);
        body.func_78784_a(206, 124).func_228303_a_(-20.0F, -3.565F, -35.7811F, 7.0F, 4.0F, 36.0F, 0.0F, false);
        body.func_78784_a(109, 90).func_228303_a_(1.0F, -4.565F, -41.7811F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        body.func_78784_a(63, 188).func_228303_a_(1.0F, -11.565F, -28.7811F, 7.0F, 7.0F, 7.0F, 0.0F, false);
        body.func_78784_a(109, 70).func_228303_a_(7.0F, -9.565F, -40.7811F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        body.func_78784_a(107, 124).func_228303_a_(11.0F, -10.565F, -25.7811F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        body.func_78784_a(0, 99).func_228303_a_(-11.0F, -4.565F, -41.7811F, 10.0F, 10.0F, 10.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // cube_r1 and cube_r3 mirror each other. Their points are at x 5.5 and -5.5, their y
        // angles are -0.48 and 0.48, and their boxes span -0.5..4.5 and -4.5..0.5.
        cube_r1.func_78793_a(5.5F, 10.935F, -39.7811F);
        body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, -10.0F, 5.0F, 11.0F, 18.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 8.435F, 4.2189F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
        cube_r2.func_78784_a(94, 126).func_228303_a_(19.0F, -12.0F, 9.0F, 4.0F, 15.0F, 48.0F, 0.0F, false);
        cube_r2.func_78784_a(28, 0).func_228303_a_(16.0F, -10.0F, 4.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 174).func_228303_a_(-16.0F, -17.0F, 11.0F, 3.0F, 2.0F, 43.0F, 0.0F, false);
        cube_r2.func_78784_a(150, 141).func_228303_a_(-23.0F, -12.0F, 9.0F, 4.0F, 15.0F, 48.0F, 0.0F, false);
        cube_r2.func_78784_a(49, 189).func_228303_a_(-18.0F, 3.0F, 11.0F, 3.0F, 2.0F, 43.0F, 0.0F, false);
        cube_r2.func_78784_a(28, 70).func_228303_a_(-21.0F, -10.0F, 4.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
        cube_r2.func_78784_a(110, 73).func_228303_a_(-13.0F, -18.0F, 10.0F, 26.0F, 3.0F, 48.0F, 0.0F, false);
        cube_r2.func_78784_a(210, 113).func_228303_a_(-12.0F, -14.0F, 5.0F, 24.0F, 2.0F, 4.0F, 0.0F, false);
        cube_r2.func_78784_a(98, 191).func_228303_a_(13.0F, -17.0F, 11.0F, 3.0F, 2.0F, 43.0F, 0.0F, false);
        cube_r2.func_78784_a(147, 204).func_228303_a_(15.0F, 3.0F, 11.0F, 3.0F, 2.0F, 43.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 0).func_228303_a_(-19.0F, -15.0F, 9.0F, 38.0F, 19.0F, 51.0F, 0.0F, false);
        cube_r2.func_78784_a(242, 0).func_228303_a_(-16.0F, -12.0F, 60.0F, 32.0F, 15.0F, 3.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 43).func_228303_a_(-10.0F, -1.0F, 0.0F, 20.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 47).func_228303_a_(-10.0F, -9.0F, 0.0F, 20.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r2.func_78784_a(254, 185).func_228303_a_(-12.0F, -8.0F, 0.0F, 24.0F, 7.0F, 3.0F, 0.0F, false);
        cube_r2.func_78784_a(206, 164).func_228303_a_(-16.0F, -12.0F, 3.0F, 32.0F, 15.0F, 6.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 70).func_228303_a_(-15.0F, 3.0F, 9.0F, 30.0F, 2.0F, 49.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-5.5F, 10.935F, -39.7811F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
        cube_r3.func_78784_a(0, 70).func_228303_a_(-4.5F, -4.5F, -10.0F, 5.0F, 11.0F, 18.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        // The legs are spread along z at -13, -5, 5 and 15. Each left/right pair shares a z value
        // and y 8, and differs only in the sign of x.
        leg1.func_78793_a(-17.5F, 8.0F, -13.0F);


        cube_r4 = new ModelRenderer(this);
        // cube_r6 mirrors this part. Its point x is 19.618 instead of -19.618, and its y and z
        // angles are 0.6591 and -0.4229 instead of -0.6591 and 0.4229, while the x angle -0.4636
        // is the same for both.
        cube_r4.func_78793_a(-19.618F, -2.2082F, -20.5244F);
        leg1.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.4636F, -0.6591F, 0.4229F);
        // The 4-wide box spans x -23..-19 and ends exactly where the 34-long box on the next line
        // begins (-19..15). The mirrored pair in cube_r6 uses -15..19 and 19..23.
        cube_r4.func_78784_a(0, 121).func_228303_a_(-23.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);
        cube_r4.func_78784_a(78, 236).func_228303_a_(-19.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.5F, -0.5F, -2.5F);
        leg1.func_78792_a(cube_r5);
        // This is the inner segment of leg1. The y angle -0.7854 is shared by the children of the
        // corner legs (cube_r17 uses 0.7854), while the inner legs' segments use ±0.3491.
        setRotationAngle(cube_r5, 0.0F, -0.7854F, -0.2618F);
        cube_r5.func_78784_a(108, 249).func_228303_a_(-14.0F, -3.5F, -3.5F, 18.0F, 7.0F, 7.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(17.5F, 8.0F, -13.0F);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(19.618F, -2.2082F, -20.5244F);
        leg2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.4636F, 0.6591F, -0.4229F);
        cube_r6.func_78784_a(210, 102).func_228303_a_(-15.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r6.func_78784_a(49, 174).func_228303_a_(19.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.5F, -0.5F, -2.5F);
        leg2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.2618F);
        cube_r7.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.5F, -3.5F, 18.0F, 7.0F, 7.0F, 0.0F, false);

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-17.5F, 8.0F, -5.0F);


        cube_r8 = new ModelRenderer(this);
        // The inner legs reach farther out along x than the corner legs: -29.8709 versus -19.618.
        // They also use smaller x and y angles (-0.218 and -0.2748) than leg1's -0.4636 and
        // -0.6591.
        cube_r8.func_78793_a(-29.8709F, -0.9242F, -9.7859F);
        leg3.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.218F, -0.2748F, 0.423F);
        cube_r8.func_78784_a(14, 121).func_228303_a_(-23.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);
        cube_r8.func_78784_a(238, 39).func_228303_a_(-19.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.5F, -0.5F, 0.5F);
        leg3.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -0.3491F, -0.2618F);
        cube_r9.func_78784_a(246, 204).func_228303_a_(-20.0F, -3.5F, -3.5F, 22.0F, 7.0F, 7.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(17.5F, 8.0F, -5.0F);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(29.8709F, -0.9242F, -9.7859F);
        leg4.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.218F, 0.2748F, -0.423F);
        cube_r10.func_78784_a(0, 219).func_228303_a_(-15.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r10.func_78784_a(0, 174).func_228303_a_(19.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.5F, -0.5F, 0.5F);
        leg4.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.3491F, 0.2618F);
        cube_r11.func_78784_a(232, 244).func_228303_a_(-2.0F, -3.5F, -3.5F, 22.0F, 7.0F, 7.0F, 0.0F, false);

        leg5 = new ModelRenderer(this);
        leg5.func_78793_a(-17.5F, 8.0F, 5.0F);


        cube_r12 = new ModelRenderer(this);
        // leg5 mirrors leg3 front to back. The z offset is 10.7859 instead of -9.7859, and the x
        // and y angles are 0.218 and 0.2748 instead of -0.218 and -0.2748.
        cube_r12.func_78793_a(-29.8709F, -0.9242F, 10.7859F);
        leg5.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.218F, 0.2748F, 0.423F);
        cube_r12.func_78784_a(127, 0).func_228303_a_(-23.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);
        cube_r12.func_78784_a(210, 91).func_228303_a_(-19.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-0.5F, -0.5F, 0.5F);
        leg5.func_78792_a(cube_r13);
        // This y angle is the sign flip of cube_r9's -0.3491, which keeps the rear inner segment
        // mirrored front to back against leg3's.
        setRotationAngle(cube_r13, 0.0F, 0.3491F, -0.2618F);
        cube_r13.func_78784_a(246, 218).func_228303_a_(-20.0F, -3.5F, -3.5F, 22.0F, 7.0F, 7.0F, 0.0F, false);

        leg6 = new ModelRenderer(this);
        leg6.func_78793_a(17.5F, 8.0F, 5.0F);


        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(29.8709F, -0.9242F, 10.7859F);
        leg6.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.218F, -0.2748F, -0.423F);
        cube_r14.func_78784_a(150, 124).func_228303_a_(-15.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r14.func_78784_a(14, 174).func_228303_a_(19.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.5F, -0.5F, 0.5F);
        leg6.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -0.3491F, 0.2618F);
        cube_r15.func_78784_a(0, 245).func_228303_a_(-2.0F, -3.5F, -3.5F, 22.0F, 7.0F, 7.0F, 0.0F, false);

        leg7 = new ModelRenderer(this);
        leg7.func_78793_a(-17.5F, 8.0F, 15.0F);


        cube_r16 = new ModelRenderer(this);
        // The rear corner leg copies leg1's layout with z made positive. The offset is 18.5244
        // instead of -20.5244, and the x and y angles flip sign, but the z angle 0.4229 stays the
        // same.
        cube_r16.func_78793_a(-19.618F, -2.2082F, 18.5244F);
        leg7.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.4636F, 0.6591F, 0.4229F);
        cube_r16.func_78784_a(141, 0).func_228303_a_(-23.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);
        cube_r16.func_78784_a(238, 50).func_228303_a_(-19.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-0.5F, -0.5F, 0.5F);
        leg7.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.7854F, -0.2618F);
        cube_r17.func_78784_a(158, 249).func_228303_a_(-14.0F, -3.5F, -3.5F, 18.0F, 7.0F, 7.0F, 0.0F, false);

        leg8 = new ModelRenderer(this);
        leg8.func_78793_a(17.5F, 8.0F, 15.0F);


        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(19.618F, -2.2082F, 18.5244F);
        leg8.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.4636F, -0.6591F, -0.4229F);
        cube_r18.func_78784_a(0, 234).func_228303_a_(-15.0F, -3.0F, -2.5F, 34.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r18.func_78784_a(28, 174).func_228303_a_(19.0F, -3.0F, -1.5F, 4.0F, 31.0F, 3.0F, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.5F, -0.5F, 0.5F);
        leg8.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.2618F);
        cube_r19.func_78784_a(58, 247).func_228303_a_(-4.0F, -3.5F, -3.5F, 18.0F, 7.0F, 7.0F, 0.0F, false);
    }

    /**
     * Only limbSwing and limbSwingAmount affect the result, and each leg's value is written
     * independently, so the order of the assignments does not matter. Each value is the
     * func_76134_b term multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets every leg to
     * 0 whatever limbSwing is.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Opposite legs on each side swing in counter-phase; outer pairs swing wider than inner pairs
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        // The inner legs (3 to 6) use a factor of 0.6 and the corner legs use 1.0. With
        // limbSwingAmount 0.5, for example, a corner leg's term is scaled by 0.5 and an inner
        // leg's by 0.3.
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // On the right side, leg8 and leg6 take the +π term while leg4 and leg2 do not, which is
        // the reverse of their left partners leg7/leg5 and leg3/leg1. As a result, each left/right
        // pair always gets opposite arguments.
        this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }


    /**
     * The body and the eight legs are passed the same arguments one after another. The cube_r
     * parts are never passed here; each of them was given to its body or leg through func_78792_a
     * in the constructor.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * This writes the three fields straight onto the given part. The constructor uses it only on
     * cube_r children, while func_225597_a_ sets the legs' field_78795_f directly, which is the
     * same field that x fills here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
