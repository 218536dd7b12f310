/*
 * Builds and animates a six-legged, two-winged flying creature model from textured boxes on a 512
 * by 512 texture. The constructor creates ten top-level parts: head, body, two wings and six legs.
 * Each part may own child parts (the cube_r fields) that carry fixed rest rotations. Each frame,
 * func_78087_a writes the head angles and the z swing of each leg and wing. func_78088_a then
 * draws the ten top-level parts, and the children come along through their parents. The
 * constructor sets rest angles only on children and animation writes angles only on parents, so
 * neither step overwrites the other.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;


/**
 * head, body, the wings and the legs are the only parts drawn directly; every cube_r field is a
 * child attached to one of them in the constructor, and exists so its boxes can sit at a fixed
 * tilt relative to that parent.
 */
public class MacroHellFlyerModel extends ModelBase {	private final ModelRenderer head;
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
	/**
	 * body has no animation: func_78087_a never writes its angles, so it and its two tail-like
	 * children (cube_r11, cube_r12) always keep their built pose.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * wing1 and wing2 hold no boxes of their own; all wing geometry lives in cube_r13 and
	 * cube_r14, so rotating a wing part swings its whole membrane around the wing's pivot.
	 */
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r13;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r14;
	/**
	 * Each leg part, like the wings, is an empty pivot with two children, one per visible segment,
	 * and the animation rotates the pivot rather than the segments.
	 */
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

