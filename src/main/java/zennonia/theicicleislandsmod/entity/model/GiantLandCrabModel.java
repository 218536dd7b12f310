/*
 * Builds a model of one body with a separate head, a pair of side limbs and six legs out of nested
 * parts, and poses it each frame. The constructor creates the nine top-level parts (head, body,
 * arm1, leg1 to leg6), hangs child parts cube_r1 to cube_r24 on them with func_78792_a, and adds
 * boxes to each. func_225597_a_ then rewrites only the head's two rotation fields and each leg's
 * field_78796_g from the entity's walk and look values, and func_225598_a_ draws the nine
 * top-level parts. Child angles are set once through setRotationAngle and never touched again, so
 * all motion comes from rotating parents.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.GiantLandCrabEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class GiantLandCrabModel<T extends GiantLandCrabEntity> extends EntityModel<T> {
	/**
	 * Only head, body, arm1 and leg1 to leg6 are drawn directly. Each cube_rN field exists to hold
	 * one fixed tilt and is reached only through the parent it is attached to in the constructor:
	 * cube_r1 and cube_r2 on head, cube_r3 to cube_r6 on arm1, and three each on leg1 to leg6 in
	 * order.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	/**
	 * Builds the whole part tree in one pass. A child must be created and attached before its
	 * angles and boxes are set, and the order of parents matters only because render draws them in
	 * field order, not because of any dependency between parents.
	 */
	public GiantLandCrabModel() {
		// Both values are set before any part exists; every integer pair passed to func_78784_a
		// below stays under 256 in both coordinates (largest is 179 and 180), so any new box must
		// stay within these bounds too.
		field_78090_t = 256;
		field_78089_u = 256;

		// The head carries its own two boxes plus two tilted children; its x and y rotation fields
		// are overwritten every frame by func_225597_a_, while the children's angles stay as set
		// here.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -13.0F, 6.0F);
		head.func_78784_a(0, 178).func_228303_a_(-11.0F, -22.0F, -16.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
		head.func_78784_a(105, 176).func_228303_a_(5.0F, -22.0F, -16.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

		// cube_r1 and cube_r2 are left/right mirrors: pivots at x -8 and +8, the y and z angles
		// negated, and box x ranges -1.1 to 3.9 versus -3.9 to 1.1 (width 5 each), which reflect
		// about the pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-8.0F, -4.2139F, -9.1698F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.6811F, 0.1671F, -0.2024F);
		cube_r1.func_78784_a(127, 176).func_228303_a_(-1.1F, -7.4F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.0F, -4.2139F, -9.1698F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6811F, -0.1671F, 0.2024F);
		cube_r2.func_78784_a(22, 178).func_228303_a_(-3.9F, -7.4F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

		// Every shell box hangs directly on body with no child parts and body is never rotated, so
		// it stays fixed relative to the model while head and legs move. The boxes come in pairs
		// mirrored about x = 0, e.g. -26 to -14 against 14 to 26 for the 12-wide pieces.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -2.7391F, 5.4457F);
		body.func_78784_a(0, 126).func_228303_a_(-26.0F, 2.7391F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 38).func_228303_a_(-16.0F, 6.7391F, -11.4457F, 32.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.2609F, -11.4457F, 32.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(141, 141).func_228303_a_(22.0F, -3.2609F, -11.4457F, 2.0F, 5.0F, 17.0F, 0.0F, false);
		body.func_78784_a(120, 137).func_228303_a_(-14.0F, 5.7391F, -13.4457F, 28.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(115, 133).func_228303_a_(-14.0F, -9.2609F, -13.4457F, 28.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(122, 14).func_228303_a_(-14.0F, 5.7391F, 5.5543F, 28.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(40, 180).func_228303_a_(16.0F, -3.2609F, 5.5543F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 70).func_228303_a_(-23.0F, 3.7391F, 10.5543F, 46.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 65).func_228303_a_(-23.0F, -8.2609F, 10.5543F, 46.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(98, 52).func_228303_a_(-26.0F, 4.7391F, -13.4457F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(48, 87).func_228303_a_(-26.0F, -8.2609F, -13.4457F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(80, 180).func_228303_a_(-23.0F, 1.7391F, 5.5543F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		body.func_78784_a(76, 146).func_228303_a_(-25.0F, 1.7391F, -11.4457F, 2.0F, 4.0F, 17.0F, 0.0F, false);
		body.func_78784_a(38, 143).func_228303_a_(-25.0F, -7.2609F, -11.4457F, 2.0F, 4.0F, 17.0F, 0.0F, false);
		body.func_78784_a(179, 178).func_228303_a_(-23.0F, -6.2609F, 5.5543F, 7.0F, 3.0F, 5.0F, 0.0F, false);
		body.func_78784_a(97, 143).func_228303_a_(-22.0F, -3.2609F, 5.5543F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		body.func_78784_a(103, 141).func_228303_a_(-24.0F, -3.2609F, -11.4457F, 2.0F, 5.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 19).func_228303_a_(-16.0F, 4.7391F, -11.4457F, 32.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(177, 50).func_228303_a_(-7.0F, 0.7391F, -13.4457F, 14.0F, 5.0F, 2.0F, 0.0F, false);
		body.func_78784_a(139, 21).func_228303_a_(-7.0F, -1.2609F, -12.4457F, 14.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 57).func_228303_a_(-23.0F, -7.2609F, -12.4457F, 46.0F, 6.0F, 2.0F, 0.0F, false);
		body.func_78784_a(122, 7).func_228303_a_(-14.0F, 3.7391F, 5.5543F, 28.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(107, 116).func_228303_a_(-14.0F, -9.2609F, 5.5543F, 28.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 75).func_228303_a_(-18.0F, 0.7391F, 9.5543F, 36.0F, 3.0F, 5.0F, 0.0F, false);
		body.func_78784_a(81, 0).func_228303_a_(-18.0F, -7.2609F, 10.5543F, 36.0F, 3.0F, 4.0F, 0.0F, false);
		body.func_78784_a(76, 77).func_228303_a_(-16.0F, -4.2609F, 9.5543F, 32.0F, 5.0F, 6.0F, 0.0F, false);
		body.func_78784_a(161, 0).func_228303_a_(14.0F, 2.7391F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 107).func_228303_a_(16.0F, 3.7391F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(60, 88).func_228303_a_(-28.0F, 5.7391F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(81, 58).func_228303_a_(-28.0F, -9.2609F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(101, 90).func_228303_a_(16.0F, -9.2609F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(59, 150).func_228303_a_(14.0F, -8.2609F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(21, 150).func_228303_a_(-26.0F, 4.7391F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(59, 143).func_228303_a_(-26.0F, -8.2609F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(48, 91).func_228303_a_(14.0F, -8.2609F, -13.4457F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(108, 163).func_228303_a_(-23.0F, -1.2609F, -17.4457F, 16.0F, 7.0F, 6.0F, 0.0F, false);
		body.func_78784_a(60, 180).func_228303_a_(18.0F, 1.7391F, 5.5543F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 143).func_228303_a_(23.0F, 1.7391F, -11.4457F, 2.0F, 4.0F, 17.0F, 0.0F, false);
		body.func_78784_a(142, 72).func_228303_a_(23.0F, -7.2609F, -11.4457F, 2.0F, 4.0F, 17.0F, 0.0F, false);
		body.func_78784_a(177, 57).func_228303_a_(16.0F, -6.2609F, 5.5543F, 7.0F, 3.0F, 5.0F, 0.0F, false);
		body.func_78784_a(21, 143).func_228303_a_(14.0F, 4.7391F, 5.5543F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(81, 26).func_228303_a_(16.0F, 5.7391F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(48, 83).func_228303_a_(14.0F, 4.7391F, -13.4457F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(163, 72).func_228303_a_(7.0F, -1.2609F, -17.4457F, 16.0F, 7.0F, 6.0F, 0.0F, false);
		body.func_78784_a(81, 7).func_228303_a_(-28.0F, 3.7391F, -11.4457F, 12.0F, 2.0F, 17.0F, 0.0F, false);

		// arm1 has no boxes of its own and is never animated; it only carries four children, so
		// its sole effect is to place them with its pivot at y -4.7605.
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(0.0F, -4.7605F, 0.0F);


		// Unlike the legs, the two sides here are not mirror copies: cube_r3 and cube_r5 sit at x
		// +33.1092 and -33.1092 but have unrelated angles, and cube_r3 holds four boxes against
		// two on cube_r5. Only cube_r4 and cube_r6 mirror each other.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(33.1092F, -0.1877F, -15.5086F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -2.4779F, 0.7883F, -2.7811F);
		cube_r3.func_78784_a(0, 83).func_228303_a_(29.3394F, -2.2528F, -6.5F, 18.0F, 12.0F, 12.0F, 0.0F, false);
		cube_r3.func_78784_a(162, 141).func_228303_a_(16.3394F, -0.2528F, -4.5F, 13.0F, 8.0F, 8.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 164).func_228303_a_(4.3394F, 0.2472F, -4.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
		cube_r3.func_78784_a(124, 141).func_228303_a_(-6.6606F, 0.7472F, -3.5F, 11.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(27.4038F, 1.2605F, -9.8033F);
		arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2132F, 0.762F, 0.3038F);
		cube_r4.func_78784_a(142, 93).func_228303_a_(-9.5F, -2.5F, -2.5F, 19.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-33.1092F, -0.1877F, -15.5086F);
		arm1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.5853F, -1.2968F, 1.8708F);
		cube_r5.func_78784_a(38, 164).func_228303_a_(-21.3394F, -0.2528F, -4.5F, 10.0F, 8.0F, 8.0F, 0.0F, false);
		cube_r5.func_78784_a(152, 163).func_228303_a_(-11.3394F, 0.7472F, -3.5F, 15.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-27.4038F, 1.2605F, -9.8033F);
		arm1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2132F, -0.762F, -0.3038F);
		cube_r6.func_78784_a(147, 40).func_228303_a_(-9.5F, -2.5F, -2.5F, 19.0F, 5.0F, 5.0F, 0.0F, false);

		// Each leg is an empty parent whose three children form its segments; rotating the parent
		// about y in func_225597_a_ swings all three segments together about the parent's pivot.
		// leg1 and leg2 sit at x -23.6019 and +23.6019.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-23.6019F, -3.2631F, 2.8084F);


		// Child pivots are given relative to the parent's pivot, so moving leg1's pivot shifts all
		// three segments without changing their layout.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-31.0F, 17.0F, -13.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3914F, -0.0334F, -1.4901F);
		cube_r7.func_78784_a(41, 109).func_228303_a_(-10.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-29.4584F, -1.5099F, -12.3614F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1733F, -0.3542F, -0.4674F);
		cube_r8.func_78784_a(170, 103).func_228303_a_(-1.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.8674F, -1.2369F, -3.0039F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1407F, -0.3678F, 0.3753F);
		cube_r9.func_78784_a(122, 62).func_228303_a_(-16.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);

		// leg2 mirrors leg1: each child pivot x is negated, the y and z angles are negated, and
		// box x ranges are reflected, e.g. cube_r7 spans -10 to 20 and cube_r10 spans -20 to 10.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(23.6019F, -3.2631F, 2.8084F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(31.0F, 17.0F, -13.0F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3914F, 0.0334F, 1.4901F);
		cube_r10.func_78784_a(81, 45).func_228303_a_(-20.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(29.4584F, -1.5099F, -12.3614F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1733F, 0.3542F, 0.4674F);
		cube_r11.func_78784_a(169, 120).func_228303_a_(-12.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(6.8674F, -1.2369F, -3.0039F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1407F, 0.3678F, -0.3753F);
		cube_r12.func_78784_a(122, 52).func_228303_a_(-9.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);

		// leg3 and leg4 are a mirrored pair at x -23.1522 and +23.1522, further back at z 9.7346;
		// their children are listed in the reverse order of leg1, but order of attachment does not
		// change the pose.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-23.1522F, -4.5F, 9.7346F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.0F, 0.0F, 1.0F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0602F, 0.1639F, 0.354F);
		cube_r13.func_78784_a(113, 123).func_228303_a_(-16.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-26.1719F, -2.5975F, 4.3805F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0744F, 0.158F, -0.4422F);
		cube_r14.func_78784_a(148, 175).func_228303_a_(-7.0F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-32.7241F, 18.2369F, 5.5359F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1739F, 0.0151F, -1.4848F);
		cube_r15.func_78784_a(122, 33).func_228303_a_(-10.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		// Mirror of leg3 by the same rule: child pivot x and the y and z angles negated, box x
		// range reflected.
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(23.1522F, -4.5F, 9.7346F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(32.7241F, 18.2369F, 5.5359F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1739F, -0.0151F, 1.4848F);
		cube_r16.func_78784_a(122, 26).func_228303_a_(-20.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(26.1719F, -2.5975F, 4.3805F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0744F, -0.158F, 0.4422F);
		cube_r17.func_78784_a(175, 128).func_228303_a_(-7.0F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.0F, 0.0F, 1.0F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0602F, -0.1639F, -0.354F);
		cube_r18.func_78784_a(53, 123).func_228303_a_(-9.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);

		// leg5 and leg6 sit at x -19.7071 and +19.7071, z 14.7929, the rearmost pair; their
		// children carry larger y angles (about 0.7 rad) so the segments point backward as well as
		// outward.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-19.7071F, -4.5F, 14.7929F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-4.0F, 0.0F, 4.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3295F, 0.7268F, 0.4754F);
		cube_r19.func_78784_a(60, 133).func_228303_a_(-16.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-21.2904F, -0.2731F, 21.2904F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3999F, 0.6956F, -0.583F);
		cube_r20.func_78784_a(74, 172).func_228303_a_(-1.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-22.4703F, 18.2369F, 22.4703F);
		leg5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.7835F, 0.0617F, -1.509F);
		cube_r21.func_78784_a(41, 116).func_228303_a_(-10.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		// Mirror of leg5 by the same rule as the other pairs.
		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(19.7071F, -4.5F, 14.7929F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(22.4703F, 18.2369F, 22.4703F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.7835F, -0.0617F, 1.509F);
		cube_r22.func_78784_a(107, 109).func_228303_a_(-20.0F, -2.5F, -1.5F, 30.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(21.2904F, -0.2731F, 21.2904F);
		leg6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3999F, -0.6956F, 0.583F);
		cube_r23.func_78784_a(169, 112).func_228303_a_(-12.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.0F, 0.0F, 4.0F);
		leg6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.3295F, -0.7268F, -0.4754F);
		cube_r24.func_78784_a(0, 133).func_228303_a_(-9.0F, -2.5F, -2.5F, 25.0F, 5.0F, 5.0F, 0.0F, false);
	}
	
	/**
	 * Runs before each draw and writes only rotation fields, so it must not add boxes or children.
	 * All angles written here are absolute, replacing the previous frame's values rather than
	 * adding to them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch and netHeadYaw arrive in degrees and are scaled by π/180 to radians; a
		// headPitch of 30 gives 30 × 0.017453 ≈ 0.5236.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// limbSwing × 0.6662 sets the stride rate: one full cycle takes limbSwing ≈ 9.43 (2π /
		// 0.6662). Adding π shifts leg1, leg4 and leg5 half a cycle from leg2, leg3 and leg6, so
		// each side alternates front, middle, back. limbSwingAmount scales the swing, so a still
		// entity (amount 0) gets 0 on every leg.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// leg3 uses a factor of 1.0 where the other legs use 1.4, so at limbSwingAmount 1 its peak
		// swing is 1.0 rad (about 57°) against 1.4 rad (about 80°) for the rest.
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
	
	/**
	 * Draws the nine top-level parts with the same stack, light, overlay and colour; the cube_rN
	 * children are never passed here and are reached only through their parents, so a new
	 * top-level part must also be added to this list or it will not appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields in x, y, z order. Used in the constructor to give each
	 * child its fixed tilt; because func_225597_a_ only rewrites parent angles, values set here
	 * persist for the model's lifetime.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
