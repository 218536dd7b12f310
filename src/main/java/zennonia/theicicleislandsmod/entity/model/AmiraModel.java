/*
 * Builds a four-legged model for AmiraEntity from ModelRenderer parts: a head, a body, four legs
 * and a tail, with each leg and the tail carrying two angled child parts. The constructor builds
 * the whole part tree once and gives each child a fixed angle. After that, func_225597_a_ rewrites
 * only the top-level rotations from the entity's movement and look direction. func_225598_a_
 * passes the same matrix stack, buffer, light, overlay and colour to each of the seven top-level
 * parts. The children's angles are never touched after construction, so the pose changes only
 * through their parents.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AmiraEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AmiraModel<T extends AmiraEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	/**
	 * cube_r1 to cube_r10 are attached as children in pairs: r1 and r2 to leg1, r3 and r4 to leg2,
	 * r5 and r6 to leg3, r7 and r8 to leg4, and r9 and r10 to tail.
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
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public AmiraModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 12.0F, -6.25F);
		head.func_78784_a(44, 49).func_228303_a_(-3.0F, -6.0F, -10.75F, 6.0F, 7.0F, 12.0F, 0.0F, false);
		head.func_78784_a(45, 10).func_228303_a_(-5.0F, -8.0F, -14.75F, 10.0F, 6.0F, 11.0F, 0.0F, false);
		head.func_78784_a(43, 29).func_228303_a_(-4.0F, -3.0F, -13.75F, 8.0F, 3.0F, 13.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.5F, 3.0F);
		body.func_78784_a(0, 21).func_228303_a_(-6.0F, -1.5F, -4.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 42).func_228303_a_(-7.0F, -2.5F, -6.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -13.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-6.5F, 14.1522F, -5.1436F);
		leg1.func_78784_a(0, 61).func_228303_a_(-2.0F, 7.8478F, -4.1113F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 8.1399F, 0.8887F);
		leg1.func_78792_a(cube_r1);
		// These angles are radians, the same unit func_225597_a_ converts head degrees into:
		// -0.9599 is about -55 degrees and the 0.6109 below is about 35 degrees. All four legs
		// repeat this same pair of angles.
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		cube_r1.func_78784_a(42, 45).func_228303_a_(-2.0F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 3.3478F, -1.8564F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		// leg2 and leg4 repeat leg1 and leg3 with the first argument of each func_78793_a call
		// negated (6.5 for -6.5, -0.5 for 0.5) and the first box argument moved from -2.0 to -1.0
		// on the children.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(6.5F, 14.1522F, -5.1436F);
		leg2.func_78784_a(34, 68).func_228303_a_(-2.0F, 7.8478F, -4.1113F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, 8.1399F, 0.8887F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 69).func_228303_a_(-1.0F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5F, 3.3478F, -1.8564F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.5F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.5F, 14.1522F, 10.8564F);
		leg3.func_78784_a(68, 45).func_228303_a_(-2.0F, 7.8478F, -4.1113F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, 8.1399F, 0.8887F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
		cube_r5.func_78784_a(64, 68).func_228303_a_(-2.0F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 3.3478F, -1.8564F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
		cube_r6.func_78784_a(40, 27).func_228303_a_(-2.0F, -2.5F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.5F, 14.1522F, 10.8564F);
		leg4.func_78784_a(20, 61).func_228303_a_(-2.0F, 7.8478F, -4.1113F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 8.1399F, 0.8887F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
		cube_r7.func_78784_a(54, 68).func_228303_a_(-1.0F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, 3.3478F, -1.8564F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.5F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail gets no func_228303_a_ call of its own, so everything drawn for the tail comes from
		// cube_r9 and cube_r10, and rotating tail in func_225597_a_ turns both as one.
		tail.func_78793_a(0.0F, 14.1682F, 14.1635F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, -4.0348F, 7.7716F);
		tail.func_78792_a(cube_r9);
		// 0.6981 is about 40 degrees, and the 0.3491 used for cube_r10 is about 20 degrees.
		setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
		cube_r9.func_78784_a(60, 2).func_228303_a_(-4.0F, -1.0F, -4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.3318F, 3.3365F);
		tail.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
		cube_r10.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch and netHeadYaw arrive in degrees and are scaled by π/180 to radians; for
		// example, a yaw of 90 becomes about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// Every leg value is multiplied by limbSwingAmount, so at 0 all legs and the tail get 0
		// whatever limbSwing is. leg1 and leg2 (third pivot argument -5.1436) share the unshifted
		// argument, while leg3 and leg4 (10.8564) use it shifted by π. Each result is 1.4 times
		// the MathHelper output.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		// The tail writes its second angle field rather than the first, with a 0.75 factor and the
		// same unshifted phase as leg1 and leg2. Only tail itself is overwritten, so cube_r9 and
		// cube_r10 keep their 40 and 20 degree tilts.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only the seven top-level parts are passed here, so the cube_r children are drawn through
		// the parent they were attached to. A part that is created but neither attached nor listed
		// here would not be drawn.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes all three angle fields, so passing 0 for an axis clears any earlier value on it. In
	 * this model it is called only for the cube_r children, inside the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
