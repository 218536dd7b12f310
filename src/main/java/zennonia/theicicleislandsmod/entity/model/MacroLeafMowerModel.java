/*
 * Builds and poses a client-side model for MacroLeafMowerEntity out of textured boxes. The
 * constructor lays out a head that carries six child parts, a body of six plates, six segments and
 * two legs, each at a fixed pivot. func_225597_a_ turns the head from the given pitch and yaw in
 * degrees. It also sets a field on the legs and segments from limbSwing and limbSwingAmount, with
 * neighbouring parts in opposite phase. func_225598_a_ then only draws the ten top-level parts, so
 * it shows whatever values func_225597_a_ last wrote.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroLeafMowerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by MacroLeafMowerEntity, so this model can only be paired with that entity type or
 * its subclasses.
 */
public class MacroLeafMowerModel<T extends MacroLeafMowerEntity> extends EntityModel<T> {
	/**
	 * head holds three boxes of its own and is the parent of cube_r1 through cube_r6; its
	 * field_78795_f and field_78796_g are rewritten by func_225597_a_.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * body holds six thin plates, each 26 by 28 by 3, placed 27 units apart along z from -69 to
	 * 66, and func_225597_a_ never changes it.
	 */
	private final ModelRenderer body;
	/**
	 * seg1 to seg6 are single 30 by 30 by 24 boxes whose pivots sit 27 units apart along z, from
	 * -54 to 81.
	 */
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;
	/**
	 * leg1 and leg2 mirror each other at x -8.5 and 8.5; each holds fourteen boxes 5 by 13 in
	 * cross-section, alternating 8 and 9 deep in z order, spanning box z from about -92 to 92.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	
	public MacroLeafMowerModel() {
		// Both values are set to 512 before any part is constructed with this model.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// The odd pivot fractions cancel against the box offsets below; for example, pivot y
		// 8.3857 plus box y -17.3857 gives exactly -9.
		head.func_78793_a(0.0F, 8.3857F, -69.0018F);
		head.func_78784_a(168, 54).func_228303_a_(1.0F, -17.3857F, -26.9982F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(192, 86).func_228303_a_(-17.0F, -17.3857F, -26.9982F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.3857F, -23.9982F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		// cube_r1 and cube_r2 are a mirrored pair, with x pivots of -4.5 and 4.5, y angles of
		// 0.5236 and -0.5236, and box x ranges of -4.5..0.5 and -0.5..4.5 that mirror about the
		// pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.5F, 9.1143F, -28.4982F);
		// Each cube_rN is attached to head here, and func_225598_a_ never draws it by name.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.func_78784_a(212, 211).func_228303_a_(-4.5F, -6.5F, -3.5F, 5.0F, 13.0F, 12.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.5F, 9.1143F, -28.4982F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
		cube_r2.func_78784_a(108, 54).func_228303_a_(-0.5F, -6.5F, -3.5F, 5.0F, 13.0F, 12.0F, 0.0F, false);

		// cube_r3/cube_r5 and cube_r4/cube_r6 share pivots at x -8 and 8 and mirror their y angle
		// of 0.1745. r3 and r5 use the smaller x tilt -0.48 with 6-wide boxes, while r4 and r6 use
		// -0.7854 with 4-wide boxes that start further out at y -51.2276.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.48F, -0.1745F, 0.0F);
		cube_r3.func_78784_a(0, 222).func_228303_a_(-3.0F, -25.4169F, -3.3683F, 6.0F, 28.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.1745F, 0.0F);
		cube_r4.func_78784_a(104, 245).func_228303_a_(-2.0F, -51.2276F, -9.8554F, 4.0F, 28.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.48F, 0.1745F, 0.0F);
		cube_r5.func_78784_a(24, 222).func_228303_a_(-3.0F, -25.4169F, -3.3683F, 6.0F, 28.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7854F, -0.1745F, 0.0F);
		cube_r6.func_78784_a(120, 245).func_228303_a_(-2.0F, -51.2276F, -9.8554F, 4.0F, 28.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 3.0F, 0.0F);
		body.func_78784_a(108, 192).func_228303_a_(-13.0F, -10.0F, -69.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);
		body.func_78784_a(192, 118).func_228303_a_(-13.0F, -15.0F, -42.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);
		body.func_78784_a(216, 31).func_228303_a_(-13.0F, -17.0F, -15.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);
		body.func_78784_a(216, 149).func_228303_a_(-13.0F, -17.0F, 12.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);
		body.func_78784_a(216, 0).func_228303_a_(-13.0F, -15.0F, 39.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);
		body.func_78784_a(166, 192).func_228303_a_(-13.0F, -10.0F, 66.0F, 26.0F, 28.0F, 3.0F, 0.0F, false);

		// Pivot y plus box y gives each segment's top: -9, -15, -20, -15, -9 and -1 for seg1 to
		// seg6, so the middle segment stands highest.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 4.0F, -54.0F);
		seg1.func_78784_a(0, 54).func_228303_a_(-15.0F, -13.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 0.0F, -27.0F);
		seg2.func_78784_a(0, 168).func_228303_a_(-15.0F, -15.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -3.0F, 0.0F);
		seg3.func_78784_a(108, 138).func_228303_a_(-15.0F, -17.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 0.0F, 27.0F);
		seg4.func_78784_a(0, 114).func_228303_a_(-15.0F, -15.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 4.0F, 54.0F);
		seg5.func_78784_a(108, 0).func_228303_a_(-15.0F, -13.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 7.0F, 81.0F);
		seg6.func_78784_a(84, 84).func_228303_a_(-15.0F, -8.0F, -12.0F, 30.0F, 30.0F, 24.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The pivot z of 0.0357 cancels against box z offsets ending in .0357 or .9643, so box
		// fronts land on whole numbers; for example, -52.0357 + 0.0357 = -52.
		leg1.func_78793_a(-8.5F, 17.5F, 0.0357F);
		leg1.func_78784_a(232, 62).func_228303_a_(-2.5F, -6.5F, -52.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(224, 180).func_228303_a_(-2.5F, -6.5F, -25.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(0, 256).func_228303_a_(-2.5F, -6.5F, -38.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(132, 223).func_228303_a_(-2.5F, -6.5F, 1.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(250, 110).func_228303_a_(-2.5F, -6.5F, -11.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(76, 222).func_228303_a_(-2.5F, -6.5F, 29.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(188, 249).func_228303_a_(-2.5F, -6.5F, 16.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(84, 0).func_228303_a_(-2.5F, -6.5F, 55.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(136, 245).func_228303_a_(-2.5F, -6.5F, 42.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(214, 258).func_228303_a_(-2.5F, -6.5F, -64.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(243, 193).func_228303_a_(-2.5F, -6.5F, -79.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(142, 54).func_228303_a_(-2.5F, -6.5F, -92.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(263, 207).func_228303_a_(-2.5F, -6.5F, 69.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(244, 227).func_228303_a_(-2.5F, -6.5F, 82.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.5F, 17.5F, 0.0357F);
		leg2.func_78784_a(52, 266).func_228303_a_(-2.5F, -6.5F, -92.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(76, 244).func_228303_a_(-2.5F, -6.5F, -79.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(262, 262).func_228303_a_(-2.5F, -6.5F, -64.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(48, 244).func_228303_a_(-2.5F, -6.5F, -52.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(262, 180).func_228303_a_(-2.5F, -6.5F, -38.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(216, 236).func_228303_a_(-2.5F, -6.5F, -25.0357F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(26, 258).func_228303_a_(-2.5F, -6.5F, -11.0357F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(188, 227).func_228303_a_(-2.5F, -6.5F, 1.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(252, 76).func_228303_a_(-2.5F, -6.5F, 16.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(160, 223).func_228303_a_(-2.5F, -6.5F, 29.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(244, 249).func_228303_a_(-2.5F, -6.5F, 42.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(104, 223).func_228303_a_(-2.5F, -6.5F, 55.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(162, 245).func_228303_a_(-2.5F, -6.5F, 69.9643F, 5.0F, 13.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(48, 222).func_228303_a_(-2.5F, -6.5F, 82.9643F, 5.0F, 13.0F, 9.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch and yaw arrive in degrees and are scaled by π/180; for example, 90 becomes about
		// 1.5708, which puts them in the same units as the fixed angles passed to
		// setRotationAngle.
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);


		// leg1's argument carries an extra π and leg2's does not, so the pair runs out of phase.
		// Both are scaled by 1.4 times limbSwingAmount, so a limbSwingAmount of 0.5 gives the
		// function value times 0.7, and 0 gives 0 for both.
		leg1.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// Segments use a rate factor of 1.6662 against 0.6662 for the legs, and a scale of 4.4.
		// seg1, seg3 and seg5 get the π offset and seg2, seg4 and seg6 do not, so neighbours
		// alternate. A limbSwingAmount of 0.5 makes the scale 2.2.
		seg1.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		seg2.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;

		seg3.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		seg4.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;

		seg5.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		seg6.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ten top-level parts are drawn in a fixed order, all with the same caller-supplied
		// stack, builder, light, overlay and colour. cube_r1 to cube_r6 are not listed here
		// because they were passed to head.func_78792_a in the constructor.
		head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		seg6.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Copies x, y and z into the three fields in that order. The constructor calls it only for
	 * cube_r1 to cube_r6; head's first two of these fields are written directly in func_225597_a_
	 * instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
