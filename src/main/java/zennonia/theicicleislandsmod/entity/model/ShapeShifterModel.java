/*
 * Builds and animates a tall two-armed, two-legged figure for ShapeShifterEntity out of
 * ModelRenderer parts. The constructor creates six top-level parts: head, body, two arms and two
 * legs. Each limb also gets three tilted cube_r parts handed to its func_78792_a, with angles
 * fixed through setRotationAngle. On each call, func_225597_a_ overwrites the x angle of the four
 * limbs from limbSwing and the head's angles from the look values. func_225598_a_ then passes the
 * same matrix stack, buffer, light and colour to each top-level part.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.ShapeShifterEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ShapeShifterModel<T extends ShapeShifterEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer arm1;
    /**
     * cube_r1 to cube_r3 belong to arm1, cube_r4 to cube_r6 to arm2, cube_r7 to cube_r9 to leg1
     * and cube_r10 to cube_r12 to leg2; none of them is animated.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer arm2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;

    public ShapeShifterModel() {
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -70.8333F, 0.1667F);
        head.func_78784_a(66, 47).func_228303_a_(-3.0F, -4.1667F, -5.6667F, 6.0F, 12.0F, 4.0F, 0.0F, false);
        head.func_78784_a(68, 26).func_228303_a_(-2.0F, -6.1667F, -1.1667F, 4.0F, 7.0F, 5.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.1667F, -6.1667F, 12.0F, 10.0F, 11.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -47.75F, 0.0F);
        body.func_78784_a(34, 35).func_228303_a_(-7.0F, 13.75F, -3.0F, 14.0F, 6.0F, 6.0F, 0.0F, false);
        body.func_78784_a(0, 41).func_228303_a_(-6.0F, 1.75F, -2.5F, 12.0F, 12.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 21).func_228303_a_(-7.0F, -12.25F, -3.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
        body.func_78784_a(82, 0).func_228303_a_(-1.0F, -26.25F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

        arm1 = new ModelRenderer(this);
        // arm1 gets no box of its own; its shape comes only from the three cube_r parts passed to
        // arm1.func_78792_a below.
        arm1.func_78793_a(-9.0F, -59.2043F, 0.4495F);


        cube_r1 = new ModelRenderer(this);
        // These y and z values cancel the fractions in arm1's values: -59.2043 + 28.2043 = -31 and
        // 0.4495 - 0.4495 = 0, so the two add up to whole numbers.
        cube_r1.func_78793_a(0.0F, 28.2043F, -0.4495F);
        arm1.func_78792_a(cube_r1);
        // Angles here are in radians, the same unit func_225597_a_ converts degrees into: 0.2618
        // is about 15 degrees, and below -0.7854 is -45 and 0.6981 is 40.
        setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
        cube_r1.func_78784_a(34, 47).func_228303_a_(-2.0F, -28.0F, 5.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 31.2222F, 7.6061F);
        arm1.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
        cube_r2.func_78784_a(16, 58).func_228303_a_(-1.5F, -6.0F, -10.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 45.0108F, -18.9104F);
        arm1.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
        cube_r3.func_78784_a(74, 0).func_228303_a_(-1.0F, -1.5F, 12.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

        arm2 = new ModelRenderer(this);
        // arm2 repeats arm1 at x = +9 instead of -9, with identical child points, angles and
        // boxes; only the func_78784_a pairs differ.
        arm2.func_78793_a(9.0F, -59.2043F, 0.4495F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 28.2043F, -0.4495F);
        arm2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
        cube_r4.func_78784_a(46, 0).func_228303_a_(-2.0F, -28.0F, 5.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 31.2222F, 7.6061F);
        arm2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
        cube_r5.func_78784_a(62, 0).func_228303_a_(-1.5F, -6.0F, -10.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 45.0108F, -18.9104F);
        arm2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
        cube_r6.func_78784_a(28, 73).func_228303_a_(-1.0F, -1.5F, 12.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-4.0F, -28.1181F, 0.0491F);


        cube_r7 = new ModelRenderer(this);
        // As with the arms, the offsets undo leg1's fractions: -28.1181 + 46.1181 = 18, and the
        // next two pieces give 2 and -18.
        cube_r7.func_78793_a(0.0F, 46.1181F, -0.0491F);
        leg1.func_78792_a(cube_r7);
        // The three leg pieces tilt by about 20, -25 and 10 degrees (0.3491, -0.4363 and 0.1745
        // radians).
        setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
        cube_r7.func_78784_a(36, 75).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 30.1181F, -0.0491F);
        leg1.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
        cube_r8.func_78784_a(66, 63).func_228303_a_(-1.5F, -12.0F, -3.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 10.1181F, -0.0491F);
        leg1.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
        cube_r9.func_78784_a(50, 47).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(4.0F, -28.1181F, 0.0491F);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 46.1181F, -0.0491F);
        leg2.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
        cube_r10.func_78784_a(78, 63).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 30.1181F, -0.0491F);
        leg2.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
        cube_r11.func_78784_a(47, 73).func_228303_a_(-1.5F, -12.0F, -3.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 10.1181F, -0.0491F);
        leg2.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
        cube_r12.func_78784_a(0, 58).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
    }

    /**
     * Assigns absolute angles rather than adding to the old ones, so each call replaces the
     * previous pose of the head and limbs; body and all cube_r parts keep what the constructor
     * set.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Use the cosine of limbSwing to calculate swing --> makes the arms and legs go back and forth
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        // Both head values arrive in degrees and are multiplied by PI/180, so a headPitch of 90
        // becomes about 1.5708.
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // Adding PI flips the cosine's sign, so the legs swing opposite each other: with limbSwing
        // 0 and limbSwingAmount 1, leg1 gets cos(PI) * 1.4 = -1.4 and leg2 gets 1.4, and a
        // limbSwingAmount of 0 leaves every limb at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Each arm shares the phase of the opposite leg, arm1 with leg2 and arm2 with leg1, at a
        // smaller 0.75 amplitude; the same inputs give arm1 0.75 and arm2 -0.75.
        this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
        this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.75F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        
        // Only the six top-level parts are drawn here; the cube_r parts are never passed to
        // func_228309_a_ directly, so they rely on the func_78792_a links made in the constructor.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, overwriting
     * whatever was there; the constructor calls it once per cube_r part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
