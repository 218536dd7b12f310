/*
 * Builds a six-part model for MacroWitherPedeEntity: a head with two angled children, a body of
 * five boxes laid end to end along z, and two single-box legs. func_225597_a_ points the head from
 * netHeadYaw and headPitch and writes each leg's field_78798_e from limbSwing. func_225598_a_
 * draws head, body and both legs with the caller's stack, buffer, light, overlay and color.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroWitherPedeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * As in the beetle model, T only bounds the entity type, since func_225597_a_ never reads
 * entityIn.
 */
public class MacroWitherPedeModel<T extends MacroWitherPedeEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer body;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    public MacroWitherPedeModel() {
        field_78090_t = 512;
        field_78089_u = 512;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 9.5F, -28.9745F);
        head.func_78784_a(0, 40).func_228303_a_(-12.0F, -14.5F, -19.0255F, 24.0F, 19.0F, 20.0F, 0.0F, false);
        // cube_r1 and cube_r2 mirror across x: positions ±4.5, y angles of opposite sign (-0.48
        // and 0.48), and box x ranges -2.5..0.5 and -0.5..2.5.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(4.5F, 3.5F, -19.0255F);
        head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
        cube_r1.func_78784_a(68, 0).func_228303_a_(-2.5F, -7.0F, -4.0F, 3.0F, 12.0F, 8.0F, 0.0F, false);
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-4.5F, 3.5F, -19.0255F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
        cube_r2.func_78784_a(68, 40).func_228303_a_(-0.5F, -7.0F, -4.0F, 3.0F, 12.0F, 8.0F, 0.0F, false);

        // Each body box is 20 deep, and their z starts at -50, -30, -10, 10 and 30 leave no gaps,
        // so together they span -50 to 50 while the width narrows toward the rear, from 24 down to
        // 18.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 6.7F, 22.0F);
        body.func_78784_a(104, 39).func_228303_a_(-11.0F, -9.7F, -50.0F, 22.0F, 19.0F, 20.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.7F, -30.0F, 24.0F, 20.0F, 20.0F, 0.0F, false);
        body.func_78784_a(104, 0).func_228303_a_(-11.0F, -9.7F, -10.0F, 22.0F, 19.0F, 20.0F, 0.0F, false);
        body.func_78784_a(0, 112).func_228303_a_(-10.0F, -8.7F, 10.0F, 20.0F, 18.0F, 20.0F, 0.0F, false);
        body.func_78784_a(80, 122).func_228303_a_(-9.0F, -7.7F, 30.0F, 18.0F, 17.0F, 20.0F, 0.0F, false);

        // Each leg is one thin box, 1 wide and 102 long, running from z -32 to 70 relative to the
        // leg; the two legs differ only in their x of -7.5 or 7.5.
        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-7.5F, 19.0F, 18.0F);
        leg1.func_78784_a(104, 10).func_228303_a_(-0.5F, -5.0F, -32.0F, 1.0F, 10.0F, 102.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(7.5F, 19.0F, 18.0F);
        leg2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -32.0F, 1.0F, 10.0F, 102.0F, 0.0F, false);
    }

    /**
     * Assigns rather than adds to the three angle fields, and is called here only from the
     * constructor, for the two head children.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // These calls write field_78798_e rather than an angle, using the same π-shifted pair of
        // arguments as the beetle's legs. A limbSwingAmount of 0 sets both legs' field_78798_e to
        // 0; ageInTicks and entityIn are unused.
        this.leg1.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four top-level parts are drawn; cube_r1 and cube_r2 are reached through head,
        // which they were attached to.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
