/*
 * Builds a box model for EnerEntity on a 256 by 256 texture and swings one group of limbs while
 * the entity walks. The constructor assembles two root parts. The first, body, is a core block
 * with a tapering crest that three child parts copy at fixed quarter and half turns about Z. The
 * second, arm, carries eight limb parts. func_225598_a_ draws both roots under the caller's matrix
 * stack, and func_225597_a_ writes only arm's Y angle each frame, so every other angle keeps its
 * constructor value.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.EnerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class EnerModel<T extends EnerEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer arm;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;

    public EnerModel() {
        // Sheet size in pixels; a box's UV strip is 2*(width+depth) wide, so the 5x5x6 box at
        // offset (116, 42) reaches u = 116 + 22 = 138, past what a 128 sheet holds.
        field_78090_t = 256;
        field_78089_u = 256;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -4.0F, 0.0F);
        // Core block 12x16x12 centred on the pivot; the two 2x12x12 boxes at x -8 and x 6 flank it
        // on either side.
        body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
        body.func_78784_a(0, 40).func_228303_a_(-8.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
        // From here to the 1x2x10 box the layers narrow upward, from 10 wide at y -10 to 1 wide at
        // y -22, each 10 deep; the cube_r1 to cube_r3 children repeat exactly these six boxes.
        body.func_78784_a(0, 28).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
        body.func_78784_a(56, 42).func_228303_a_(-4.0F, -14.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
        body.func_78784_a(80, 73).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
        body.func_78784_a(26, 70).func_228303_a_(-3.0F, -15.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
        body.func_78784_a(98, 107).func_228303_a_(-0.5F, -22.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
        body.func_78784_a(82, 86).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        body.func_78784_a(28, 42).func_228303_a_(6.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // Pivot at the body's own origin, so the Z rotation turns this crest copy about the centre
        // of the core rather than about one of its edges.
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r1);
        // -1.5708 is about -pi/2: a quarter turn about Z moves the upward crest to one side along
        // X, cube_r2 uses the opposite quarter turn and cube_r3 a half turn (3.1416), giving a
        // crest on four sides; each copy has its own texture offsets.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
        cube_r1.func_78784_a(0, 64).func_228303_a_(-4.0F, -14.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
        cube_r1.func_78784_a(18, 81).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
        cube_r1.func_78784_a(16, 108).func_228303_a_(-0.5F, -22.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r1.func_78784_a(90, 17).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r1.func_78784_a(58, 70).func_228303_a_(-3.0F, -15.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
        cube_r1.func_78784_a(36, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
        cube_r2.func_78784_a(66, 2).func_228303_a_(-4.0F, -14.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
        cube_r2.func_78784_a(68, 27).func_228303_a_(-3.0F, -15.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
        cube_r2.func_78784_a(58, 85).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r2.func_78784_a(98, 79).func_228303_a_(-0.5F, -22.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r2.func_78784_a(80, 60).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
        cube_r2.func_78784_a(38, 18).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
        cube_r3.func_78784_a(68, 16).func_228303_a_(-3.0F, -15.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(16, 40).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(98, 67).func_228303_a_(-0.5F, -22.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 78).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(46, 56).func_228303_a_(-4.0F, -14.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(30, 30).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

        arm = new ModelRenderer(this);
        // All limbs are children of arm, so one Y rotation of arm in func_225597_a_ turns every limb
        // together around the core.
        arm.func_78793_a(0.0F, -2.4187F, 0.0F);


        // Limbs come in mirrored pairs, cube_r4 with cube_r9, cube_r5 with cube_r11, cube_r6 with
        // cube_r8 and cube_r7 with cube_r10; each pair shares Y and Z pivot and X angle but has
        // opposite X pivot, opposite Z angle and box X ranges reflected across zero.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-20.8839F, -21.7641F, -8.0F);
        arm.func_78792_a(cube_r4);
        // Angles are radians about the part's pivot: 2.1817 is 125 degrees about X, against 22.5
        // degrees (0.3927) for cube_r5 and 67.5 degrees (1.1781) for cube_r6.
        setRotationAngle(cube_r4, 2.1817F, 0.0F, -0.7854F);
        // Three boxes laid end to end along local Y, each starting where the last ends: 5x8x6 from
        // -25.42, 4x15x4 from -17.42, 5x5x6 from -2.42.
        cube_r4.func_78784_a(46, 81).func_228303_a_(-1.7929F, -25.4246F, -3.7269F, 5.0F, 8.0F, 6.0F, 0.0F, false);
        cube_r4.func_78784_a(44, 95).func_228303_a_(-1.2929F, -17.4246F, -2.7269F, 4.0F, 15.0F, 4.0F, 0.0F, false);
        cube_r4.func_78784_a(106, 91).func_228303_a_(-1.7929F, -2.4246F, -3.7269F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-5.8839F, -6.7641F, 0.0F);
        arm.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3927F, 0.0F, -0.7854F);
        // Two boxes only: the 4x15x4 ends at y -5.0845, where the 5x5x6 begins.
        cube_r5.func_78784_a(76, 98).func_228303_a_(-1.2929F, -20.0845F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
        cube_r5.func_78784_a(110, 61).func_228303_a_(-1.7929F, -5.0845F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(21.2309F, 18.3506F, -6.4002F);
        arm.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.1781F, 0.0F, 2.3562F);
        cube_r6.func_78784_a(0, 91).func_228303_a_(-1.7929F, -24.3678F, -5.4717F, 5.0F, 8.0F, 6.0F, 0.0F, false);
        cube_r6.func_78784_a(104, 29).func_228303_a_(-1.2929F, -16.3678F, -4.4717F, 4.0F, 15.0F, 4.0F, 0.0F, false);
        cube_r6.func_78784_a(114, 113).func_228303_a_(-1.7929F, -1.3678F, -5.4717F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        // 15.4187 added to arm's pivot of -2.4187 puts this limb's pivot at y 13; cube_r10 matches
        // it on the other side.
        cube_r7.func_78793_a(7.0F, 15.4187F, 0.0F);
        arm.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.3054F, 0.0F, 2.3562F);
        cube_r7.func_78784_a(92, 98).func_228303_a_(-9.2825F, -11.2666F, -4.1263F, 4.0F, 15.0F, 4.0F, 0.0F, false);
        cube_r7.func_78784_a(110, 102).func_228303_a_(-9.7825F, 3.7334F, -5.1263F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-21.2309F, 18.3506F, -6.4002F);
        arm.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.1781F, 0.0F, -2.3562F);
        cube_r8.func_78784_a(116, 42).func_228303_a_(-3.2071F, -1.3678F, -5.4717F, 5.0F, 5.0F, 6.0F, 0.0F, false);
        cube_r8.func_78784_a(22, 94).func_228303_a_(-3.2071F, -24.3678F, -5.4717F, 5.0F, 8.0F, 6.0F, 0.0F, false);
        cube_r8.func_78784_a(0, 105).func_228303_a_(-2.7071F, -16.3678F, -4.4717F, 4.0F, 15.0F, 4.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(20.8839F, -21.7641F, -8.0F);
        arm.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 2.1817F, 0.0F, 0.7854F);
        cube_r9.func_78784_a(82, 38).func_228303_a_(-3.2071F, -25.4246F, -3.7269F, 5.0F, 8.0F, 6.0F, 0.0F, false);
        cube_r9.func_78784_a(32, 114).func_228303_a_(-3.2071F, -2.4246F, -3.7269F, 5.0F, 5.0F, 6.0F, 0.0F, false);
        cube_r9.func_78784_a(60, 97).func_228303_a_(-2.7071F, -17.4246F, -2.7269F, 4.0F, 15.0F, 4.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-7.0F, 15.4187F, 0.0F);
        arm.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3054F, 0.0F, -2.3562F);
        cube_r10.func_78784_a(114, 13).func_228303_a_(4.7825F, 3.7334F, -5.1263F, 5.0F, 5.0F, 6.0F, 0.0F, false);
        cube_r10.func_78784_a(100, 48).func_228303_a_(5.2825F, -11.2666F, -4.1263F, 4.0F, 15.0F, 4.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(5.8839F, -6.7641F, 0.0F);
        arm.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.7854F);
        cube_r11.func_78784_a(104, 0).func_228303_a_(-2.7071F, -20.0845F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
        cube_r11.func_78784_a(114, 73).func_228303_a_(-3.2071F, -5.0845F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both roots get the same stack, light, overlay and tint; each applies its own pivot and
        // angles and then draws its children, which is why no cube_r part is drawn here.
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // At limbSwing 0 and limbSwingAmount 1 the yaw is cos(0)*0.9 = 0.9 rad; the cycle repeats
        // every 2*pi/0.6662, about 9.43 units of limbSwing, and limbSwingAmount 0 (standing still)
        // gives 0, returning the limbs to the constructor pose.
        this.arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;

    }
}
