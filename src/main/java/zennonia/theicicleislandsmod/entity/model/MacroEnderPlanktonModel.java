/*
 * Builds and animates a small model for MacroEnderPlanktonEntity: a body part at height 7 that
 * carries two crossed planes, each paired with a small block. The constructor fixes all geometry
 * once. func_225597_a_ rewrites the body's three angles each frame from the movement values, and
 * func_225598_a_ draws body, which brings its attached planes along.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroEnderPlanktonEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroEnderPlanktonModel<T extends MacroEnderPlanktonEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public MacroEnderPlanktonModel() {
		field_78090_t = 32;
		field_78089_u = 32;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 7.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// The yaw of -0.7854 rad (-45°) here and +0.7854 on cube_r2 turns the two 8 by 8 planes of
		// zero width 90° apart, so seen from above they cross in an X.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
		cube_r2.func_78784_a(0, 8).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, and cube_r1 and cube_r2 were attached under it, so they follow its
		// angles.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// All three axes get the same value. Because limbSwing is scaled by only 0.0002, even a
		// limbSwing of 1000 moves the phase just 0.2 rad away from π, so the size is set mostly by
		// 100 times limbSwingAmount. At limbSwingAmount 0 the body is left unrotated.
		body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0002F + (float) Math.PI) * 100.0F * limbSwingAmount;
		body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.0002F + (float) Math.PI) * 100.0F * limbSwingAmount;

		body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.0002F + (float) Math.PI) * 100.0F * limbSwingAmount;

	}
}
