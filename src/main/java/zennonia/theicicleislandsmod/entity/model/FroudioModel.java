/*
 * Builds a four-legged creature model for FroudioEntity from textured boxes and animates it. The
 * constructor lays out seven top-level parts: head, body, four legs and tail. Each part gets a
 * pivot from func_78793_a and boxes placed relative to that pivot, and each leg gets two tilted
 * child pieces attached with func_78792_a. On each call, func_225597_a_ overwrites the rotations
 * of the head, legs and tail from movement and look angles, and func_225598_a_ draws the seven
 * top-level parts with one shared stack, buffer, light, overlay and color. The child tilts are set
 * once and never changed afterward.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.FroudioEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over FroudioEntity subtypes, but func_225597_a_ never reads entityIn, so every entity's
 * pose comes only from the numeric arguments.
 */
public class FroudioModel<T extends FroudioEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	/**
	 * The cube_r fields are tilted joint pieces hung under a leg; they are used only in the
	 * constructor and are not drawn directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer tail;

	public FroudioModel() {
		// Texture size is set to 256 by 256 before any part is created. Every func_78784_a offset
		// below lies well inside it: the largest are 108 on the first axis and 107 on the second.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// Head boxes are placed relative to this pivot, so the head rotations written in
		// func_225597_a_ turn the whole head about (0, 7, -9).
		head.func_78793_a(0.0F, 7.0F, -9.0F);
		head.func_78784_a(0, 28).func_228303_a_(-5.0F, -1.0F, -24.0F, 10.0F, 2.0F, 24.0F, 0.0F, false);
		head.func_78784_a(0, 73).func_228303_a_(-5.0F, -6.0F, -24.0F, 10.0F, 2.0F, 15.0F, 0.0F, false);
		head.func_78784_a(74, 75).func_228303_a_(-7.0F, -12.0F, -9.0F, 14.0F, 10.0F, 7.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -8.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -25.0F, 12.0F, 4.0F, 24.0F, 0.0F, false);
		// Pairs with the box two lines up: it has the same texture offset and size, and its corner
		// x of 1 instead of -6 puts it on the other side of the centre, with the final flag true.
		head.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -8.0F, 5.0F, 9.0F, 7.0F, 0.0F, true);

		body = new ModelRenderer(this);
		// The fractional pivot is matched by box offsets ending in .4643 or .5357, so pivot plus
		// offset lands on round values; for example, 14.5357 + 1.4643 = 16.
		body.func_78793_a(0.0F, 14.5357F, 2.5357F);
		body.func_78784_a(106, 40).func_228303_a_(-5.0F, 1.4643F, 5.4643F, 10.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(96, 66).func_228303_a_(-7.0F, 1.4643F, -16.5357F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(91, 30).func_228303_a_(-5.0F, 1.4643F, -17.5357F, 10.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 16).func_228303_a_(-7.0F, 1.4643F, 5.4643F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 16).func_228303_a_(5.0F, 1.4643F, 5.4643F, 2.0F, 1.0F, 7.0F, 0.0F, true);
		body.func_78784_a(48, 0).func_228303_a_(-7.0F, 2.4643F, -9.5357F, 14.0F, 1.0F, 15.0F, 0.0F, false);
		body.func_78784_a(96, 66).func_228303_a_(5.0F, 1.4643F, -16.5357F, 2.0F, 1.0F, 7.0F, 0.0F, true);
		body.func_78784_a(44, 28).func_228303_a_(-8.0F, -5.5357F, -9.5357F, 16.0F, 8.0F, 15.0F, 0.0F, false);
		body.func_78784_a(80, 51).func_228303_a_(-7.0F, -5.5357F, 5.4643F, 14.0F, 7.0F, 8.0F, 0.0F, false);
		body.func_78784_a(48, 16).func_228303_a_(-6.0F, -4.5357F, 13.4643F, 12.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(108, 0).func_228303_a_(-8.0F, -4.5357F, 5.4643F, 1.0F, 5.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 54).func_228303_a_(-7.0F, -6.5357F, -17.5357F, 14.0F, 8.0F, 11.0F, 0.0F, false);
		body.func_78784_a(0, 90).func_228303_a_(-6.0F, -7.5357F, -18.5357F, 12.0F, 8.0F, 9.0F, 0.0F, false);
		body.func_78784_a(108, 0).func_228303_a_(7.0F, -4.5357F, 5.4643F, 1.0F, 5.0F, 8.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-6.5F, 12.4106F, -7.7727F);
		leg1.func_78784_a(39, 54).func_228303_a_(-3.5F, 9.2894F, -6.2273F, 7.0F, 2.0F, 7.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// This pivot is relative to leg1 once the piece is attached on the next line, so the piece
		// follows leg1's swing.
		cube_r1.func_78793_a(0.0F, 1.0622F, 4.8638F);
		leg1.func_78792_a(cube_r1);
		// This rotation of -0.7854 radians (about -45 degrees) is set only once. func_225597_a_
		// writes leg1's own rotation, not this child's, so the bend stays fixed while the whole
		// leg swings. cube_r2 below takes +0.7854.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(70, 106).func_228303_a_(-2.5F, 0.7F, 0.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.2106F, -0.2273F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.func_78784_a(72, 18).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1 at x +6.5 with the same texture offsets and the final flag true. Its
		// two children use the same pivots and angles as cube_r1 and cube_r2, attached in the
		// opposite order.
		leg2.func_78793_a(6.5F, 12.4106F, -7.7727F);
		leg2.func_78784_a(39, 54).func_228303_a_(-3.5F, 9.2894F, -6.2273F, 7.0F, 2.0F, 7.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -0.2106F, -0.2273F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.func_78784_a(72, 18).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.0622F, 4.8638F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(70, 106).func_228303_a_(-2.5F, 0.7F, 0.0F, 5.0F, 11.0F, 4.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		// The rear legs pivot at z 12.3907, behind the front pair at -7.7727. Their first box
		// spans x 0 to 5 here and -5 to 0 on leg4, so the pair faces outward on both sides.
		leg3.func_78793_a(-9.0F, 14.2873F, 12.3907F);
		leg3.func_78784_a(58, 75).func_228303_a_(0.0F, -1.5873F, -1.3907F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		leg3.func_78784_a(28, 96).func_228303_a_(-1.0F, 2.5F, -10.5F, 2.0F, 3.0F, 14.0F, 0.0F, false);
		leg3.func_78784_a(46, 96).func_228303_a_(-2.0F, 7.7127F, -9.3907F, 4.0F, 2.0F, 10.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 9.5708F, -3.2507F);
		leg3.func_78792_a(cube_r5);
		// 0.5672 radians is about 32.5 degrees, and the 0.3054 used for cube_r6 is about 17.5
		// degrees.
		setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.5F, 0.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 2.2127F, 0.1093F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
		cube_r6.func_78784_a(103, 79).func_228303_a_(-2.0F, -3.5F, -10.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(9.0F, 14.2873F, 12.3907F);
		leg4.func_78784_a(46, 96).func_228303_a_(-2.0F, 7.7127F, -9.3907F, 4.0F, 2.0F, 10.0F, 0.0F, true);
		leg4.func_78784_a(28, 96).func_228303_a_(-1.0F, 2.5F, -10.5F, 2.0F, 3.0F, 14.0F, 0.0F, true);
		leg4.func_78784_a(58, 75).func_228303_a_(-5.0F, -1.5873F, -1.3907F, 5.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 9.5708F, -3.2507F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.5F, 0.5F, 3.0F, 3.0F, 9.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 2.2127F, 0.1093F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
		cube_r8.func_78784_a(103, 79).func_228303_a_(-1.0F, -3.5F, -10.5F, 3.0F, 3.0F, 13.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		// The yaw written to the tail in func_225597_a_ swings all nine boxes side to side about
		// this pivot.
		tail.func_78793_a(0.0F, 9.0F, 12.0F);
		tail.func_78784_a(65, 92).func_228303_a_(-5.0F, -1.0F, 1.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);
		tail.func_78784_a(93, 96).func_228303_a_(-4.0F, -2.0F, 1.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);
		tail.func_78784_a(52, 51).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);
		tail.func_78784_a(34, 75).func_228303_a_(-2.0F, -4.0F, 9.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);
		tail.func_78784_a(92, 2).func_228303_a_(-0.5F, -8.0F, 15.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		tail.func_78784_a(0, 107).func_228303_a_(-0.5F, -9.0F, 17.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		tail.func_78784_a(0, 40).func_228303_a_(-0.5F, 6.0F, 17.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		tail.func_78784_a(48, 0).func_228303_a_(-0.5F, -6.0F, 29.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		tail.func_78784_a(44, 28).func_228303_a_(-0.5F, -6.0F, 14.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Converts degrees to radians; for example, a headPitch of 90 gives about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// With limbSwingAmount 0, all four legs return to zero rotation. With amount 1 and
		// limbSwing 0, leg1 and leg2 get 1.4 radians while the +PI in leg3 and leg4 gives -1.4, so
		// the front pair swings together, opposite the rear pair. A full cycle takes about 9.43
		// units of limbSwing.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail sways with the same phase as the front legs, at most 0.75 radians at full swing
		// amount.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the seven top-level parts are passed here, so the cube_r pieces appear only through
		// the parents they were attached to with func_78792_a.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three rotation values rather than adding to them. It is called only while
	 * building the model. A later write in func_225597_a_ to the same field of a top-level part
	 * would override it, while the child pieces keep these values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
