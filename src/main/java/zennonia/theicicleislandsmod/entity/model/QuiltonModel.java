/*
 * Builds and animates a five-part entity model: a head, a long body and three legs placed one
 * behind another along z. The constructor lays out all boxes once. func_225597_a_ sets two head
 * fields from pitch and yaw, converted to radians, and one field on each leg from limbSwing.
 * func_225598_a_ then draws the same parts in a fixed order.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.QuiltonEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class QuiltonModel<T extends QuiltonEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;

    public QuiltonModel() {
        // Every offset pair passed below stays under these 256 values, including the highest ones,
        // (236, 248) and (179, 251).
        field_78090_t = 256;
        field_78089_u = 256;

        // head is pivoted far forward at z -31. It has a main block, a wider layer, two stepped
        // blocks that reach forward to z -14, and two 7x7x1 plates at x -8 and 1. The two plates
        // share offset (111, 11), and only the second passes true.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -9.0F, -31.0F);
        head.func_78784_a(58, 87).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 19.0F, 9.0F, 0.0F, false);
        head.func_78784_a(40, 52).func_228303_a_(-9.0F, -1.0F, -12.0F, 18.0F, 10.0F, 3.0F, 0.0F, false);
        head.func_78784_a(106, 61).func_228303_a_(-7.0F, 1.0F, -14.0F, 14.0F, 7.0F, 2.0F, 0.0F, false);
        head.func_78784_a(62, 11).func_228303_a_(-10.0F, -8.0F, -8.0F, 20.0F, 17.0F, 9.0F, 0.0F, false);
        head.func_78784_a(111, 11).func_228303_a_(-8.0F, -8.0F, -10.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
        head.func_78784_a(111, 11).func_228303_a_(1.0F, -8.0F, -10.0F, 7.0F, 7.0F, 1.0F, 0.0F, true);

        // body stacks boxes along z from -25 to 44 relative to its pivot. Most side pieces come in
        // pairs at x -6 and 5, or -7 and 6, and each pair shares one offset, with true passed only
        // for the positive-x copy.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 20.0F, -8.0F);
        body.func_78784_a(11, 11).func_228303_a_(-6.0F, -28.0F, -10.0F, 12.0F, 14.0F, 27.0F, 0.0F, false);
        body.func_78784_a(11, 91).func_228303_a_(-5.0F, -27.0F, 17.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);
        body.func_78784_a(106, 40).func_228303_a_(-5.0F, -25.0F, 30.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
        body.func_78784_a(11, 52).func_228303_a_(-7.0F, -27.0F, -10.0F, 1.0F, 12.0F, 27.0F, 0.0F, false);
        body.func_78784_a(11, 52).func_228303_a_(6.0F, -27.0F, -10.0F, 1.0F, 12.0F, 27.0F, 0.0F, true);
        body.func_78784_a(0, 232).func_228303_a_(5.0F, -26.0F, 17.0F, 1.0F, 11.0F, 13.0F, 0.0F, true);
        body.func_78784_a(85, 238).func_228303_a_(5.0F, -24.0F, 30.0F, 1.0F, 8.0F, 10.0F, 0.0F, true);
        body.func_78784_a(0, 0).func_228303_a_(5.0F, -30.0F, -23.0F, 1.0F, 14.0F, 13.0F, 0.0F, true);
        body.func_78784_a(179, 251).func_228303_a_(5.0F, -30.0F, -10.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
        body.func_78784_a(95, 98).func_228303_a_(-4.0F, -30.0F, -6.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);
        body.func_78784_a(104, 21).func_228303_a_(-4.0F, -28.0F, 17.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
        body.func_78784_a(114, 76).func_228303_a_(-4.0F, -27.0F, 33.0F, 8.0F, 11.0F, 11.0F, 0.0F, false);
        body.func_78784_a(67, 52).func_228303_a_(-5.0F, -31.0F, -25.0F, 10.0F, 16.0F, 19.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -23.0F, 1.0F, 14.0F, 13.0F, 0.0F, false);
        body.func_78784_a(179, 251).func_228303_a_(-6.0F, -30.0F, -10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
        body.func_78784_a(85, 238).func_228303_a_(-6.0F, -24.0F, 30.0F, 1.0F, 8.0F, 10.0F, 0.0F, false);
        body.func_78784_a(0, 232).func_228303_a_(-6.0F, -26.0F, 17.0F, 1.0F, 11.0F, 13.0F, 0.0F, false);

        // Each leg is a 6x18x8 core with a 1-wide strip on each side, where true is passed for the
        // positive-x strip, plus a 6x4x4 block at the bottom front, 4 to 8 units ahead of the
        // pivot.
        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(0.0F, 5.0F, -12.0F);
        leg1.func_78784_a(100, 117).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);
        leg1.func_78784_a(33, 137).func_228303_a_(-4.0F, 1.0F, -3.0F, 1.0F, 18.0F, 6.0F, 0.0F, false);
        leg1.func_78784_a(33, 137).func_228303_a_(3.0F, 1.0F, -3.0F, 1.0F, 18.0F, 6.0F, 0.0F, true);
        leg1.func_78784_a(40, 65).func_228303_a_(-3.0F, 15.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(0.0F, 5.0F, 3.0F);
        leg2.func_78784_a(11, 117).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);
        leg2.func_78784_a(11, 52).func_228303_a_(-4.0F, 1.0F, -3.0F, 1.0F, 18.0F, 6.0F, 0.0F, false);
        leg2.func_78784_a(11, 52).func_228303_a_(3.0F, 1.0F, -3.0F, 1.0F, 18.0F, 6.0F, 0.0F, true);
        leg2.func_78784_a(89, 40).func_228303_a_(-3.0F, 15.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

        // leg3's pivot is 0.75 lower than leg1 and leg2, and its box offsets are 0.75 higher, so
        // the top of its core still lands at 5.75 + 0.25 = 6, the same as 5 + 1. On z, its core
        // runs from -4.5 to 3.5 around a pivot of 18.5, which centres it at 18.
        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(0.0F, 5.75F, 18.5F);
        leg3.func_78784_a(236, 248).func_228303_a_(-3.0F, 14.25F, -8.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
        leg3.func_78784_a(146, 232).func_228303_a_(-4.0F, 0.25F, -3.5F, 1.0F, 18.0F, 6.0F, 0.0F, false);
        leg3.func_78784_a(146, 232).func_228303_a_(3.0F, 0.25F, -3.5F, 1.0F, 18.0F, 6.0F, 0.0F, true);
        leg3.func_78784_a(72, 115).func_228303_a_(-3.0F, 0.25F, -4.5F, 6.0F, 18.0F, 8.0F, 0.0F, false);
    }

    /**
     * headPitch and netHeadYaw are multiplied by 0.017453292F, which is PI / 180, turning degrees
     * into radians; for example, 90 becomes about 1.5708.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        // leg1 and leg3 add PI to the argument and leg2 does not, so leg1 and leg3 always get
        // equal values and leg2 gets the value for an argument PI away. 0.6662 sets how fast
        // limbSwing moves the argument and 1.4 scales the result. A limbSwingAmount of 0 leaves
        // all three legs at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

    /**
     * Draws head, body and then the three legs, all with the same light, overlay and colour
     * arguments; a new part only appears if it is added to this list.
     */
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites field_78795_f, field_78796_g and field_78808_h of the given part. On the next
     * call, func_225597_a_ rewrites field_78795_f on head and on each leg, and field_78796_g on
     * head, so values set here for those fields do not last beyond that call.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
