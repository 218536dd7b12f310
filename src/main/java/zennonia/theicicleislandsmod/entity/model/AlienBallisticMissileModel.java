/*
 * Builds a single-part model for AlienBallisticMissileEntity. The constructor adds ten boxes to
 * one ModelRenderer, body. The per-frame override tilts body by the entity's head pitch. The
 * drawing override passes the matrix stack, buffer, light, overlay and colour straight to body, so
 * all ten boxes move and draw as one unit.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AlienBallisticMissileEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class AlienBallisticMissileModel<T extends AlienBallisticMissileEntity> extends EntityModel<T> {
	private final ModelRenderer body;

	public AlienBallisticMissileModel() {
		// Both values are set first, before body is created from this model.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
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

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Converts degrees to radians, so a headPitch of 45 gives 45 * pi / 180, about 0.785. Limb
		// swing, age and yaw are ignored.
		body.field_78795_f = headPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z straight into the three angle fields of the given part, replacing whatever
	 * they held before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
