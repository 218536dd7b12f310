/*
 * Builds a 512 by 512 textured model for SpiderBugEntity out of fifteen top-level parts: body, two
 * arms, eight legs, three stacked segments and a head. Each top-level part holds child parts with
 * their own pivots, angles and boxes. The constructor lays out the resting pose once.
 * func_225597_a_ then rewrites a few fields on the top-level parts on each call, driven by
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch. func_225598_a_ draws the fifteen parts in
 * a fixed order, handing every part the same stack, buffer, light, overlay and colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SpiderBugEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by SpiderBugEntity, so func_225597_a_ only ever receives that entity type or a
 * subtype.
 */
public class SpiderBugModel<T extends SpiderBugEntity> extends EntityModel<T> {
	/**
	 * The top-level parts are body, arm1, arm2, leg1 to leg8, seg1 to seg3 and head. Each cube_r
	 * field is attached under one of them in the constructor and is never passed to func_228309_a_
	 * directly, so it is drawn only through its parent.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer light;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer leg7;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer leg8;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer cube_r31;
	private final ModelRenderer seg3;
	private final ModelRenderer cube_r32;
	private final ModelRenderer head;
	private final ModelRenderer cube_r33;

	/**
	 * Every child is built the same way: create it, set its pivot with func_78793_a, attach it to
	 * its parent with func_78792_a, set its three angles, then add boxes at a texture offset. A
	 * child left unattached would never be drawn.
	 */
	public SpiderBugModel() {
		// Both texture dimensions are assigned before any ModelRenderer is created from this
		// model.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -5.0F, -1.0F);

		cube_r1 = new ModelRenderer(this);
		// cube_r1's pivot (0, 29, 1) is relative to body's pivot (0, -5, -1), so its 44 by 22 by
		// 26 box, spanning y -40 to -18 locally, ends up between y -16 and 6 in model space.
		cube_r1.func_78793_a(0.0F, 29.0F, 1.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 64).func_228303_a_(-22.0F, -40.0F, -13.0F, 44.0F, 22.0F, 26.0F, 0.0F, false);

		// light sits at (0, 29, 1) inside body, and cube_r3 to cube_r6 sit at (0, -29, -1) inside
		// light. The two offsets cancel, so those four children pivot exactly on body's own pivot.
		light = new ModelRenderer(this);
		light.func_78793_a(0.0F, 29.0F, 1.0F);
		body.func_78792_a(light);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		light.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
		// This is the one light child with zero angles: a 6 by 6 by 34 bar running along z.
		cube_r2.func_78784_a(96, 118).func_228303_a_(-3.0F, -32.0F, -17.0F, 6.0F, 6.0F, 34.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r3);
		// cube_r3 to cube_r6 turn about z by 1.5708, -0.7854, -2.3562 and -1.5708 (90, -45, -135
		// and -90 degrees). The same 30-long slabs therefore fan out in 45 degree steps around the
		// z axis.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.func_78784_a(114, 34).func_228303_a_(-7.0F, -3.0F, -14.0F, 14.0F, 6.0F, 30.0F, 0.0F, false);
		cube_r3.func_78784_a(66, 158).func_228303_a_(-3.0F, -7.0F, -14.0F, 6.0F, 14.0F, 30.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.func_78784_a(146, 128).func_228303_a_(-3.0F, -7.0F, -14.0F, 6.0F, 14.0F, 30.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -2.3562F);
		cube_r5.func_78784_a(0, 172).func_228303_a_(-3.0F, -7.0F, -14.0F, 6.0F, 14.0F, 30.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
		cube_r6.func_78784_a(110, 82).func_228303_a_(-7.0F, -3.0F, -14.0F, 14.0F, 6.0F, 30.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// arm1 at x -49 and arm2 at x 49 mirror each other. The mirrored children negate the y and
		// z angles and flip the box x range. For example, a 9-wide box starting at -4.0865 spans
		// -4.0865 to 4.9135, and its mirror starts at -4.9135 and ends at 4.0865.
		arm1.func_78793_a(-49.0F, -2.0F, -24.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1362F, -0.6465F, -0.1603F);
		cube_r7.func_78784_a(72, 112).func_228303_a_(-4.0865F, -3.6805F, -47.7911F, 9.0F, 9.0F, 13.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 64).func_228303_a_(-3.0865F, -2.6805F, -34.7911F, 7.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1362F, -0.6465F, -0.1603F);
		cube_r8.func_78784_a(138, 18).func_228303_a_(-4.0865F, -3.6805F, -32.7911F, 9.0F, 9.0F, 6.0F, 0.0F, false);
		cube_r8.func_78784_a(229, 127).func_228303_a_(-3.0865F, -2.6805F, -26.7911F, 7.0F, 7.0F, 26.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		// cube_r9's pivot (19, -3, 22) plus arm1's (-49, -2, -24) puts this joint at (-30, -5, -2)
		// in model space. The cube_r12 pivot in arm2 lands at (30, -5, -2).
		cube_r9.func_78793_a(19.0F, -3.0F, 22.0F);
		arm1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1309F, 0.6981F, 0.0F);
		cube_r9.func_78784_a(42, 168).func_228303_a_(-4.5F, -4.5F, -33.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		cube_r9.func_78784_a(171, 39).func_228303_a_(-3.5F, -3.5F, -24.0F, 7.0F, 7.0F, 31.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		// cube_r10's pivot (49, 26, 24) cancels most of arm1's offset and lands at (0, 24, 0) in
		// model space. Its box therefore spans x -30 to -22, and cube_r14's box spans x 22 to 30.
		cube_r10.func_78793_a(49.0F, 26.0F, 24.0F);
		arm1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
		cube_r10.func_78784_a(248, 0).func_228303_a_(-30.0F, -35.0F, -6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(49.0F, -2.0F, -24.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1362F, 0.6465F, 0.1603F);
		cube_r11.func_78784_a(96, 134).func_228303_a_(-4.9135F, -3.6805F, -32.7911F, 9.0F, 9.0F, 6.0F, 0.0F, false);
		cube_r11.func_78784_a(194, 226).func_228303_a_(-3.9135F, -2.6805F, -26.7911F, 7.0F, 7.0F, 26.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-19.0F, -3.0F, 22.0F);
		arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1309F, -0.6981F, 0.0F);
		cube_r12.func_78784_a(138, 0).func_228303_a_(-4.5F, -4.5F, -33.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		cube_r12.func_78784_a(167, 87).func_228303_a_(-3.5F, -3.5F, -24.0F, 7.0F, 7.0F, 31.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1362F, 0.6465F, 0.1603F);
		cube_r13.func_78784_a(0, 73).func_228303_a_(-3.9135F, -2.6805F, -34.7911F, 7.0F, 7.0F, 2.0F, 0.0F, false);
		cube_r13.func_78784_a(108, 159).func_228303_a_(-4.9135F, -3.6805F, -47.7911F, 9.0F, 9.0F, 13.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-49.0F, 26.0F, 24.0F);
		arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
		cube_r14.func_78784_a(247, 79).func_228303_a_(22.0F, -35.0F, -6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Legs 1 to 4 sit at z -12 and legs 5 to 8 at z 12, with x positions -21, -8, 8 and 21.
		// Each leg has two children: an upper piece pivoting near the hip and a lower piece
		// pivoting at (±8 or ±5, -17, -30).
		leg1.func_78793_a(-21.0F, 5.0F, -12.0F);
		setRotationAngle(leg1, 0.2835F, 0.4253F, 0.1006F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(8.0F, 1.0F, -1.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
		// The box's x range -9 to -7, shifted by the child pivot x of 8, centres this 2-wide piece
		// on leg1's pivot at x -1 to 1. The lower piece's -10 to -6 becomes -2 to 2.
		cube_r15.func_78784_a(214, 44).func_228303_a_(-9.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.0F, -17.0F, -30.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.3526F, 0.0F, 0.0F);
		cube_r16.func_78784_a(108, 243).func_228303_a_(-10.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-8.0F, 5.0F, -12.0F);
		setRotationAngle(leg2, 0.2669F, 0.2129F, 0.0479F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.0F, 1.0F, -1.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
		cube_r17.func_78784_a(150, 210).func_228303_a_(4.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.0F, -17.0F, -30.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.3526F, 0.0F, 0.0F);
		cube_r18.func_78784_a(144, 246).func_228303_a_(3.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(8.0F, 5.0F, -12.0F);
		setRotationAngle(leg3, 0.2669F, -0.2129F, -0.0479F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.0F, 1.0F, -1.0F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
		cube_r19.func_78784_a(210, 92).func_228303_a_(-6.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.0F, -17.0F, -30.0F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.3526F, 0.0F, 0.0F);
		cube_r20.func_78784_a(72, 240).func_228303_a_(-7.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(21.0F, 5.0F, -12.0F);
		setRotationAngle(leg4, 0.2835F, -0.4253F, -0.1006F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.48F, 0.0F, 0.0F);
		cube_r21.func_78784_a(211, 3).func_228303_a_(7.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.3526F, 0.0F, 0.0F);
		cube_r22.func_78784_a(246, 160).func_228303_a_(6.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-21.0F, 5.0F, 12.0F);
		// For the rear legs, the x angle of about -2.853 and the z angle near -3.03 each come
		// close to a half-turn. Together they roughly equal a half-turn about the vertical axis,
		// so the same child layout that points toward negative z on the front legs points toward
		// positive z here.
		setRotationAngle(leg5, -2.853F, 0.4677F, -3.0294F);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(8.0F, 1.0F, -1.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
		cube_r23.func_78784_a(76, 204).func_228303_a_(-9.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(8.0F, -17.0F, -30.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.3526F, 0.0F, 0.0F);
		cube_r24.func_78784_a(236, 198).func_228303_a_(-10.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(-8.0F, 5.0F, 12.0F);
		// leg6 keeps leg5's child offsets of +8, while leg7 and leg8 use -8 like leg4. leg6 and
		// leg7 mirror each other through their y angles (±0.2182) and z angles (∓3.1416).
		setRotationAngle(leg6, -2.8798F, 0.2182F, -3.1416F);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(8.0F, 1.0F, -1.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
		cube_r25.func_78784_a(39, 202).func_228303_a_(-9.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.0F, -17.0F, -30.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.3526F, 0.0F, 0.0F);
		cube_r26.func_78784_a(232, 231).func_228303_a_(-10.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(8.0F, 5.0F, 12.0F);
		setRotationAngle(leg7, -2.8798F, -0.2182F, 3.1416F);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg7.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.48F, 0.0F, 0.0F);
		cube_r27.func_78784_a(192, 139).func_228303_a_(7.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg7.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.3526F, 0.0F, 0.0F);
		cube_r28.func_78784_a(0, 216).func_228303_a_(6.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(21.0F, 5.0F, 12.0F);
		setRotationAngle(leg8, -2.853F, -0.4677F, 3.0294F);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.48F, 0.0F, 0.0F);
		cube_r29.func_78784_a(113, 208).func_228303_a_(7.0F, -2.0F, -33.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.3526F, 0.0F, 0.0F);
		cube_r30.func_78784_a(36, 237).func_228303_a_(6.0F, -0.4245F, -27.9652F, 4.0F, 3.0F, 28.0F, 0.0F, false);

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, -25.0F, 0.0F);
		// seg1's 18-unit cube starts at -9 on each axis, so it is centred on its pivot and spans y
		// -34 to -16 in model space.
		seg1.func_78784_a(192, 190).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		// seg2, seg3 and head climb from y -40.364 to -59.8674 while moving toward negative z.
		// Their tilted children turn about x by 0.2618, 0.5236 and 0.7854, so the tilt grows by 15
		// degrees per step up the stack.
		seg2.func_78793_a(0.0F, -40.364F, -2.0227F);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -8.6933F, -2.3294F);
		seg2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
		// Unlike seg1 and cube_r32, this box starts at y 0, so it hangs 18 units below its own
		// pivot rather than being centred on it.
		cube_r31.func_78784_a(138, 172).func_228303_a_(-9.0F, 0.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -54.6809F, -7.953F);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		seg3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.5236F, 0.0F, 0.0F);
		cube_r32.func_78784_a(172, 0).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// head is a top-level part rather than a child of seg3, so the x shift applied to seg3
		// during animation does not carry the head along.
		head.func_78793_a(0.0F, -59.8674F, -10.453F);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -13.0F, -8.0F);
		head.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
		// These two 7 by 8 by 1 boxes are mirror images across x = 0, spanning 12 to 19 and -19 to
		// -12. The paired 2-wide boxes further down follow the same pattern.
		cube_r33.func_78784_a(0, 112).func_228303_a_(12.0F, -9.0F, -15.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
		cube_r33.func_78784_a(114, 78).func_228303_a_(-19.0F, -9.0F, -15.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 160).func_228303_a_(-19.0F, -16.0F, -15.0F, 38.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r33.func_78784_a(114, 70).func_228303_a_(-12.0F, 15.0F, -15.0F, 24.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(18, 78).func_228303_a_(-16.0F, 1.0F, -15.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(16, 112).func_228303_a_(-14.0F, 3.0F, -15.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(18, 64).func_228303_a_(12.0F, 3.0F, -15.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(72, 112).func_228303_a_(14.0F, 1.0F, -15.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 112).func_228303_a_(-12.0F, -9.0F, -15.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
		cube_r33.func_78784_a(0, 0).func_228303_a_(-34.0F, -34.0F, -4.0F, 68.0F, 63.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Pitch and yaw arrive in degrees and are converted to radians. For example, a headPitch
		// of 45 gives 45 × π / 180 ≈ 0.7854.
		head.field_78795_f = headPitch * (float) (Math.PI / 180.0F);
		head.field_78796_g = netHeadYaw * (float) (Math.PI / 180.0F);

		// Legs 1, 2, 7 and 8 add π to the argument, which places them half a cycle away from legs
		// 3 to 6. Because every term is multiplied by limbSwingAmount, a value of 0 sets all these
		// y angles to 0. These writes replace the y angles set in the constructor, such as leg1's
		// 0.4253.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		// The arms use the same unshifted phase as legs 3 to 6 but a factor of 1.4 instead of 1.0.
		// The result is written to field_78797_d, which replaces the -2 that the constructor gave
		// each arm through func_78793_a.
		arm1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		arm2.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// seg1 and seg3 share a phase and seg2 is half a cycle off, so adjacent segments swing in
		// opposite directions on field_78800_c. Since the segments are separate top-level parts,
		// each one moves alone.
		seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the fifteen top-level parts are drawn here, and every cube_r child comes out
		// through its parent's call. The same colour and alpha reach every part, so one tint
		// applies to the whole model.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles in x, y, z order onto field_78795_f, field_78796_g and
	 * field_78808_h. A call with all zeros, as used for cube_r1, cube_r2, cube_r10 and cube_r14,
	 * leaves that part unrotated.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
