/*
 * Builds and animates a box model for AlienCrabEntity out of a head, a body, two arms and six
 * legs, each made of textured boxes. The constructor lays out every part once. func_225597_a_ then
 * changes only the head's Y rotation, each leg's Y rotation and the arms' vertical position from
 * the walk inputs. func_225598_a_ draws the ten top-level parts with the caller's matrix stack,
 * buffer, light and colour. The numbered cube_r parts hang off an arm or leg and get fixed angles
 * once through setRotationAngle, so they are never animated on their own.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AlienCrabEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields are written by func_225597_a_ and read when func_225598_a_ draws them, so for a
 * frame to show current poses the animation call has to come before the draw call.
 */
public class AlienCrabModel<T extends AlienCrabEntity> extends EntityModel<T> {
	/**
	 * head, body, the two arms and the six legs are the only parts drawn directly in
	 * func_225598_a_; every other field is reached only through one of them.
	 */
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	/**
	 * cube_r1 to cube_r4 belong to arm1 and cube_r5 to cube_r8 to arm2; from cube_r9 on, each leg
	 * owns the two fields declared right after it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public AlienCrabModel() {
		// Both values are assigned before the first new ModelRenderer(this), so every part is
		// built after they hold 256; the texture offsets passed below stay under that in each
		// direction, the largest being 162.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head pivot sits low at y 23 and every head box starts at a negative y, down to -34,
		// so the whole head lies on the negative-y side of the pivot and the yaw set in
		// func_225597_a_ turns it about that low point.
		head.func_78793_a(0.0F, 23.0F, 0.0F);
		head.func_78784_a(122, 27).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
		head.func_78784_a(132, 125).func_228303_a_(-5.0F, -17.0F, -8.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
		head.func_78784_a(0, 154).func_228303_a_(-3.0F, -18.0F, -16.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
		head.func_78784_a(156, 107).func_228303_a_(-3.0F, -29.0F, -19.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		head.func_78784_a(57, 162).func_228303_a_(-2.0F, -20.0F, -18.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
		head.func_78784_a(56, 111).func_228303_a_(-9.0F, -34.0F, -20.0F, 18.0F, 10.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// Body box coordinates are offset by this pivot: the next line's y start 2.9773 plus
		// 9.0227 gives 12.0, and its z start -18.2727 plus 8.2727 gives -10.0. Moving the pivot
		// therefore means shifting every body box by the same amount to keep the shape in place.
		body.func_78793_a(0.0F, 9.0227F, 8.2727F);
		body.func_78784_a(0, 47).func_228303_a_(-12.0F, 2.9773F, -18.2727F, 24.0F, 2.0F, 20.0F, 0.0F, false);
		body.func_78784_a(156, 27).func_228303_a_(12.0F, -4.0227F, 1.7273F, 10.0F, 4.0F, 5.0F, 0.0F, false);
		body.func_78784_a(38, 152).func_228303_a_(11.0F, -7.0227F, -1.2727F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(110, 153).func_228303_a_(11.0F, -1.0227F, -1.2727F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(56, 73).func_228303_a_(8.0F, 1.9773F, -16.2727F, 16.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(-2, -2).func_228303_a_(-22.0F, -7.0227F, -15.2727F, 44.0F, 10.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 89).func_228303_a_(-24.0F, 1.9773F, -16.2727F, 16.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(96, 93).func_228303_a_(8.0F, -8.0227F, -16.2727F, 16.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(27, 162).func_228303_a_(-22.0F, -4.0227F, 1.7273F, 10.0F, 4.0F, 5.0F, 0.0F, false);
		body.func_78784_a(104, 73).func_228303_a_(-12.0F, -5.0227F, 1.7273F, 24.0F, 6.0F, 6.0F, 0.0F, false);
		body.func_78784_a(104, 111).func_228303_a_(-10.0F, -4.0227F, 5.7273F, 20.0F, 6.0F, 6.0F, 0.0F, false);
		body.func_78784_a(98, 123).func_228303_a_(-8.0F, -2.0227F, 10.7273F, 16.0F, 6.0F, 6.0F, 0.0F, false);
		body.func_78784_a(120, 54).func_228303_a_(-9.0F, 2.9773F, 9.7273F, 18.0F, 5.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 69).func_228303_a_(-9.0F, 5.9773F, -12.2727F, 18.0F, 2.0F, 18.0F, 0.0F, false);
		body.func_78784_a(68, 25).func_228303_a_(-9.0F, 9.9773F, -12.2727F, 18.0F, 2.0F, 18.0F, 0.0F, false);
		body.func_78784_a(65, 46).func_228303_a_(-8.0F, 6.9773F, -11.2727F, 16.0F, 4.0F, 23.0F, 0.0F, false);
		body.func_78784_a(107, 0).func_228303_a_(-11.0F, 0.9773F, 0.7273F, 22.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(74, 152).func_228303_a_(-23.0F, -1.0227F, -1.2727F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(146, 153).func_228303_a_(-23.0F, -7.0227F, -1.2727F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 109).func_228303_a_(-11.0F, -8.0227F, 0.7273F, 22.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 25).func_228303_a_(-12.0F, -9.0227F, -18.2727F, 24.0F, 2.0F, 20.0F, 0.0F, false);
		body.func_78784_a(48, 91).func_228303_a_(-24.0F, -8.0227F, -16.2727F, 16.0F, 2.0F, 16.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// The y value 9.2586 is repeated as a literal in func_225597_a_, so a change here must be
		// matched there, or the arm's resting height after the first animation call will differ
		// from the one set here.
		arm1.func_78793_a(-21.8025F, 9.2586F, 0.4483F);


		// All four arm1 children share the local pivot (0, 10, 0) and differ only in their fixed
		// angles and box placement. They are passed to arm1 with func_78792_a and never listed in
		// func_225598_a_, so this attachment is the only thing that puts them on screen.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 2.5019F, -1.4833F, -2.156F);
		cube_r1.func_78784_a(38, 127).func_228303_a_(-31.8221F, 3.7857F, 18.3954F, 10.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2421F, -1.2614F, -0.2324F);
		cube_r2.func_78784_a(122, 9).func_228303_a_(-28.7951F, -2.8565F, 11.9288F, 20.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.035F, -0.2595F, -0.1355F);
		cube_r3.func_78784_a(0, 118).func_228303_a_(-18.8048F, -4.7325F, -3.4483F, 20.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
		cube_r4.func_78784_a(67, 135).func_228303_a_(-4.1975F, -1.2586F, -5.4483F, 11.0F, 4.0F, 9.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		// arm2 mirrors arm1 across x: its pivot x is 21.8025 instead of -21.8025, each child's Y
		// and Z angles are negated, and each box's x range is flipped. For example, cube_r1 spans
		// -31.8221 to -21.8221 while cube_r5 spans 21.8221 to 31.8221. The last box argument is
		// true on these right-hand copies and false on the left ones.
		arm2.func_78793_a(21.8025F, 9.2586F, 0.4483F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.5019F, 1.4833F, 2.156F);
		cube_r5.func_78784_a(38, 127).func_228303_a_(21.8221F, 3.7857F, 18.3954F, 10.0F, 8.0F, 9.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2421F, 1.2614F, 0.2324F);
		cube_r6.func_78784_a(122, 9).func_228303_a_(8.7951F, -2.8565F, 11.9288F, 20.0F, 4.0F, 5.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.035F, 0.2595F, 0.1355F);
		// The flipped range is -1.1952 to 18.8048, against cube_r3's -18.8048 to 1.1952.
		cube_r7.func_78784_a(0, 118).func_228303_a_(-1.1952F, -4.7325F, -3.4483F, 20.0F, 4.0F, 5.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
		cube_r8.func_78784_a(67, 135).func_228303_a_(-6.8025F, -1.2586F, -5.4483F, 11.0F, 4.0F, 9.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		// Legs 1 to 3 sit on the negative-x side, and legs 4 to 6 repeat them with the x pivot
		// negated (leg1 at -8.2298, leg4 at 8.2298). Each leg holds two 20-unit children whose
		// boxes run from -10 to 10 in x about their own pivot. The leg itself has no box, so its Y
		// rotation in func_225597_a_ swings both segments together.
		leg1.func_78793_a(-8.2298F, 17.8833F, -0.8768F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-25.5078F, 2.3833F, -9.6287F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1526F, -0.3152F, -0.4606F);
		cube_r9.func_78784_a(138, 145).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-8.3212F, -0.3833F, -2.8412F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0317F, -0.3477F, 0.0928F);
		cube_r10.func_78784_a(143, 65).func_228303_a_(-10.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-7.4291F, 18.1858F, 4.5F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-27.6028F, 1.6706F, -0.5F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
		cube_r11.func_78784_a(0, 150).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-10.5709F, -0.6858F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
		cube_r12.func_78784_a(129, 139).func_228303_a_(-10.0F, -2.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.8878F, 18.8833F, 10.8165F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-8.3212F, -1.3833F, 2.8412F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0317F, 0.3477F, 0.0928F);
		cube_r13.func_78784_a(120, 85).func_228303_a_(-10.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-25.8499F, 1.3833F, 8.689F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1526F, 0.3152F, -0.4606F);
		cube_r14.func_78784_a(44, 148).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		// leg4's children copy leg1's with the x pivot negated, the Y and Z angles negated and the
		// last box argument true; the same pairing links leg5 to leg2 and leg6 to leg3.
		leg4.func_78793_a(8.2298F, 17.8833F, -0.8768F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(25.5078F, 2.3833F, -9.6287F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1526F, 0.3152F, 0.4606F);
		cube_r15.func_78784_a(138, 145).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.3212F, -0.3833F, -2.8412F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0317F, 0.3477F, -0.0928F);
		cube_r16.func_78784_a(143, 65).func_228303_a_(-10.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(7.4291F, 18.1858F, 4.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(27.6028F, 1.6706F, -0.5F);
		leg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6109F);
		cube_r17.func_78784_a(0, 150).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(10.5709F, -0.6858F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
		cube_r18.func_78784_a(129, 139).func_228303_a_(-10.0F, -2.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, true);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(7.8878F, 18.8833F, 10.8165F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(25.8499F, 1.3833F, 8.689F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1526F, -0.3152F, 0.4606F);
		cube_r19.func_78784_a(44, 148).func_228303_a_(-10.0F, -1.0F, -0.5F, 20.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(8.3212F, -1.3833F, 2.8412F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0317F, -0.3477F, -0.0928F);
		cube_r20.func_78784_a(120, 85).func_228303_a_(-10.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, 0.0F, true);
	}

	/**
	 * Poses the parts from the walk inputs each frame. Head yaw converts netHeadYaw from degrees
	 * to radians, so 90 gives about 1.5708. Each leg swings about its Y axis by cos(limbSwing *
	 * 0.6662 + phase) * 1.4 * limbSwingAmount radians. At limbSwingAmount 0, every leg returns to
	 * yaw 0 and each arm returns to y 9.2586.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Adding π flips the sign of the cosine, so legs 1, 4 and 5 always point opposite to legs
		// 2, 3 and 6. With limbSwing 0 and limbSwingAmount 1, leg1 gets cos(π) * 1.4 = -1.4 while
		// leg2 gets 1.4, about 80 degrees each way. The swing repeats every 2π / 0.6662, about
		// 9.43 units of limbSwing.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Legs get no fixed angles in the constructor, so this assignment alone defines leg4's Y
		// rotation, and the angles of its cube_r children stay as the constructor set them.
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// This writes rotation-point Y, not a rotation. Both arms bob up and down in phase by up
		// to 1.4 times limbSwingAmount around the constructor pivot Y of 9.2586, so at rest the
		// arms are drawn at their modeled height.
		arm1.field_78797_d = 9.2586F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// This line computes the same expression as arm1's, so any change to the bob formula has
		// to be made on both lines to keep the arms matched.
		arm2.field_78797_d = 9.2586F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts with identical light, overlay and colour arguments. The cube_r
	 * children are not listed because they are reached through the arm or leg they were passed to.
	 * A new top-level part has to be added to this list as well, or it will not be drawn.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites all three rotation angles of the given part in one call, in radians like the
	 * animation code. It is called only from the constructor, on cube_r children, and the
	 * per-frame code writes field_78796_g only on the head and legs, so these values are never
	 * disturbed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
