/*
 * Builds a box model for the legacy Minecraft client from nested renderers and boxes, then poses
 * and draws it each frame. The constructor creates nine root parts (head, body, wing1, wing2, four
 * legs and tail). Each root carries boxes directly or through child renderers whose fixed tilt
 * gives the part its resting shape. func_78087_a overwrites a few root rotations from the walk
 * cycle and look angles, and func_78088_a then draws the nine roots, which draw their children.
 * The rotation fields are the shared state: roots are animated and children are set once, so
 * animation stacks on top of the built pose.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class IliumModel extends ModelBase {
	/**
	 * The nine fields without a number are the roots drawn in func_78088_a. Every cube_rN is a
	 * child added to one root, so it is drawn only through that root and moves with it.
	 */
	private final ModelRenderer head;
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
		// Texture width and height in pixels. Each box's UV offsets are divided by these, so they
		// must agree with the texture image that gets bound; for example, offset 498 maps to about
		// 0.486 of the width.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// head's pivot sits high and far forward, since negative y is up and negative z is the
		// front in model space. The look angles rotate the head and its three children around this
		// point.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -54.95F, -67.5F);
		// ModelBox takes the owning renderer, texture U and V, the box corner relative to the
		// pivot, integer sizes, an inflate amount of zero and a texture mirror flag. Here x runs
		// from -17 to 17, so the box is centred on the head pivot.
		head.field_78804_l.add(new ModelBox(head, 0, 347, -17.0F, -25.05F, -38.5F, 34, 40, 39, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 206, 73, -22.0F, -7.05F, -55.5F, 44, 20, 52, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 394, 315, -13.0F, 13.95F, -50.5F, 26, 3, 42, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 389, 109, -19.0F, -10.05F, -52.5F, 38, 3, 44, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 391, 230, -14.0F, -27.05F, -40.5F, 28, 18, 39, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 206, 145, -20.0F, -5.05F, -57.5F, 40, 19, 47, 0.0F, false));
		// This box and the next are 1-wide slabs at x -23 and x 22, just outside either side of
		// the 44-wide box that spans -22 to 22.
		head.field_78804_l.add(new ModelBox(head, 0, 430, -23.0F, -5.05F, -53.5F, 1, 16, 48, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, 22.0F, -5.05F, -53.5F, 1, 16, 48, 0.0F, false));

		// Each cube_rN gets its own pivot and a fixed rotation so its boxes can sit tilted inside
		// the parent. Box coordinates are measured from the child pivot, which is itself measured
		// from the parent pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -27.0F, -59.0F);
		head.func_78792_a(cube_r1);
		// Angles are in radians; 0.0436 is about 2.5 degrees of pitch. They are set only here and
		// nothing shown changes them after construction.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 74, 79, -3.0F, -11.2715F, -7.3992F, 6, 15, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -16.0F, -57.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 103, 0, -4.0F, -11.4144F, -7.484F, 8, 14, 8, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -10.0F, -54.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -5.0F, -7.05F, -7.5F, 10, 11, 10, 0.0F, false));

		body = new ModelRenderer(this);
		// body is never animated, so its boxes keep the constructed pose. The odd pivot fractions
		// are cancelled by matching fractions in the box origins, so -30.4502 plus -10.5498 puts
		// the first box's top at exactly -41.
		body.func_78793_a(0.0F, -30.4502F, -9.3186F);
		body.field_78804_l.add(new ModelBox(body, 107, 347, -11.0F, -10.5498F, -66.6814F, 22, 18, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 346, 54, -20.0F, 10.4502F, -11.6814F, 40, 11, 44, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 299, 0, -20.0F, -14.5498F, -11.6814F, 40, 4, 50, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 148, 403, -14.0F, -13.5498F, -44.6814F, 28, 4, 33, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 304, 475, -9.0F, -15.5498F, -73.6814F, 18, 16, 29, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 486, 211, -7.0F, -31.5498F, -78.6814F, 14, 26, 23, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 306, 347, -8.0F, -19.5498F, -68.6814F, 16, 4, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 389, 156, -14.0F, -12.5498F, 38.3186F, 28, 5, 50, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 201, 445, -18.0F, 10.4502F, 32.3186F, 36, 9, 30, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 103, 73, -18.0F, 10.4502F, -30.6814F, 36, 9, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 457, 360, -13.0F, 9.4502F, 62.3186F, 26, 7, 30, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 64, -13.0F, 9.4502F, -44.6814F, 26, 7, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, 7.4502F, -54.6814F, 14, 5, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 103, 0, -24.0F, -12.5498F, -14.6814F, 48, 23, 50, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 146, 347, -22.0F, -10.5498F, 35.3186F, 44, 21, 35, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 429, 0, -17.0F, -7.5498F, 70.3186F, 34, 17, 30, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 371, 400, -22.0F, -10.5498F, -38.6814F, 44, 21, 24, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 80, 478, -17.0F, -9.5498F, -56.6814F, 34, 19, 18, 0.0F, false));

		// cube_r4 sits at the rear end of body, 89.0686 behind body's pivot and so at about 79.75
		// overall, with a slight pitch.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -3.5498F, 89.0686F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 206, 484, -11.0F, -7.0F, -0.75F, 22, 16, 22, 0.0F, false));

		// wing1 is a root, not a child of body, so its rotation is independent of body. Its pivot
		// is on the negative-x side above the body, and func_78087_a rolls it about z around this
		// point.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-15.8844F, -40.0825F, -25.5501F);


		// All three wing1 children share the wing pivot at offset 0,0,0 and differ only in
		// rotation, so each set of boxes is angled differently around the same root point.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r5);
		// The -0.9163 roll, about 52.5 degrees, is the wing's resting spread. func_78087_a writes
		// only wing1's own z angle, so the flap is added on top of this tilt instead of replacing
		// it.
		setRotationAngle(cube_r5, -0.7418F, 0.0F, -0.9163F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 373, 445, -2.3579F, -193.582F, -55.069F, 1, 5, 51, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 252, -2.3579F, -188.582F, -73.069F, 1, 12, 83, 0.0F, false));
		// The true flag mirrors the texture on this box. wing2 repeats these boxes with x
		// reflected and the flags swapped; for example, x -2.3579 to -1.3579 here becomes 1.3579
		// to 2.3579 there.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 103, 117, -2.3579F, -176.582F, -79.069F, 1, 117, 101, 0.0F, true));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 241, 347, -2.3579F, -54.582F, -19.069F, 1, 22, 63, 0.0F, true));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 309, 230, -2.3579F, -59.582F, -36.069F, 1, 5, 80, 0.0F, true));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 218, -2.3579F, -160.582F, 21.931F, 1, 101, 13, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 218, -4.3579F, -161.582F, -85.069F, 5, 101, 6, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 316, 400, -2.3579F, -32.582F, -9.069F, 1, 22, 53, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6545F, 0.0F, -0.9163F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 76, 515, -5.3579F, -95.1874F, 44.8678F, 7, 65, 8, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3491F, 0.0F, -0.9163F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 494, -6.3579F, -60.833F, -5.3174F, 9, 65, 10, 0.0F, true));

		// wing2 is the reflection of wing1 across x = 0: its pivot x is negated and all three
		// child rolls become +0.9163. An edit to one wing must be copied to the other with these
		// signs flipped to keep them symmetric.
		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(15.8844F, -40.0825F, -25.5501F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.9163F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 316, 400, 1.3579F, -32.582F, -9.069F, 1, 22, 53, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 218, 1.3579F, -160.582F, 21.931F, 1, 101, 13, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 373, 445, 1.3579F, -193.582F, -55.069F, 1, 5, 51, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 252, 1.3579F, -188.582F, -73.069F, 1, 12, 83, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 241, 347, 1.3579F, -54.582F, -19.069F, 1, 22, 63, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 309, 230, 1.3579F, -59.582F, -36.069F, 1, 5, 80, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 117, 1.3579F, -176.582F, -79.069F, 1, 117, 101, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 56, 218, -0.6421F, -161.582F, -85.069F, 5, 101, 6, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.9163F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 76, 515, -1.6421F, -95.1874F, 44.8678F, 7, 65, 8, 0.0F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.9163F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 494, -2.6421F, -60.833F, -5.3174F, 9, 65, 10, 0.0F, false));

		// leg1 pivots near the hip, so the swing from func_78087_a turns the whole leg. Its four
		// children extend downward, with y offsets up to 65 below the pivot.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-17.0F, -25.2594F, -31.745F);


		// cube_r11 and cube_r12 are the lowest pieces, at about 60 to 65 below the hip. The 1.7453
		// pitch, about 100 degrees, lays cube_r11's 15-long box nearly flat.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 65.0F, -12.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.7453F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 0, -3.0F, 0.0267F, 0.0732F, 6, 15, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 59.5F, -21.1F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.7418F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 79, 22, -3.0F, -4.7704F, 3.0667F, 6, 15, 5, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 31.9697F, 26.1045F);
		leg1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0908F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 136, 515, -4.0F, 9.4743F, -11.2815F, 8, 44, 11, 0.0F, false));

		// cube_r14 uses a distant pivot that its box origin mostly cancels: 16 plus -22 gives -6,
		// and the width of 12 ends at 6, which centres the box on the leg. The 0.6109 pitch turns
		// around that distant point, so moving the pivot shifts the box a long way; change the
		// pivot and the origin together.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(16.0F, -46.6906F, -128.755F);
		leg1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 398, 506, -22.0F, 107.95F, 70.5F, 12, 47, 13, 0.0F, false));

		// leg2 copies leg1 at x 17 instead of -17, with mirror flags set. cube_r18's pivot and
		// origin are negated, and -16 plus 10 gives the same -6 to 6 span.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(17.0F, -25.2594F, -31.745F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 65.0F, -12.0F);
		leg2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.7453F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 50, 0, -3.0F, 0.0267F, 0.0732F, 6, 15, 3, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 59.5F, -21.1F);
		leg2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7418F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 79, 22, -3.0F, -4.7704F, 3.0667F, 6, 15, 5, 0.0F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 31.9697F, 26.1045F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0908F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 136, 515, -4.0F, 9.4743F, -11.2815F, 8, 44, 11, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-16.0F, -46.6906F, -128.755F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6109F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 398, 506, 10.0F, 107.95F, 70.5F, 12, 47, 13, 0.0F, true));

		// leg3 and leg4 are the rear pair, placed lower (y -13.76) and further back (z 23.155).
		// Their children repeat the front legs' box sizes with slightly shifted pivots and
		// different texture offsets.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-16.0F, -13.7594F, 23.155F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 58.0F, -20.0F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 206, 101, -3.0F, -4.7704F, 3.0667F, 6, 15, 5, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 63.5F, -10.9F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.7453F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 125, 32, -3.0F, 0.0267F, 0.0732F, 6, 15, 3, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 30.4697F, 27.2045F);
		leg3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 321, 520, -4.0F, 9.4743F, -11.2815F, 8, 44, 11, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(16.0F, -48.1906F, -127.655F);
		leg3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 498, 506, -22.0F, 107.95F, 70.5F, 12, 47, 13, 0.0F, false));

		// leg4 mirrors leg3 across x = 0 in the same way that leg2 mirrors leg1.
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(16.0F, -13.7594F, 23.155F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 63.5F, -10.9F);
		leg4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.7453F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 125, 32, -3.0F, 0.0267F, 0.0732F, 6, 15, 3, 0.0F, true));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 58.0F, -20.0F);
		leg4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.7418F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 206, 101, -3.0F, -4.7704F, 3.0667F, 6, 15, 5, 0.0F, true));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 30.4697F, 27.2045F);
		leg4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0908F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 321, 520, -4.0F, 9.4743F, -11.2815F, 8, 44, 11, 0.0F, true));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-16.0F, -48.1906F, -127.655F);
		leg4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 498, 506, 10.0F, 107.95F, 70.5F, 12, 47, 13, 0.0F, true));

		// tail is a root placed behind the body at z 100.75. func_78087_a never changes it, so it
		// keeps its constructed curve.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, -33.0F, 100.75F);


		// The four children step the tail down and back. Their pivots at z 0, 27, 51 and 75 carry
		// pitches of -0.2182, -0.5236, -0.6981 and -0.9163, bending the tail further at each step.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		tail.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 249, 0, -10.0F, -6.083F, -0.7736F, 20, 15, 28, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		// cube_r28 holds the most tail boxes. All of them span x -2 to 2 except the last, which is
		// 8 wide.
		cube_r28.func_78793_a(0.0F, 39.0F, 75.0F);
		tail.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.9163F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 0, -2.0F, 18.2815F, 23.9061F, 4, 1, 21, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 22, -2.0F, -16.7185F, 23.9061F, 4, 1, 21, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 213, 73, -2.0F, -9.7185F, 16.9061F, 4, 22, 1, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 78, 218, -2.0F, -9.7185F, 51.9061F, 4, 22, 1, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 135, 0, -2.0F, -13.7185F, 49.9061F, 4, 30, 2, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 206, 145, -2.0F, -13.7185F, 17.9061F, 4, 30, 2, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 309, 230, -2.0F, -15.7185F, 19.9061F, 4, 34, 30, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 470, 47, -4.0F, -1.7185F, -2.0939F, 8, 6, 45, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 17.0F, 51.0F);
		tail.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.6981F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 479, 413, -6.0F, -1.2924F, -0.5676F, 12, 10, 32, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 3.0F, 27.0F);
		tail.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 479, 455, -8.0F, -2.1681F, -0.7829F, 16, 13, 28, 0.0F, false));
	}

	/**
	 * Draws the nine roots at the given scale, and each root draws its boxes and its children with
	 * their current rotations. The entity and animation arguments are not read here, so
	 * func_78087_a must run first for this frame's pose to apply.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		this.head.func_78785_a(scaleFactor);
		this.body.func_78785_a(scaleFactor);
		this.wing1.func_78785_a(scaleFactor);
		this.wing2.func_78785_a(scaleFactor);
		this.leg1.func_78785_a(scaleFactor);
		this.leg2.func_78785_a(scaleFactor);
		this.leg3.func_78785_a(scaleFactor);
		this.leg4.func_78785_a(scaleFactor);
		this.tail.func_78785_a(scaleFactor);
	}

	/**
	 * Overwrites all three rotation angles of a renderer at once. The constructor uses it to give
	 * each child its fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the per-frame pose: the head from look angles, the legs and wings from the walk cycle.
	 * body, tail and every child keep their constructed angles. When limbSwingAmount is 0, every
	 * leg and wing angle becomes 0 and the model shows its built pose.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// 0.017453292 is pi/180, which turns degrees into radians, so a 30 degree pitch becomes
		// about 0.5236. These writes replace any earlier head rotation instead of adding to it.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// func_76134_b is MathHelper's cosine. The front pair shares one phase, so leg1 and leg2
		// swing together, up to 0.4 radians (about 23 degrees) either way when limbSwingAmount is
		// 1.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so the rear pair always swings opposite the front
		// pair. At limbSwing 0 and amount 1, the front legs get 0.4 and the rear legs get -0.4.
		leg3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.1662F) + (float)Math.PI) * 0.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.1662F) + (float)Math.PI) * 0.4F * limbSwingAmount;
		// The wings use a faster rate (1.1662 against 0.1662) and a larger 0.6 amplitude. The pi
		// shift makes wing1's roll the negative of wing2's, and their resting rolls are also
		// opposite, so the two wings stay mirror images of each other in every frame.
		wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662f + (float)Math.PI) * 0.6F * limbSwingAmount;
		wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662f) * 0.6F * limbSwingAmount;
	}
}
