/*
 * Builds and animates a block model for MacroDrospenEntity out of ten root parts: a head with
 * mirrored child pieces, a body, two wings and six legs. The constructor sets each root's pivot,
 * adds its boxes and hangs pre-rotated child renderers under it, so a child moves with its root.
 * Before each draw the game calls func_225597_a_, which overwrites head pitch and yaw and the Z
 * rotation of every leg and wing from the movement values. func_225598_a_ then draws only the
 * roots, and each root carries its children along.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroDrospenEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroDrospenModel<T extends MacroDrospenEntity> extends EntityModel<T> {
	/**
	 * head, body, wing1, wing2 and leg1 to leg6 are the only renderers drawn directly in
	 * func_225598_a_; every cube_r field is attached to one of them and drawn through it.
	 */
	private final ModelRenderer head;
	/**
	 * Each cube_r renderer gets a fixed rotation from setRotationAngle in the constructor and is
	 * never animated, so it keeps that tilt relative to its parent while the parent moves.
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
		// All boxes share a 256 by 256 texture, and the UV offsets given to func_78784_a below,
		// such as (200, 88) and (66, 201), are positions inside it.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// Box coordinates after this pivot are offsets from it, so moving the pivot moves every
		// head box and child, and the animated head pitch and yaw turn around this point.
		head.func_78793_a(0.0F, -2.7084F, -17.4037F);
		head.func_78784_a(82, 78).func_228303_a_(-14.0F, -20.2916F, -26.5963F, 28.0F, 24.0F, 24.0F, 0.0F, false);
		head.func_78784_a(42, 147).func_228303_a_(-18.0F, -23.2916F, -32.5963F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		// Same texture offset and size as the box before, but placed at positive X with the mirror
		// flag true, so the right-side box reuses the left box's texture flipped.
		head.func_78784_a(42, 147).func_228303_a_(3.0F, -23.2916F, -32.5963F, 15.0F, 15.0F, 15.0F, 0.0F, true);
		head.func_78784_a(180, 43).func_228303_a_(-12.0F, -18.2916F, -28.5963F, 24.0F, 20.0F, 2.0F, 0.0F, false);
		head.func_78784_a(162, 72).func_228303_a_(-9.0F, 3.7084F, -16.5963F, 18.0F, 2.0F, 14.0F, 0.0F, false);
		head.func_78784_a(170, 181).func_228303_a_(-12.0F, -18.2916F, -2.5963F, 24.0F, 20.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 10.5617F, -27.467F);
		// As a child, cube_r1 inherits head's rotation. Its pivot is in head's space, and its own
		// X tilt of -1.1345 rad (about -65 degrees) is applied on top.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
		cube_r1.func_78784_a(44, 106).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 14.0416F, -32.6614F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
		cube_r2.func_78784_a(196, 152).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 6.0511F, -41.7727F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.0071F, 0.0F, 0.0F);
		cube_r3.func_78784_a(23, 102).func_228303_a_(-1.5F, -2.0F, -7.5F, 3.0F, 4.0F, 15.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -4.2916F, -38.0963F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.func_78784_a(54, 177).func_228303_a_(-2.0F, -2.0F, -9.5F, 4.0F, 4.0F, 20.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 form a mirrored pair: their pivots differ only in the sign of X
		// (-5.0204 vs 5.0204), X stays 2.152, and the Y and Z angles are negated, which reflects
		// the same shape across the centre plane.
		cube_r5.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.152F, 0.4703F, 0.2393F);
		cube_r5.func_78784_a(80, 0).func_228303_a_(-3.4641F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		cube_r5.func_78784_a(156, 126).func_228303_a_(-4.4641F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.152F, -0.4703F, -0.2393F);
		cube_r6.func_78784_a(156, 126).func_228303_a_(-1.5359F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, true);
		cube_r6.func_78784_a(80, 0).func_228303_a_(-0.5359F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 reuse cube_r6's pivot with smaller X tilts (1.1921 and 0.4939), and
		// cube_r9 and cube_r10 mirror them at -X, giving three differently angled segments per
		// side from one shared pivot.
		cube_r7.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, -0.4703F, -0.2393F);
		cube_r7.func_78784_a(0, 102).func_228303_a_(-0.5359F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, -0.4703F, -0.2393F);
		cube_r8.func_78784_a(66, 201).func_228303_a_(-0.5359F, -14.6019F, -2.9495F, 4.0F, 24.0F, 4.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1921F, 0.4703F, 0.2393F);
		cube_r9.func_78784_a(0, 102).func_228303_a_(-3.4641F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0204F, -26.6897F, -13.9619F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4939F, 0.4703F, 0.2393F);
		cube_r10.func_78784_a(66, 201).func_228303_a_(-3.4641F, -14.6019F, -2.9495F, 4.0F, 24.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// body is its own root, not a child of head, so head pitch and yaw leave it still;
		// func_225597_a_ sets no body angle, so it keeps the pose built here.
		body.func_78793_a(0.0F, 5.484F, 14.9986F);
		body.func_78784_a(80, 24).func_228303_a_(-8.0F, -0.484F, -34.9986F, 16.0F, 5.0F, 3.0F, 0.0F, false);
		body.func_78784_a(134, 0).func_228303_a_(-10.0F, 7.516F, -30.9986F, 20.0F, 1.0F, 17.0F, 0.0F, false);
		body.func_78784_a(42, 126).func_228303_a_(-10.0F, -12.484F, -30.9986F, 20.0F, 2.0F, 19.0F, 0.0F, false);
		body.func_78784_a(160, 18).func_228303_a_(-11.0F, -14.484F, -36.9986F, 22.0F, 15.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 53).func_228303_a_(-13.0F, -13.484F, -11.9986F, 26.0F, 22.0F, 27.0F, 0.0F, false);
		body.func_78784_a(80, 0).func_228303_a_(-8.0F, 9.516F, 1.0014F, 16.0F, 2.0F, 22.0F, 0.0F, false);
		body.func_78784_a(196, 133).func_228303_a_(-8.0F, -10.484F, 28.0014F, 16.0F, 17.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.484F, -3.9986F, 24.0F, 21.0F, 32.0F, 0.0F, false);
		body.func_78784_a(92, 33).func_228303_a_(-12.0F, -11.484F, -31.9986F, 24.0F, 19.0F, 20.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 1.516F, 36.0014F);
		// cube_r11 and cube_r12 share an X tilt of -0.4363 rad (about -25 degrees) and hang under
		// body, so they never animate.
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 7.01F, 47.7834F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
		cube_r12.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		// wing1 has no boxes of its own and starts at zero angles; all its geometry is in
		// cube_r13, so the Z rotation written each frame swings the whole wing about this pivot.
		wing1.func_78793_a(-6.5991F, -5.3862F, -2.5336F);

		cube_r13 = new ModelRenderer(this);
		// cube_r13 sits 3 units further toward -X than the wing pivot. All its boxes share x
		// -3.501 and width 2, stacking into one flat panel 2 units thick.
		cube_r13.func_78793_a(-3.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 3.1202F, -0.0716F, 2.0926F);
		cube_r13.func_78784_a(148, 190).func_228303_a_(-3.501F, -51.1637F, -54.7423F, 2.0F, 33.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(186, 88).func_228303_a_(-3.501F, -54.1637F, -48.7423F, 2.0F, 40.0F, 5.0F, 0.0F, false);
		cube_r13.func_78784_a(102, 147).func_228303_a_(-3.501F, -72.1637F, 11.2577F, 2.0F, 71.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(170, 126).func_228303_a_(-3.501F, -57.1637F, -43.7423F, 2.0F, 44.0F, 11.0F, 0.0F, false);
		cube_r13.func_78784_a(138, 126).func_228303_a_(-3.501F, -61.1637F, -32.7423F, 2.0F, 50.0F, 14.0F, 0.0F, false);
		cube_r13.func_78784_a(42, 177).func_228303_a_(-3.501F, -66.1637F, -18.7423F, 2.0F, 59.0F, 4.0F, 0.0F, false);
		cube_r13.func_78784_a(120, 126).func_228303_a_(-3.501F, -74.1637F, -14.7423F, 2.0F, 73.0F, 7.0F, 0.0F, false);
		cube_r13.func_78784_a(200, 88).func_228303_a_(-3.501F, -48.1637F, -60.7423F, 2.0F, 29.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(138, 190).func_228303_a_(-3.501F, -64.1637F, 14.2577F, 2.0F, 45.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 102).func_228303_a_(-3.501F, -77.1637F, -7.7423F, 2.0F, 82.0F, 19.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(6.5991F, -5.3862F, -2.5336F);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r14);
		// Mirror of cube_r13: the pivot X is +3, the Y and Z angles are negated, and box X 1.501
		// equals -(-3.501 + 2), so each 2-wide box covers the reflected span. The mirror flag
		// flips the texture.
		setRotationAngle(cube_r14, 3.1202F, 0.0716F, -2.0926F);
		cube_r14.func_78784_a(200, 88).func_228303_a_(1.501F, -48.1637F, -60.7423F, 2.0F, 29.0F, 6.0F, 0.0F, true);
		cube_r14.func_78784_a(148, 190).func_228303_a_(1.501F, -51.1637F, -54.7423F, 2.0F, 33.0F, 6.0F, 0.0F, true);
		cube_r14.func_78784_a(138, 190).func_228303_a_(1.501F, -64.1637F, 14.2577F, 2.0F, 45.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(186, 88).func_228303_a_(1.501F, -54.1637F, -48.7423F, 2.0F, 40.0F, 5.0F, 0.0F, true);
		cube_r14.func_78784_a(42, 177).func_228303_a_(1.501F, -66.1637F, -18.7423F, 2.0F, 59.0F, 4.0F, 0.0F, true);
		cube_r14.func_78784_a(170, 126).func_228303_a_(1.501F, -57.1637F, -43.7423F, 2.0F, 44.0F, 11.0F, 0.0F, true);
		cube_r14.func_78784_a(138, 126).func_228303_a_(1.501F, -61.1637F, -32.7423F, 2.0F, 50.0F, 14.0F, 0.0F, true);
		cube_r14.func_78784_a(102, 147).func_228303_a_(1.501F, -72.1637F, 11.2577F, 2.0F, 71.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(0, 102).func_228303_a_(1.501F, -77.1637F, -7.7423F, 2.0F, 82.0F, 19.0F, 0.0F, true);
		cube_r14.func_78784_a(120, 126).func_228303_a_(1.501F, -74.1637F, -14.7423F, 2.0F, 73.0F, 7.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		// Each leg root has no boxes and two rotated children, and func_225597_a_ turns the root
		// about Z, carrying both children around this pivot. Odd-numbered legs sit at negative X,
		// and even-numbered ones mirror them at positive X.
		leg1.func_78793_a(-11.5923F, 11.7036F, -14.5F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.237F, -0.1945F, -0.8959F);
		cube_r15.func_78784_a(10, 53).func_228303_a_(-21.9552F, 4.2204F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1325F, -0.276F, 0.4548F);
		cube_r16.func_78784_a(12, 203).func_228303_a_(-1.6058F, -2.7006F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 11.7036F, -14.5F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.237F, 0.1945F, 0.8959F);
		// Mirror of cube_r15: the Y and Z angles are negated, and box X 19.9552 equals -(-21.9552
		// + 2), so the 2-wide box lands on the reflected span.
		cube_r17.func_78784_a(10, 53).func_228303_a_(19.9552F, 4.2204F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1325F, 0.276F, -0.4548F);
		cube_r18.func_78784_a(12, 203).func_228303_a_(-1.3942F, -2.7006F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.5F, 11.5F, -6.5F);

		cube_r19 = new ModelRenderer(this);
		// Unlike the other legs' children, leg3's children have non-zero pivots and tilt only
		// about Z: cube_r19 by -0.6981 rad (about -40 degrees) and cube_r20 by 0.5236 rad (30
		// degrees).
		cube_r19.func_78793_a(-6.3507F, 27.5154F, 0.5F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.func_78784_a(82, 201).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5F, -4.5F, 0.5F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.func_78784_a(54, 201).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.5F, 11.5F, -6.5F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(6.3507F, 27.5154F, 0.5F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.func_78784_a(82, 201).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, true);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.5F, -4.5F, 0.5F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		// The 3-wide mirrored box starts at -2.0, which is -(-1.0 + 3), so with pivot X -1.5
		// instead of 1.5 it covers cube_r20's span reflected.
		cube_r22.func_78784_a(54, 201).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-11.0F, 12.0F, 2.0F);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.2719F, 0.2217F, -0.9031F);
		cube_r23.func_78784_a(0, 53).func_228303_a_(-22.1088F, 3.5762F, -2.0F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1526F, 0.3152F, 0.4606F);
		cube_r24.func_78784_a(0, 203).func_228303_a_(-2.2679F, -2.7189F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(11.0F, 12.0F, 2.0F);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, -0.2217F, 0.9031F);
		// Mirror of cube_r23: box X 20.1088 equals -(-22.1088 + 2), and the Y and Z angles are
		// negated.
		cube_r25.func_78784_a(0, 53).func_228303_a_(20.1088F, 3.5762F, -2.0F, 2.0F, 22.0F, 3.0F, 0.0F, true);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1526F, -0.3152F, -0.4606F);
		cube_r26.func_78784_a(0, 203).func_228303_a_(-0.7321F, -2.7189F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are converted to radians, so headPitch 30 gives 30 * π
		// / 180 = 0.5236 rad. Both angles are assigned, not added, so the pose does not drift
		// between frames.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// The -X legs share angle = cos(limbSwing * 0.1662) * 0.4 * limbSwingAmount, a Z swing of
		// at most 0.4 rad (about 23 degrees) that repeats every 2π / 0.1662 ≈ 37.8 units of
		// limbSwing. With limbSwing 10 and limbSwingAmount 1, cos(1.662) ≈ -0.091 gives about
		// -0.036 rad. A limbSwingAmount of 0 puts every leg back at zero, the built pose.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f) * 0.4f * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f) * 0.4f * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f) * 0.4f * limbSwingAmount;
		// Adding π negates the cosine, so the +X legs get the opposite angle (+0.036 rad in the
		// example above). Because each +X leg mirrors its -X partner, opposite Z angles make both
		// sides move as mirror images.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f + (float)Math.PI) * 0.4f * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f + (float)Math.PI) * 0.4f * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f + (float)Math.PI) * 0.4f * limbSwingAmount;

		// Wings use factor 1.1662, cycling every 2π / 1.1662 ≈ 5.39 units (about seven times
		// faster than the legs), with amplitude 0.6 rad (about 34 degrees). Only wing1 gets the π
		// shift, so the two Z angles are opposite, and for the mirrored wings this means both rise
		// and fall together.
		this.wing1.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1.1662f + (float)Math.PI)) * 0.6f * limbSwingAmount;
		this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662f) * 0.6f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
		// Only the ten roots are drawn, each with its children under its own transform. Drawing a
		// cube_r renderer here as well would draw it twice, and a new root part needs its own
		// line. Every part gets the same light, overlay and colour values.
		head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes raw radians to the three rotation fields. The constructor uses it to give each cube_r
	 * child its fixed tilt, while func_225597_a_ sets the animated angles directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
