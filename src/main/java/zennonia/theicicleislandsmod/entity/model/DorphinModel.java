/*
 * Builds a fixed box model of six separate parts for DorphinEntity and poses it from movement and
 * look values. The constructor lays out body, head and four legs, each with its own boxes and
 * texture offsets. func_225597_a_ then writes the head and leg angle fields, and func_225598_a_
 * passes one shared set of matrix, buffer, light, overlay and colour arguments to every part. No
 * part is attached to another, so an angle written to the head or a leg changes only that part.
 * The angle fields stay on the parts between calls, and each call to func_225597_a_ overwrites the
 * previous values.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DorphinEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DorphinModel<T extends DorphinEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public DorphinModel() {
        // Both fields are set to 256, and every texture offset used below falls inside that range;
        // the largest is (212, 241) on the second box of leg1 and leg2.
        field_78090_t = 256;
        field_78089_u = 256;

        body = new ModelRenderer(this);
        // The fractional parts here pair with the box offsets below so that the sums land on round
        // values: -2.8125 + -2.1875 = -5.0 and -0.3542 + -7.6458 = -8.0 for the first box.
        body.func_78793_a(0.0F, -2.8125F, -0.3542F);
        body.func_78784_a(13, 13).func_228303_a_(-12.0F, -2.1875F, -7.6458F, 24.0F, 15.0F, 20.0F, 0.0F, false);
        // This box and the next share texture offset (95, 155) and mirror each other across x = 0.
        // This one spans -12 to -11 and the next spans 11 to 12. The final flag is false here and
        // true on the right-hand copy, and the same pairing repeats for later boxes such as the
        // (0, 0) and (55, 91) pairs.
        body.func_78784_a(95, 155).func_228303_a_(-12.0F, -0.1875F, 12.3542F, 1.0F, 12.0F, 12.0F, 0.0F, false);
        body.func_78784_a(95, 155).func_228303_a_(11.0F, -0.1875F, 12.3542F, 1.0F, 12.0F, 12.0F, 0.0F, true);
        body.func_78784_a(71, 65).func_228303_a_(-11.0F, -1.1875F, 12.3542F, 22.0F, 14.0F, 12.0F, 0.0F, false);
        body.func_78784_a(55, 91).func_228303_a_(-13.0F, -1.1875F, -7.6458F, 1.0F, 13.0F, 20.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(10.0F, -2.1875F, -22.6458F, 1.0F, 12.0F, 15.0F, 0.0F, true);
        body.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.1875F, -22.6458F, 1.0F, 12.0F, 15.0F, 0.0F, false);
        body.func_78784_a(13, 48).func_228303_a_(-10.0F, -3.1875F, -22.6458F, 20.0F, 14.0F, 15.0F, 0.0F, false);
        body.func_78784_a(55, 91).func_228303_a_(12.0F, -1.1875F, -7.6458F, 1.0F, 13.0F, 20.0F, 0.0F, true);
        body.func_78784_a(81, 13).func_228303_a_(-8.0F, 10.8125F, -19.6458F, 16.0F, 1.0F, 12.0F, 0.0F, false);
        body.func_78784_a(67, 154).func_228303_a_(-9.0F, 0.8125F, 24.3542F, 18.0F, 11.0F, 2.0F, 0.0F, false);
        body.func_78784_a(151, 13).func_228303_a_(-8.0F, -0.1875F, 24.3542F, 16.0F, 13.0F, 3.0F, 0.0F, false);
        body.func_78784_a(97, 91).func_228303_a_(-7.0F, -4.1875F, -26.6458F, 14.0F, 9.0F, 12.0F, 0.0F, false);
        body.func_78784_a(80, 247).func_228303_a_(7.0F, -2.1875F, -25.6458F, 1.0F, 6.0F, 3.0F, 0.0F, false);
        body.func_78784_a(80, 247).func_228303_a_(-8.0F, -2.1875F, -25.6458F, 1.0F, 6.0F, 3.0F, 0.0F, true);
        body.func_78784_a(121, 26).func_228303_a_(-4.0F, -10.1875F, -4.6458F, 8.0F, 5.0F, 14.0F, 0.0F, false);
        body.func_78784_a(31, 146).func_228303_a_(-3.0F, -17.1875F, -3.6458F, 6.0F, 7.0F, 12.0F, 0.0F, false);
        body.func_78784_a(149, 110).func_228303_a_(-4.0F, -9.1875F, 13.3542F, 8.0F, 8.0F, 10.0F, 0.0F, false);
        body.func_78784_a(155, 155).func_228303_a_(-3.0F, -16.1875F, 14.3542F, 6.0F, 7.0F, 8.0F, 0.0F, false);
        body.func_78784_a(118, 116).func_228303_a_(-4.0F, -11.1875F, -23.6458F, 8.0F, 8.0F, 15.0F, 0.0F, false);
        body.func_78784_a(87, 131).func_228303_a_(-3.0F, -18.1875F, -22.6458F, 6.0F, 8.0F, 13.0F, 0.0F, false);
        body.func_78784_a(81, 112).func_228303_a_(-5.0F, -5.1875F, -5.6458F, 10.0F, 3.0F, 16.0F, 0.0F, false);
        body.func_78784_a(13, 108).func_228303_a_(-5.0F, -4.1875F, 10.3542F, 10.0F, 4.0F, 16.0F, 0.0F, false);
        body.func_78784_a(82, 29).func_228303_a_(-5.0F, -6.1875F, -24.6458F, 10.0F, 4.0F, 19.0F, 0.0F, false);

        head = new ModelRenderer(this);
        // The head is its own root part rather than a child of body, so the pitch and yaw set in
        // func_225597_a_ leave body's boxes untouched.
        head.func_78793_a(0.0F, -4.0F, -26.0F);
        head.func_78784_a(13, 80).func_228303_a_(-10.0F, -10.0F, -12.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);
        head.func_78784_a(131, 155).func_228303_a_(-11.0F, -9.0F, -12.0F, 1.0F, 15.0F, 11.0F, 0.0F, false);
        head.func_78784_a(149, 94).func_228303_a_(-10.0F, -9.0F, -1.0F, 20.0F, 15.0F, 1.0F, 0.0F, false);
        head.func_78784_a(142, 139).func_228303_a_(-10.0F, -9.0F, -13.0F, 20.0F, 15.0F, 1.0F, 0.0F, false);
        head.func_78784_a(83, 52).func_228303_a_(-9.0F, -3.0F, -16.0F, 18.0F, 9.0F, 3.0F, 0.0F, false);
        head.func_78784_a(127, 67).func_228303_a_(-8.0F, -2.0F, -18.0F, 16.0F, 7.0F, 2.0F, 0.0F, false);
        head.func_78784_a(131, 155).func_228303_a_(10.0F, -9.0F, -12.0F, 1.0F, 15.0F, 11.0F, 0.0F, true);

        leg1 = new ModelRenderer(this);
        // leg1 and leg2 mirror each other. leg1's upper box spans -8.75 + -3.25 = -12 to -8.75 +
        // 3.75 = -5, and leg2's spans 8.75 - 3.75 = 5 to 12 with the true flag. leg3 and leg4
        // repeat this at z = 18 with x = ±9.75.
        leg1.func_78793_a(-8.75F, 3.75F, -15.0F);
        leg1.func_78784_a(13, 128).func_228303_a_(-3.25F, -1.75F, -4.0F, 7.0F, 22.0F, 8.0F, 0.0F, false);
        leg1.func_78784_a(212, 241).func_228303_a_(-5.25F, 17.25F, -9.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(8.75F, 3.75F, -15.0F);
        leg2.func_78784_a(13, 128).func_228303_a_(-3.75F, -1.75F, -4.0F, 7.0F, 22.0F, 8.0F, 0.0F, true);
        leg2.func_78784_a(212, 241).func_228303_a_(-4.75F, 17.25F, -9.0F, 10.0F, 3.0F, 12.0F, 0.0F, true);

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-9.75F, 3.75F, 18.0F);
        leg3.func_78784_a(57, 124).func_228303_a_(-3.25F, -1.75F, -4.0F, 7.0F, 22.0F, 8.0F, 0.0F, false);
        leg3.func_78784_a(137, 79).func_228303_a_(-5.25F, 17.25F, -9.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(9.75F, 3.75F, 18.0F);
        leg4.func_78784_a(57, 124).func_228303_a_(-3.75F, -1.75F, -4.0F, 7.0F, 22.0F, 8.0F, 0.0F, true);
        leg4.func_78784_a(137, 79).func_228303_a_(-4.75F, 17.25F, -9.0F, 10.0F, 3.0F, 12.0F, 0.0F, true);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians: a headPitch of 90 gives 90 × π / 180 ≈ 1.5708, and the yaw on
        // the next line is converted the same way.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        // leg1 (x -8.75, z -15) and leg4 (x 9.75, z 18) share an argument that is π larger than
        // the one shared by leg2 and leg3, so the diagonal legs move together. 0.6662 sets how
        // fast limbSwing advances the argument and 1.4 scales the result. A limbSwingAmount of 0
        // makes every leg angle 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts get identical arguments. Because none is a child of another, a part left
        // out of this list is not drawn by this method.
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes all three angle fields at once, while func_225597_a_ sets only the x and y fields of
     * the head and legs directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
