/*
 * Builds a six-legged creature model out of textured boxes and poses it each frame from the
 * entity's movement and look angles. The constructor lays out a fixed hierarchy: head and body are
 * top-level parts, the angled cube_r parts are attached as children of the head or a leg, and each
 * leg is an empty pivot that only carries its two children. The pose method then overwrites only
 * the head's pitch and yaw and each leg's yaw. The render method draws the eight top-level parts,
 * which carry their children with them.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroInterEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroInterModel<T extends MacroInterEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * Child parts with fixed tilts; they are never drawn directly, only through the head or leg
	 * they are attached to, so their constructor angles stay constant while the parent moves.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	/**
	 * Leg pivots hold no boxes of their own; rotating one swings both of its attached children
	 * around the pivot point set in the constructor.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public MacroInterModel() {
		// The texture sheet is treated as 256 by 256, and every texture offset used below, the
		// largest being 129, must fall inside it.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.1768F, -19.0433F);
		// Each box call takes a corner offset from the part's pivot, then width, height and depth,
		// a zero size inflation, and a flag that mirrors the texture horizontally.
		head.func_78784_a(108, 50).func_228303_a_(-10.0F, -10.8232F, -1.9567F, 20.0F, 16.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.8232F, -15.9567F, 22.0F, 18.0F, 14.0F, 0.0F, false);
		// The two 11-unit cubes at x -12 and x 1 share texture offset 0,93 and differ only in the
		// mirror flag, so the left and right copies show the texture flipped against each other.
		head.func_78784_a(0, 93).func_228303_a_(-12.0F, -13.8232F, -18.9567F, 11.0F, 11.0F, 11.0F, 0.0F, true);
		head.func_78784_a(86, 104).func_228303_a_(-10.0F, -10.8232F, -17.9567F, 20.0F, 16.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 93).func_228303_a_(1.0F, -13.8232F, -18.9567F, 11.0F, 11.0F, 11.0F, 0.0F, false);

		// The head's child parts come in left/right pairs: the pivot x is negated and the y and z
		// tilts change sign, so each pair sits mirrored about the centre line, for example 5.5
		// with -0.3911 and -5.5 with 0.3911.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r1);
		// Angles are in radians; 1.2289 rad is about 70 degrees of forward tilt about x.
		setRotationAngle(cube_r1, 1.2289F, -0.3911F, -0.0361F);
		cube_r1.func_78784_a(58, 0).func_228303_a_(-2.5F, -31.2622F, 7.7543F, 5.0F, 3.0F, 5.0F, 0.0F, true);
		cube_r1.func_78784_a(0, 130).func_228303_a_(-1.5F, -28.2622F, 8.7543F, 3.0F, 18.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.2289F, 0.3911F, 0.0361F);
		cube_r2.func_78784_a(58, 0).func_228303_a_(-2.5F, -31.2622F, 7.7543F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 130).func_228303_a_(-1.5F, -28.2622F, 8.7543F, 3.0F, 18.0F, 3.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4871F, -0.3911F, -0.0361F);
		cube_r3.func_78784_a(129, 119).func_228303_a_(-1.5F, -15.5072F, -1.2669F, 3.0F, 18.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4871F, 0.3911F, 0.0361F);
		cube_r4.func_78784_a(129, 119).func_228303_a_(-1.5F, -15.5072F, -1.2669F, 3.0F, 18.0F, 3.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0F, 2.1768F, -16.4567F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
		cube_r5.func_78784_a(118, 29).func_228303_a_(-2.0F, -4.0F, -5.5F, 3.0F, 12.0F, 9.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, 2.1768F, -16.4567F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
		cube_r6.func_78784_a(118, 29).func_228303_a_(-1.0F, -4.0F, -5.5F, 3.0F, 12.0F, 9.0F, 0.0F, true);

		// The body pivot sits at z 15.9545 and the boxes use z offsets near -32.95, so the front
		// box starts at about z -17 in model space, close to the head.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 4.9545F, 15.9545F);
		body.func_78784_a(48, 50).func_228303_a_(-9.0F, -10.9545F, -32.9545F, 18.0F, 18.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 62).func_228303_a_(-8.0F, -13.9545F, -37.9545F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78784_a(44, 104).func_228303_a_(-8.0F, -9.9545F, -21.9545F, 16.0F, 16.0F, 5.0F, 0.0F, false);
		body.func_78784_a(90, 80).func_228303_a_(-9.0F, -10.9545F, -16.9545F, 18.0F, 18.0F, 6.0F, 0.0F, false);
		body.func_78784_a(72, 0).func_228303_a_(-10.0F, -11.9545F, -10.9545F, 20.0F, 19.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 32).func_228303_a_(-10.0F, -11.9545F, -0.9545F, 20.0F, 20.0F, 10.0F, 0.0F, false);
		body.func_78784_a(42, 80).func_228303_a_(-9.0F, -9.9545F, 9.0455F, 18.0F, 18.0F, 6.0F, 0.0F, false);
		body.func_78784_a(108, 68).func_228303_a_(-6.0F, 3.0455F, 18.0455F, 12.0F, 6.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 115).func_228303_a_(-7.0F, 0.0455F, 12.0455F, 14.0F, 9.0F, 6.0F, 0.0F, false);
		body.func_78784_a(81, 122).func_228303_a_(-4.0F, 2.0455F, 21.0455F, 8.0F, 6.0F, 5.0F, 0.0F, false);
		body.func_78784_a(107, 122).func_228303_a_(-3.0F, -2.9545F, 23.0455F, 6.0F, 9.0F, 5.0F, 0.0F, false);

		// Legs 1, 3 and 5 sit on the negative-x side and legs 2, 4 and 6 mirror them on positive
		// x, with each child's pivot and tilts negated to match.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-9.1013F, 5.1938F, -9.7378F);


		// The long horizontal box hangs off the leg pivot, and the second child, a thin upright
		// box, is placed near its outer end to form the lower limb.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-20.0F, 3.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0541F, -0.3922F, 0.1002F);
		cube_r7.func_78784_a(60, 44).func_228303_a_(-5.5F, -6.75F, -9.0F, 26.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-18.7291F, 7.2729F, -7.1867F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1902F, -0.3491F, -0.2718F);
		cube_r8.func_78784_a(60, 125).func_228303_a_(-1.5F, -8.5F, -1.5F, 2.0F, 21.0F, 3.0F, 0.0F, true);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(9.1013F, 5.1938F, -9.7378F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(20.0F, 3.0F, 0.0F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0541F, 0.3922F, -0.1002F);
		cube_r9.func_78784_a(60, 44).func_228303_a_(-20.5F, -6.75F, -9.0F, 26.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(18.7291F, 7.2729F, -7.1867F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1902F, 0.3491F, 0.2718F);
		cube_r10.func_78784_a(60, 125).func_228303_a_(-0.5F, -8.5F, -1.5F, 2.0F, 21.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.0F, 4.0F, 0.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-8.0F, 0.0F, 10.0F);
		leg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.05F, 0.0F, 0.1209F);
		cube_r11.func_78784_a(50, 32).func_228303_a_(-20.0F, -2.0F, -11.0F, 28.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-24.9963F, 7.1216F, 0.9442F);
		leg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0477F, 0.015F, -0.1842F);
		cube_r12.func_78784_a(50, 125).func_228303_a_(-1.5F, -8.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.0F, 4.0F, 0.0F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(24.9963F, 7.1216F, 0.9442F);
		leg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0477F, -0.015F, 0.1842F);
		cube_r13.func_78784_a(50, 125).func_228303_a_(-0.5F, -8.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.0F, 0.0F, 10.0F);
		leg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.05F, 0.0F, -0.1209F);
		cube_r14.func_78784_a(50, 32).func_228303_a_(-8.0F, -2.0F, -11.0F, 28.0F, 3.0F, 3.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-9.0F, 4.0F, 10.0F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.054F, 0.3892F, 0.1415F);
		cube_r15.func_78784_a(60, 38).func_228303_a_(-18.0F, -2.0F, 1.0F, 26.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-20.2525F, 6.8735F, 8.1953F);
		leg5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.054F, 0.3892F, -0.1415F);
		cube_r16.func_78784_a(40, 125).func_228303_a_(-1.5F, -8.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(9.0F, 4.0F, 10.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.054F, -0.3892F, -0.1415F);
		cube_r17.func_78784_a(60, 38).func_228303_a_(-8.0F, -2.0F, 1.0F, 26.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.2525F, 6.8735F, 8.1953F);
		leg6.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.054F, -0.3892F, 0.1415F);
		cube_r18.func_78784_a(40, 125).func_228303_a_(-0.5F, -8.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, true);
	}

	/**
	 * Called before rendering with the entity's current motion values, so everything set here is
	 * the per-frame pose.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians; a headPitch of 90 gives about 1.5708. Only the x and y
		// head angles are replaced, and the z angle keeps its constructor value.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Each leg yaw is cos(limbSwing * 0.6662 + phase) * 1.4 * limbSwingAmount, so a standing
		// entity with limbSwingAmount 0 gets yaw 0. Legs 1, 4 and 5 add a phase of pi, while legs
		// 2, 3 and 6 use no phase, so the two groups swing in opposite directions.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Worked example with limbSwing 0 and limbSwingAmount 1: this leg gets cos(0) * 1.4 = 1.4
		// rad, while leg 1 gets cos(pi) * 1.4 = -1.4 rad.
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws only the top-level parts; children attached during construction are drawn by their
	 * parent, using the parent's transform, so they must not also be listed here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values are passed to every part, so tinting or
		// transparency applies uniformly to the whole model.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three rotation angles at once, replacing any earlier values. The constructor uses
	 * it for fixed tilts, and later changes happen only through the direct writes in the pose
	 * method.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
