/*
 * Builds a six-legged, two-winged creature model out of textured boxes and animates it from the
 * entity's movement and look angles. The constructor assembles ten root parts (head, body, two
 * wings, six legs). Each root holds child parts whose pivots and rotations stay fixed after
 * construction. The render method draws only those roots, and each root draws its attached
 * children with it. The rotation method overwrites the angles of the head, leg and wing roots, so
 * only those parts move, and they keep whatever the last call to it set.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroDrospenModel extends ModelBase {
	/**
	 * Root parts. Each is drawn directly by the render method and carries its children along, so
	 * turning a root turns everything attached to it.
	 */
	private final ModelRenderer head;
	/**
	 * Each cube_r field holds a child part with its own pivot and a rotation set once in the
	 * constructor. It is attached to the root declared just above it and is drawn only through
	 * that root.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer body;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r13;
	private final ModelRenderer wing2;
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

	public MacroDrospenModel() {
		// The texture sheet is 256 by 256 pixels, and every box's UV layout must fit inside it.
		// For example, the 2 by 82 by 19 wing slab at offset (0, 102) spans 19+2+19+2 = 42 pixels
		// across and 19+82 = 101 down, ending at row 203.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// Head box coordinates are measured from this pivot, and it is also the point the head
		// turns about when the rotation method sets its angles.
		head.func_78793_a(0.0F, -2.7084F, -17.4037F);
		head.field_78804_l.add(new ModelBox(head, 82, 78, -14.0F, -20.2916F, -26.5963F, 28, 24, 24, 0.0F, false));
		// These two 15-unit cubes use the same texture patch and mirror each other across x = 0:
		// one spans -18 to -3, the other 3 to 18. The mirror flag on the second flips its texture
		// horizontally so both sides match.
		head.field_78804_l.add(new ModelBox(head, 42, 147, -18.0F, -23.2916F, -32.5963F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 42, 147, 3.0F, -23.2916F, -32.5963F, 15, 15, 15, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 180, 43, -12.0F, -18.2916F, -28.5963F, 24, 20, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 162, 72, -9.0F, 3.7084F, -16.5963F, 18, 2, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 170, 181, -12.0F, -18.2916F, -2.5963F, 24, 20, 2, 0.0F, false));

		// Each child follows the same steps: set its pivot relative to the head, attach it so it
		// inherits the head's rotation, give it a fixed tilt, then add its box. A child left
		// unattached would not be drawn, because render draws only the roots.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 10.5617F, -27.467F);
		head.func_78792_a(cube_r1);
		// Angles are in radians about x, y and z, in that argument order; -1.1345 is about -65
		// degrees.
		setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 106, -1.0F, -1.0F, -7.5F, 2, 3, 15, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 14.0416F, -32.6614F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 196, 152, -1.0F, -1.0F, -7.5F, 2, 3, 15, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 6.0511F, -41.7727F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.0071F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 102, -1.5F, -2.0F, -7.5F, 3, 4, 15, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -4.2916F, -38.0963F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 177, -2.0F, -2.0F, -9.5F, 4, 4, 20, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 form a left/right pair. The pivot x is ±5.0204, and the y and z
		// angles change sign while x stays the same, which mirrors a rotated part across x = 0.
		cube_r5.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.152F, 0.4703F, 0.2393F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 80, 0, -3.4641F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 156, 126, -4.4641F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.152F, -0.4703F, -0.2393F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 156, 126, -1.5359F, -17.4166F, 17.6463F, 6, 4, 6, 0.0F, true));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 80, 0, -0.5359F, -13.4166F, 18.6463F, 4, 10, 4, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		// cube_r6, cube_r7 and cube_r8 share one pivot and differ only in x tilt (2.152, 1.1921,
		// 0.4939), so their boxes fan out from the same point. cube_r5, cube_r9 and cube_r10 do
		// the same at the mirrored pivot.
		cube_r7.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, -0.4703F, -0.2393F);
		// This box and the one in cube_r9 sample the same texels at (0, 102), as does the largest
		// wing slab.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 102, -0.5359F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, -0.4703F, -0.2393F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 66, 201, -0.5359F, -14.6019F, -2.9495F, 4, 24, 4, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1921F, 0.4703F, 0.2393F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 102, -3.4641F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4939F, 0.4703F, 0.2393F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 201, -3.4641F, -14.6019F, -2.9495F, 4, 24, 4, 0.0F, false));

		body = new ModelRenderer(this);
		// Body boxes are placed relative to this pivot. Nothing in this class changes the body
		// root's angles, so it stays in the pose built here.
		body.func_78793_a(0.0F, 5.484F, 14.9986F);
		body.field_78804_l.add(new ModelBox(body, 80, 24, -8.0F, -0.484F, -34.9986F, 16, 5, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 134, 0, -10.0F, 7.516F, -30.9986F, 20, 1, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 42, 126, -10.0F, -12.484F, -30.9986F, 20, 2, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 160, 18, -11.0F, -14.484F, -36.9986F, 22, 15, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 53, -13.0F, -13.484F, -11.9986F, 26, 22, 27, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 80, 0, -8.0F, 9.516F, 1.0014F, 16, 2, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 196, 133, -8.0F, -10.484F, 28.0014F, 16, 17, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -11.484F, -3.9986F, 24, 21, 32, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 92, 33, -12.0F, -11.484F, -31.9986F, 24, 19, 20, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		// cube_r11 and cube_r12 attach to the body at z = 36 and about 47.8, past its rearmost
		// boxes. Both share an x tilt of -0.4363 radians, about -25 degrees.
		cube_r11.func_78793_a(0.0F, 1.516F, 36.0014F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -2.0F, -2.0F, -8.0F, 4, 4, 11, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 7.01F, 47.7834F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 15, -1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F, false));

		wing1 = new ModelRenderer(this);
		// wing1 is a root of its own rather than a child of the body, so its flap angle is applied
		// about this pivot independently of the body. It carries no boxes itself, only the posed
		// child below.
		wing1.func_78793_a(-6.5991F, -5.3862F, -2.5336F);


		cube_r13 = new ModelRenderer(this);
		// Offsetting the child 3 units along -x and posing it with a 3.1202 x rotation and a
		// 2.0926 z rotation fixes the wing's resting orientation. The animation then adds a z
		// rotation on wing1 around that pose.
		cube_r13.func_78793_a(-3.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 3.1202F, -0.0716F, 2.0926F);
		// All ten wing slabs are 2 units thick at the same x of -3.501, so they lie in one plane
		// and together form a single flat sheet of varying height along z.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 148, 190, -3.501F, -51.1637F, -54.7423F, 2, 33, 6, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 186, 88, -3.501F, -54.1637F, -48.7423F, 2, 40, 5, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 102, 147, -3.501F, -72.1637F, 11.2577F, 2, 71, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 170, 126, -3.501F, -57.1637F, -43.7423F, 2, 44, 11, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 138, 126, -3.501F, -61.1637F, -32.7423F, 2, 50, 14, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 42, 177, -3.501F, -66.1637F, -18.7423F, 2, 59, 4, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 120, 126, -3.501F, -74.1637F, -14.7423F, 2, 73, 7, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 200, 88, -3.501F, -48.1637F, -60.7423F, 2, 29, 6, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 138, 190, -3.501F, -64.1637F, 14.2577F, 2, 45, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 102, -3.501F, -77.1637F, -7.7423F, 2, 82, 19, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(6.5991F, -5.3862F, -2.5336F);


		cube_r14 = new ModelRenderer(this);
		// wing2 mirrors wing1: the pivot and child offset change x sign, and the y and z angles
		// change sign. Each slab starts at x = 1.501, spanning 1.501 to 3.501, the reflection of
		// -3.501 to -1.501, with the mirror flag set.
		cube_r14.func_78793_a(3.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1202F, 0.0716F, -2.0926F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 200, 88, 1.501F, -48.1637F, -60.7423F, 2, 29, 6, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 148, 190, 1.501F, -51.1637F, -54.7423F, 2, 33, 6, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 138, 190, 1.501F, -64.1637F, 14.2577F, 2, 45, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 186, 88, 1.501F, -54.1637F, -48.7423F, 2, 40, 5, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 42, 177, 1.501F, -66.1637F, -18.7423F, 2, 59, 4, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 170, 126, 1.501F, -57.1637F, -43.7423F, 2, 44, 11, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 138, 126, 1.501F, -61.1637F, -32.7423F, 2, 50, 14, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 102, 147, 1.501F, -72.1637F, 11.2577F, 2, 71, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 102, 1.501F, -77.1637F, -7.7423F, 2, 82, 19, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 120, 126, 1.501F, -74.1637F, -14.7423F, 2, 73, 7, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// For leg1 and leg2 the children pivot at the root itself, so the swing set on the root
		// and the fixed child tilts all turn about this one point.
		leg1.func_78793_a(-11.5923F, 11.7036F, -14.5F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.237F, -0.1945F, -0.8959F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 53, -21.9552F, 4.2204F, -1.5F, 2, 22, 3, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1325F, -0.276F, 0.4548F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 203, -1.6058F, -2.7006F, -1.5F, 3, 25, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 11.7036F, -14.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.237F, 0.1945F, 0.8959F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 53, 19.9552F, 4.2204F, -1.5F, 2, 22, 3, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1325F, 0.276F, -0.4548F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 203, -1.3942F, -2.7006F, -1.5F, 3, 25, 3, 0.0F, true));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.5F, 11.5F, -6.5F);


		cube_r19 = new ModelRenderer(this);
		// Unlike leg1 and leg2, leg3's two children have their own pivots, one 4.5 units above the
		// root and one about 27.5 below. Each child tilts about its own pivot while both follow
		// leg3's swing.
		cube_r19.func_78793_a(-6.3507F, 27.5154F, 0.5F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 82, 201, -1.0F, -10.5F, -2.0F, 2, 28, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5F, -4.5F, 0.5F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 54, 201, -1.0F, 0.0F, -2.0F, 3, 29, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.5F, 11.5F, -6.5F);


		cube_r21 = new ModelRenderer(this);
		// leg4 mirrors leg3 the same way: x offsets and z angles change sign. The 3-wide box moves
		// from -1..2 to -2..1.
		cube_r21.func_78793_a(6.3507F, 27.5154F, 0.5F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 82, 201, -1.0F, -10.5F, -2.0F, 2, 28, 3, 0.0F, true));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.5F, -4.5F, 0.5F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 54, 201, -2.0F, 0.0F, -2.0F, 3, 29, 3, 0.0F, true));

		leg5 = new ModelRenderer(this);
		// leg5 and leg6 follow the leg1/leg2 pattern, with both children pivoting at the root.
		leg5.func_78793_a(-11.0F, 12.0F, 2.0F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.2719F, 0.2217F, -0.9031F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 53, -22.1088F, 3.5762F, -2.0F, 2, 22, 3, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1526F, 0.3152F, 0.4606F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 203, -2.2679F, -2.7189F, -2.0F, 3, 25, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(11.0F, 12.0F, 2.0F);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, -0.2217F, 0.9031F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 53, 20.1088F, 3.5762F, -2.0F, 2, 22, 3, 0.0F, true));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1526F, -0.3152F, -0.4606F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 203, -0.7321F, -2.7189F, -2.0F, 3, 25, 3, 0.0F, true));
	}

	/**
	 * Draws the ten roots at the given scale, and each root draws its attached children, so no
	 * cube_r part is drawn here directly. The other arguments are not read and no angles are
	 * computed, so the pose is whatever the rotation method last set.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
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
	 * Writes the three rotation angles, in radians, of a part. The constructor uses it to give
	 * each child part its fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Replaces the moving roots' previous angles on every call, so nothing accumulates between
	 * frames. With limbSwingAmount 0, every leg and wing angle comes out 0 and those parts rest in
	 * their built pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Converts look angles from degrees to radians, since 0.017453292 is π/180. A headPitch of
		// 30 gives about 0.5236 radians, and the head's children turn with it.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// Legs 1, 3 and 5 share one cosine, and legs 2, 4 and 6 add π, which negates it. At
		// limbSwing 0 and limbSwingAmount 1, the first group gets 0.4 and the second -0.4. The
		// cycle repeats every 2π/0.1662, about 37.8 units of limbSwing.
		leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// The even legs are mirror images of the odd ones across x = 0. Opposite z angles
		// therefore move each left/right pair as mirror images of each other.
		leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// Wings use a frequency of 1.1662, so a cycle takes about 5.4 units of limbSwing, roughly
		// seven times faster than the legs, with a larger 0.6 amplitude. wing1 adds π, so at
		// limbSwing 0 and limbSwingAmount 1, wing1 gets -0.6 and wing2 gets 0.6, mirror images
		// across x = 0.
		wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F) * 0.6F * limbSwingAmount;
	}
}
