// Stand-in for the Minecraft/Forge host: the base of entity models: texture size, pose and draw hooks, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** setRotationAngles */
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** render */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

    /** copyModelAttributesTo: this stand-in keeps no shared attributes on the base model */
    public void func_217111_a(EntityModel<T> other) {
    }
}
