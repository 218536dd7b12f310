/*
 * Builds a slim upright body with two small tilted side boxes and eight thin legs spaced around
 * it, and swings the legs in a walking pattern each frame. Four legs lie on the X and Z axes and
 * hold their own box. The other four sit on the diagonals and hold their box in a child part
 * turned about Y. The animation method writes only X and Z angles on the legs, so each diagonal
 * child keeps its fixed Y turn. Rendering draws the body and all eight legs, and the child parts
 * come along with their parents.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.EmiterEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class EmiterModel<T extends EmiterEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg5;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg7;
	private final ModelRenderer leg8;
	private final ModelRenderer cube_r6;

	public EmiterModel() {
		// A small sheet is enough here: no texture offset below goes past 24.
		field_78090_t = 32;
		field_78089_u = 32;

		body = new ModelRenderer(this);
		// The odd pivot height pairs with the box top at -1.7887, which puts the top of the body
		// box at y 11.
		body.func_78793_a(0.0F, 12.7887F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.7887F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5F, -2.7887F, 0.0F);
		body.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 sit 1.5 left and right of centre with opposite Z tilts of 0.5236, so
		// the pair are mirror images.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.func_78784_a(21, 23).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.5F, -2.7887F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The axis legs (1, 3, 5, 7) pivot 1.5 from centre at y 24 and hold a 12-tall box hanging
		// straight from that point.
		leg1.func_78793_a(0.0F, 24.0F, -1.5F);
		leg1.func_78784_a(20, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// The diagonal legs pivot at their own corner so that their swing turns about that point.
		leg2.func_78793_a(1.4142F, 24.0F, -1.4142F);

		cube_r3 = new ModelRenderer(this);
		// This child offset cancels the parent's x and z: (1.4142, 24, -1.4142) plus (-1.4142, 5,
		// 1.4142) gives (0, 29, 0), so every diagonal box is placed from the centre line.
		cube_r3.func_78793_a(-1.4142F, 5.0F, 1.4142F);
		leg2.func_78792_a(cube_r3);
		// The Y turn of 0.7854 (negative for legs 6 and 8), together with the 1.5 box offset,
		// moves each box out along its diagonal.
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(8, 17).func_228303_a_(1.5F, -5.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(1.5F, 24.0F, 0.0F);
		leg3.func_78784_a(16, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(1.4142F, 24.0F, 1.4142F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4142F, 5.0F, -1.4142F);
		leg4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
		cube_r4.func_78784_a(20, 0).func_228303_a_(-0.5F, -5.0F, 1.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(0.0F, 24.0F, 1.5F);
		leg5.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(-1.4142F, 24.0F, 1.4142F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.4142F, 5.0F, -1.4142F);
		leg6.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.func_78784_a(4, 17).func_228303_a_(-0.5F, -5.0F, 1.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(-1.5F, 24.0F, 0.0F);
		leg7.func_78784_a(12, 17).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(-1.4142F, 24.0F, -1.4142F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.4142F, 5.0F, 1.4142F);
		leg8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.func_78784_a(0, 17).func_228303_a_(-2.5F, -5.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite legs use opposite phases: leg1 and leg5 swing about X half a period apart,
		// while leg3 and leg7 do the same about Z. At limbSwingAmount 1 the peak angle is 0.9.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
		this.leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;

		// Each diagonal leg gets both an X and a Z angle. leg2 has both in phase and leg6 has both
		// shifted by PI, while leg4 and leg8 mix the two phases.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
		this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
		this.leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
		this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;

	}

	@Override

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of the calls does not change the pose, because every part computes its
		// transform from the same incoming matrix stack.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Overwrites all three angles rather than adding to them. The leg animation writes X and Z
	 * only, so any Y angle set here on a diagonal child is kept.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
