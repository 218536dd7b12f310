/*
 * Builds a two-panel model and draws it through a single root part, bb_main. The constructor sets
 * field_78090_t and field_78089_u to 128, creates bb_main and hangs two flat boxes under it
 * through func_78792_a, turned by equal and opposite y angles. func_225597_a_ then sets only
 * bb_main's x angle from field_228270_o_, and func_225598_a_ hands the draw call to bb_main alone.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class FrailWingsModel<T extends LivingEntity> extends BipedModel<T> {
    /**
     * Public and not final, unlike the two parts below, so outside code may replace it;
     * func_225598_a_ draws whatever it holds when called.
     */
    public ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public FrailWingsModel(float scale) {
        super(scale);

        field_78090_t = 128;
        field_78089_u = 128;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 1.1781F, 0.0F);
        // Both boxes use offset (0, 0) and a 35 by 35 by 1 size: this one spans x -35 to 0 and the
        // one below spans 0 to 35 with its last argument true, so the pair sits either side of x 0
        // under y angles 1.1781 and -1.1781.
        cube_r1.func_78784_a(0, 0).func_228303_a_(-35.0F, -23.0F, -1.0F, 35.0F, 35.0F, 1.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -23.0F, -1.0F, 35.0F, 35.0F, 1.0F, 0.0F, true);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angle is written while the flag is true and set back to zero otherwise. The super
        // method is not called, so none of the inherited parts are posed.
        if (this.field_228270_o_) {
            this.bb_main.field_78795_f = 0.5F;
        } else {
            this.bb_main.field_78795_f = 0.0F;
        }
    }

    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
