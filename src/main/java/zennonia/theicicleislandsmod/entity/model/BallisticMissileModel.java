/*
 * Builds a single-part box shape for BallisticMissileEntity and tilts that part to follow the
 * entity's head pitch. The constructor adds ten boxes to body around a pivot at y 16;
 * func_225597_a_ then sets one rotation value on it, and func_225598_a_ draws it with the caller's
 * light, overlay and colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BallisticMissileEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BallisticMissileModel<T extends BallisticMissileEntity>extends EntityModel<T> {
	private final ModelRenderer body;

	public BallisticMissileModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// All ten boxes hang off this one pivot, so the single angle set in func_225597_a_ moves
		// them all together.
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(43, 23).func_228303_a_(-5.0F, -6.0F, 6.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 24).func_228303_a_(4.0F, -5.0F, 6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		body.func_78784_a(44, 14).func_228303_a_(-5.0F, -6.0F, 7.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		body.func_78784_a(44, 11).func_228303_a_(-5.0F, 4.0F, 7.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(26, 24).func_228303_a_(5.0F, -5.0F, -7.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 24).func_228303_a_(-6.0F, -5.0F, -7.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
		body.func_78784_a(32, 0).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
		body.func_78784_a(14, 24).func_228303_a_(-5.0F, -5.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Worked value: a headPitch of 90 becomes about 1.5708, and a headPitch of 0 leaves the value
	 * at 0. Only field_78795_f is written here, so the other two rotation values are not touched.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch the missile body along with the entity's head pitch (degrees to radians)
		body.field_78795_f = ((float)Math.PI / 180F) * headPitch;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
	 * replacing any earlier values, including one set by func_225597_a_.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
