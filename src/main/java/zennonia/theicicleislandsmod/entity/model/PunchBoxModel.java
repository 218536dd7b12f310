/*
 * Builds and animates a seven-part entity model: a framed cube body, plus six arms pushed out
 * along each axis, one on each side of it. The constructor lays out every part's boxes once.
 * func_225597_a_ then writes one offset field on each arm, and func_225598_a_ draws all seven
 * parts in a fixed order with the same light, overlay and colour arguments.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.PunchBoxEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class PunchBoxModel<T extends PunchBoxEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    /**
     * The six arms are separate parts from body so that func_225597_a_ can give each arm its own
     * value without touching the frame.
     */
    private final ModelRenderer arm_south;
    private final ModelRenderer arm_north;
    private final ModelRenderer arm_west;
    private final ModelRenderer arm_east;
    private final ModelRenderer arm_up;
    private final ModelRenderer arm_down;

    public PunchBoxModel() {
        // Both values are set before any ModelRenderer is built from this model. Every offset pair
        // passed below stays under 128; the largest value in either position is 72.
        field_78090_t = 128;
        field_78089_u = 128;

        // body's pivot is at height 16. It holds a 12-unit solid cube spanning -6 to 6 on each
        // axis, plus twelve 1-unit bars that run along the cube's edges out to 7 and form the
        // frame: four upright, four at y -7 and four at y 6.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 16.0F, 0.0F);
        body.func_78784_a(24, 72).func_228303_a_(-7.0F, -7.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
        body.func_78784_a(20, 72).func_228303_a_(6.0F, -7.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
        body.func_78784_a(36, 54).func_228303_a_(6.0F, -7.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
        body.func_78784_a(32, 54).func_228303_a_(-7.0F, -7.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
        body.func_78784_a(32, 68).func_228303_a_(-7.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
        body.func_78784_a(60, 56).func_228303_a_(6.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
        body.func_78784_a(60, 71).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
        body.func_78784_a(16, 70).func_228303_a_(-6.0F, -7.0F, 6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
        body.func_78784_a(58, 51).func_228303_a_(-6.0F, 6.0F, 6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
        body.func_78784_a(18, 57).func_228303_a_(6.0F, 6.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
        body.func_78784_a(58, 38).func_228303_a_(-7.0F, 6.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
        body.func_78784_a(60, 69).func_228303_a_(-6.0F, 6.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

        // Each of the first four arms pairs a 4x4x6 rod with a 14x14x1 plate. For arm_south, the
        // pivot's 6.75 plus the rod's 2.25 to 8.25 gives 9 to 15 on z, and the plate covers 15 to
        // 16, outside the frame's edge at 7.
        arm_south = new ModelRenderer(this);
        arm_south.func_78793_a(0.0F, 16.0F, 6.75F);
        arm_south.func_78784_a(46, 68).func_228303_a_(-2.0F, -2.0F, 2.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);
        arm_south.func_78784_a(0, 54).func_228303_a_(-7.0F, -7.0F, 8.25F, 14.0F, 14.0F, 1.0F, 0.0F, false);

        // arm_north is arm_south reflected through z = 0: the pivot and both box positions are
        // negated, and the plate is added first.
        arm_north = new ModelRenderer(this);
        arm_north.func_78793_a(0.0F, 16.0F, -6.75F);
        arm_north.func_78784_a(58, 0).func_228303_a_(-7.0F, -7.0F, -9.25F, 14.0F, 14.0F, 1.0F, 0.0F, false);
        arm_north.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.0F, -8.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);

        // arm_west and arm_east repeat the same layout on the x axis, with arm_west on the
        // positive side and arm_east on the negative.
        arm_west = new ModelRenderer(this);
        arm_west.func_78793_a(6.75F, 16.0F, 0.0F);
        arm_west.func_78784_a(0, 69).func_228303_a_(2.25F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
        arm_west.func_78784_a(42, 40).func_228303_a_(8.25F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);

        arm_east = new ModelRenderer(this);
        arm_east.func_78793_a(-6.75F, 16.0F, 0.0F);
        arm_east.func_78784_a(58, 15).func_228303_a_(-8.25F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
        arm_east.func_78784_a(42, 10).func_228303_a_(-9.25F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);

        // The pivots of arm_up and arm_down sit 6.75 above and below the body's 16, the same
        // spacing the other pairs use on their axes.
        arm_up = new ModelRenderer(this);
        arm_up.func_78793_a(0.0F, 9.25F, 0.0F);
        arm_up.func_78784_a(0, 39).func_228303_a_(-7.0F, 6.75F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
        arm_up.func_78784_a(72, 33).func_228303_a_(-2.0F, 7.75F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        arm_down = new ModelRenderer(this);
        arm_down.func_78793_a(0.0F, 22.75F, 0.0F);
        arm_down.func_78784_a(72, 23).func_228303_a_(-2.0F, 18.25F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
        arm_down.func_78784_a(0, 24).func_228303_a_(-7.0F, 24.25F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
    }

    /**
     * limbSwing is multiplied by 0.0F, so every argument to func_76134_b is a constant: PI for
     * arm_up, arm_north and arm_east, and 0 for their opposites. Each offset therefore varies only
     * with limbSwingAmount, and at limbSwingAmount 0 all six are 0. Each pair writes one field on
     * its own axis: field_78797_d for up and down, field_78798_e for north and south, and
     * field_78800_c for east and west.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.arm_up.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 4.0F * limbSwingAmount;
        this.arm_down.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.0F) * 4.0F * limbSwingAmount;
        this.arm_north.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 4.0F * limbSwingAmount;
        this.arm_south.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.0F) * 4.0F * limbSwingAmount;
        this.arm_east.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 4.0F * limbSwingAmount;
        this.arm_west.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.0F) * 4.0F * limbSwingAmount;
    }

    /**
     * Every part must be called here to be drawn, so a part added in the constructor but left out
     * of this list would not appear.
     */
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_south.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_north.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_west.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_east.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_up.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
