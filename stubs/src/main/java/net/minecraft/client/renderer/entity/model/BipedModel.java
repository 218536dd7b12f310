// Stand-in for the Minecraft/Forge host: the humanoid model armor models extend: keeps its body part, sneak flag and arm poses, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Only the body part gets a box and only it is rendered, unlike Minecraft's biped, which also
 * builds head, arms and legs; pose copying here carries just the body angles.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> implements IHasHead {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public boolean field_228270_o_;
    public ArmPose field_187075_l = ArmPose.EMPTY;
    public ArmPose field_187076_m = ArmPose.EMPTY;

    public BipedModel(float modelSize) {
        this.field_78116_c = new ModelRenderer(this);
        this.field_78115_e = new ModelRenderer(this);
        this.field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        field_78115_e.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /** setModelAttributes: copies the pose onto the given model */
    public void func_217148_a(BipedModel<T> modelIn) {
        modelIn.field_228270_o_ = this.field_228270_o_;
        modelIn.field_187075_l = this.field_187075_l;
        modelIn.field_187076_m = this.field_187076_m;
        modelIn.field_78115_e.field_78795_f = this.field_78115_e.field_78795_f;
        modelIn.field_78115_e.field_78796_g = this.field_78115_e.field_78796_g;
        modelIn.field_78115_e.field_78808_h = this.field_78115_e.field_78808_h;
    }

    public enum ArmPose {
        EMPTY, ITEM, BLOCK, BOW_AND_ARROW, THROW_SPEAR, CROSSBOW_CHARGE, CROSSBOW_HOLD
    }
}
