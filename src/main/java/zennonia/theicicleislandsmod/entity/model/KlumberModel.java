/*
 * Builds a four-legged model for KlumberEntity from textured boxes and swings its legs while it
 * walks. The constructor sets a 128 by 128 texture size, then builds one body with an angled piece
 * hung from it and four legs, each kept in a final field. There is no separate head, so
 * func_225597_a_ writes only leg angles from limbSwing and limbSwingAmount. func_225598_a_ then
 * draws body and the four legs with the caller's stack, buffer, light, overlay and colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.KlumberEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class KlumberModel<T extends KlumberEntity> extends EntityModel<T> {

	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public KlumberModel() {

		// Set before any part is built with this; the texture offsets below stay within 51 across
		// and 55 down.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.5292F, 2.0143F);
		// Body's func_78793_a numbers carry fractions that each box offset cancels, so boxes land
		// on whole numbers: y 11.5292 + 4.4708 = 16, y 11.5292 + -3.5292 = 8, z 2.0143 + -9.0143 =
		// -7.
		body.func_78784_a(0, 34).func_228303_a_(-4.0F, 4.4708F, -9.0143F, 1.0F, 2.0F, 13.0F, 0.0F, false);
		body.func_78784_a(29, 13).func_228303_a_(-2.0F, 4.4708F, 5.9857F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(15, 36).func_228303_a_(3.0F, 4.4708F, -9.0143F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(30, 41).func_228303_a_(-4.0F, 4.4708F, -9.0143F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(29, 0).func_228303_a_(3.0F, -3.5292F, -9.0143F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		// Left copy of the box above, at x -4 instead of 3 and with the last argument true; the
		// two one-unit boxes at z 2.9857 pair up the same way.
		body.func_78784_a(29, 0).func_228303_a_(-4.0F, -3.5292F, -9.0143F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		body.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.5292F, -0.0143F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(45, 41).func_228303_a_(-4.0F, -2.5292F, -6.0143F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5292F, 2.9857F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		body.func_78784_a(0, 0).func_228303_a_(3.0F, -3.5292F, 2.9857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 19).func_228303_a_(-5.0F, -1.5292F, -6.0143F, 10.0F, 7.0F, 8.0F, 0.0F, false);
		body.func_78784_a(29, 0).func_228303_a_(-5.0F, -2.5292F, 1.9857F, 10.0F, 7.0F, 6.0F, 0.0F, false);
		body.func_78784_a(30, 28).func_228303_a_(-5.0F, -2.5292F, -12.0143F, 10.0F, 7.0F, 6.0F, 0.0F, false);
		body.func_78784_a(28, 19).func_228303_a_(-4.0F, -1.5292F, -13.0143F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(51, 20).func_228303_a_(-4.0F, -1.5292F, 7.9857F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(29, 15).func_228303_a_(-2.0F, -3.5292F, 5.9857F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(36, 13).func_228303_a_(3.0F, 4.4708F, -9.0143F, 1.0F, 2.0F, 13.0F, 0.0F, false);
		body.func_78784_a(51, 13).func_228303_a_(-3.0F, -3.5292F, -11.0143F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.4708F, -11.0143F, 6.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.5292F, 7.9857F);
		// cube_r1 is handed to body and has no draw call of its own in func_225598_a_, so it
		// appears only through body, at the angles set on the next line, which func_225597_a_
		// never changes.
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 1.5708F);
		cube_r1.func_78784_a(0, 13).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.75F, 15.0F, -6.0F);
		leg1.func_78784_a(15, 34).func_228303_a_(-1.25F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(0, 19).func_228303_a_(-0.25F, 4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1 across x = 0 by its offsets while the last argument stays false:
		// leg1's upper box spans -4.75 + -1.25 = -6 to -4, leg2's spans 4.75 + -0.75 = 4 to 6.
		leg2.func_78793_a(4.75F, 15.0F, -6.0F);
		leg2.func_78784_a(45, 41).func_228303_a_(-0.75F, 4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(20, 53).func_228303_a_(-0.75F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.75F, 15.0F, 7.0F);
		leg3.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(32, 55).func_228303_a_(-0.25F, 4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.75F, 15.0F, 7.0F);
		leg4.func_78784_a(0, 34).func_228303_a_(-0.75F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(30, 41).func_228303_a_(-0.75F, 4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// This sets the animations for the legs, and causes the legs to slightly swing
		// when walking
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// cube_r1 is not listed; it is drawn through body.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields as given, with no unit conversion; only the constructor calls
	 * it here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
