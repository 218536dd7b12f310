/*
 * Builds a bee-shaped entity model out of textured boxes and poses it from the entity's movement
 * and look direction. The constructor makes ten top-level parts: head, body, wing1, wing2 and leg1
 * to leg6. It hangs fixed tilted pieces on child pivots (the cube_rN fields), attached with
 * func_78792_a. func_225597_a_ writes fresh angles onto the head, wing and leg pivots.
 * func_225598_a_ then draws the ten top-level parts in whatever pose was last written, and each
 * part carries its children with it. Keeping the fixed tilts on children is what lets the
 * per-frame angles on the parents leave them intact.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroMoonBeeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroMoonBeeModel<T extends MacroMoonBeeEntity> extends EntityModel<T> {
/**
 * Only the ten top-level fields (head, body, wing1, wing2, leg1 to leg6) are drawn directly; every
 * cube_rN field is reached only through the parent it was added to.
 */
private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r8 are all children of head, so they follow its pitch and yaw.
	 */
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
	/**
	 * cube_r9 is wing1's only child and holds every box of that wing.
	 */
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	/**
	 * Each leg pivot has two angled children and no boxes of its own.
	 */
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

		// The u,v offsets given to func_78784_a are read against this 512 by 512 sheet, so
		// changing the size moves where every box samples its texture.
		field_78090_t = 512;
		field_78089_u = 512;
		head = new ModelRenderer(this);
		// Head boxes and child pivots are placed relative to this point, and the head turns around
		// it. For example, the first box spans x from -14 to 14, which centres it on the pivot.
		head.func_78793_a(0.0F, -5.5F, -21.0F);
		head.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.5F, -25.0F, 28.0F, 29.0F, 26.0F, 0.0F, false);
		head.func_78784_a(175, 201).func_228303_a_(-12.0F, -20.5F, 1.0F, 24.0F, 25.0F, 2.0F, 0.0F, false);
		head.func_78784_a(156, 119).func_228303_a_(-18.0F, -25.5F, -30.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(156, 18).func_228303_a_(3.0F, -25.5F, -30.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(201, 0).func_228303_a_(-12.0F, -20.5F, -27.0F, 24.0F, 25.0F, 2.0F, 0.0F, false);
		head.func_78784_a(23, 157).func_228303_a_(-9.0F, 6.5F, -16.0F, 18.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// This pivot is relative to the head pivot, so the piece moves whenever the head turns.
		cube_r1.func_78793_a(-3.5F, 4.0F, -29.0F);
		head.func_78792_a(cube_r1);
		// 0.5236 rad is about 30 degrees around Y. cube_r2 mirrors this piece with x 3.5 and
		// -0.5236, so an edit to one side needs the mirrored edit on the other.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.func_78784_a(127, 74).func_228303_a_(-5.5F, 4.5F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(94, 186).func_228303_a_(-5.5F, -9.5F, -4.0F, 4.0F, 14.0F, 13.0F, 0.0F, false);
		cube_r1.func_78784_a(82, 0).func_228303_a_(-5.5F, -4.5F, -8.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.5F, 4.0F, -29.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
		cube_r2.func_78784_a(0, 157).func_228303_a_(1.5F, 4.5F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r2.func_78784_a(106, 74).func_228303_a_(1.5F, -9.5F, -4.0F, 4.0F, 14.0F, 13.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 0).func_228303_a_(1.5F, -4.5F, -8.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3, cube_r7 and cube_r8 share this pivot and Y and Z angles. They differ only in X
		// angle (2.152, 1.1921, 0.4939), so they fan out from one point. cube_r4 to cube_r6 mirror
		// them by negating the pivot x and the Y and Z angles.
		cube_r3.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.152F, 0.4703F, 0.2393F);
		cube_r3.func_78784_a(0, 55).func_228303_a_(-3.4641F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(156, 149).func_228303_a_(-4.4641F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.152F, -0.4703F, -0.2393F);
		cube_r4.func_78784_a(106, 101).func_228303_a_(-1.5359F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(147, 74).func_228303_a_(-0.5359F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.1921F, -0.4703F, -0.2393F);
		cube_r5.func_78784_a(147, 93).func_228303_a_(-0.5359F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.4939F, -0.4703F, -0.2393F);
		cube_r6.func_78784_a(66, 213).func_228303_a_(-0.5359F, -14.6019F, -2.9495F, 4.0F, 34.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, 0.4703F, 0.2393F);
		cube_r7.func_78784_a(152, 119).func_228303_a_(-3.4641F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.0204F, -38.8981F, -15.3655F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, 0.4703F, 0.2393F);
		cube_r8.func_78784_a(82, 213).func_228303_a_(-3.4641F, -14.6019F, -2.9495F, 4.0F, 34.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// body is top-level and not a child of head, so head rotation never moves it. It receives
		// no animated angle, so it stays fixed relative to the model.
		body.func_78793_a(0.0F, 4.25F, 11.9583F);
		body.func_78784_a(147, 74).func_228303_a_(-10.0F, -11.25F, -27.9583F, 20.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(147, 93).func_228303_a_(-10.0F, 8.75F, -27.9583F, 20.0F, 1.0F, 17.0F, 0.0F, false);
		body.func_78784_a(204, 71).func_228303_a_(-8.0F, 0.75F, -31.9583F, 16.0F, 5.0F, 3.0F, 0.0F, false);
		// The largest box, 32 wide (x from -16 to 16), 37 tall and 19 deep.
		body.func_78784_a(0, 55).func_228303_a_(-16.0F, -18.25F, 0.0417F, 32.0F, 37.0F, 19.0F, 0.0F, false);
		body.func_78784_a(0, 115).func_228303_a_(-15.0F, -16.25F, 19.0417F, 30.0F, 34.0F, 8.0F, 0.0F, false);
		body.func_78784_a(108, 0).func_228303_a_(-14.0F, -14.25F, 27.0417F, 28.0F, 31.0F, 2.0F, 0.0F, false);
		body.func_78784_a(168, 0).func_228303_a_(-7.0F, -6.25F, 29.0417F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(176, 48).func_228303_a_(-2.0F, -1.25F, 30.0417F, 4.0F, 4.0F, 19.0F, 0.0F, false);
		body.func_78784_a(175, 149).func_228303_a_(-11.0F, -13.25F, -33.9583F, 22.0F, 15.0F, 10.0F, 0.0F, false);
		body.func_78784_a(175, 174).func_228303_a_(-13.0F, -12.25F, -8.9583F, 26.0F, 26.0F, 1.0F, 0.0F, false);
		body.func_78784_a(76, 119).func_228303_a_(-15.0F, -16.25F, -7.9583F, 30.0F, 32.0F, 8.0F, 0.0F, false);
		body.func_78784_a(88, 35).func_228303_a_(-12.0F, -10.25F, -28.9583F, 24.0F, 19.0F, 20.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		// wing1 carries no boxes itself. It is only the animated pivot, and its child sits at (5,
		// 1, 4) relative to it.
		wing1.func_78793_a(-9.0F, -6.0F, -2.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.0F, 1.0F, 4.0F);
		wing1.func_78792_a(cube_r9);
		// func_225597_a_ overwrites wing1's X and Y angles each frame. This fixed tilt survives
		// only because it is set on the child rather than on wing1.
		setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
		cube_r9.func_78784_a(225, 79).func_228303_a_(-4.0F, -56.0F, -24.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r9.func_78784_a(65, 74).func_228303_a_(-4.0F, -60.0F, -32.5F, 2.0F, 4.0F, 37.0F, 0.0F, false);
		cube_r9.func_78784_a(69, 159).func_228303_a_(-4.0F, -63.0F, -24.5F, 2.0F, 3.0F, 24.0F, 0.0F, false);
		cube_r9.func_78784_a(209, 81).func_228303_a_(-4.0F, -56.0F, -2.5F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r9.func_78784_a(97, 159).func_228303_a_(-4.0F, -56.0F, -15.5F, 2.0F, 18.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(42, 176).func_228303_a_(-4.0F, -56.0F, -10.5F, 2.0F, 26.0F, 8.0F, 0.0F, false);
		cube_r9.func_78784_a(164, 213).func_228303_a_(-4.0F, -46.0F, 16.5F, 2.0F, 42.0F, 2.0F, 0.0F, false);
		cube_r9.func_78784_a(192, 228).func_228303_a_(-4.0F, -30.0F, -4.5F, 2.0F, 26.0F, 2.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 157).func_228303_a_(-4.0F, -52.0F, -2.5F, 2.0F, 54.0F, 19.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		// wing2 mirrors wing1: the pivot x is 9 instead of -9, the child x is -5 instead of 5, and
		// the child's Y and Z angles are negated.
		wing2.func_78793_a(9.0F, -6.0F, -2.5F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0F, 1.0F, 4.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
		cube_r10.func_78784_a(84, 186).func_228303_a_(2.0F, -56.0F, -24.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r10.func_78784_a(42, 186).func_228303_a_(2.0F, -63.0F, -24.5F, 2.0F, 3.0F, 24.0F, 0.0F, false);
		cube_r10.func_78784_a(106, 78).func_228303_a_(2.0F, -60.0F, -32.5F, 2.0F, 4.0F, 37.0F, 0.0F, false);
		cube_r10.func_78784_a(215, 216).func_228303_a_(2.0F, -56.0F, -2.5F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		cube_r10.func_78784_a(70, 186).func_228303_a_(2.0F, -56.0F, -15.5F, 2.0F, 18.0F, 5.0F, 0.0F, false);
		cube_r10.func_78784_a(120, 205).func_228303_a_(2.0F, -56.0F, -10.5F, 2.0F, 26.0F, 8.0F, 0.0F, false);
		cube_r10.func_78784_a(110, 213).func_228303_a_(2.0F, -46.0F, 16.5F, 2.0F, 42.0F, 2.0F, 0.0F, false);
		cube_r10.func_78784_a(133, 140).func_228303_a_(2.0F, -52.0F, -2.5F, 2.0F, 54.0F, 19.0F, 0.0F, false);
		cube_r10.func_78784_a(200, 228).func_228303_a_(2.0F, -30.0F, -4.5F, 2.0F, 26.0F, 2.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 are mirror images: the pivot x and child x are negated, as are the child Y
		// and Z angles. The same holds for leg3/leg4 and leg5/leg6.
		leg1.func_78793_a(-11.5923F, 8.7036F, -13.5F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.237F, -0.1945F, -0.8959F);
		cube_r11.func_78784_a(182, 228).func_228303_a_(-21.9552F, 4.2204F, -1.5F, 2.0F, 31.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1325F, -0.276F, 0.4548F);
		cube_r12.func_78784_a(152, 213).func_228303_a_(-1.6058F, -14.7006F, -1.5F, 3.0F, 37.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 8.7036F, -13.5F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.237F, 0.1945F, 0.8959F);
		cube_r13.func_78784_a(228, 97).func_228303_a_(19.9552F, 4.2204F, -1.5F, 2.0F, 31.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1325F, 0.276F, -0.4548F);
		cube_r14.func_78784_a(98, 213).func_228303_a_(-1.3942F, -14.7006F, -1.5F, 3.0F, 37.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.8507F, 7.5F, -6.5F);


		cube_r15 = new ModelRenderer(this);
		// Unlike the other leg pairs, leg3's two children use different pivots: one sits about
		// 35.5 units below the leg pivot, the other near it.
		cube_r15.func_78793_a(-10.0F, 35.5154F, 0.5F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
		cube_r15.func_78784_a(218, 108).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.1493F, 3.5F, 0.5F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.func_78784_a(54, 213).func_228303_a_(-1.0F, -12.0F, -2.0F, 3.0F, 41.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.8507F, 7.5F, -6.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(10.0F, 35.5154F, 0.5F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.func_78784_a(216, 27).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.1493F, 3.5F, 0.5F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.func_78784_a(42, 213).func_228303_a_(-2.0F, -12.0F, -2.0F, 3.0F, 41.0F, 3.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		// Both children of leg5 share the pivot (-3, 11, 2) and differ only in their angles.
		leg5.func_78793_a(-12.0F, 8.0F, 0.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.0F, 11.0F, 2.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2719F, 0.2217F, -0.9031F);
		cube_r19.func_78784_a(172, 228).func_228303_a_(-22.1088F, 3.5762F, -2.0F, 2.0F, 31.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.0F, 11.0F, 2.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1526F, 0.3152F, 0.4606F);
		cube_r20.func_78784_a(140, 213).func_228303_a_(-2.2679F, -14.7189F, -2.0F, 3.0F, 37.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.0F, 8.0F, 0.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.0F, 11.0F, 2.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2719F, -0.2217F, 0.9031F);
		cube_r21.func_78784_a(226, 27).func_228303_a_(20.1088F, 3.5762F, -2.0F, 2.0F, 31.0F, 3.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.0F, 11.0F, 2.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1526F, -0.3152F, -0.4606F);
		cube_r22.func_78784_a(121, 159).func_228303_a_(-0.7321F, -14.7189F, -2.0F, 3.0F, 37.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Writes absolute angles on every call rather than adding to the previous ones, so nothing
	 * drifts between frames. Only the head, wing and leg pivots change; all child tilts stay as
	 * the constructor set them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch and yaw arrive in degrees and are converted to radians. For example, a headPitch
		// of 45 gives 45 * pi / 180, about 0.785 rad.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// MathHelper.func_76134_b is the cosine lookup. Each leg's Z angle is cos(limbSwing *
		// 0.1662) * 0.4 * limbSwingAmount. With limbSwingAmount 1 the swing peaks at 0.4 rad,
		// about 23 degrees, and one full cycle takes 2pi / 0.1662, about 37.8 units of limbSwing.
		// With limbSwingAmount 0 every leg returns to angle 0.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F)  * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F)  * 0.4F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so the positive-x legs (2, 4, 6) swing opposite to
		// the negative-x legs. At limbSwing 0 with limbSwingAmount 1, leg1 gets 0.4 and leg2 gets
		// -0.4.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// The 10.1662 multiplier makes the wings cycle about 61 times as fast as the legs (10.1662
		// / 0.1662), with a period near 0.618 units of limbSwing. The amplitude reaches 1 rad,
		// about 57 degrees. Because the wings scale with limbSwingAmount, they hold still at angle
		// 0 when the entity is not moving.
		this.wing1.field_78795_f =  MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1F * limbSwingAmount;
		// wing1's X angle adds pi and its Y angle does not, so its Y angle is always the negative
		// of its X angle.
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F) * 1F * limbSwingAmount;
		this.wing2.field_78795_f =  MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1F * limbSwingAmount;
		// wing2 adds pi to both angles, so its X and Y angles are always equal, and both match
		// wing1's X angle.
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1F * limbSwingAmount;
	}



	/**
	 * Every part is drawn with the same light, overlay and colour. A new top-level part has to be
	 * added to this list or it never appears, while new children only need adding to their parent.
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
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles at once, replacing whatever values the part held before; the
	 * constructor uses it for every fixed child tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
