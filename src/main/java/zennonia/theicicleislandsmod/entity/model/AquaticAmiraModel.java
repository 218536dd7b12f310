/*
 * Builds a fixed eight-legged shape for AquaticAmiraEntity out of boxes, and animates only its
 * legs. The constructor lays out one body part with four angled attachments and eight separately
 * rooted legs; four of those legs carry a child that is turned about PI/4 on its middle rotation
 * value. func_225597_a_ rewrites leg rotation fields from limbSwing and limbSwingAmount on each
 * call, and func_225598_a_ then draws the body and the eight legs with those values. Both methods
 * work on the parts the constructor built, so that state is shared by every call.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AquaticAmiraEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AquaticAmiraModel<T extends AquaticAmiraEntity> extends EntityModel<T> {
	/**
	 * Root of the upper shape: it holds twenty boxes and is the parent of cube_r1 to cube_r4, so
	 * it is the only part whose rendering also draws those four.
	 */
	private final ModelRenderer body;
	/**
	 * cube_r1 to cube_r8 exist only to give a box its own fixed turn; each is attached under body
	 * or under a diagonal leg, and none is passed to func_228309_a_ directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * leg1 to leg8 are rooted at y 24, below the body pivot at 21, and are not attached to body,
	 * so func_225598_a_ has to draw each one itself.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg5;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg7;
	private final ModelRenderer leg8;
	private final ModelRenderer cube_r8;

	public AquaticAmiraModel() {
		// The texture size is set before any part is built from this model.
		field_78090_t = 128;
		field_78089_u = 128;

		// Box positions below are measured from this pivot: the lowest boxes reach y 3 and the
		// highest starts at y -23, a span of 26 units.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 21.0F, 0.0F);
		body.func_78784_a(40, 61).func_228303_a_(6.0F, 0.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(74, 24).func_228303_a_(5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
		body.func_78784_a(40, 14).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 5.0F, 12.0F, 0.0F, false);
		body.func_78784_a(26, 43).func_228303_a_(-7.0F, -17.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 43).func_228303_a_(6.0F, -17.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -7.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
		body.func_78784_a(52, 46).func_228303_a_(-7.0F, 0.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(82, 59).func_228303_a_(5.0F, -20.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
		body.func_78784_a(40, 31).func_228303_a_(-5.0F, -20.0F, -6.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(72, 9).func_228303_a_(-6.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
		body.func_78784_a(82, 72).func_228303_a_(4.0F, -22.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(38, 0).func_228303_a_(-4.0F, -22.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(82, 46).func_228303_a_(-6.0F, -20.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
		body.func_78784_a(64, 0).func_228303_a_(-3.0F, -23.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 7).func_228303_a_(3.0F, -23.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(48, 76).func_228303_a_(-5.0F, -22.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(66, 46).func_228303_a_(-5.0F, -15.0F, -10.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

		// cube_r1 and cube_r3 are a mirrored pair: pivots at x -10 and 10, turns of 0.7418 and
		// -0.7418, and box spans of -3..5 and -5..3 along x, so each is the other's reflection.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.0F, -12.5F, 0.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
		cube_r1.func_78784_a(14, 43).func_228303_a_(-3.0F, -2.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

		// cube_r2 and cube_r4 mirror each other in the same way: pivots at x 12.1358 and -12.1358,
		// turns of -1.309 and 1.309, and box spans of -4.5..2.5 and -2.5..4.5.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.1358F, -18.526F, -1.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);
		cube_r2.func_78784_a(14, 50).func_228303_a_(-4.5F, -1.0F, 0.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.0F, -12.5F, 0.0F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
		cube_r3.func_78784_a(40, 46).func_228303_a_(-5.0F, -2.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-12.1358F, -18.526F, -1.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
		cube_r4.func_78784_a(72, 39).func_228303_a_(-2.5F, -1.0F, 0.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		// The four straight legs sit on the axes at a distance of 5 from the centre (leg1 at z -5,
		// leg3 at x 5, leg5 at z 5, leg7 at x -5). Each is a 2 by 30 by 2 box that starts at the
		// pivot and extends 30 units along y.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, 24.0F, -5.0F);
		leg1.func_78784_a(74, 61).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		// leg2, leg4, leg6 and leg8 sit on the diagonals at (±4, ±4) and hold no box themselves.
		// Their box lives in a child whose turn is set here, and func_225597_a_ never touches it
		// because it writes only to the legs.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 24.0F, -4.0F);


		// The child pivot sits one unit below the leg, and the box starts at y -1, so the box top
		// lands at the leg's own y 0, level with the straight legs: 1 + (-1) = 0.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
		leg2.func_78792_a(cube_r5);
		// 0.7854 is about PI/4; the diagonal legs at x 4 (leg2, leg4) use -0.7854, and those at x
		// -4 (leg6, leg8) use +0.7854.
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.func_78784_a(32, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(5.0F, 24.0F, 0.0F);
		leg3.func_78784_a(0, 67).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 24.0F, 4.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
		leg4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.func_78784_a(16, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(0.0F, 24.0F, 5.0F);
		leg5.func_78784_a(24, 67).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(-4.0F, 24.0F, 4.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
		leg6.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(66, 61).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(-5.0F, 24.0F, 0.0F);
		leg7.func_78784_a(8, 67).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(-4.0F, 24.0F, -4.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
		leg8.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
		cube_r8.func_78784_a(40, 76).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Every assignment uses the same wave of limbSwing * 0.6662 scaled by 0.9 * limbSwingAmount,
	 * so the amplitude follows limbSwingAmount: at 0.5 it is 0.45 times the wave, and at 0 every
	 * angle written here becomes 0. Adding PI to the argument shifts a leg's phase. Opposite legs
	 * are paired against each other: leg1 against leg5 on field_78795_f, and leg3 against leg7 on
	 * field_78808_h. Fields not assigned here are left as they were.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
		leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
		leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		// Each diagonal leg gets two fields set. leg2 has both unshifted and leg6 has both shifted
		// by PI, while leg4 and leg8 each mix one shifted and one unshifted field, in opposite
		// combinations.
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
		leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
		leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * .9F * limbSwingAmount;
		leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * .9F * limbSwingAmount;
	}

	/**
	 * Draws the nine root parts with the same arguments, and cube_r1 to cube_r8 are drawn only
	 * through their parents. A new root part added in the constructor appears only if it is also
	 * added here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z. The constructor
	 * calls it once for each child, after attaching it and before giving it its box.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
