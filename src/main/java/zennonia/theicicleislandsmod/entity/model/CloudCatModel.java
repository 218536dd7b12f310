/*
 * Builds a standing creature out of ModelRenderer parts, turns its head and swings its limbs and
 * tail in func_225597_a_, and draws it in func_225598_a_. The constructor sets every box, pivot
 * and fixed tilt once. func_225597_a_ then rewrites only the rotation fields of the head, both
 * legs, both arms and the tail, so the fixed tilts on the cube_r children stay as built. The draw
 * method passes the same matrix, buffer, light, overlay and colour to each of the seven root parts
 * in turn.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.CloudCatEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to CloudCatEntity, so this model can only be used with that entity type or its
 * subclasses.
 */
public class CloudCatModel<T extends CloudCatEntity> extends EntityModel<T> {

	private final ModelRenderer body;
	private final ModelRenderer tail;
	/**
	 * Each cube_r field is a child part: it is created, handed to a parent through func_78792_a
	 * and given a constant tilt with setRotationAngle. func_225598_a_ never draws one directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer head;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	
	public CloudCatModel() {
		// Both values are set to 128 before any ModelRenderer is built from this model; the
		// func_78784_a offsets below reach at most 105 across and 103 down.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 30).func_228303_a_(-7.0F, -48.0F, -3.0F, 14.0F, 20.0F, 6.0F, 0.0F, false);
		body.func_78784_a(40, 30).func_228303_a_(-9.0F, -51.0F, -4.0F, 18.0F, 3.0F, 9.0F, 0.0F, false);
		body.func_78784_a(22, 97).func_228303_a_(-3.0F, -54.0F, -2.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 21).func_228303_a_(-12.0F, -50.0F, -3.0F, 24.0F, 2.0F, 7.0F, 0.0F, false);
		body.func_78784_a(84, 46).func_228303_a_(-8.0F, -29.0F, -4.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(84, 42).func_228303_a_(-8.0F, -29.0F, 3.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(85, 73).func_228303_a_(-6.0F, -48.0F, -4.0F, 12.0F, 19.0F, 1.0F, 0.0F, false);
		body.func_78784_a(85, 53).func_228303_a_(-6.0F, -48.0F, 3.0F, 12.0F, 19.0F, 1.0F, 0.0F, false);
		body.func_78784_a(105, 87).func_228303_a_(-8.0F, -29.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(50, 11).func_228303_a_(7.0F, -29.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(86, 0).func_228303_a_(-7.0F, -48.0F, 3.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(81, 11).func_228303_a_(-6.0F, -28.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// The tail part has no boxes of its own. Its shape lives in cube_r1, which keeps a fixed x
		// tilt of -0.2618 rad (about -15 degrees), while func_225597_a_ swings the tail part
		// itself about y.
		tail.func_78793_a(0.0F, -4.5F, 3.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, -7.5F, 12.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(22, 42).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 18.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, -4.0F, 0.0F);
		leg1.func_78784_a(59, 56).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 28.0F, 7.0F, 0.0F, false);
		leg1.func_78784_a(55, 11).func_228303_a_(-3.5F, 24.0F, -7.5F, 7.0F, 4.0F, 12.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, -4.0F, 0.0F);
		leg2.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 28.0F, 7.0F, 0.0F, false);
		leg2.func_78784_a(14, 79).func_228303_a_(-3.5F, 24.0F, -7.5F, 7.0F, 4.0F, 12.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// arm1 and arm2 are empty parents at x -8 and 9. Each carries an upper and a lower child,
		// and the two sides are mirrored by negating the z tilt of 0.1309 rad (about 7.5 degrees).
		// For example, the cube_r2 box spans x -4.5663 to 0.4337 and the cube_r5 box spans -0.4337
		// to 4.5663, mirror images about 0.
		arm1.func_78793_a(-8.0F, -25.0F, 0.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a( 0.0286F, 12.7826F, 2.1039F);
		arm1.func_78792_a(cube_r2);
		// Only the lower children, cube_r2 and cube_r5 (set at y 12.7826), add an x tilt of -0.48
		// rad (about -27.5 degrees) on top of the side tilt that cube_r3 and cube_r4 also carry.
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.1309F);
		cube_r2.func_78784_a(67, 91).func_228303_a_(-4.5663F, 0.1027F, -4.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
		cube_r3.func_78784_a(87, 93).func_228303_a_(-3.0F, -1.0F, -4.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(9.0F, -25.0F, 0.0F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
		cube_r4.func_78784_a(47, 91).func_228303_a_(-2.0F, -1.0F, -4.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0286F, 12.7826F, 2.1039F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.48F, 0.0F, -0.1309F);
		cube_r5.func_78784_a(93, 19).func_228303_a_(-0.4337F, 0.1027F, -4.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -30.0F, 0.0F);
		head.func_78784_a(26, 63).func_228303_a_(-6.5F, -12.0F, 5.0F, 13.0F, 11.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 95).func_228303_a_(-6.5F, -12.0F, -6.0F, 13.0F, 7.0F, 1.0F, 0.0F, false);
		head.func_78784_a(96, 5).func_228303_a_(-5.5F, -5.0F, -6.0F, 11.0F, 5.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 103).func_228303_a_(-4.5F, -7.0F, -9.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);
		head.func_78784_a(50, 0).func_228303_a_(-6.5F, -13.0F, -5.0F, 13.0F, 1.0F, 10.0F, 0.0F, false);
		head.func_78784_a(48, 42).func_228303_a_(-6.5F, -1.0F, -5.0F, 13.0F, 1.0F, 10.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.0F, -5.0F, 15.0F, 11.0F, 10.0F, 0.0F, false);

		// cube_r6 and cube_r7 are a mirrored pair on the head: their pivots sit at x 5.4085 and
		// -5.4085, and their z tilts are 0.3491 and -0.3491 rad (about 20 degrees).
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.func_78784_a(40, 75).func_228303_a_(-2.9085F, -7.1095F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
		cube_r6.func_78784_a(48, 42).func_228303_a_(-1.9085F, -5.1095F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0915F, -5.1095F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r7.func_78784_a(24, 106).func_228303_a_(-2.0915F, -7.1095F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {
		
		//head
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// Pitch and yaw arrive in degrees and are scaled by pi/180 to radians. A headPitch of 30
		// gives about 0.5236 in field_78795_f, the same field setRotationAngle uses for x.
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		//legs
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Each limb angle is func_76134_b of limbSwing * 0.6662, with or without pi added to the
		// argument, multiplied by an amplitude and by limbSwingAmount. leg1 gets the added pi and
		// leg2 does not, so the two legs take opposite phase arguments. When limbSwingAmount is 0,
		// every limb and the tail end at angle 0.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		//arms
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		// arm1 takes the same argument as leg2, and arm2 the same as leg1. arm1 and leg1 both sit
		// at negative x, so each arm is out of phase with the leg on its own side. The arms use an
		// amplitude of 0.75 against 1.4 for the legs.
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.75F * limbSwingAmount;
		//tail
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;

	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only root parts are listed here; the cube_r children were attached to their parents with
		// func_78792_a. Every part gets identical arguments, so the colour and alpha passed in
		// apply to the whole model.
		body.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three rotation fields (x, y, z) together, replacing any earlier values. The
	 * constructor uses it to set constant tilts on child parts, which func_225597_a_ never
	 * touches.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
