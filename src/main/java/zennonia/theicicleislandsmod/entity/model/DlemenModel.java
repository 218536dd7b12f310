/*
 * Builds the 128x128-textured model for DlemenEntity from a rigid body, four legs and a head, each
 * a top-level part with only fixed boxes. func_225597_a_ sets head and leg angles from the look
 * direction and walk cycle, and func_225598_a_ then draws all six parts with the same light,
 * overlay and color.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DlemenEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DlemenModel<T extends DlemenEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;

	public DlemenModel() {
		// Set before the parts are built, since each ModelRenderer(this) takes the model's texture
		// size when it is created.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -11.0F, 12.0F, 13.0F, 25.0F, 0.0F, false);
		body.func_78784_a(49, 0).func_228303_a_(-5.0F, -18.0F, -16.0F, 10.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 81).func_228303_a_(-4.0F, -25.0F, -17.0F, 8.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(78, 13).func_228303_a_(-4.0F, -15.0F, -15.0F, 8.0F, 14.0F, 9.0F, 0.0F, false);
		body.func_78784_a(74, 64).func_228303_a_(1.0F, -14.0F, 4.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
		body.func_78784_a(0, 63).func_228303_a_(-4.0F, -19.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		body.func_78784_a(40, 64).func_228303_a_(-7.0F, -14.0F, 4.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 pivot at the head's end (z = -6) and leg3 and leg4 at the other end (z =
		// 9). The rear pivots sit 1.5 lower in y with boxes 2 units longer, so all four bottoms
		// meet at y = 24: 3 + 21 at the front and 1.5 + 22.5 at the rear.
		leg1.func_78793_a(-5.25F, 3.0F, -6.0F);
		leg1.func_78784_a(0, 0).func_228303_a_(-2.75F, 17.0F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(74, 88).func_228303_a_(-1.75F, -3.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.25F, 3.0F, -6.0F);
		leg2.func_78784_a(0, 10).func_228303_a_(-2.25F, 17.0F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(94, 88).func_228303_a_(-2.25F, -3.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.25F, 1.5F, 9.0F);
		leg3.func_78784_a(54, 88).func_228303_a_(-1.75F, -3.5F, -3.0F, 4.0F, 26.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(28, 63).func_228303_a_(-2.75F, 18.5F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.25F, 1.5F, 9.0F);
		leg4.func_78784_a(38, 38).func_228303_a_(-2.25F, 18.5F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(34, 88).func_228303_a_(-2.25F, -3.5F, -3.0F, 4.0F, 26.0F, 6.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// Head pitch and yaw turn the head about this pivot at the front top of the body.
		head.func_78793_a(0.0F, -16.75F, -13.25F);
		head.func_78784_a(52, 38).func_228303_a_(-5.5F, -7.25F, -9.75F, 11.0F, 15.0F, 11.0F, 0.0F, false);
		head.func_78784_a(63, 64).func_228303_a_(-6.0F, -6.25F, -9.75F, 11.0F, 7.0F, 0.0F, 0.0F, false);
		head.func_78784_a(78, 0).func_228303_a_(-5.0F, 0.75F, -11.75F, 10.0F, 5.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 38).func_228303_a_(-6.0F, -6.25F, -10.75F, 12.0F, 11.0F, 14.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees come in and radians are stored, e.g. netHeadYaw 90 becomes about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// The legs move in diagonal pairs: leg1 (front, x < 0) and leg4 (rear, x > 0) take the +PI
		// phase, and leg2 and leg3 take the other. At limbSwing 0 with limbSwingAmount 1, the
		// first pair gets -1.4 and the second 1.4; at limbSwingAmount 0, all four rest at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts exist, so any part added in the constructor must also be drawn
		// here.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h, which
	 * func_225597_a_ overwrites for the head and legs on every animation pass.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
