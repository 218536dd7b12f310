/*
 * Builds and animates SoulEntity's model from a body with two tilted cube_r pieces and two arms,
 * each carrying one tilted cube_r piece. The constructor fixes every shape and angle.
 * func_225597_a_ only overwrites the x angle of the two arms from limbSwing, and func_225598_a_
 * passes the same rendering arguments to body, arm1 and arm2.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SoulEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SoulModel<T extends SoulEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer arm1;
    private final ModelRenderer cube_r3;
    private final ModelRenderer arm2;
    private final ModelRenderer cube_r4;

    public SoulModel() {
        field_78090_t = 128;
        field_78089_u = 128;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 15.9173F, 1.052F);
        body.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.9173F, -6.052F, 12.0F, 12.0F, 10.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 3.1501F, 3.996F);
        // cube_r1 and cube_r2 go under body, which func_225597_a_ never rotates, so they stay at
        // about 75 and 25 degrees (1.309 and 0.4363 radians).
        body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
        cube_r1.func_78784_a(44, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 3.4074F, 1.0152F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
        cube_r2.func_78784_a(0, 22).func_228303_a_(-5.5F, -6.0F, -5.0F, 11.0F, 7.0F, 9.0F, 0.0F, false);

        arm1 = new ModelRenderer(this);
        arm1.func_78793_a(-8.0F, 9.9509F, 0.2108F);
        // Unlike ShapeShifterModel's arms, each arm here has a box of its own plus one cube_r
        // piece tilted about -65 degrees (-1.1345 radians).
        arm1.func_78784_a(46, 47).func_228303_a_(-2.0F, -1.9509F, -2.7108F, 4.0F, 8.0F, 5.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 5.4738F, -2.3926F);
        arm1.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
        cube_r3.func_78784_a(30, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 9.0F, 10.0F, 0.0F, false);

        arm2 = new ModelRenderer(this);
        arm2.func_78793_a(8.0F, 9.9509F, 0.2108F);
        // arm2 copies arm1 at x = +8 with the same func_78784_a pair and box; only the final
        // argument changes to true, here and in cube_r4.
        arm2.func_78784_a(46, 47).func_228303_a_(-2.0F, -1.9509F, -2.7108F, 4.0F, 8.0F, 5.0F, 0.0F, true);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 5.4738F, -2.3926F);
        arm2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
        cube_r4.func_78784_a(30, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 9.0F, 10.0F, 0.0F, true);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing hands back and forth for walking animation
        this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F) * .5F * limbSwingAmount;
        // The added PI puts arm2 in opposite phase at amplitude 0.5: limbSwing 0 and
        // limbSwingAmount 1 give arm1 0.5 and arm2 -0.5, and a limbSwingAmount of 0 gives 0 for
        // both.
        this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F + (float)Math.PI) * .5F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The cube_r parts are not drawn directly; they are reached only through the func_78792_a
        // links made in the constructor.
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Works the same way as in ShapeShifterModel, and only the constructor calls it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
