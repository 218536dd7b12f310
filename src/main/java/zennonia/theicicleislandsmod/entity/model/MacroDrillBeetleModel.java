/*
 * Builds a six-legged beetle as a tree of textured boxes and poses it each frame. The constructor
 * places every box once: ten root parts (head, body, two arms, six legs) each get a pivot and
 * boxes, and most carry child parts whose fixed tilt is set through setRotationAngle. The
 * animation method then changes only the head angles, the leg yaw and the arm pivot height, using
 * the entity's walk and look values. The render method draws the ten roots, and each root draws
 * its children with its own transform applied. Values written by the animation method stay on the
 * parts until the next call, so render draws whatever pose was last set.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroDrillBeetleEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over the beetle entity so the animation method receives that entity type; the entity
 * argument itself is never read.
 */
public class MacroDrillBeetleModel<T extends MacroDrillBeetleEntity> extends EntityModel<T> {
	/**
	 * Root part for the head; the look rotation is applied here and carries the eight children
	 * cube_r1 to cube_r8 with it.
	 */
	private final ModelRenderer head;
	/**
	 * A box cannot be rotated on its own, so each tilted box sits in its own child part named
	 * cube_rN. Its angles are set once in the constructor and never animated.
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
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;

	/**
	 * The texture size must be set before the first part is created, because each part created
	 * with this model takes the model's texture size at that moment. Setting it later would leave
	 * the parts mapping UVs against the earlier size.
	 */
	public MacroDrillBeetleModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// The pivot is the point the part rotates about, in model units. Box corners added next
		// are relative to it, so the first head box spans x from -11 to 11 around the pivot at (0,
		// -12, -15).
		head.func_78793_a(0.0F, -12.0F, -15.0F);
		// Each chained pair picks the top-left texture corner (u, v) and then adds a box: corner
		// x, y, z, then width, height and depth, an inflation of 0 and no texture mirroring.
		head.func_78784_a(117, 117).func_228303_a_(-11.0F, -19.0F, -23.0F, 22.0F, 21.0F, 21.0F, 0.0F, false);
		head.func_78784_a(96, 178).func_228303_a_(2.0F, -24.0F, -27.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		head.func_78784_a(112, 159).func_228303_a_(-7.0F, 3.0F, -20.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
		head.func_78784_a(180, 68).func_228303_a_(-14.0F, -24.0F, -27.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		head.func_78784_a(103, 0).func_228303_a_(-9.0F, -21.0F, -24.0F, 18.0F, 24.0F, 24.0F, 0.0F, false);

		// Every tilted piece follows the same steps: create the child, set its pivot relative to
		// the parent, attach it, then set its fixed angles and add boxes. Attaching makes the
		// parent draw the child and apply the parent's rotation, so when the head turns these
		// pieces turn too.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.5F, 0.0F, -23.0F);
		head.func_78792_a(cube_r1);
		// Angles are radians about x, y and z. cube_r6 below uses the same yaw with the opposite
		// sign and a pivot at +4.5 instead of -4.5, mirroring this piece across the centre line.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.func_78784_a(45, 133).func_228303_a_(-2.5F, -7.0F, -9.0F, 5.0F, 14.0F, 14.0F, 0.0F, false);

		// cube_r2, cube_r3 and cube_r4 share one pivot, yaw and roll, and differ only in pitch
		// (0.1448, 0.9738, 1.7592), so their boxes fan out around a common joint. cube_r7, cube_r8
		// and cube_r5 repeat this with x, yaw and roll negated.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1448F, 0.2909F, -0.1236F);
		cube_r2.func_78784_a(116, 217).func_228303_a_(-2.5F, -15.0736F, -1.7891F, 5.0F, 16.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.9738F, 0.2909F, -0.1236F);
		cube_r3.func_78784_a(90, 221).func_228303_a_(-2.5F, -22.8162F, 8.2827F, 5.0F, 15.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.7592F, 0.2909F, -0.1236F);
		cube_r4.func_78784_a(0, 219).func_228303_a_(-2.5F, -21.7412F, 20.5258F, 5.0F, 15.0F, 5.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 161).func_228303_a_(-3.5F, -25.7412F, 19.5258F, 7.0F, 4.0F, 7.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.7592F, -0.2909F, 0.1236F);
		cube_r5.func_78784_a(45, 161).func_228303_a_(-3.5F, -25.7412F, 19.5258F, 7.0F, 4.0F, 7.0F, 0.0F, false);
		cube_r5.func_78784_a(136, 217).func_228303_a_(-2.5F, -21.7412F, 20.5258F, 5.0F, 15.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.5F, 0.0F, -23.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.func_78784_a(0, 133).func_228303_a_(-2.5F, -7.0F, -9.0F, 5.0F, 14.0F, 14.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.1448F, -0.2909F, 0.1236F);
		cube_r7.func_78784_a(103, 0).func_228303_a_(-2.5F, -15.0736F, -1.7891F, 5.0F, 16.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.5F, -20.2965F, -9.4384F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.9738F, -0.2909F, 0.1236F);
		cube_r8.func_78784_a(156, 217).func_228303_a_(-2.5F, -22.8162F, 8.2827F, 5.0F, 15.0F, 5.0F, 0.0F, false);

		// Body is a root part, not a child of the head, so turning the head does not move it. The
		// animation method never changes it, so it stays in its constructed pose.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 2.3396F, 25.1498F);
		// Box y and z values carry the pivot's fractions, so the box edges land on whole numbers
		// in model space. Here the top sits at 2.3396 + 4.6604 = 7 and the front at 25.1498 -
		// 43.1498 = -18.
		body.func_78784_a(89, 68).func_228303_a_(-11.0F, 4.6604F, -43.1498F, 22.0F, 2.0F, 47.0F, 0.0F, false);
		body.func_78784_a(45, 135).func_228303_a_(11.0F, 4.6604F, -39.1498F, 3.0F, 2.0F, 39.0F, 0.0F, false);
		body.func_78784_a(0, 133).func_228303_a_(-14.0F, 4.6604F, -39.1498F, 3.0F, 2.0F, 39.0F, 0.0F, false);
		body.func_78784_a(0, 68).func_228303_a_(-10.0F, -15.3396F, -49.1498F, 20.0F, 16.0F, 49.0F, 0.0F, false);
		body.func_78784_a(52, 176).func_228303_a_(13.0F, -10.3396F, -42.1498F, 3.0F, 15.0F, 19.0F, 0.0F, false);
		body.func_78784_a(194, 222).func_228303_a_(-15.0F, -10.3396F, -23.1498F, 2.0F, 15.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-13.0F, -12.3396F, -45.1498F, 26.0F, 17.0F, 51.0F, 0.0F, false);
		body.func_78784_a(0, 34).func_228303_a_(-9.0F, -8.3396F, 7.8502F, 18.0F, 11.0F, 2.0F, 0.0F, false);
		body.func_78784_a(182, 117).func_228303_a_(-12.0F, -10.3396F, 5.8502F, 24.0F, 14.0F, 2.0F, 0.0F, false);
		body.func_78784_a(214, 210).func_228303_a_(-6.0F, -14.3396F, -0.1498F, 12.0F, 11.0F, 5.0F, 0.0F, false);
		body.func_78784_a(209, 177).func_228303_a_(-6.0F, -5.3396F, 9.8502F, 12.0F, 7.0F, 7.0F, 0.0F, false);
		body.func_78784_a(89, 68).func_228303_a_(13.0F, -10.3396F, -16.1498F, 3.0F, 15.0F, 19.0F, 0.0F, false);
		body.func_78784_a(0, 68).func_228303_a_(-16.0F, -10.3396F, -42.1498F, 3.0F, 15.0F, 19.0F, 0.0F, false);
		body.func_78784_a(176, 222).func_228303_a_(13.0F, -10.3396F, -23.1498F, 2.0F, 15.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.3396F, -16.1498F, 3.0F, 15.0F, 19.0F, 0.0F, false);

		// cube_r9 and cube_r11 share a pivot but tilt back by different amounts (-0.3927 and
		// -0.2182 about x), so their boxes rise at different slopes from the same joint.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -4.3396F, 16.3502F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(132, 178).func_228303_a_(-21.0F, 3.0F, 22.5F, 16.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(203, 151).func_228303_a_(5.0F, 3.0F, 22.5F, 16.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(154, 48).func_228303_a_(-20.0F, 2.0F, 17.5F, 40.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(154, 55).func_228303_a_(-17.0F, 1.0F, 13.5F, 34.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.3396F, 25.3502F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
		cube_r10.func_78784_a(89, 102).func_228303_a_(-4.0F, 0.0191F, 0.064F, 8.0F, 3.0F, 10.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -4.3396F, 16.3502F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 102).func_228303_a_(-5.0F, 0.0F, 0.5F, 10.0F, 5.0F, 9.0F, 0.0F, false);

		// Arms have no boxes of their own; everything drawn comes from the two child pieces. The
		// arm pivot lets the animation move both children together, and the y set here is
		// overwritten by the swing value on each animation call.
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-9.0F, 1.0F, -17.0F);


		// This child pivot is relative to arm1's pivot, so while arm1's pivot is (-9, 1, -17) the
		// piece sits at (-23, 12, -35) in model space.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-14.0F, 11.0F, -18.0F);
		arm1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.2184F, -0.3249F, 0.2324F);
		cube_r12.func_78784_a(157, 168).func_228303_a_(-4.4595F, -4.4096F, -33.1435F, 9.0F, 9.0F, 17.0F, 0.0F, false);
		cube_r12.func_78784_a(187, 21).func_228303_a_(-5.4595F, -5.4096F, -30.1435F, 9.0F, 9.0F, 14.0F, 0.0F, false);
		cube_r12.func_78784_a(77, 176).func_228303_a_(-4.4595F, -4.4096F, -16.1435F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		cube_r12.func_78784_a(90, 146).func_228303_a_(-3.4595F, -3.4096F, -10.1435F, 6.0F, 6.0F, 13.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -4.0F, 1.0F);
		arm1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.48F, 0.6545F, 0.0F);
		cube_r13.func_78784_a(210, 193).func_228303_a_(-4.0F, -2.0F, -11.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		cube_r13.func_78784_a(176, 203).func_228303_a_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
		cube_r13.func_78784_a(62, 214).func_228303_a_(-4.0F, -2.0F, -31.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

		// Mirror of arm1: the pivot and child pivots have x negated, and the child yaw and roll
		// are negated, so the pair is symmetric about x = 0.
		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(9.0F, 1.0F, -17.0F);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(14.0F, 11.0F, -18.0F);
		arm2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.2184F, 0.3249F, -0.2324F);
		cube_r14.func_78784_a(35, 176).func_228303_a_(-3.5405F, -4.4096F, -16.1435F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 174).func_228303_a_(-4.5405F, -4.4096F, -33.1435F, 9.0F, 9.0F, 17.0F, 0.0F, false);
		cube_r14.func_78784_a(130, 194).func_228303_a_(-3.5405F, -5.4096F, -30.1435F, 9.0F, 9.0F, 14.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 200).func_228303_a_(-2.5405F, -3.4096F, -10.1435F, 6.0F, 6.0F, 13.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -4.0F, 1.0F);
		arm2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.48F, -0.6545F, 0.0F);
		cube_r15.func_78784_a(28, 209).func_228303_a_(-3.0F, -2.0F, -11.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		cube_r15.func_78784_a(83, 202).func_228303_a_(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
		cube_r15.func_78784_a(216, 62).func_228303_a_(-3.0F, -2.0F, -31.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

		// Each leg is a bare pivot with two tilted child pieces. Odd-numbered legs sit at negative
		// x and even-numbered legs at positive x, in pairs at z = -9.5, 5.5 and 21.5. The
		// animation yaws the leg pivot, so both children swing as one about the vertical axis.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-16.0129F, 2.5176F, -9.5F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(6.0F, 0.0F, 2.0F);
		leg1.func_78792_a(cube_r16);
		// A large roll (-0.9761 about z) tips this thin box of length 29 steeply, while cube_r17
		// stays nearly level. Both hang from the same child pivot (6, 0, 2) inside leg1.
		setRotationAngle(cube_r16, 0.2161F, -0.149F, -0.9761F);
		cube_r16.func_78784_a(180, 92).func_228303_a_(-41.6081F, -26.3375F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.0F, 0.0F, 2.0F);
		leg1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0117F, -0.2615F, 0.0452F);
		cube_r17.func_78784_a(203, 142).func_228303_a_(-28.9871F, -3.5176F, -2.5F, 24.0F, 4.0F, 5.0F, 0.0F, false);

		// Mirror of leg1: the pivot x, the child pivot x, the child yaw and roll, and the box x
		// ranges are all negated. For example, [-41.6081, -12.6081] becomes [12.6081, 41.6081].
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(16.0129F, 2.5176F, -9.5F);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-6.0F, 0.0F, 2.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2161F, 0.149F, 0.9761F);
		cube_r18.func_78784_a(180, 104).func_228303_a_(12.6081F, -26.3375F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-6.0F, 0.0F, 2.0F);
		leg2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0117F, 0.2615F, -0.0452F);
		cube_r19.func_78784_a(162, 194).func_228303_a_(4.9871F, -3.5176F, -2.5F, 24.0F, 4.0F, 5.0F, 0.0F, false);

		// The middle pair tilts its children by roll only: cube_r20 slightly (0.1309) and cube_r21
		// steeply the other way (-1.0472).
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-15.4272F, -0.7839F, 5.5F);


		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(6.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
		cube_r20.func_78784_a(163, 0).func_228303_a_(-34.5728F, -0.2161F, -2.5F, 30.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(6.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.func_78784_a(154, 62).func_228303_a_(-43.0308F, -32.0238F, -1.5F, 30.0F, 3.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(15.4272F, -0.7839F, 5.5F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.func_78784_a(163, 9).func_228303_a_(13.0308F, -32.0238F, -1.5F, 30.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
		cube_r23.func_78784_a(157, 159).func_228303_a_(4.5728F, -0.2161F, -2.5F, 30.0F, 4.0F, 5.0F, 0.0F, false);

		// The rear pair repeats the front pair with the child pivot z and the pitch and yaw signs
		// flipped. For example, cube_r24 has pitch 0.0117 and yaw 0.2615 against cube_r17's
		// -0.0117 and -0.2615.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-16.0129F, 1.5176F, 21.5F);


		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.0F, 0.0F, -2.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0117F, 0.2615F, 0.0452F);
		cube_r24.func_78784_a(203, 133).func_228303_a_(-28.9871F, -2.5176F, -2.5F, 24.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(6.0F, 0.0F, -2.0F);
		leg5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2161F, 0.149F, -0.9761F);
		cube_r25.func_78784_a(163, 15).func_228303_a_(-42.4515F, -25.8002F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(16.0129F, 1.5176F, 21.5F);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-6.0F, 0.0F, -2.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.2161F, -0.149F, 0.9761F);
		cube_r26.func_78784_a(180, 98).func_228303_a_(13.4515F, -25.8002F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-6.0F, 0.0F, -2.0F);
		leg6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0117F, -0.2615F, -0.0452F);
		cube_r27.func_78784_a(192, 168).func_228303_a_(4.9871F, -2.5176F, -2.5F, 24.0F, 4.0F, 5.0F, 0.0F, false);
	}

	/**
	 * Called with the entity's walk and look values. It writes absolute values rather than adding
	 * to them, so repeated calls with the same inputs give the same pose.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and parts take radians, so each is multiplied by π/180; a
		// head pitch of 90 becomes about 1.5708.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Each leg's yaw is cos(limbSwing × 0.6662, plus π for some legs) × 1.4 × limbSwingAmount.
		// The swing never exceeds 1.4 × limbSwingAmount radians and is 0 when limbSwingAmount is
		// 0. Adding π flips the sign, since cos(a + π) = -cos a, which splits the legs into two
		// opposite groups: legs 1, 4 and 5 against legs 2, 3 and 6. Each group holds the front and
		// rear leg of one side plus the middle leg of the other. At limbSwing 0 and
		// limbSwingAmount 1, legs 2, 3 and 6 get 1.4 and legs 1, 4 and 5 get -1.4.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Arms move by pivot height, not rotation. Both get the same value, the in-phase cosine
		// used by legs 2, 3 and 6, so at limbSwing 0 and limbSwingAmount 1 both arm pivots sit at
		// y = 1.4 and carry their child pieces with them.
		this.arm1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm2.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	// render the entity
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten root parts are drawn here; each child cube_rN is drawn by its parent. A new
		// root part therefore needs its own call here, while a new child only needs attaching.
		// Each call pushes the part's pivot and angles onto the matrix stack and pops them
		// afterwards, so these calls do not affect one another.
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
	 * Writes absolute x, y and z rotations in radians onto a part. The constructor uses it to fix
	 * each child's tilt once, and nothing later in this class calls it again.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
