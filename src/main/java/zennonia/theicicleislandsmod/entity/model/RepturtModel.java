/*
 * Builds a four-legged model out of boxes on a 128 by 128 texture and poses it from the entity's
 * look and movement values. The constructor lays out head, body, tail and four legs, and hangs
 * five fixed-tilt parts off head and tail. func_225597_a_ writes the angles for the head and legs
 * into the part fields. func_225598_a_ then draws the seven top-level parts with whatever angles
 * those fields hold.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.RepturtEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class RepturtModel<T extends RepturtEntity> extends EntityModel<T> {

    private final ModelRenderer head;
    /**
     * cube_r1 and cube_r2 are attached to head in the constructor and are not drawn directly in
     * func_225598_a_, so they reach the screen only by way of head; cube_r3 to cube_r5 hang off
     * tail the same way.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer body;
    private final ModelRenderer tail;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public RepturtModel() {
        // Both sizes are set before any new ModelRenderer(this) below, so every part is created
        // after the texture size is in place.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        // Adding this point to the head's box corners gives whole numbers, e.g. -6.3459 + 9.3459 =
        // 3 and -8.0059 - 12.9941 = -21 for the first box. The box offsets are therefore relative
        // to this point, and moving it shifts every head box together.
        head.func_78793_a(0.0F, 9.3459F, -12.9941F);
        head.func_78784_a(44, 46).func_228303_a_(-5.0F, -6.3459F, -8.0059F, 10.0F, 7.0F, 8.0F, 0.0F, false);
        head.func_78784_a(72, 48).func_228303_a_(-4.5F, -5.3459F, -0.0059F, 9.0F, 5.0F, 1.0F, 0.0F, false);
        head.func_78784_a(43, 61).func_228303_a_(-3.5F, -2.8459F, -15.0059F, 7.0F, 3.0F, 9.0F, 0.0F, false);
        head.func_78784_a(67, 65).func_228303_a_(-2.5F, -3.3459F, -16.0059F, 5.0F, 3.0F, 8.0F, 0.0F, false);
        head.func_78784_a(18, 47).func_228303_a_(-2.0F, -3.8459F, -16.5059F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        head.func_78784_a(0, 47).func_228303_a_(-2.0F, -4.8459F, -11.5059F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        head.func_78784_a(62, 20).func_228303_a_(-4.0F, -0.8459F, -14.0059F, 8.0F, 2.0F, 8.0F, 0.0F, false);
        head.func_78784_a(62, 30).func_228303_a_(-4.5F, 0.6541F, -7.0059F, 9.0F, 1.0F, 7.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // This offset is relative to head, not to the model origin, because the part is attached
        // to head on the next line.
        cube_r1.func_78793_a(0.0F, -9.8392F, -12.1994F);
        head.func_78792_a(cube_r1);
        // -0.6981 rad is about -40 degrees about x. The value is set once here and never touched
        // by func_225597_a_, so the tilt is fixed and only head's own angles move this part.
        setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
        cube_r1.func_78784_a(14, 15).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -5.8933F, -14.2536F);
        head.func_78792_a(cube_r2);
        // -0.2618 rad is about -15 degrees, a shallower fixed tilt than cube_r1.
        setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
        cube_r2.func_78784_a(34, 28).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 13.35F, -0.35F);
        // The main box is 12 wide, 6 tall and 22 long; the other body boxes are trim around it.
        body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.35F, -10.65F, 12.0F, 6.0F, 22.0F, 0.0F, false);
        body.func_78784_a(0, 19).func_228303_a_(-3.0F, 1.15F, -9.65F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        body.func_78784_a(0, 47).func_228303_a_(-5.0F, 1.15F, -7.65F, 1.0F, 1.0F, 16.0F, 0.0F, false);
        body.func_78784_a(73, 0).func_228303_a_(-5.0F, -4.35F, 11.35F, 10.0F, 6.0F, 1.0F, 0.0F, false);
        body.func_78784_a(61, 76).func_228303_a_(-5.0F, -4.35F, -11.65F, 10.0F, 6.0F, 1.0F, 0.0F, false);
        body.func_78784_a(46, 0).func_228303_a_(-4.0F, -5.35F, -15.65F, 8.0F, 6.0F, 11.0F, 0.0F, false);
        body.func_78784_a(0, 17).func_228303_a_(-3.0F, 1.15F, 9.35F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        body.func_78784_a(18, 48).func_228303_a_(4.0F, 1.15F, -7.65F, 1.0F, 1.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 28).func_228303_a_(-4.0F, 1.65F, -8.65F, 8.0F, 1.0F, 18.0F, 0.0F, false);
        body.func_78784_a(34, 28).func_228303_a_(-4.0F, -5.35F, 1.35F, 8.0F, 6.0F, 12.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        // tail gets no boxes of its own; everything drawn for it comes from its three children.
        // func_225597_a_ never changes its angles, so the tail does not animate.
        tail.func_78793_a(0.0F, 9.2651F, 13.245F);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -8.3651F, 9.605F);
        tail.func_78792_a(cube_r3);
        // 1.6144 rad is about 92.5 degrees. The tilt grows with distance along the tail: cube_r5
        // at z -0.995 gets 20 degrees, cube_r4 at z 6.005 gets 57.5, and this part at z 9.605 gets
        // 92.5.
        setRotationAngle(cube_r3, 1.6144F, 0.0F, 0.0F);
        cube_r3.func_78784_a(72, 38).func_228303_a_(-2.0F, -1.9473F, -0.0977F, 4.0F, 2.0F, 8.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -0.9651F, 6.005F);
        tail.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.0036F, 0.0F, 0.0F);
        cube_r4.func_78784_a(0, 64).func_228303_a_(-2.5F, -2.8871F, 0.0777F, 5.0F, 3.0F, 8.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 2.2349F, -0.995F);
        tail.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
        cube_r5.func_78784_a(19, 68).func_228303_a_(-3.0F, -3.5F, 0.75F, 6.0F, 4.0F, 7.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        // The legs pivot at x = ±6.25, with z -8.25 for leg1 and leg2 and z 8.05 for leg3 and
        // leg4. Each leg box runs from 10.875 + 0.125 = 11 to 11 + 13 = 24 in y, and the 2×2×2
        // boxes at 11.125 fill y 22 to 24 at its foot.
        leg1.func_78793_a(-6.25F, 10.875F, -8.25F);
        leg1.func_78784_a(0, 0).func_228303_a_(-0.75F, 0.125F, -1.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
        leg1.func_78784_a(12, 0).func_228303_a_(-0.75F, 11.125F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg1.func_78784_a(46, 0).func_228303_a_(-1.25F, 11.125F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg1.func_78784_a(34, 35).func_228303_a_(1.75F, 11.125F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(6.25F, 10.875F, -8.25F);
        leg2.func_78784_a(0, 75).func_228303_a_(-3.25F, 0.125F, -1.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
        leg2.func_78784_a(26, 53).func_228303_a_(-0.75F, 11.125F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg2.func_78784_a(8, 53).func_228303_a_(-3.75F, 11.125F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg2.func_78784_a(36, 51).func_228303_a_(-1.25F, 11.125F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-6.25F, 10.875F, 8.05F);
        leg3.func_78784_a(45, 73).func_228303_a_(-0.75F, 0.125F, -2.05F, 4.0F, 13.0F, 4.0F, 0.0F, false);
        leg3.func_78784_a(18, 53).func_228303_a_(1.75F, 11.125F, -4.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg3.func_78784_a(0, 53).func_228303_a_(-0.75F, 11.125F, 1.95F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg3.func_78784_a(44, 47).func_228303_a_(-1.25F, 11.125F, -4.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(6.25F, 10.875F, 8.05F);
        leg4.func_78784_a(0, 28).func_228303_a_(-3.25F, 0.125F, -2.05F, 4.0F, 13.0F, 4.0F, 0.0F, false);
        leg4.func_78784_a(36, 47).func_228303_a_(-0.75F, 11.125F, -4.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg4.func_78784_a(46, 17).func_228303_a_(-3.75F, 11.125F, -4.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leg4.func_78784_a(46, 4).func_228303_a_(-1.25F, 11.125F, 1.95F, 2.0F, 2.0F, 2.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians, e.g. headPitch 45 gives 45 × π/180 ≈ 0.785.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // Adding π flips the cosine's sign, so leg1 and leg4 always swing opposite to leg2 and
        // leg3, pairing the legs diagonally. With limbSwing 0 and limbSwingAmount 1, leg1 and leg4
        // get -1 rad and leg2 and leg3 get +1 rad. With limbSwingAmount 0, all four get 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part receives the caller's light, overlay and colour unchanged; the
        // children of head and tail are not listed here.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the three angle fields in x, y, z order. The constructor uses it only for the fixed
     * tilts of the cube_r parts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
