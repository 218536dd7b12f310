/*
 * Builds a fixed box model from ten top-level parts (head, body, wing1, wing2, leg1 to leg6) and
 * poses it each frame from movement and look values. The constructor lays out every box once,
 * putting most detail into cube_rN parts, each with a fixed tilt and attached to one top-level
 * part. func_78087_a writes angles onto the head, the six legs and both wings. func_78088_a then
 * draws only the ten top-level parts at the given scale. The two methods share state only through
 * these parts' rotation fields, and func_78088_a does not call func_78087_a, so the pose drawn is
 * whatever the last call to func_78087_a left.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroMoonBeeModel extends ModelBase {
	/**
	 * Every field is final and assigned exactly once in the constructor; only the ten non-cube
	 * parts are drawn directly, and each cube_rN reaches the screen only through the part it is
	 * attached to.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public MacroMoonBeeModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.5F, -21.0F);
		// Each ModelBox takes its owner, a texture offset pair, a corner offset, integer sizes
		// along x, y and z, a zero size increase and no mirroring; this first box is the 28 by 29
		// by 26 block spanning x from -14 to 14.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -22.5F, -25.0F, 28, 29, 26, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 175, 201, -12.0F, -20.5F, 1.0F, 24, 25, 2, 0.0F, false));
		// This box and the next are 15-unit cubes at x -18 to -3 and 3 to 18, a mirror pair about
		// x = 0 with a 6-unit gap between them.
		head.field_78804_l.add(new ModelBox(head, 156, 119, -18.0F, -25.5F, -30.0F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 156, 18, 3.0F, -25.5F, -30.0F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 201, 0, -12.0F, -20.5F, -27.0F, 24, 25, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 23, 157, -9.0F, 6.5F, -16.0F, 18, 2, 17, 0.0F, false));

		// cube_r1 and cube_r2 are a mirror pair: positions at x -3.5 and 3.5, y tilts of +0.5236
		// and -0.5236 rad (about 30 degrees), and box x ranges -5.5 to -1.5 and 1.5 to 5.5.
		// Changing one side without the other breaks the symmetry.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.5F, 4.0F, -29.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 127, 74, -5.5F, 4.5F, -4.0F, 4, 6, 4, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 94, 186, -5.5F, -9.5F, -4.0F, 4, 14, 13, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 82, 0, -5.5F, -4.5F, -8.0F, 4, 19, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.5F, 4.0F, -29.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 157, 1.5F, 4.5F, -4.0F, 4, 6, 4, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 106, 74, 1.5F, -9.5F, -4.0F, 4, 14, 13, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 1.5F, -4.5F, -8.0F, 4, 19, 4, 0.0F, false));

		// cube_r3 to cube_r8 share one y and z position and sit at x -5.0204 or 5.0204. Each left
		// and right pair differs only in its first angle (2.152, 1.1921 or 0.4939) and mirrors the
		// sign of the other two angles. Box corners -3.4641 and -0.5359, each 4 wide, mirror as
		// -3.4641 to 0.5359 versus -0.5359 to 3.4641.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.152F, 0.4703F, 0.2393F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 55, -3.4641F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 156, 149, -4.4641F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.152F, -0.4703F, -0.2393F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 106, 101, -1.5359F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 147, 74, -0.5359F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.1921F, -0.4703F, -0.2393F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 147, 93, -0.5359F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.4939F, -0.4703F, -0.2393F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 213, -0.5359F, -14.6019F, -2.9495F, 4, 34, 4, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, 0.4703F, 0.2393F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 152, 119, -3.4641F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, 0.4703F, 0.2393F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 82, 213, -3.4641F, -14.6019F, -2.9495F, 4, 34, 4, 0.0F, false));

		body = new ModelRenderer(this);
		// Box z values ending in .9583 or .0417 cancel this 11.9583 offset to land on whole
		// numbers. For example, -27.9583 + 11.9583 = -16 and 0.0417 + 11.9583 = 12.
		body.func_78793_a(0.0F, 4.25F, 11.9583F);
		body.field_78804_l.add(new ModelBox(body, 147, 74, -10.0F, -11.25F, -27.9583F, 20, 2, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 147, 93, -10.0F, 8.75F, -27.9583F, 20, 1, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 204, 71, -8.0F, 0.75F, -31.9583F, 16, 5, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 55, -16.0F, -18.25F, 0.0417F, 32, 37, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 115, -15.0F, -16.25F, 19.0417F, 30, 34, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 0, -14.0F, -14.25F, 27.0417F, 28, 31, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 168, 0, -7.0F, -6.25F, 29.0417F, 14, 14, 1, 0.0F, false));
		// This 4 by 4 by 19 box runs from z 30.0417 to 49.0417, the farthest-back geometry in
		// body.
		body.field_78804_l.add(new ModelBox(body, 176, 48, -2.0F, -1.25F, 30.0417F, 4, 4, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 175, 149, -11.0F, -13.25F, -33.9583F, 22, 15, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 175, 174, -13.0F, -12.25F, -8.9583F, 26, 26, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 76, 119, -15.0F, -16.25F, -7.9583F, 30, 32, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 88, 35, -12.0F, -10.25F, -28.9583F, 24, 19, 20, 0.0F, false));

		// wing1 gets no boxes of its own; all its geometry lives in cube_r9. Angles written to
		// wing1 in func_78087_a therefore turn cube_r9 on top of cube_r9's own fixed tilt.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-9.0F, -6.0F, -2.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.0F, 1.0F, 4.0F);
		wing1.func_78792_a(cube_r9);
		// cube_r10 mirrors these angles with the same first value and the other two negated, and
		// its boxes use x 2 to 4 where these use -4 to -2.
		setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 225, 79, -4.0F, -56.0F, -24.5F, 2, 3, 9, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 65, 74, -4.0F, -60.0F, -32.5F, 2, 4, 37, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 69, 159, -4.0F, -63.0F, -24.5F, 2, 3, 24, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 209, 81, -4.0F, -56.0F, -2.5F, 2, 4, 12, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 97, 159, -4.0F, -56.0F, -15.5F, 2, 18, 5, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 176, -4.0F, -56.0F, -10.5F, 2, 26, 8, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 164, 213, -4.0F, -46.0F, 16.5F, 2, 42, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 192, 228, -4.0F, -30.0F, -4.5F, 2, 26, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 157, -4.0F, -52.0F, -2.5F, 2, 54, 19, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(9.0F, -6.0F, -2.5F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0F, 1.0F, 4.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 84, 186, 2.0F, -56.0F, -24.5F, 2, 3, 9, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 42, 186, 2.0F, -63.0F, -24.5F, 2, 3, 24, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 106, 78, 2.0F, -60.0F, -32.5F, 2, 4, 37, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 215, 216, 2.0F, -56.0F, -2.5F, 2, 4, 12, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 70, 186, 2.0F, -56.0F, -15.5F, 2, 18, 5, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 120, 205, 2.0F, -56.0F, -10.5F, 2, 26, 8, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 110, 213, 2.0F, -46.0F, 16.5F, 2, 42, 2, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 133, 140, 2.0F, -52.0F, -2.5F, 2, 54, 19, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 200, 228, 2.0F, -30.0F, -4.5F, 2, 26, 2, 0.0F, false));

		// Like the wings, each leg part holds no boxes and carries two tilted cube parts. The leg
		// pairs pivot at z -13.5 (leg1 and leg2), -6.5 (leg3 and leg4) and 0 (leg5 and leg6), with
		// odd-numbered legs on the negative x side.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-11.5923F, 8.7036F, -13.5F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.237F, -0.1945F, -0.8959F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 182, 228, -21.9552F, 4.2204F, -1.5F, 2, 31, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1325F, -0.276F, 0.4548F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 152, 213, -1.6058F, -14.7006F, -1.5F, 3, 37, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 8.7036F, -13.5F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.237F, 0.1945F, 0.8959F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 228, 97, 19.9552F, 4.2204F, -1.5F, 2, 31, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1325F, 0.276F, -0.4548F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 98, 213, -1.3942F, -14.7006F, -1.5F, 3, 37, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.8507F, 7.5F, -6.5F);


		cube_r15 = new ModelRenderer(this);
		// cube_r15 sits 35.5154 below leg3's point, and both of leg3's cubes tilt only on the
		// third angle: -0.6981 rad (about 40 degrees) here and 0.5236 rad for cube_r16.
		cube_r15.func_78793_a(-10.0F, 35.5154F, 0.5F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 108, -1.0F, -10.5F, -2.0F, 2, 37, 3, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.1493F, 3.5F, 0.5F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 213, -1.0F, -12.0F, -2.0F, 3, 41, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.8507F, 7.5F, -6.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(10.0F, 35.5154F, 0.5F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 216, 27, -1.0F, -10.5F, -2.0F, 2, 37, 3, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.1493F, 3.5F, 0.5F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 42, 213, -2.0F, -12.0F, -2.0F, 3, 41, 3, 0.0F, false));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.0F, 8.0F, 0.0F);

		cube_r19 = new ModelRenderer(this);
		// leg5's two cubes share the point (-3, 11, 2) but use different tilts. leg6 mirrors them
		// with x 3 and the sign of the second and third angles flipped.
		cube_r19.func_78793_a(-3.0F, 11.0F, 2.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2719F, 0.2217F, -0.9031F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 172, 228, -22.1088F, 3.5762F, -2.0F, 2, 31, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.0F, 11.0F, 2.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1526F, 0.3152F, 0.4606F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 140, 213, -2.2679F, -14.7189F, -2.0F, 3, 37, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.0F, 8.0F, 0.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.0F, 11.0F, 2.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2719F, -0.2217F, 0.9031F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 226, 27, 20.1088F, 3.5762F, -2.0F, 2, 31, 3, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.0F, 11.0F, 2.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1526F, -0.3152F, -0.4606F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 121, 159, -0.7321F, -14.7189F, -2.0F, 3, 37, 3, 0.0F, false));
	}

	/**
	 * Uses only scaleFactor; entity and the movement and look values are ignored here because
	 * posing happens in func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

		// Draws the ten top-level parts in this order. A new top-level part must be added here to
		// appear, while a new cube part needs only to be attached to one of these.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		wing1.func_78785_a(scaleFactor);
		wing2.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
	}

	/**
	 * Writes the three rotation fields directly, in x, y, z order; the constructor uses it to give
	 * each cube part its fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, so pitch and yaw arrive in degrees and are stored in radians; for
		// example, a headPitch of 30 gives 0.5236. The head is not scaled by limbSwingAmount, so
		// it turns even when the entity is standing still.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Each leg angle is recomputed from scratch on every call and written to the third
		// rotation field, so nothing builds up between frames. When limbSwingAmount is 0, all six
		// leg angles become 0; at 0.5, the factor on the function result is 0.4 × 0.5 = 0.2.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// Legs 2, 4 and 6 use the same argument as legs 1, 3 and 5 plus 3.1415927. Within each
		// group of three legs, all legs always get the same value.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + 3.1415927F) * 0.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + 3.1415927F) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + 3.1415927F) * 0.4F * limbSwingAmount;
		// The wing argument uses 10.1662 per unit of limbSwing against the legs' 0.1662, about 61
		// times as fast, and the 1.0F factor leaves the scale at limbSwingAmount alone. wing1's
		// first angle uses the +3.1415927 offset and its second does not.
		this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F) * 1.0F * limbSwingAmount;
		// wing2 uses the +3.1415927 offset for both angles, so its second angle uses a different
		// argument from wing1's second angle.
		this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + 3.1415927F) * 1.0F * limbSwingAmount;
	}
}
