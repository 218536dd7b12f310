/*
 * Builds a four-legged model for JulamEntity out of textured boxes and poses it each frame. The
 * constructor sets a 256 by 256 texture size, then lays out a body, a head with two angled side
 * pieces hung from it, and four legs, each kept in a final field. func_225597_a_ writes head
 * angles from the given yaw and pitch and leg angles from the walk inputs onto those same fields.
 * func_225598_a_ then hands the caller's stack, buffer, light, overlay and colour unchanged to six
 * parts in turn.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.JulamEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class JulamModel<T extends JulamEntity> extends EntityModel<T> {

	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public JulamModel() {

		// Assigned before any ModelRenderer is built with this; the texture offsets below reach at
		// most 110 across and 113 down.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 5.0F, 0.1111F);
		// Box offsets carry the negated fraction of body's func_78793_a numbers, so positions come
		// out whole: z 0.1111 + -9.1111 = -9 and 0.1111 + -19.1111 = -19.
		body.func_78784_a(0, 26).func_228303_a_(-9.0F, -4.0F, -9.1111F, 18.0F, 9.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 53).func_228303_a_(-8.0F, -5.0F, -9.1111F, 16.0F, 1.0F, 18.0F, 0.0F, false);
		body.func_78784_a(54, 0).func_228303_a_(-7.0F, 5.0F, -9.1111F, 14.0F, 1.0F, 18.0F, 0.0F, false);
		body.func_78784_a(96, 19).func_228303_a_(-8.0F, -3.0F, 8.8889F, 16.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(54, 26).func_228303_a_(-6.0F, 5.0F, 8.8889F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(96, 58).func_228303_a_(-7.0F, -4.0F, 8.8889F, 14.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(89, 84).func_228303_a_(-8.0F, -5.0F, -19.1111F, 16.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(96, 37).func_228303_a_(-9.0F, -4.0F, -17.1111F, 18.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(53, 34).func_228303_a_(-6.0F, -6.0F, -21.1111F, 12.0F, 5.0F, 19.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// Head's numbers cancel the same way: y 0.6518 + -0.6518 = 0 and z -17.8068 + -18.1932 =
		// -36.
		head.func_78793_a(0.0F, 0.6518F, -17.8068F);
		head.func_78784_a(110, 68).func_228303_a_(-6.0F, -0.6518F, -18.1932F, 12.0F, 1.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 97).func_228303_a_(-6.0F, -5.6518F, -25.1932F, 12.0F, 4.0F, 13.0F, 0.0F, false);
		head.func_78784_a(54, 58).func_228303_a_(-7.0F, -10.6518F, -14.1932F, 14.0F, 12.0F, 14.0F, 0.0F, false);
		head.func_78784_a(110, 73).func_228303_a_(-7.0F, -10.6518F, -13.1932F, 14.0F, 8.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 72).func_228303_a_(-6.0F, -11.6518F, -12.1932F, 12.0F, 11.0F, 14.0F, 0.0F, false);
		head.func_78784_a(99, 102).func_228303_a_(-7.0F, -9.6518F, -13.1932F, 14.0F, 11.0F, 0.0F, 0.0F, false);
		head.func_78784_a(39, 84).func_228303_a_(-6.0F, -8.6518F, -13.1932F, 12.0F, 11.0F, 13.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.6518F, -21.1932F, 16.0F, 4.0F, 22.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.0F, -14.6518F, -5.6932F);
		// cube_r1 is handed to head here and gets no draw call of its own in func_225598_a_, so it
		// follows head; its angles are set once below and func_225597_a_ never touches them.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2559F, 0.056F, 0.211F);
		cube_r1.func_78784_a(110, 113).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 10.0F, 7.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.0F, -14.6518F, -5.6932F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2559F, -0.056F, -0.211F);
		// Mirror of cube_r1: the x position and the y and z angles are negated, and the last
		// argument is false where cube_r1 uses true.
		cube_r2.func_78784_a(110, 113).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 10.0F, 7.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-7.75F, 7.5F, -12.5F);
		leg1.func_78784_a(78, 102).func_228303_a_(-2.25F, -3.5F, -5.5F, 5.0F, 9.0F, 11.0F, 0.0F, false);
		leg1.func_78784_a(100, 0).func_228303_a_(-2.25F, 5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(7.75F, 7.5F, -12.5F);
		// leg2 mirrors leg1 across x = 0: leg1's upper box spans -7.75 + -2.25 = -10 to -5, leg2's
		// spans 7.75 + -2.75 = 5 to 10.
		leg2.func_78784_a(78, 102).func_228303_a_(-2.75F, -3.5F, -5.5F, 5.0F, 9.0F, 11.0F, 0.0F, true);
		leg2.func_78784_a(100, 0).func_228303_a_(-1.75F, 5.5F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.75F, 8.75F, 11.5F);
		leg3.func_78784_a(39, 108).func_228303_a_(-2.25F, -3.75F, -5.5F, 5.0F, 8.0F, 11.0F, 0.0F, false);
		leg3.func_78784_a(0, 0).func_228303_a_(-2.25F, 4.25F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.75F, 8.75F, 11.5F);
		leg4.func_78784_a(39, 108).func_228303_a_(-2.75F, -3.75F, -5.5F, 5.0F, 8.0F, 11.0F, 0.0F, true);
		leg4.func_78784_a(0, 0).func_228303_a_(-1.75F, 4.25F, -3.5F, 4.0F, 11.0F, 7.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// This sets the animations for the head
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// This sets the animations for the legs, and causes the legs to slightly swing
		// when walking
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields as given, with no unit conversion; here only the constructor
	 * calls it, for the fixed tilt of cube_r1 and cube_r2.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
