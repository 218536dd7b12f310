/*
 * Builds a fixed block model of a many-legged creature and animates it from movement and head
 * input. The constructor creates fifteen root ModelRenderer parts (body, two arms, eight legs,
 * three stacked segments and the head), hangs rotated child renderers carrying the ModelBox cubes
 * under them, and sets each child's angles once through setRotationAngle. func_78088_a draws only
 * the roots, so every child is drawn through its parent's transform. func_78087_a overwrites a few
 * angle and position fields on the roots each time it runs; those values reach the drawing only if
 * it runs before func_78088_a.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SpiderBugModel extends ModelBase {
	/**
	 * Only the fifteen root renderers (body, arm1, arm2, leg1 to leg8, seg1 to seg3, head) are
	 * drawn directly; each cube_r field is a child that exists to give its boxes their own pivot
	 * and fixed angles.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	/**
	 * Grouping renderer under body whose four rotated children share one pivot.
	 */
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
	/**
	 * The three seg roots and head are separate roots rather than a parent chain, so moving seg1
	 * in func_78087_a does not carry seg2, seg3 or head with it.
	 */
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer cube_r31;
	private final ModelRenderer seg3;
	private final ModelRenderer cube_r32;
	private final ModelRenderer head;
	private final ModelRenderer cube_r33;

	/**
	 * Every part is positioned and rotated here once, and no field is reassigned afterwards, so
	 * the animation method can only alter what it writes directly.
	 */
	public SpiderBugModel() {
		// Both sizes are 512; the UV offsets passed to the ModelBox calls below stay under 250, so
		// each box maps into that sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -5.0F, -1.0F);


		// The offset (0, 29, 1) puts this child's pivot at (0, 24, 0) in model space, so its 44 by
		// 22 by 26 box spans y from -16 to 6 there.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 29.0F, 1.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 64, -22.0F, -40.0F, -13.0F, 44, 22, 26, 0.0F, false));

		light = new ModelRenderer(this);
		light.func_78793_a(0.0F, 29.0F, 1.0F);
		body.func_78792_a(light);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		light.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 118, -3.0F, -32.0F, -17.0F, 6, 6, 34, 0.0F, false));

		// cube_r3 to cube_r6 all pivot at (0, -29, -1), which cancels light's own offset of (0,
		// 29, 1), so they turn about body's pivot; their z angles of pi/2, -pi/4, -3pi/4 and -pi/2
		// fan the same 30-long bars around that centre.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 34, -7.0F, -3.0F, -14.0F, 14, 6, 30, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 66, 158, -3.0F, -7.0F, -14.0F, 6, 14, 30, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 146, 128, -3.0F, -7.0F, -14.0F, 6, 14, 30, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -2.3562F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 172, -3.0F, -7.0F, -14.0F, 6, 14, 30, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -29.0F, -1.0F);
		light.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 110, 82, -7.0F, -3.0F, -14.0F, 14, 6, 30, 0.0F, false));

		// arm2 mirrors this arm: its pivot has x = 49 instead of -49 and its children's y and z
		// angles carry the opposite sign.
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-49.0F, -2.0F, -24.0F);


		// cube_r7 and cube_r8 share the same pivot and the same three angles, so their four boxes
		// line up as one continuous piece along z.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1362F, -0.6465F, -0.1603F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 112, -4.0865F, -3.6805F, -47.7911F, 9, 9, 13, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 64, -3.0865F, -2.6805F, -34.7911F, 7, 7, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1362F, -0.6465F, -0.1603F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 138, 18, -4.0865F, -3.6805F, -32.7911F, 9, 9, 6, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 229, 127, -3.0865F, -2.6805F, -26.7911F, 7, 7, 26, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(19.0F, -3.0F, 22.0F);
		arm1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1309F, 0.6981F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 168, -4.5F, -4.5F, -33.0F, 9, 9, 9, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 171, 39, -3.5F, -3.5F, -24.0F, 7, 7, 31, 0.0F, false));

		// The offset (49, 26, 24) cancels arm1's pivot to land at (0, 24, 0), so this 8 by 12 by
		// 12 block sits at x -30 to -22 beside the body while still moving with arm1.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(49.0F, 26.0F, 24.0F);
		arm1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 248, 0, -30.0F, -35.0F, -6.0F, 8, 12, 12, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(49.0F, -2.0F, -24.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1362F, 0.6465F, 0.1603F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 96, 134, -4.9135F, -3.6805F, -32.7911F, 9, 9, 6, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 194, 226, -3.9135F, -2.6805F, -26.7911F, 7, 7, 26, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-19.0F, -3.0F, 22.0F);
		arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1309F, -0.6981F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 138, 0, -4.5F, -4.5F, -33.0F, 9, 9, 9, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 167, 87, -3.5F, -3.5F, -24.0F, 7, 7, 31, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		arm2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1362F, 0.6465F, 0.1603F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 73, -3.9135F, -2.6805F, -34.7911F, 7, 7, 2, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 159, -4.9135F, -3.6805F, -47.7911F, 9, 9, 13, 0.0F, false));

		// Mirror of cube_r10 on arm1: the offset cancels arm2's pivot and the box spans x 22 to
		// 30.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-49.0F, 26.0F, 24.0F);
		arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 247, 79, 22.0F, -35.0F, -6.0F, 8, 12, 12, 0.0F, false));

		// Legs 1 to 4 are the front row at z = -12 and legs 5 to 8 the back row at z = 12; outer
		// legs sit at x = ±21 and inner ones at x = ±8, and each right-side leg negates its left
		// twin's y and z angles.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-21.0F, 5.0F, -12.0F);
		setRotationAngle(leg1, 0.2835F, 0.4253F, 0.1006F);


		// Each leg holds two children: a 2 by 2 by 33 bar tilted -0.48 rad about x and a 4 by 3 by
		// 28 bar pivoted at (.., -17, -30) and tilted 1.3526 rad, so the second bar starts near
		// the far end of the first.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(8.0F, 1.0F, -1.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 214, 44, -9.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.0F, -17.0F, -30.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.3526F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 108, 243, -10.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-8.0F, 5.0F, -12.0F);
		setRotationAngle(leg2, 0.2669F, 0.2129F, 0.0479F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.0F, 1.0F, -1.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 150, 210, 4.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.0F, -17.0F, -30.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.3526F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 144, 246, 3.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(8.0F, 5.0F, -12.0F);
		setRotationAngle(leg3, 0.2669F, -0.2129F, -0.0479F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.0F, 1.0F, -1.0F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 210, 92, -6.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.0F, -17.0F, -30.0F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.3526F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 72, 240, -7.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(21.0F, 5.0F, -12.0F);
		setRotationAngle(leg4, 0.2835F, -0.4253F, -0.1006F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.48F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 211, 3, 7.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.3526F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 246, 160, 6.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		// The back-row legs have x and z angles near pi (for example -2.853 and -3.0294), which
		// turns the same front-leg child layout round so the legs reach backward instead of
		// forward.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-21.0F, 5.0F, 12.0F);
		setRotationAngle(leg5, -2.853F, 0.4677F, -3.0294F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(8.0F, 1.0F, -1.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 76, 204, -9.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(8.0F, -17.0F, -30.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.3526F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 236, 198, -10.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		// Unlike leg5, this leg's z angle is exactly -3.1416, a half turn about z.
		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(-8.0F, 5.0F, 12.0F);
		setRotationAngle(leg6, -2.8798F, 0.2182F, -3.1416F);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(8.0F, 1.0F, -1.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 39, 202, -9.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.0F, -17.0F, -30.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.3526F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 232, 231, -10.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(8.0F, 5.0F, 12.0F);
		setRotationAngle(leg7, -2.8798F, -0.2182F, 3.1416F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg7.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.48F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 192, 139, 7.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg7.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.3526F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 216, 6.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(21.0F, 5.0F, 12.0F);
		setRotationAngle(leg8, -2.853F, -0.4677F, 3.0294F);


		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-8.0F, 1.0F, -1.0F);
		leg8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.48F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 113, 208, 7.0F, -2.0F, -33.0F, 2, 2, 33, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.0F, -17.0F, -30.0F);
		leg8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.3526F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 36, 237, 6.0F, -0.4245F, -27.9652F, 4, 3, 28, 0.0F, false));

		// seg1's 18-wide cube is centred on its pivot at y = -25, and the following seg2, seg3 and
		// head pivots climb to about -40, -55 and -60 while moving slightly toward negative z.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, -25.0F, 0.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 192, 190, -9.0F, -9.0F, -9.0F, 18, 18, 18, 0.0F, false));

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, -40.364F, -2.0227F);


		// The child is tilted pi/12 about x; seg3's cube is tilted pi/6 and the head child pi/4,
		// so the stack leans a little more at each step.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -8.6933F, -2.3294F);
		seg2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 138, 172, -9.0F, 0.0F, -9.0F, 18, 18, 18, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -54.6809F, -7.953F);


		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		seg3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.5236F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 172, 0, -9.0F, -9.0F, -9.0F, 18, 18, 18, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -59.8674F, -10.453F);


		// All ten head boxes hang off this one child, so the pi/4 x tilt applies to the whole head
		// while func_78087_a turns the head root on top of it.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -13.0F, -8.0F);
		head.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 112, 12.0F, -9.0F, -15.0F, 7, 8, 1, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 114, 78, -19.0F, -9.0F, -15.0F, 7, 8, 1, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 160, -19.0F, -16.0F, -15.0F, 38, 7, 1, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 114, 70, -12.0F, 15.0F, -15.0F, 24, 6, 2, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 78, -16.0F, 1.0F, -15.0F, 2, 9, 2, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 16, 112, -14.0F, 3.0F, -15.0F, 2, 12, 2, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 64, 12.0F, 3.0F, -15.0F, 2, 12, 2, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 72, 112, 14.0F, 1.0F, -15.0F, 2, 9, 2, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 112, -12.0F, -9.0F, -15.0F, 24, 24, 24, 0.0F, false));
		// The last box is a 68 by 63 plate only 1 deep, set at z = -4 behind the front boxes at z
		// = -15.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -34.0F, -34.0F, -4.0F, 68, 63, 1, 0.0F, false));
	}
	
	/**
	 * Draws the fifteen roots in a fixed order, each with scaleFactor; the child renderers added
	 * in the constructor are drawn as part of their parents, which is why none of them appears
	 * here.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, 
	  float headPitch, float scaleFactor){
		body.func_78785_a(scaleFactor);
		arm1.func_78785_a(scaleFactor);
		arm2.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
		leg7.func_78785_a(scaleFactor);
		leg8.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
		seg2.func_78785_a(scaleFactor);
		seg3.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
	}
	
	/**
	 * Writes the x, y and z angles straight into the three fields, replacing any earlier values
	 * rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
		/**
		 * Each value is recomputed from the inputs on every call, so when limbSwingAmount is 0
		 * every leg's y angle, each arm's vertical position and each segment's sideways position
		 * goes to 0.
		 */
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                                   float headPitch, float scaleFactor, Entity entityIn){
	        // 0.017453292 is pi/180, so the degree inputs become radians; for example a headPitch
	        // of 30 becomes about 0.5236 rad.
	        this.head.field_78795_f = headPitch * 0.017453292F;
	        this.head.field_78796_g = netHeadYaw * 0.017453292F;
	        
	        // Legs 1, 2, 7 and 8 use a phase of +pi, which negates the cosine, so they swing
	        // opposite to legs 3 to 6; with limbSwing 0 and limbSwingAmount 1, leg1 gets -1 rad
	        // and leg3 gets +1 rad.
	        this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F  + (float) Math.PI) * 1.0F * limbSwingAmount;
	        this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F  + (float) Math.PI) * 1.0F * limbSwingAmount;
	        this.leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	        this.leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	        this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        // arms bob up and down, body segments sway sideways
	        this.arm1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        // Both arms share one phase and the factor 1.4, so they move together between -1.4 and
	        // +1.4 times limbSwingAmount.
	        this.arm2.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        // seg2 takes the +pi phase, so it sways opposite to seg1 and seg3; with a cosine of
	        // 0.5 and limbSwingAmount 1, seg1 and seg3 sit at 0.7 and seg2 at -0.7.
	        this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	        this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  
	    }

}
