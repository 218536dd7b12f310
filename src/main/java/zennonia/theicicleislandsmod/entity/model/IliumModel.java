/*
 * Builds the box-and-pivot geometry drawn for IliumEntity and animates part of it on each frame.
 * The constructor creates nine root ModelRenderer parts (head, body, two wings, four legs and
 * tail) and gives them boxes through func_78784_a and func_228303_a_. It sets each cube_rN's
 * angles with setRotationAngle and passes each cube_rN to exactly one root through func_78792_a.
 * func_225597_a_ then rewrites only the head's first two angle fields and one angle field on each
 * leg and wing, and leaves every cube_rN angle as the constructor set it. func_225598_a_ passes
 * the same drawing arguments to func_228309_a_ on the nine roots and on no cube_rN directly.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.IliumEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets func_225597_a_ receive an IliumEntity or a subclass, though the entity
 * argument is never read.
 */
public class IliumModel<T extends IliumEntity> extends EntityModel<T> {
	/**
	 * The nine roots (head, body, wing1, wing2, leg1 to leg4, tail) are the only fields that
	 * func_225598_a_ draws and the only ones func_225597_a_ animates.
	 */
	private final ModelRenderer head;
	/**
	 * Each cube_rN holds boxes that need a fixed tilt of their own: it is created, attached to one
	 * root and given its angles once in the constructor, and is never changed afterwards.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer body;
	private final ModelRenderer cube_r4;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;

	public IliumModel() {
		// Both are set before the first ModelRenderer is built from this model. The largest
		// func_78784_a offsets used below (498 and 520) stay under 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The head gets no setRotationAngle call, because func_225597_a_ overwrites its x and y
		// angle fields whenever it runs, so a constructor value there would not last.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -54.95F, -67.5F);
		// Box corners are given relative to the pivot and are offset so the pivot plus the corner
		// lands on whole numbers. For this first box, -54.95 + -25.05 = -80 and -67.5 + -38.5 =
		// -106.
		head.func_78784_a(0, 347).func_228303_a_(-17.0F, -25.05F, -38.5F, 34.0F, 40.0F, 39.0F, 0.0F, false);
		head.func_78784_a(206, 73).func_228303_a_(-22.0F, -7.05F, -55.5F, 44.0F, 20.0F, 52.0F, 0.0F, false);
		head.func_78784_a(394, 315).func_228303_a_(-13.0F, 13.95F, -50.5F, 26.0F, 3.0F, 42.0F, 0.0F, false);
		head.func_78784_a(389, 109).func_228303_a_(-19.0F, -10.05F, -52.5F, 38.0F, 3.0F, 44.0F, 0.0F, false);
		head.func_78784_a(391, 230).func_228303_a_(-14.0F, -27.05F, -40.5F, 28.0F, 18.0F, 39.0F, 0.0F, false);
		head.func_78784_a(206, 145).func_228303_a_(-20.0F, -5.05F, -57.5F, 40.0F, 19.0F, 47.0F, 0.0F, false);
		head.func_78784_a(0, 430).func_228303_a_(-23.0F, -5.05F, -53.5F, 1.0F, 16.0F, 48.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(22.0F, -5.05F, -53.5F, 1.0F, 16.0F, 48.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -27.0F, -59.0F);
		head.func_78792_a(cube_r1);
		// Angles here are in radians, the same unit func_225597_a_ writes after its degree
		// conversion, so -0.0436 is about -2.5 degrees.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.func_78784_a(74, 79).func_228303_a_(-3.0F, -11.2715F, -7.3992F, 6.0F, 15.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -16.0F, -57.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(103, 0).func_228303_a_(-4.0F, -11.4144F, -7.484F, 8.0F, 14.0F, 8.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -10.0F, -54.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 15).func_228303_a_(-5.0F, -7.05F, -7.5F, 10.0F, 11.0F, 10.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The .4502 and .6814 fractions of this pivot cancel against the box corners below. For
		// the first box, -30.4502 + -10.5498 = -41 and -9.3186 + -66.6814 = -76.
		body.func_78793_a(0.0F, -30.4502F, -9.3186F);
		body.func_78784_a(107, 347).func_228303_a_(-11.0F, -10.5498F, -66.6814F, 22.0F, 18.0F, 10.0F, 0.0F, false);
		body.func_78784_a(346, 54).func_228303_a_(-20.0F, 10.4502F, -11.6814F, 40.0F, 11.0F, 44.0F, 0.0F, false);
		body.func_78784_a(299, 0).func_228303_a_(-20.0F, -14.5498F, -11.6814F, 40.0F, 4.0F, 50.0F, 0.0F, false);
		body.func_78784_a(148, 403).func_228303_a_(-14.0F, -13.5498F, -44.6814F, 28.0F, 4.0F, 33.0F, 0.0F, false);
		body.func_78784_a(304, 475).func_228303_a_(-9.0F, -15.5498F, -73.6814F, 18.0F, 16.0F, 29.0F, 0.0F, false);
		body.func_78784_a(486, 211).func_228303_a_(-7.0F, -31.5498F, -78.6814F, 14.0F, 26.0F, 23.0F, 0.0F, false);
		body.func_78784_a(306, 347).func_228303_a_(-8.0F, -19.5498F, -68.6814F, 16.0F, 4.0F, 17.0F, 0.0F, false);
		body.func_78784_a(389, 156).func_228303_a_(-14.0F, -12.5498F, 38.3186F, 28.0F, 5.0F, 50.0F, 0.0F, false);
		body.func_78784_a(201, 445).func_228303_a_(-18.0F, 10.4502F, 32.3186F, 36.0F, 9.0F, 30.0F, 0.0F, false);
		body.func_78784_a(103, 73).func_228303_a_(-18.0F, 10.4502F, -30.6814F, 36.0F, 9.0F, 19.0F, 0.0F, false);
		body.func_78784_a(457, 360).func_228303_a_(-13.0F, 9.4502F, 62.3186F, 26.0F, 7.0F, 30.0F, 0.0F, false);
		body.func_78784_a(0, 64).func_228303_a_(-13.0F, 9.4502F, -44.6814F, 26.0F, 7.0F, 14.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.4502F, -54.6814F, 14.0F, 5.0F, 10.0F, 0.0F, false);
		body.func_78784_a(103, 0).func_228303_a_(-24.0F, -12.5498F, -14.6814F, 48.0F, 23.0F, 50.0F, 0.0F, false);
		body.func_78784_a(146, 347).func_228303_a_(-22.0F, -10.5498F, 35.3186F, 44.0F, 21.0F, 35.0F, 0.0F, false);
		body.func_78784_a(429, 0).func_228303_a_(-17.0F, -7.5498F, 70.3186F, 34.0F, 17.0F, 30.0F, 0.0F, false);
		body.func_78784_a(371, 400).func_228303_a_(-22.0F, -10.5498F, -38.6814F, 44.0F, 21.0F, 24.0F, 0.0F, false);
		body.func_78784_a(80, 478).func_228303_a_(-17.0F, -9.5498F, -56.6814F, 34.0F, 19.0F, 18.0F, 0.0F, false);

		// The only tilted piece on the body, about -2.5 degrees, pivoted at the rear end of the
		// body boxes.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -3.5498F, 89.0686F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.func_78784_a(206, 484).func_228303_a_(-11.0F, -7.0F, -0.75F, 22.0F, 16.0F, 22.0F, 0.0F, false);

		// The wing roots get no angles in the constructor. func_225597_a_ is the only code here
		// that writes their field_78808_h, so they sit at their starting angle until it runs.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-15.8844F, -40.0825F, -25.5501F);


		// All three wing1 children pivot at the wing root's own origin and share the same -0.9163
		// z tilt, so they differ only in their x tilt: -0.7418, 0.6545 and -0.3491.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.7418F, 0.0F, -0.9163F);
		// Each of these thin boxes is 1 wide and spans x -2.3579 to -1.3579. The matching cube_r8
		// boxes span 1.3579 to 2.3579, the exact mirror.
		cube_r5.func_78784_a(373, 445).func_228303_a_(-2.3579F, -193.582F, -55.069F, 1.0F, 5.0F, 51.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 252).func_228303_a_(-2.3579F, -188.582F, -73.069F, 1.0F, 12.0F, 83.0F, 0.0F, false);
		cube_r5.func_78784_a(103, 117).func_228303_a_(-2.3579F, -176.582F, -79.069F, 1.0F, 117.0F, 101.0F, 0.0F, true);
		cube_r5.func_78784_a(241, 347).func_228303_a_(-2.3579F, -54.582F, -19.069F, 1.0F, 22.0F, 63.0F, 0.0F, true);
		cube_r5.func_78784_a(309, 230).func_228303_a_(-2.3579F, -59.582F, -36.069F, 1.0F, 5.0F, 80.0F, 0.0F, true);
		cube_r5.func_78784_a(28, 218).func_228303_a_(-2.3579F, -160.582F, 21.931F, 1.0F, 101.0F, 13.0F, 0.0F, false);
		cube_r5.func_78784_a(56, 218).func_228303_a_(-4.3579F, -161.582F, -85.069F, 5.0F, 101.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(316, 400).func_228303_a_(-2.3579F, -32.582F, -9.069F, 1.0F, 22.0F, 53.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6545F, 0.0F, -0.9163F);
		cube_r6.func_78784_a(76, 515).func_228303_a_(-5.3579F, -95.1874F, 44.8678F, 7.0F, 65.0F, 8.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3491F, 0.0F, -0.9163F);
		cube_r7.func_78784_a(38, 494).func_228303_a_(-6.3579F, -60.833F, -5.3174F, 9.0F, 65.0F, 10.0F, 0.0F, true);

		// wing2 mirrors wing1: the pivot x is negated (15.8844 against -15.8844), the child z
		// tilts flip sign, the texture offsets are reused and the last boolean is flipped. A
		// change to one wing needs the mirrored change on the other.
		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(15.8844F, -40.0825F, -25.5501F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.9163F);
		cube_r8.func_78784_a(316, 400).func_228303_a_(1.3579F, -32.582F, -9.069F, 1.0F, 22.0F, 53.0F, 0.0F, false);
		cube_r8.func_78784_a(28, 218).func_228303_a_(1.3579F, -160.582F, 21.931F, 1.0F, 101.0F, 13.0F, 0.0F, true);
		cube_r8.func_78784_a(373, 445).func_228303_a_(1.3579F, -193.582F, -55.069F, 1.0F, 5.0F, 51.0F, 0.0F, true);
		cube_r8.func_78784_a(0, 252).func_228303_a_(1.3579F, -188.582F, -73.069F, 1.0F, 12.0F, 83.0F, 0.0F, true);
		cube_r8.func_78784_a(241, 347).func_228303_a_(1.3579F, -54.582F, -19.069F, 1.0F, 22.0F, 63.0F, 0.0F, false);
		cube_r8.func_78784_a(309, 230).func_228303_a_(1.3579F, -59.582F, -36.069F, 1.0F, 5.0F, 80.0F, 0.0F, false);
		cube_r8.func_78784_a(103, 117).func_228303_a_(1.3579F, -176.582F, -79.069F, 1.0F, 117.0F, 101.0F, 0.0F, false);
		// The mirror of cube_r5's 5-wide spar: -0.6421 to 4.3579 here against -4.3579 to 0.6421
		// there.
		cube_r8.func_78784_a(56, 218).func_228303_a_(-0.6421F, -161.582F, -85.069F, 5.0F, 101.0F, 6.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.9163F);
		cube_r9.func_78784_a(76, 515).func_228303_a_(-1.6421F, -95.1874F, 44.8678F, 7.0F, 65.0F, 8.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.9163F);
		cube_r10.func_78784_a(38, 494).func_228303_a_(-2.6421F, -60.833F, -5.3174F, 9.0F, 65.0F, 10.0F, 0.0F, false);

		// Each leg root's children keep fixed tilts, while func_225597_a_ swings the whole leg
		// through the root's field_78795_f.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-17.0F, -25.2594F, -31.745F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 65.0F, -12.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.7453F, 0.0F, 0.0F);
		cube_r11.func_78784_a(50, 0).func_228303_a_(-3.0F, 0.0267F, 0.0732F, 6.0F, 15.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 59.5F, -21.1F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.7418F, 0.0F, 0.0F);
		cube_r12.func_78784_a(79, 22).func_228303_a_(-3.0F, -4.7704F, 3.0667F, 6.0F, 15.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 31.9697F, 26.1045F);
		leg1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0908F, 0.0F, 0.0F);
		cube_r13.func_78784_a(136, 515).func_228303_a_(-4.0F, 9.4743F, -11.2815F, 8.0F, 44.0F, 11.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(16.0F, -46.6906F, -128.755F);
		leg1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
		// With the pivot x at 16 and the box running from -22 to -10, this box covers x -6 to 6 in
		// the leg's space. cube_r18 reaches the same span from pivot -16 with a box from 10 to 22.
		cube_r14.func_78784_a(398, 506).func_228303_a_(-22.0F, 107.95F, 70.5F, 12.0F, 47.0F, 13.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 is leg1 mirrored across x = 0: the same child pivots and angles, with the pivot x
		// negated and the last box flag flipped. leg4 does the same for leg3.
		leg2.func_78793_a(17.0F, -25.2594F, -31.745F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 65.0F, -12.0F);
		leg2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.7453F, 0.0F, 0.0F);
		cube_r15.func_78784_a(50, 0).func_228303_a_(-3.0F, 0.0267F, 0.0732F, 6.0F, 15.0F, 3.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 59.5F, -21.1F);
		leg2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7418F, 0.0F, 0.0F);
		cube_r16.func_78784_a(79, 22).func_228303_a_(-3.0F, -4.7704F, 3.0667F, 6.0F, 15.0F, 5.0F, 0.0F, true);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 31.9697F, 26.1045F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0908F, 0.0F, 0.0F);
		cube_r17.func_78784_a(136, 515).func_228303_a_(-4.0F, 9.4743F, -11.2815F, 8.0F, 44.0F, 11.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-16.0F, -46.6906F, -128.755F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6109F, 0.0F, 0.0F);
		cube_r18.func_78784_a(398, 506).func_228303_a_(10.0F, 107.95F, 70.5F, 12.0F, 47.0F, 13.0F, 0.0F, true);

		// The rear legs reuse the front legs' box sizes and angles, but use different pivots and
		// some different texture offsets, so their geometry is not a copy of leg1.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-16.0F, -13.7594F, 23.155F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 58.0F, -20.0F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
		cube_r19.func_78784_a(206, 101).func_228303_a_(-3.0F, -4.7704F, 3.0667F, 6.0F, 15.0F, 5.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 63.5F, -10.9F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.7453F, 0.0F, 0.0F);
		cube_r20.func_78784_a(125, 32).func_228303_a_(-3.0F, 0.0267F, 0.0732F, 6.0F, 15.0F, 3.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 30.4697F, 27.2045F);
		leg3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
		cube_r21.func_78784_a(321, 520).func_228303_a_(-4.0F, 9.4743F, -11.2815F, 8.0F, 44.0F, 11.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(16.0F, -48.1906F, -127.655F);
		leg3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
		cube_r22.func_78784_a(498, 506).func_228303_a_(-22.0F, 107.95F, 70.5F, 12.0F, 47.0F, 13.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(16.0F, -13.7594F, 23.155F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 63.5F, -10.9F);
		leg4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.7453F, 0.0F, 0.0F);
		cube_r23.func_78784_a(125, 32).func_228303_a_(-3.0F, 0.0267F, 0.0732F, 6.0F, 15.0F, 3.0F, 0.0F, true);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 58.0F, -20.0F);
		leg4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.7418F, 0.0F, 0.0F);
		cube_r24.func_78784_a(206, 101).func_228303_a_(-3.0F, -4.7704F, 3.0667F, 6.0F, 15.0F, 5.0F, 0.0F, true);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 30.4697F, 27.2045F);
		leg4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0908F, 0.0F, 0.0F);
		cube_r25.func_78784_a(321, 520).func_228303_a_(-4.0F, 9.4743F, -11.2815F, 8.0F, 44.0F, 11.0F, 0.0F, true);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-16.0F, -48.1906F, -127.655F);
		leg4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
		cube_r26.func_78784_a(498, 506).func_228303_a_(10.0F, 107.95F, 70.5F, 12.0F, 47.0F, 13.0F, 0.0F, true);

		// The tail root gets no angles and func_225597_a_ never touches it, so the tail moves only
		// through the fixed tilts of its four children.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, -33.0F, 100.75F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		tail.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
		cube_r27.func_78784_a(249, 0).func_228303_a_(-10.0F, -6.083F, -0.7736F, 20.0F, 15.0F, 28.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		// This child carries eight boxes under one -0.9163 tilt, so changing that angle moves all
		// of them together.
		cube_r28.func_78793_a(0.0F, 39.0F, 75.0F);
		tail.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.9163F, 0.0F, 0.0F);
		cube_r28.func_78784_a(50, 0).func_228303_a_(-2.0F, 18.2815F, 23.9061F, 4.0F, 1.0F, 21.0F, 0.0F, false);
		cube_r28.func_78784_a(50, 22).func_228303_a_(-2.0F, -16.7185F, 23.9061F, 4.0F, 1.0F, 21.0F, 0.0F, false);
		cube_r28.func_78784_a(213, 73).func_228303_a_(-2.0F, -9.7185F, 16.9061F, 4.0F, 22.0F, 1.0F, 0.0F, false);
		cube_r28.func_78784_a(78, 218).func_228303_a_(-2.0F, -9.7185F, 51.9061F, 4.0F, 22.0F, 1.0F, 0.0F, false);
		cube_r28.func_78784_a(135, 0).func_228303_a_(-2.0F, -13.7185F, 49.9061F, 4.0F, 30.0F, 2.0F, 0.0F, false);
		cube_r28.func_78784_a(206, 145).func_228303_a_(-2.0F, -13.7185F, 17.9061F, 4.0F, 30.0F, 2.0F, 0.0F, false);
		cube_r28.func_78784_a(309, 230).func_228303_a_(-2.0F, -15.7185F, 19.9061F, 4.0F, 34.0F, 30.0F, 0.0F, false);
		cube_r28.func_78784_a(470, 47).func_228303_a_(-4.0F, -1.7185F, -2.0939F, 8.0F, 6.0F, 45.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 17.0F, 51.0F);
		tail.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.6981F, 0.0F, 0.0F);
		cube_r29.func_78784_a(479, 413).func_228303_a_(-6.0F, -1.2924F, -0.5676F, 12.0F, 10.0F, 32.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 3.0F, 27.0F);
		tail.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
		cube_r30.func_78784_a(479, 455).func_228303_a_(-8.0F, -2.1681F, -0.7829F, 16.0F, 13.0F, 28.0F, 0.0F, false);
	}

	/**
	 * Runs before drawing and only assigns angles. The entity and ageInTicks are unused, and the
	 * cube_rN angles set in the constructor are never touched here.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 90 becomes 90 × π/180 ≈ 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// leg1 and leg2 share one phase and are scaled by 0.4 × limbSwingAmount, so a
		// limbSwingAmount of 0 holds every leg and wing field at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// Adding π to the argument puts the rear pair half a cycle away from the front pair, while
		// keeping the same 0.1662 rate and 0.4 scale.
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		// Wings run at 1.1662 per unit of limbSwing, about 7 times the legs' 0.1662, with a larger
		// 0.6 scale. wing1 is offset by π from wing2, and both write the z field that
		// setRotationAngle fills from z.
		this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F) * 0.6F * limbSwingAmount;
	}

	/**
	 * Draws only the nine roots, each with identical arguments. A new root needs a field,
	 * constructor setup and a line here, or it is never passed to func_228309_a_.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no unit
	 * conversion, so callers pass radians. All three fields are replaced, including any earlier
	 * non-zero value.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
