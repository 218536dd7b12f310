/*
 * Builds an upright, segmented column on a 128 by 128 texture with a head on top, and animates it
 * by shifting six segments sideways in alternating directions as the entity moves. The constructor
 * gives body and all six segments the same pivot, (0, 24, 0), and stacks their boxes along y; thin
 * body rings fill the gaps between segments. func_225597_a_ sets the head's look angles and each
 * segment's field_78800_c, and func_225598_a_ draws head, body and the segments with those values.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SeaRopeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SeaRopeModel<T extends SeaRopeEntity> extends EntityModel<T> {

    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer seg1;
    private final ModelRenderer seg2;
    private final ModelRenderer seg3;
    private final ModelRenderer seg4;
    private final ModelRenderer seg5;
    private final ModelRenderer seg6;

    public SeaRopeModel() {
        // Set before any part is created from this model.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        // The head's lowest box edge is -3.875 + 4 = 0.125, which puts the head's bottom at
        // -31.125 + 0.125 = -31. That matches the body's top at 24 - 55 = -31, so the head rests
        // on the body.
        head.func_78793_a(0.0F, -31.125F, 4.25F);
        head.func_78784_a(15, 58).func_228303_a_(-3.0F, -3.875F, 2.25F, 6.0F, 4.0F, 1.0F, 0.0F, false);
        head.func_78784_a(20, 12).func_228303_a_(-3.5F, -3.875F, -11.75F, 7.0F, 4.0F, 14.0F, 0.0F, false);
        head.func_78784_a(50, 52).func_228303_a_(-4.0F, -4.875F, -8.75F, 8.0F, 3.0F, 4.0F, 0.0F, false);
        head.func_78784_a(21, 30).func_228303_a_(-3.0F, -5.875F, -9.75F, 6.0F, 2.0F, 13.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // With the pivot at y 24, a box y such as -55 ends up at -31 in model space.
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        body.func_78784_a(24, 9).func_228303_a_(-3.0F, -55.0F, 6.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
        body.func_78784_a(24, 0).func_228303_a_(-3.5F, -55.0F, 1.5F, 7.0F, 4.0F, 5.0F, 0.0F, false);
        body.func_78784_a(46, 30).func_228303_a_(-3.0F, -52.0F, -1.5F, 6.0F, 3.0F, 7.0F, 0.0F, false);
        body.func_78784_a(45, 59).func_228303_a_(-2.5F, -51.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
        // The rings at -40, -31, -21, -13 and -6 each fill the one-unit gap between two segments.
        // For example, seg1 spans -47 to -40, this ring spans -40 to -39, and seg2 starts at -39.
        body.func_78784_a(60, 46).func_228303_a_(-2.5F, -40.0F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
        body.func_78784_a(60, 40).func_228303_a_(-2.5F, -31.0F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
        body.func_78784_a(64, 22).func_228303_a_(-2.0F, -21.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(63, 14).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(21, 12).func_228303_a_(-1.5F, -6.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
        body.func_78784_a(20, 64).func_228303_a_(-2.0F, -50.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        seg1 = new ModelRenderer(this);
        // Every segment shares the body's pivot, so its boxes are positioned in the same y frame
        // as the body's.
        seg1.func_78793_a(0.0F, 24.0F, 0.0F);
        seg1.func_78784_a(48, 14).func_228303_a_(-2.5F, -47.0F, -3.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
        // This box has zero width in x, so it draws as a flat sheet in the y-z plane, 7 tall and
        // 15 deep.
        seg1.func_78784_a(30, 30).func_228303_a_(0.0F, -47.0F, -8.5F, 0.0F, 7.0F, 15.0F, 0.0F, false);

        seg2 = new ModelRenderer(this);
        seg2.func_78793_a(0.0F, 24.0F, 0.0F);
        seg2.func_78784_a(48, 0).func_228303_a_(-3.0F, -39.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
        seg2.func_78784_a(0, 13).func_228303_a_(0.0F, -39.0F, -9.5F, 0.0F, 8.0F, 17.0F, 0.0F, false);

        seg3 = new ModelRenderer(this);
        seg3.func_78793_a(0.0F, 24.0F, 0.0F);
        seg3.func_78784_a(0, 0).func_228303_a_(-3.0F, -30.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
        seg3.func_78784_a(0, 0).func_228303_a_(0.0F, -30.0F, -9.5F, 0.0F, 9.0F, 17.0F, 0.0F, false);

        seg4 = new ModelRenderer(this);
        seg4.func_78793_a(0.0F, 24.0F, 0.0F);
        seg4.func_78784_a(30, 52).func_228303_a_(-2.5F, -20.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
        seg4.func_78784_a(0, 30).func_228303_a_(0.0F, -20.0F, -7.5F, 0.0F, 7.0F, 15.0F, 0.0F, false);

        seg5 = new ModelRenderer(this);
        seg5.func_78793_a(0.0F, 24.0F, 0.0F);
        seg5.func_78784_a(0, 58).func_228303_a_(-2.5F, -12.0F, -1.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        seg5.func_78784_a(0, 37).func_228303_a_(0.0F, -12.0F, -6.5F, 0.0F, 6.0F, 15.0F, 0.0F, false);

        seg6 = new ModelRenderer(this);
        seg6.func_78793_a(0.0F, 24.0F, 0.0F);
        // seg6 spans -5 to 0, so the column ends at the pivot height, 24.
        seg6.func_78784_a(61, 63).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        seg6.func_78784_a(0, 25).func_228303_a_(0.0F, -5.0F, -4.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians, as for the other look-driven parts.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // Odd segments add π and even ones do not, so neighbours always move to opposite sides.
        // With limbSwing 0 and limbSwingAmount 0.5, seg1, seg3 and seg5 get -2.2 and the others
        // get 2.2. When limbSwingAmount is 0, every segment gets 0. These writes replace the
        // previous value on every call.
        this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
        this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
        this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
        this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All eight parts are drawn with the same stack, buffer, light, overlay and colour passed
        // in by the caller.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
