/*
 * Builds a six-legged creature out of ModelRenderer parts, turns its head and swings its legs in
 * func_225597_a_, and draws it in func_225598_a_. Each leg is an empty parent holding one child
 * with a fixed tilt and two boxes. Because of this, the animation can rewrite the parent's y angle
 * without touching that tilt. Drawing hands the same matrix, buffer, light, overlay and colour to
 * the body, the head and each of the six legs.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AntEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to AntEntity, so this model can only be used with that entity type or its
 * subclasses.
 */
public class ColonialAntModel<T extends AntEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg_1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg_2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg_3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg_4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg_5;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg_6;
	private final ModelRenderer cube_r8;

	public ColonialAntModel() {
		// Both values are set to 256 before any ModelRenderer is built from this model; the
		// func_78784_a offsets below reach at most 112 across and 113 down.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 78).func_228303_a_(-8.0F, -24.0F, -6.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-9.0F, -25.0F, 2.0F, 18.0F, 18.0F, 23.0F, 0.0F, false);
		body.func_78784_a(74, 33).func_228303_a_(-8.0F, -26.0F, -29.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 41).func_228303_a_(-9.0F, -25.0F, -24.0F, 18.0F, 18.0F, 19.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 6.0F, -30.0F);
		head.func_78784_a(48, 78).func_228303_a_(-7.0F, -25.0F, -8.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		head.func_78784_a(12, 0).func_228303_a_(5.0F, -25.0F, -8.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		head.func_78784_a(32, 102).func_228303_a_(4.5F, -28.0F, -19.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
		head.func_78784_a(55, 44).func_228303_a_(-7.5F, -28.0F, -19.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
		head.func_78784_a(58, 62).func_228303_a_(-11.0F, -13.0F, -15.0F, 22.0F, 18.0F, 16.0F, 0.0F, false);
		head.func_78784_a(0, 102).func_228303_a_(-12.0F, -14.0F, -16.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		head.func_78784_a(87, 96).func_228303_a_(2.0F, -14.0F, -16.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);

		// cube_r1 and cube_r2 are a pair on the head with opposite y tilts of -0.3927 and 0.3927
		// rad (about 22.5 degrees); their pivots sit at x 3 and -2.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 1.0F, -17.5F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
		cube_r1.func_78784_a(0, 41).func_228303_a_(-1.0F, -4.0F, -2.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, 1.0F, -17.5F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
		cube_r2.func_78784_a(109, 0).func_228303_a_(-1.0F, -4.0F, -2.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

		leg_1 = new ModelRenderer(this);
		// leg_1 and leg_2 sit at x -9 and 9. cube_r4 mirrors cube_r3 by negating its y and z
		// tilts, and it places its upright box at x 15 where cube_r3 places its box at -18.
		leg_1.func_78793_a(-9.0F, 9.0F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.054F, 0.3892F, 0.1415F);
		cube_r3.func_78784_a(48, 96).func_228303_a_(-18.0F, -2.0F, -2.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r3.func_78784_a(100, 113).func_228303_a_(-18.0F, 1.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		leg_2 = new ModelRenderer(this);
		leg_2.func_78793_a(9.0F, 9.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.054F, -0.3892F, -0.1415F);
		cube_r4.func_78784_a(76, 110).func_228303_a_(15.0F, 1.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r4.func_78784_a(82, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

		leg_3 = new ModelRenderer(this);
		// The leg_3 parent is set at z -9.5 and its child at z 9.5, so the offsets cancel (-9.5 +
		// 9.5 = 0). The child's boxes at z -11 give the actual placement.
		leg_3.func_78793_a(-9.0F, 9.0F, -9.5F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 9.5F);
		leg_3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.05F, 0.0F, 0.1209F);
		cube_r5.func_78784_a(59, 6).func_228303_a_(-20.0F, -2.0F, -11.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r5.func_78784_a(88, 113).func_228303_a_(-20.0F, 1.0F, -11.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		leg_4 = new ModelRenderer(this);
		leg_4.func_78793_a(9.0F, 9.0F, -9.5F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 9.5F);
		leg_4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.05F, 0.0F, -0.1209F);
		cube_r6.func_78784_a(0, 0).func_228303_a_(17.0F, 1.0F, -11.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r6.func_78784_a(59, 0).func_228303_a_(-2.0F, -2.0F, -11.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

		leg_5 = new ModelRenderer(this);
		// leg_5 and leg_6 differ in the y of both parent and child, but the sums match: 9.1938 + 4
		// = 13.1938 = 10.1938 + 3.
		leg_5.func_78793_a(-9.1013F, 9.1938F, -19.7378F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-13.0F, 4.0F, 0.0F);
		leg_5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0541F, -0.3922F, 0.1002F);
		cube_r7.func_78784_a(64, 102).func_228303_a_(-5.5F, -3.75F, -6.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(59, 12).func_228303_a_(-5.5F, -6.75F, -6.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

		leg_6 = new ModelRenderer(this);
		leg_6.func_78793_a(9.1013F, 10.1938F, -19.7378F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(13.0F, 3.0F, 0.0F);
		leg_6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0541F, 0.3922F, -0.1002F);
		cube_r8.func_78784_a(112, 113).func_228303_a_(2.5F, -3.75F, -6.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(82, 24).func_228303_a_(-14.5F, -6.75F, -6.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {

		//head
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// Pitch and yaw are scaled from degrees to radians by pi/180; a netHeadYaw of 90 gives
		// about 1.5708 in field_78796_g.
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		//legs
		this.leg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Unlike the cat model, these legs swing through field_78796_g, the y field in
		// setRotationAngle. Along the negative-x side (leg_1, leg_3, leg_5) the added pi goes on,
		// off, on, and along the positive-x side (leg_2, leg_4, leg_6) off, on, off. Each leg
		// therefore takes the opposite phase argument from both its neighbour and its mirror. A
		// limbSwingAmount of 0 sets all six legs to 0.
		this.leg_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg_4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg_5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg_6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Draws the body, then the head, then each leg parent. The cube_r children are not listed
		// here; they were attached to their parents with func_78792_a.
		body.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_1.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_2.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_3.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_4.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_5.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_6.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three rotation fields (x, y, z) together. It is only called in the
	 * constructor, for the children, so the y angles that func_225597_a_ writes on the leg parents
	 * never collide with it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