	/**
	 * Every field is final, so each one must be assigned here; for every child the steps are
	 * create, set its pivot, attach it to its parent, set its rest angle, then add its boxes.
	 */
	public MacroHellFlyerModel() {
		// The texture is 512 by 512, and every box's texture offset below (for example 267,144 or
		// 280,0) is read against that size, so changing it changes where every box samples its
		// texture.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -8.6669F, -18.0651F);
		// Box arguments are texture offset u,v, then the corner x,y,z relative to the pivot, then
		// the sizes, an inflate of 0 and the mirror flag; this box spans x from -14 to 14, which
		// is 28 wide and centred on the head's pivot.
		head.field_78804_l.add(new ModelBox(head, 112, 41, -14.0F, -14.3331F, -25.9349F, 28, 24, 24, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 239, 104, -12.0F, -12.3331F, -1.9349F, 24, 20, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 214, 178, -18.0F, -17.3331F, -31.9349F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 212, 0, 3.0F, -17.3331F, -31.9349F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 193, 233, -12.0F, -12.3331F, -27.9349F, 24, 20, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 216, 62, -9.0F, 9.6669F, -15.9349F, 18, 2, 14, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// A child's pivot is given relative to its parent's pivot, so this point sits 26 units
		// below and 29 units in front of the head pivot, not of the model origin.
		cube_r1.func_78793_a(0.0F, 26.0F, -29.0F);
		head.func_78792_a(cube_r1);
		// Rest angles here are radians, the same unit func_78087_a converts head angles into, and
		// they stay fixed because nothing later writes to the cube_r parts.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 239, 126, -1.0F, -1.0F, -7.5F, 2, 3, 15, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 22.5202F, -23.8056F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 89, 74, -1.0F, -1.0F, -7.5F, 2, 3, 15, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r6 form a left/right pair: their pivots differ only in the sign of x
		// (±5.0204), and their y and z rest angles are negated, so the two horn-like pieces mirror
		// each other.
		cube_r3.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.152F, 0.4703F, 0.2393F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 132, -4.4641F, -23.4166F, 17.6463F, 6, 4, 6, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 92, 0, -3.4641F, -19.4166F, 18.6463F, 4, 16, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 18.0096F, -38.1113F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.0071F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 218, 78, -1.5F, -2.0F, -7.5F, 3, 4, 22, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.6669F, -37.4349F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 225, 235, -2.0F, -2.0F, -9.5F, 4, 4, 20, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.152F, -0.4703F, -0.2393F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 89, 92, -1.5359F, -23.4166F, 17.6463F, 6, 4, 6, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 160, 0, -0.5359F, -19.4166F, 18.6463F, 4, 16, 4, 0.0F, false));

		// cube_r7 and cube_r8 share cube_r6's pivot and yaw/roll but use different x tilts
		// (1.1921, 0.4939), so the three pieces fan out from one point on the right; cube_r9 and
		// cube_r10 do the same on the left.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, -0.4703F, -0.2393F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 76, 124, -0.5359F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, -0.4703F, -0.2393F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 267, 144, -0.5359F, -14.6019F, -2.9495F, 4, 31, 4, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1921F, 0.4703F, 0.2393F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 136, -3.4641F, -20.5104F, 6.1906F, 4, 10, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4939F, 0.4703F, 0.2393F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 267, 144, -3.4641F, -14.6019F, -2.9495F, 4, 31, 4, 0.0F, false));

		body = new ModelRenderer(this);
		// Body boxes below are positioned relative to this pivot, so moving the pivot without
		// offsetting the boxes would shift the whole body.
		body.func_78793_a(0.0F, 5.6569F, 20.8694F);
		body.field_78804_l.add(new ModelBox(body, 92, 0, -12.0F, -11.6569F, -37.8694F, 24, 19, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 214, 208, -11.0F, -14.6569F, -42.8694F, 22, 15, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 192, 41, -10.0F, -12.6569F, -36.8694F, 20, 2, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 193, 160, -10.0F, 7.3431F, -36.8694F, 20, 1, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 31, 124, -8.0F, -0.6569F, -40.8694F, 16, 5, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -11.6569F, -8.8694F, 24, 21, 44, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 65, -13.0F, -13.6569F, -17.8694F, 26, 22, 37, 0.0F, false));
		// This box reuses texture offset 0,65 from the box above it, so both sample the same
		// region of the texture.
		body.field_78804_l.add(new ModelBox(body, 0, 65, -8.0F, -10.6569F, 35.1306F, 16, 17, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 151, 10, -8.0F, 9.3431F, 1.1306F, 16, 2, 29, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 6.8371F, 54.9126F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 124, -1.0F, -1.0F, -7.0F, 2, 2, 10, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 1.3431F, 43.1306F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 84, -2.0F, -2.0F, -8.0F, 4, 4, 14, 0.0F, false));

		wing1 = new ModelRenderer(this);
		// wing1 sits 6.5991 units left of the model centre, and func_78087_a rolls it about z
		// around this point, so this pivot is the hinge of the flap.
		wing1.func_78793_a(-6.5991F, -7.3862F, -3.5336F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.0F, 2.0F, 1.0F);
		wing1.func_78792_a(cube_r13);
		// This fixed rest pose combines with wing1's animated roll, because the parent's rotation
		// is applied on top of the child's.
		setRotationAngle(cube_r13, 3.1202F, -0.0716F, 2.0926F);
		// Every wing box is 2 units thick along x, from -3.501 to -1.501, so together they form a
		// flat membrane; only the y and z extents vary between boxes.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -3.501F, -51.1637F, -83.7423F, 2, 33, 6, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 239, -3.501F, -54.1637F, -77.7423F, 2, 40, 5, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 62, 215, -3.501F, -68.1637F, -89.7423F, 2, 20, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 228, -3.501F, -57.1637F, -72.7423F, 2, 44, 11, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 168, 159, -3.501F, -61.1637F, -61.7423F, 2, 50, 21, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 105, 212, -3.501F, -67.1637F, -40.7423F, 2, 60, 11, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 58, 124, -3.501F, -78.1637F, -29.7423F, 2, 77, 14, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 145, 259, -3.501F, -48.1637F, -89.7423F, 2, 29, 6, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 239, -3.501F, -69.1637F, 14.2577F, 2, 50, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 157, 180, -3.501F, -78.1637F, 11.2577F, 2, 77, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 269, 259, -3.501F, -113.1637F, 11.2577F, 2, 35, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 280, -3.501F, -109.1637F, -9.7423F, 2, 26, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 83, 275, -3.501F, -100.1637F, -32.7423F, 2, 33, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 146, 89, -3.501F, -90.1637F, -54.7423F, 2, 29, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 251, 30, -3.501F, -80.1637F, -75.7423F, 2, 26, 3, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 124, -3.501F, -83.1637F, -15.7423F, 2, 88, 27, 0.0F, false));

		wing2 = new ModelRenderer(this);
		// wing2 mirrors wing1: same pivot with x negated, and cube_r14's child pivot and y and z
		// rest angles are negated too.
		wing2.func_78793_a(6.5991F, -7.3862F, -3.5336F);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, 2.0F, 1.0F);
		wing2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1202F, 0.0716F, -2.0926F);
		// The mirrored x start comes from negating the far edge of the left box: the left spans
		// -3.501 to -1.501, so the right spans 1.501 to 3.501, which puts the corner at 1.501; the
		// true flag mirrors the texture to match.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 145, 259, 1.501F, -48.1637F, -89.7423F, 2, 29, 6, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 1.501F, -51.1637F, -83.7423F, 2, 33, 6, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 239, 1.501F, -69.1637F, 14.2577F, 2, 50, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 239, 1.501F, -54.1637F, -77.7423F, 2, 40, 5, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 105, 212, 1.501F, -67.1637F, -40.7423F, 2, 60, 11, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 47, 228, 1.501F, -57.1637F, -72.7423F, 2, 44, 11, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 168, 159, 1.501F, -61.1637F, -61.7423F, 2, 50, 21, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 62, 215, 1.501F, -68.1637F, -89.7423F, 2, 20, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 251, 30, 1.501F, -80.1637F, -75.7423F, 2, 26, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 146, 89, 1.501F, -90.1637F, -54.7423F, 2, 29, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 83, 275, 1.501F, -100.1637F, -32.7423F, 2, 33, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 280, 1.501F, -109.1637F, -9.7423F, 2, 26, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 269, 259, 1.501F, -113.1637F, 11.2577F, 2, 35, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 157, 180, 1.501F, -78.1637F, 11.2577F, 2, 77, 3, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 124, 1.501F, -83.1637F, -15.7423F, 2, 88, 27, 0.0F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 58, 124, 1.501F, -78.1637F, -29.7423F, 2, 77, 14, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// leg1 through leg6 pair off left/right (odd numbers at negative x, even at positive x),
		// and each pair differs only in the sign of x and of the y and z rest angles.
		leg1.func_78793_a(-11.5923F, 8.7036F, -13.5F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.237F, -0.1945F, -0.8959F);
		// The two child segments of a leg share one pivot but have different rest rolls (-0.8959
		// and 0.4548 here), which bends the leg into an angle.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 279, 261, -21.9552F, 4.2204F, -1.5F, 2, 28, 3, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1325F, -0.276F, 0.4548F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 217, 259, -1.6058F, -13.7006F, -1.5F, 3, 36, 3, 0.0F, true));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 8.7036F, -13.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.237F, 0.1945F, 0.8959F);
		// Mirrored as for the wings: the left box spans -21.9552 to -19.9552, so the right one
		// starts at 19.9552.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 279, 261, 19.9552F, 4.2204F, -1.5F, 2, 28, 3, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1325F, 0.276F, -0.4548F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 217, 259, -1.3942F, -13.7006F, -1.5F, 3, 36, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.8507F, 6.0154F, -6.5F);


		cube_r19 = new ModelRenderer(this);
		// Unlike the other legs, leg3's two segments use different pivots, one 36 units below the
		// leg pivot, and rest angles only about z.
		cube_r19.func_78793_a(-10.0F, 36.0F, 0.5F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 73, 275, -1.0F, -10.5F, -2.0F, 2, 34, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.1493F, 3.9846F, 0.5F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 193, 255, -1.0F, -8.0F, -2.0F, 3, 37, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.8507F, 6.0154F, -6.5F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(10.0F, 36.0F, 0.5F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 73, 275, -1.0F, -10.5F, -2.0F, 2, 34, 3, 0.0F, true));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.1493F, 3.9846F, 0.5F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 193, 255, -2.0F, -8.0F, -2.0F, 3, 37, 3, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.0F, 7.0F, 0.0F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.0F, 12.0F, 2.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.2719F, 0.2217F, -0.9031F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 280, 0, -22.1088F, 3.5762F, -2.0F, 2, 28, 3, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.0F, 12.0F, 2.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1526F, 0.3152F, 0.4606F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 229, 259, -2.2679F, -13.7189F, -2.0F, 3, 36, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.0F, 7.0F, 0.0F);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0F, 12.0F, 2.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, -0.2217F, 0.9031F);
		// Same mirroring rule: the left box spans -22.1088 to -20.1088, giving a right start of
		// 20.1088.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 280, 0, 20.1088F, 3.5762F, -2.0F, 2, 28, 3, 0.0F, true));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(3.0F, 12.0F, 2.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1526F, -0.3152F, -0.4606F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 229, 259, -0.7321F, -13.7189F, -2.0F, 3, 36, 3, 0.0F, true));
	}

	/**
	 * Only the ten top-level parts are drawn, each with the caller's scaleFactor; a child attached
	 * in the constructor but not reachable from one of these parents would never appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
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
	 * Overwrites all three angles at once, so calling it on a part replaces any angle set before;
	 * the constructor uses it only for the cube_r children's rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before drawing and sets only the head's pitch and yaw and the z roll of legs and wings;
	 * all other angles keep their constructor values.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Head angles arrive in degrees and are scaled by pi/180, so a netHeadYaw of 90 becomes
		// about 1.5708 radians.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Left and right legs swing half a cycle apart; the wings flap at a faster rate
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;

		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;

		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;

		// Adding pi flips the cosine's sign, so leg2, leg4 and leg6 always get exactly the
		// negative of leg1's roll: about 0.0364 radians in the same example.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		// The wing phase rate of 1.1662 is about seven times the legs' 0.1662, and the amplitude
		// is 0.6 instead of 0.4, so a full leg step spans about seven flaps with half again the
		// swing.
		this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F + (float)Math.PI) * 0.6F * limbSwingAmount;

		// wing2 lacks the pi shift, so its roll is always the negative of wing1's; with the
		// mirrored rest poses of cube_r13 and cube_r14 this makes both wings flap symmetrically.
		this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F) * 0.6F * limbSwingAmount;
	}
}
