/*
 * Builds the box geometry of a four-legged model for TumiliusEntity once, in the constructor. Each
 * frame, func_225597_a_ poses the model and func_225598_a_ draws it. The geometry is split into
 * six top-level parts, head, body and four legs, and twelve tilted cube_r parts are handed to body
 * rather than drawn on their own. func_225597_a_ writes only rotation fields of head and the legs,
 * from its angle and limb-swing arguments, so it must run before func_225598_a_ for a frame to
 * show that pose.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.TumiliusEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by TumiliusEntity, so func_225597_a_ receives that entity type, though the pose
 * reads only the numeric arguments.
 */
public class TumiliusModel<T extends TumiliusEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    /**
     * cube_r1 to cube_r12 each hold one or two small boxes tilted about z by plus or minus 0.2618;
     * only the constructor touches them after they are created.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    /**
     * leg1 and leg2 sit at z -9.5 and leg3 and leg4 at z 9.5; the odd-numbered legs are at x -7
     * and the even ones at x 7.
     */
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public TumiliusModel() {
        // Both are set to 160 before the first ModelRenderer(this) is built; the first two
        // arguments passed to func_78784_a stay below that throughout, the largest being 152 and
        // 155.
        field_78089_u =  160;
        field_78090_t =  160;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 10.0F, -14.0F);
        head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);
        head.func_78784_a(132, 149).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
        head.func_78784_a(128, 110).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // The fractional values here cancel against the box offsets below. For example, 6.6501 +
        // 5.3499 = 12.0 and 2.8837 + (-11.8837) = -9.0, so the boxes land on whole-number
        // positions.
        body.func_78793_a(0.0F, 6.6501F, 2.8837F);
        body.func_78784_a(94, 37).func_228303_a_(-8.0F, 5.3499F, -11.8837F, 16.0F, 3.0F, 17.0F, 0.0F, false);
        body.func_78784_a(24, 0).func_228303_a_(-9.0F, 2.3499F, -11.8837F, 18.0F, 3.0F, 17.0F, 0.0F, false);
        body.func_78784_a(111, 84).func_228303_a_(-9.0F, 3.3499F, 5.1163F, 18.0F, 2.0F, 6.0F, 0.0F, false);
        body.func_78784_a(0, 73).func_228303_a_(-9.0F, 3.3499F, -17.8837F, 18.0F, 2.0F, 6.0F, 0.0F, false);
        body.func_78784_a(118, 1).func_228303_a_(-8.0F, 0.3499F, -16.8837F, 16.0F, 3.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 96).func_228303_a_(-8.0F, 0.3499F, 5.1163F, 16.0F, 3.0F, 7.0F, 0.0F, false);
        body.func_78784_a(68, 57).func_228303_a_(-6.0F, 1.3499F, 12.1163F, 12.0F, 2.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 48).func_228303_a_(-7.0F, 2.3499F, 12.1163F, 14.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(51, 68).func_228303_a_(-7.0F, -0.6501F, 5.1163F, 14.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(113, 68).func_228303_a_(-7.0F, -0.6501F, -15.8837F, 14.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(0, 139).func_228303_a_(-8.0F, -1.6501F, -11.8837F, 16.0F, 4.0F, 17.0F, 0.0F, false);
        // The 2x3x2 boxes at x -3 span -3 to -1, and their partners at x 1 span 1 to 3, so each
        // pair sits symmetrically about x 0. The centred ones at x -1 with width 2 have no
        // partner.
        body.func_78784_a(102, 124).func_228303_a_(-3.0F, -4.6501F, -2.8837F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(62, 139).func_228303_a_(-3.0F, -4.6501F, -7.8837F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(53, 96).func_228303_a_(-8.0F, 3.3499F, 11.1163F, 16.0F, 2.0F, 6.0F, 0.0F, false);
        body.func_78784_a(105, 133).func_228303_a_(-7.0F, 5.3499F, 5.1163F, 14.0F, 2.0F, 9.0F, 0.0F, false);
        body.func_78784_a(4, 125).func_228303_a_(-7.0F, 5.3499F, -16.8837F, 14.0F, 2.0F, 5.0F, 0.0F, false);
        // The positive-x copies pass true as the last argument, where their negative-x twins pass
        // false. The same pattern holds for legs 2 and 4 and for every cube_r part on the positive
        // side.
        body.func_78784_a(62, 139).func_228303_a_(1.0F, -4.6501F, -7.8837F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        body.func_78784_a(84, 124).func_228303_a_(-3.0F, -4.6501F, 2.1163F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(129, 118).func_228303_a_(-3.0F, -3.6501F, -12.8837F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(108, 109).func_228303_a_(-1.0F, -2.6501F, -15.8837F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(111, 118).func_228303_a_(-3.0F, -3.6501F, 6.1163F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(69, 134).func_228303_a_(-1.0F, -2.6501F, 10.1163F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(84, 155).func_228303_a_(-1.0F, -0.6501F, 14.1163F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        body.func_78784_a(102, 124).func_228303_a_(1.0F, -4.6501F, -2.8837F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        body.func_78784_a(84, 124).func_228303_a_(1.0F, -4.6501F, 2.1163F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        body.func_78784_a(111, 118).func_228303_a_(1.0F, -3.6501F, 6.1163F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        body.func_78784_a(129, 118).func_228303_a_(1.0F, -3.6501F, -12.8837F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(5.0F, -1.6501F, -14.8837F);
        // func_225598_a_ never draws the cube_r parts itself, so each is handed to body through
        // func_78792_a. Leaving this call out would drop the part from the render path.
        body.func_78792_a(cube_r1);
        // 0.2618 radians is about 15 degrees (0.2618 × 180 / π ≈ 15.0), a tilt about z only.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
        cube_r1.func_78784_a(120, 124).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.0F, -1.1501F, 11.1163F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
        cube_r2.func_78784_a(93, 140).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(6.0F, -2.1501F, 7.1163F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
        cube_r3.func_78784_a(102, 118).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        // The second box sits 19 units further toward -z inside the same part, so it shares
        // cube_r3's pivot and tilt. cube_r8 repeats this on the negative-x side.
        cube_r3.func_78784_a(120, 118).func_228303_a_(-1.0F, -0.5F, -20.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(6.0F, -3.1501F, 3.1163F);
        body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
        cube_r4.func_78784_a(93, 124).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(7.0F, -3.1501F, -1.8837F);
        body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
        cube_r5.func_78784_a(111, 124).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
        cube_r5.func_78784_a(59, 112).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-4.0F, 0.8499F, 15.1163F);
        body.func_78792_a(cube_r6);
        // Negative-x parts use -0.2618 where their positive-x twins use 0.2618, so the two tilts
        // mirror each other across x 0.
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
        cube_r6.func_78784_a(152, 124).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.0F, -1.1501F, 11.1163F);
        body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
        cube_r7.func_78784_a(93, 140).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-6.0F, -2.1501F, 7.1163F);
        body.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
        cube_r8.func_78784_a(102, 118).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        cube_r8.func_78784_a(120, 118).func_228303_a_(-1.0F, -0.5F, -20.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-5.0F, -1.6501F, -14.8837F);
        body.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
        cube_r9.func_78784_a(120, 124).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-6.0F, -3.1501F, 3.1163F);
        body.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
        cube_r10.func_78784_a(93, 124).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(4.0F, 0.8499F, 15.1163F);
        body.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
        cube_r11.func_78784_a(152, 124).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

        cube_r12 = new ModelRenderer(this);
        // cube_r12 mirrors cube_r5 with its pivot moved 5 toward -z. Its boxes at -1 and 4 land at
        // z -7.8837 and -2.8837, the same spots as cube_r5's boxes at -6 and -1, listed in the
        // opposite order.
        cube_r12.func_78793_a(-7.0F, -3.1501F, -6.8837F);
        body.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
        cube_r12.func_78784_a(59, 112).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        cube_r12.func_78784_a(111, 124).func_228303_a_(-1.0F, -0.5F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        // All four legs share y 13, and each leg box runs 11 down from there, so the bottoms line
        // up at y 24.
        leg1.func_78793_a(-7.0F, 13.0F, -9.5F);
        leg1.func_78784_a(81, 81).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);
        // This box spans y 9 to 11, flush with the bottom of the 11-tall leg box. In z it runs
        // from -4.5 to 1.5, reaching 2 further toward -z than the leg's -2.5 edge.
        leg1.func_78784_a(108, 152).func_228303_a_(-3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(7.0F, 13.0F, -9.5F);
        leg2.func_78784_a(81, 81).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, true);
        leg2.func_78784_a(108, 152).func_228303_a_(-3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 6.0F, 0.0F, true);

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-7.0F, 13.0F, 9.5F);
        // The rear legs repeat the front legs' boxes but pass different first arguments to
        // func_78784_a.
        leg3.func_78784_a(82, 106).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);
        leg3.func_78784_a(128, 101).func_228303_a_(-3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(7.0F, 13.0F, 9.5F);
        leg4.func_78784_a(82, 106).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, true);
        leg4.func_78784_a(128, 101).func_228303_a_(-3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 6.0F, 0.0F, true);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees are scaled to radians, so a headPitch of 30 becomes about 0.5236.
        // setRotationAngle shows that field_78795_f holds the x rotation and field_78796_g holds
        // the y rotation.
        head.field_78795_f =  headPitch * ((float) Math.PI / 180F);
        head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        // leg1 and leg4 add π to the phase that leg2 and leg3 use, so the diagonal pairs move
        // together and opposite each other. With limbSwingAmount at 0, every leg angle is 0 and
        // the legs hang straight.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six top-level parts get the same matrix stack, buffer, light, overlay and colour, in
        // this order. body's attached cube_r parts are reached only through it.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes all three rotation fields, so any earlier angle on the part is replaced, including
     * zeros for axes not meant to tilt.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
