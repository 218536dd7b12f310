/*
 * Builds and animates a box model for AmeliusEntity with eight top-level parts: a head, a body,
 * two wings and four legs. The constructor lays out every box once and hangs pre-tilted sub-parts
 * named cube_rN under those parts, so angled boxes sit inside a limb without the limb itself being
 * rotated. func_225597_a_ rewrites only the head and leg rotation fields from the entity's pose on
 * each call. func_225598_a_ passes the caller's matrix stack, buffer, light, overlay and colour to
 * each of the eight top-level parts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AmeliusEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AmeliusModel<T extends AmeliusEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Each cube_rN field holds only pre-rotated boxes and is attached under the nearest head,
	 * body, wing or leg field declared above it; none of them is drawn directly in func_225598_a_.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;

	/**
	 * All geometry is fixed here in final fields, so changing a box means editing these calls; the
	 * angles passed to setRotationAngle are radians, about 0.0873 per 5 degrees.
	 */
	public AmeliusModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -61.2894F, -27.0589F);
		// The head's boxes are added straight to the head part with no sub-part, so all of them
		// turn together when func_225597_a_ sets the head's pitch and yaw.
		head.func_78784_a(0, 129).func_228303_a_(-6.0F, -12.0F, -16.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 97).func_228303_a_(-6.0F, -9.0F, -26.5F, 12.0F, 4.0F, 9.0F, 0.0F, false);
		head.func_78784_a(148, 194).func_228303_a_(-6.0F, -15.0F, -13.5F, 12.0F, 12.0F, 21.0F, 0.0F, false);
		head.func_78784_a(0, 192).func_228303_a_(-7.0F, -10.0F, -17.5F, 14.0F, 10.0F, 24.0F, 0.0F, false);
		head.func_78784_a(215, 134).func_228303_a_(-5.5F, -8.0F, -33.5F, 11.0F, 3.0F, 7.0F, 0.0F, false);
		head.func_78784_a(105, 58).func_228303_a_(-5.0F, -7.0F, -37.5F, 10.0F, 2.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 114).func_228303_a_(-4.5F, -5.0F, -31.5F, 9.0F, 3.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 226).func_228303_a_(-5.0F, -5.0F, -25.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);
		head.func_78784_a(95, 144).func_228303_a_(-4.0F, -5.0F, -35.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The body gets no boxes of its own; it only carries cube_r1 to cube_r3, and
		// func_225597_a_ never changes its angles.
		body.func_78793_a(-2.5478F, -25.6852F, 9.5069F);


		cube_r1 = new ModelRenderer(this);
		// The x offset of 2.5478 cancels the body's -2.5478, so the torso boxes are centred on x =
		// 0, matching their symmetric x ranges such as -17 to 17.
		cube_r1.func_78793_a(2.5478F, 2.1852F, -0.5069F);
		body.func_78792_a(cube_r1);
		// -0.2182 rad is about -12.5 degrees, tilting the whole main torso block; cube_r6 and
		// cube_r9 on the wings use the same angle, so the wing planes follow the torso's slope.
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		cube_r1.func_78784_a(113, 39).func_228303_a_(-13.0F, 6.5F, -32.0F, 26.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(158, 106).func_228303_a_(-13.0F, 6.5F, 30.0F, 26.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(201, 153).func_228303_a_(-9.0F, -3.5F, 50.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
		cube_r1.func_78784_a(158, 89).func_228303_a_(-13.0F, -3.5F, 34.0F, 26.0F, 1.0F, 16.0F, 0.0F, false);
		cube_r1.func_78784_a(95, 115).func_228303_a_(-11.0F, -2.5F, 35.0F, 22.0F, 1.0F, 10.0F, 0.0F, false);
		cube_r1.func_78784_a(79, 96).func_228303_a_(-13.0F, -2.5F, 34.0F, 26.0F, 8.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(193, 194).func_228303_a_(-14.5F, -4.5F, 26.0F, 29.0F, 11.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(158, 63).func_228303_a_(-16.0F, -5.5F, 12.0F, 32.0F, 12.0F, 14.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 115).func_228303_a_(-15.0F, -8.5F, -37.0F, 30.0F, 13.0F, 35.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -6.5F, -33.0F, 34.0F, 13.0F, 45.0F, 0.0F, false);
		cube_r1.func_78784_a(158, 39).func_228303_a_(-13.0F, 6.0F, 8.0F, 26.0F, 2.0F, 22.0F, 0.0F, false);
		cube_r1.func_78784_a(113, 0).func_228303_a_(-15.0F, 6.5F, -29.0F, 30.0F, 2.0F, 37.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.5478F, -12.6042F, -32.5659F);
		body.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 tilt by opposite amounts, +0.0873 and -0.0873 rad (about 5 degrees),
		// so the neck-like column and the slab beneath it lean in opposite directions.
		setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 58).func_228303_a_(-6.0F, -25.0F, -11.5F, 12.0F, 25.0F, 14.0F, 0.0F, false);
		cube_r2.func_78784_a(76, 193).func_228303_a_(-7.0F, -5.0F, -12.5F, 14.0F, 6.0F, 22.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 163).func_228303_a_(-10.0F, -3.0F, -11.5F, 20.0F, 6.0F, 23.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.5478F, -8.6484F, -26.2729F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
		cube_r3.func_78784_a(130, 115).func_228303_a_(-14.0F, -4.5F, -14.5F, 28.0F, 9.0F, 29.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-12.7965F, -37.4042F, -10.0067F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.0F, 8.0F, 7.0F);
		wing1.func_78792_a(cube_r4);
		// These three angles are mirrored for cube_r7 on wing2, with the y and z angles negated,
		// so the two wings stay symmetric; a change here needs the matching sign-flipped change
		// there.
		setRotationAngle(cube_r4, -0.0757F, -0.2048F, -1.2139F);
		cube_r4.func_78784_a(95, 126).func_228303_a_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 17.0F, 0.0F, false);
		cube_r4.func_78784_a(63, 163).func_228303_a_(-4.0F, -0.5F, -6.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(158, 43).func_228303_a_(-4.0F, -0.5F, -9.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.2894F, 3.2041F, 8.0632F);
		wing1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.162F, -0.1468F, -0.7298F);
		cube_r5.func_78784_a(158, 52).func_228303_a_(-2.0F, -0.5F, -9.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 141).func_228303_a_(-2.0F, -0.5F, -6.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r5.func_78784_a(91, 153).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 39.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(14.7965F, 13.9042F, 19.0067F);
		wing1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 58).func_228303_a_(-17.0F, -12.5F, -15.0F, 12.0F, 1.0F, 55.0F, 0.0F, false);
		cube_r6.func_78784_a(79, 105).func_228303_a_(-17.0F, -12.5F, -19.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r6.func_78784_a(128, 126).func_228303_a_(-17.0F, -12.5F, -22.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		// wing2 mirrors wing1: its pivot x is negated, its child pivots are negated in x, and the
		// box x ranges are flipped, for example cube_r9 spans 5 to 17 where cube_r6 spans -17 to
		// -5.
		wing2.func_78793_a(12.7965F, -37.4042F, -10.0067F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.0F, 8.0F, 7.0F);
		wing2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0757F, 0.2048F, 1.2139F);
		cube_r7.func_78784_a(128, 132).func_228303_a_(-4.0F, -0.5F, -6.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r7.func_78784_a(201, 170).func_228303_a_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 17.0F, 0.0F, false);
		cube_r7.func_78784_a(33, 97).func_228303_a_(-4.0F, -0.5F, -9.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(6.2894F, 3.2041F, 8.0632F);
		wing2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.162F, 0.1468F, 0.7298F);
		cube_r8.func_78784_a(146, 154).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 39.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 134).func_228303_a_(-6.0F, -0.5F, -6.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r8.func_78784_a(111, 105).func_228303_a_(-6.0F, -0.5F, -9.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-14.7965F, 13.9042F, 19.0067F);
		wing2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
		cube_r9.func_78784_a(79, 59).func_228303_a_(5.0F, -12.5F, -15.0F, 12.0F, 1.0F, 55.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 38).func_228303_a_(5.0F, -12.5F, -19.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 123).func_228303_a_(5.0F, -12.5F, -22.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The toe and foot boxes sit about 40.5 to 46.5 units from this pivot along y, so a leg
		// angle of 0.8 rad moves them along an arc of roughly 0.8 * 44 ≈ 35 units while the pivot
		// end barely moves.
		leg1.func_78793_a(-11.9167F, -22.6447F, -13.2665F);
		leg1.func_78784_a(0, 202).func_228303_a_(-5.5833F, 41.4849F, -14.3573F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg1.func_78784_a(107, 221).func_228303_a_(-4.5833F, 40.4849F, -9.3573F, 10.0F, 6.0F, 11.0F, 0.0F, false);
		leg1.func_78784_a(232, 39).func_228303_a_(1.4167F, 41.4849F, -14.3573F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg1.func_78784_a(0, 192).func_228303_a_(-4.5833F, 41.4849F, 1.6427F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(8.9167F, -15.6447F, -9.7924F);
		leg1.func_78792_a(cube_r10);
		// The thigh box is tilted +0.0873 rad and the lower leg in cube_r11 is tilted -0.1745 rad,
		// so the two segments meet at an angle without the leg part itself being rotated, which
		// leaves leg1's own angle free for walking.
		setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
		cube_r10.func_78784_a(214, 213).func_228303_a_(-13.0F, 14.0F, 2.5F, 9.0F, 22.0F, 11.0F, 0.0F, false);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.4167F, 28.9849F, 2.1427F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.func_78784_a(79, 58).func_228303_a_(-4.0F, -10.5F, -7.5F, 8.0F, 28.0F, 10.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1 across x = 0: the pivot x and every child pivot x are negated, and the
		// box x ranges are flipped.
		leg2.func_78793_a(11.9167F, -22.6447F, -13.2665F);
		leg2.func_78784_a(36, 226).func_228303_a_(-6.4167F, 41.4849F, -14.3573F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg2.func_78784_a(0, 163).func_228303_a_(0.5833F, 41.4849F, -14.3573F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg2.func_78784_a(65, 221).func_228303_a_(-5.4167F, 40.4849F, -9.3573F, 10.0F, 6.0F, 11.0F, 0.0F, false);
		leg2.func_78784_a(63, 170).func_228303_a_(-0.4167F, 41.4849F, 1.6427F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.4167F, 28.9849F, 2.1427F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
		cube_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.5F, -7.5F, 8.0F, 28.0F, 10.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-8.9167F, -15.6447F, -9.7924F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
		cube_r13.func_78784_a(210, 0).func_228303_a_(4.0F, 14.0F, 2.5F, 9.0F, 22.0F, 11.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		// The rear legs use a pivot nearer the body, y -12.342 against -22.6447 for the front
		// legs, with their feet about 31 units out instead of 41, so the same swing angle gives a
		// shorter foot arc than at the front.
		leg3.func_78793_a(-9.4167F, -12.342F, 30.1666F);
		leg3.func_78784_a(149, 227).func_228303_a_(-4.5833F, 31.1822F, 3.2097F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg3.func_78784_a(52, 192).func_228303_a_(-4.5833F, 30.1822F, -7.7903F, 10.0F, 6.0F, 11.0F, 0.0F, false);
		leg3.func_78784_a(226, 89).func_228303_a_(-5.5833F, 31.1822F, -12.7903F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg3.func_78784_a(0, 173).func_228303_a_(1.4167F, 31.1822F, -12.7903F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0833F, 18.6822F, -41.2903F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.func_78784_a(113, 0).func_228303_a_(-2.5F, -15.5F, 35.5F, 8.0F, 26.0F, 10.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.4167F, -25.9474F, -53.2255F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
		cube_r15.func_78784_a(86, 163).func_228303_a_(-12.0F, 27.0F, 44.5F, 10.0F, 16.0F, 12.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(9.4167F, -12.342F, 30.1666F);
		leg4.func_78784_a(96, 221).func_228303_a_(-6.4167F, 31.1822F, -12.7903F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg4.func_78784_a(169, 227).func_228303_a_(0.5833F, 31.1822F, -12.7903F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		leg4.func_78784_a(126, 194).func_228303_a_(-5.4167F, 30.1822F, -7.7903F, 10.0F, 6.0F, 11.0F, 0.0F, false);
		leg4.func_78784_a(189, 227).func_228303_a_(-0.4167F, 31.1822F, 3.2097F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0833F, 18.6822F, -41.2903F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
		cube_r16.func_78784_a(146, 153).func_228303_a_(-5.5F, -15.5F, 35.5F, 8.0F, 26.0F, 10.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-7.4167F, -25.9474F, -53.2255F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
		cube_r17.func_78784_a(215, 106).func_228303_a_(2.0F, 27.0F, 44.5F, 10.0F, 16.0F, 12.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Converts the pose from degrees to radians; a headPitch of 30 gives 30 * π / 180 ≈ 0.5236.
	this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
	this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

	// Adding π flips the cosine's sign, so leg1 and leg4 swing opposite to leg2 and leg3. Those
	// pairs are diagonal, front-left with back-right. With limbSwing 0 and limbSwingAmount 1, leg1
	// gets cos(π) * 0.8 = -0.8 and leg2 gets +0.8.
	this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
	// The swing stays within ±0.8 * limbSwingAmount radians, and a full cycle takes limbSwing to
	// grow by 2π / 0.6662 ≈ 9.43; a limbSwingAmount of 0 holds every leg at angle 0.
	this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are passed the draw call; the cube_rN parts reach the
		// buffer only through the part they were attached to with func_78792_a, with the same
		// light, overlay and colour values.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three angle fields at once with the given radian values. The constructor uses
	 * it only on cube_rN parts, which func_225597_a_ never touches, so those angles stay fixed
	 * after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
