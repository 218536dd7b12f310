/*
 * Builds and animates the client-side model for MacroHellFlyerEntity out of textured boxes, on a
 * 512 by 512 texture. The constructor creates ten top-level parts (head, body, two wings and six
 * legs), gives each a pivot and boxes, and hangs tilted cube_rN children under them whose angles
 * are fixed once through setRotationAngle. Each frame, func_225597_a_ turns the head from the look
 * angles and swings legs and wings from the walk values, writing angles only on the parent parts.
 * func_225598_a_ then draws the ten parents with those angles, and each child follows its parent.
 * The children's built-in tilts therefore stay fixed while the animation rotates whole limbs.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroHellFlyerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroHellFlyerModel<T extends MacroHellFlyerEntity> extends EntityModel<T> {
	/**
	 * head, body, wing1, wing2 and leg1 to leg6 are the parts drawn directly. Each cube_rN belongs
	 * to the part declared just before it and exists so its boxes can carry their own fixed
	 * rotation.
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

	/**
	 * Everything here runs once per model instance. Positions and sizes are in model units, and
	 * every angle passed to setRotationAngle is in radians.
	 */
	public MacroHellFlyerModel() {
		// Both texture dimensions are 512, and every texture offset passed below is well under
		// that, the largest being 280.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// The box corners below carry the negated fraction of this point, e.g. -8.6669 + -14.3331
		// = -23 and -18.0651 + -25.9349 = -44, so the head's main box lands on whole units once
		// the point is added.
		head.func_78793_a(0.0F, -8.6669F, -18.0651F);
		head.func_78784_a(112, 41).func_228303_a_(-14.0F, -14.3331F, -25.9349F, 28.0F, 24.0F, 24.0F, 0.0F, false);
		head.func_78784_a(239, 104).func_228303_a_(-12.0F, -12.3331F, -1.9349F, 24.0F, 20.0F, 2.0F, 0.0F, false);
		head.func_78784_a(214, 178).func_228303_a_(-18.0F, -17.3331F, -31.9349F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(212, 0).func_228303_a_(3.0F, -17.3331F, -31.9349F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(193, 233).func_228303_a_(-12.0F, -12.3331F, -27.9349F, 24.0F, 20.0F, 2.0F, 0.0F, false);
		head.func_78784_a(216, 62).func_228303_a_(-9.0F, 9.6669F, -15.9349F, 18.0F, 2.0F, 14.0F, 0.0F, false);

		// Each child is created, given its own pivot, attached under head, tilted, then given
		// boxes; attaching is what makes it turn with the head, since func_225598_a_ never draws
		// it directly.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 26.0F, -29.0F);
		head.func_78792_a(cube_r1);
		// -0.3054 rad is about -17.5 degrees; cube_r2 below uses -1.1345, about -65 degrees, for a
		// steeper piece of the same shape.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.func_78784_a(239, 126).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 22.5202F, -23.8056F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
		cube_r2.func_78784_a(89, 74).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r6 are left-right twins: pivots at x -5.0204 and +5.0204, the same x
		// angle, negated y and z angles, and box x ranges that mirror across zero (-4.4641 to
		// 1.5359 against -1.5359 to 4.4641).
		cube_r3.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.152F, 0.4703F, 0.2393F);
		cube_r3.func_78784_a(31, 132).func_228303_a_(-4.4641F, -23.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r3.func_78784_a(92, 0).func_228303_a_(-3.4641F, -19.4166F, 18.6463F, 4.0F, 16.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 18.0096F, -38.1113F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.0071F, 0.0F, 0.0F);
		cube_r4.func_78784_a(218, 78).func_228303_a_(-1.5F, -2.0F, -7.5F, 3.0F, 4.0F, 22.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.6669F, -37.4349F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
		cube_r5.func_78784_a(225, 235).func_228303_a_(-2.0F, -2.0F, -9.5F, 4.0F, 4.0F, 20.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.152F, -0.4703F, -0.2393F);
		cube_r6.func_78784_a(89, 92).func_228303_a_(-1.5359F, -23.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r6.func_78784_a(160, 0).func_228303_a_(-0.5359F, -19.4166F, 18.6463F, 4.0F, 16.0F, 4.0F, 0.0F, false);

		// cube_r7 to cube_r10 reuse the twin pivots of cube_r3 and cube_r6 and the same y and z
		// tilts, differing only in x angle (2.152, 1.1921, 0.4939). The pieces therefore fan
		// around one shared point on each side.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, -0.4703F, -0.2393F);
		cube_r7.func_78784_a(76, 124).func_228303_a_(-0.5359F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, -0.4703F, -0.2393F);
		cube_r8.func_78784_a(267, 144).func_228303_a_(-0.5359F, -14.6019F, -2.9495F, 4.0F, 31.0F, 4.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1921F, 0.4703F, 0.2393F);
		cube_r9.func_78784_a(0, 136).func_228303_a_(-3.4641F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0204F, -26.7312F, -13.3004F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4939F, 0.4703F, 0.2393F);
		cube_r10.func_78784_a(267, 144).func_228303_a_(-3.4641F, -14.6019F, -2.9495F, 4.0F, 31.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// As with the head, the fractions cancel against the box corners: 5.6569 + -11.6569 = -6
		// and 20.8694 + -37.8694 = -17.
		body.func_78793_a(0.0F, 5.6569F, 20.8694F);
		body.func_78784_a(92, 0).func_228303_a_(-12.0F, -11.6569F, -37.8694F, 24.0F, 19.0F, 20.0F, 0.0F, false);
		body.func_78784_a(214, 208).func_228303_a_(-11.0F, -14.6569F, -42.8694F, 22.0F, 15.0F, 10.0F, 0.0F, false);
		body.func_78784_a(192, 41).func_228303_a_(-10.0F, -12.6569F, -36.8694F, 20.0F, 2.0F, 19.0F, 0.0F, false);
		body.func_78784_a(193, 160).func_228303_a_(-10.0F, 7.3431F, -36.8694F, 20.0F, 1.0F, 17.0F, 0.0F, false);
		body.func_78784_a(31, 124).func_228303_a_(-8.0F, -0.6569F, -40.8694F, 16.0F, 5.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.6569F, -8.8694F, 24.0F, 21.0F, 44.0F, 0.0F, false);
		body.func_78784_a(0, 65).func_228303_a_(-13.0F, -13.6569F, -17.8694F, 26.0F, 22.0F, 37.0F, 0.0F, false);
		body.func_78784_a(0, 65).func_228303_a_(-8.0F, -10.6569F, 35.1306F, 16.0F, 17.0F, 2.0F, 0.0F, false);
		body.func_78784_a(151, 10).func_228303_a_(-8.0F, 9.3431F, 1.1306F, 16.0F, 2.0F, 29.0F, 0.0F, false);

		// cube_r11 and cube_r12 both tilt -0.4363 rad, about -25 degrees, and are attached under
		// body. Because body is never animated, they stay fixed relative to the model.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 6.8371F, 54.9126F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 1.3431F, 43.1306F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
		cube_r12.func_78784_a(0, 84).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

		// wing1 is a top-level part rather than a child of body, so its own pivot at x -6.5991 is
		// the point its flap turns around; wing2 mirrors it at +6.5991.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-6.5991F, -7.3862F, -3.5336F);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.0F, 2.0F, 1.0F);
		wing1.func_78792_a(cube_r13);
		// The tilt goes on the child, not on wing1. func_225597_a_ can then overwrite wing1's z
		// angle every frame without losing this built-in orientation.
		setRotationAngle(cube_r13, 3.1202F, -0.0716F, 2.0926F);
		cube_r13.func_78784_a(0, 0).func_228303_a_(-3.501F, -51.1637F, -83.7423F, 2.0F, 33.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(10, 239).func_228303_a_(-3.501F, -54.1637F, -77.7423F, 2.0F, 40.0F, 5.0F, 0.0F, false);
		cube_r13.func_78784_a(62, 215).func_228303_a_(-3.501F, -68.1637F, -89.7423F, 2.0F, 20.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(47, 228).func_228303_a_(-3.501F, -57.1637F, -72.7423F, 2.0F, 44.0F, 11.0F, 0.0F, false);
		cube_r13.func_78784_a(168, 159).func_228303_a_(-3.501F, -61.1637F, -61.7423F, 2.0F, 50.0F, 21.0F, 0.0F, false);
		cube_r13.func_78784_a(105, 212).func_228303_a_(-3.501F, -67.1637F, -40.7423F, 2.0F, 60.0F, 11.0F, 0.0F, false);
		cube_r13.func_78784_a(58, 124).func_228303_a_(-3.501F, -78.1637F, -29.7423F, 2.0F, 77.0F, 14.0F, 0.0F, false);
		cube_r13.func_78784_a(145, 259).func_228303_a_(-3.501F, -48.1637F, -89.7423F, 2.0F, 29.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 239).func_228303_a_(-3.501F, -69.1637F, 14.2577F, 2.0F, 50.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(157, 180).func_228303_a_(-3.501F, -78.1637F, 11.2577F, 2.0F, 77.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(269, 259).func_228303_a_(-3.501F, -113.1637F, 11.2577F, 2.0F, 35.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(38, 280).func_228303_a_(-3.501F, -109.1637F, -9.7423F, 2.0F, 26.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(83, 275).func_228303_a_(-3.501F, -100.1637F, -32.7423F, 2.0F, 33.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(146, 89).func_228303_a_(-3.501F, -90.1637F, -54.7423F, 2.0F, 29.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(251, 30).func_228303_a_(-3.501F, -80.1637F, -75.7423F, 2.0F, 26.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 124).func_228303_a_(-3.501F, -83.1637F, -15.7423F, 2.0F, 88.0F, 27.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(6.5991F, -7.3862F, -3.5336F);
		

		// wing2's child mirrors wing1's: pivot x +3 against -3, the same x angle, and y and z
		// angles negated.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, 2.0F, 1.0F);
		wing2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1202F, 0.0716F, -2.0926F);
		// Each box here matches one in wing1 with its x range reflected, -3.501 to -1.501 becoming
		// 1.501 to 3.501, and passes true as the last argument where wing1 passes false. The
		// listing order differs, but the set of boxes is the same.
		cube_r14.func_78784_a(145, 259).func_228303_a_(1.501F, -48.1637F, -89.7423F, 2.0F, 29.0F, 6.0F, 0.0F, true);
		cube_r14.func_78784_a(0, 0).func_228303_a_(1.501F, -51.1637F, -83.7423F, 2.0F, 33.0F, 6.0F, 0.0F, true);
		cube_r14.func_78784_a(0, 239).func_228303_a_(1.501F, -69.1637F, 14.2577F, 2.0F, 50.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(10, 239).func_228303_a_(1.501F, -54.1637F, -77.7423F, 2.0F, 40.0F, 5.0F, 0.0F, true);
		cube_r14.func_78784_a(105, 212).func_228303_a_(1.501F, -67.1637F, -40.7423F, 2.0F, 60.0F, 11.0F, 0.0F, true);
		cube_r14.func_78784_a(47, 228).func_228303_a_(1.501F, -57.1637F, -72.7423F, 2.0F, 44.0F, 11.0F, 0.0F, true);
		cube_r14.func_78784_a(168, 159).func_228303_a_(1.501F, -61.1637F, -61.7423F, 2.0F, 50.0F, 21.0F, 0.0F, true);
		cube_r14.func_78784_a(62, 215).func_228303_a_(1.501F, -68.1637F, -89.7423F, 2.0F, 20.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(251, 30).func_228303_a_(1.501F, -80.1637F, -75.7423F, 2.0F, 26.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(146, 89).func_228303_a_(1.501F, -90.1637F, -54.7423F, 2.0F, 29.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(83, 275).func_228303_a_(1.501F, -100.1637F, -32.7423F, 2.0F, 33.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(38, 280).func_228303_a_(1.501F, -109.1637F, -9.7423F, 2.0F, 26.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(269, 259).func_228303_a_(1.501F, -113.1637F, 11.2577F, 2.0F, 35.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(157, 180).func_228303_a_(1.501F, -78.1637F, 11.2577F, 2.0F, 77.0F, 3.0F, 0.0F, true);
		cube_r14.func_78784_a(0, 124).func_228303_a_(1.501F, -83.1637F, -15.7423F, 2.0F, 88.0F, 27.0F, 0.0F, true);
		cube_r14.func_78784_a(58, 124).func_228303_a_(1.501F, -78.1637F, -29.7423F, 2.0F, 77.0F, 14.0F, 0.0F, true);

		// Legs sit in mirrored pairs along the body: leg1 and leg2 at z -13.5, leg3 and leg4 at
		// -6.5, and leg5 and leg6 at 0. Odd legs are on the negative-x side and even legs on the
		// positive-x side.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-11.5923F, 8.7036F, -13.5F);
		

		// The two children of leg1 share one pivot but take different tilts, so they form two
		// segments angled apart from a common point.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.237F, -0.1945F, -0.8959F);
		cube_r15.func_78784_a(279, 261).func_228303_a_(-21.9552F, 4.2204F, -1.5F, 2.0F, 28.0F, 3.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.0F, 10.0F, -1.0F);
		leg1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1325F, -0.276F, 0.4548F);
		cube_r16.func_78784_a(217, 259).func_228303_a_(-1.6058F, -13.7006F, -1.5F, 3.0F, 36.0F, 3.0F, 0.0F, true);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.5923F, 8.7036F, -13.5F);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.237F, 0.1945F, 0.8959F);
		cube_r17.func_78784_a(279, 261).func_228303_a_(19.9552F, 4.2204F, -1.5F, 2.0F, 28.0F, 3.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.0F, 10.0F, -1.0F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1325F, 0.276F, -0.4548F);
		cube_r18.func_78784_a(217, 259).func_228303_a_(-1.3942F, -13.7006F, -1.5F, 3.0F, 36.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-11.8507F, 6.0154F, -6.5F);
		

		// Unlike the other legs, leg3's two segments have separate pivots and turn only about z:
		// -0.6981 rad is about -40 degrees, and 0.5236 rad below is 30 degrees.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-10.0F, 36.0F, 0.5F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.func_78784_a(73, 275).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 34.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.1493F, 3.9846F, 0.5F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.func_78784_a(193, 255).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 37.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(11.8507F, 6.0154F, -6.5F);
		

		// leg4 mirrors leg3: pivot x values are negated, and the z tilts flip to +0.6981 and
		// -0.5236.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(10.0F, 36.0F, 0.5F);
		leg4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.func_78784_a(73, 275).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 34.0F, 3.0F, 0.0F, true);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.1493F, 3.9846F, 0.5F);
		leg4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.func_78784_a(193, 255).func_228303_a_(-2.0F, -8.0F, -2.0F, 3.0F, 37.0F, 3.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.0F, 7.0F, 0.0F);
		

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.0F, 12.0F, 2.0F);
		leg5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.2719F, 0.2217F, -0.9031F);
		cube_r23.func_78784_a(280, 0).func_228303_a_(-22.1088F, 3.5762F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.0F, 12.0F, 2.0F);
		leg5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1526F, 0.3152F, 0.4606F);
		cube_r24.func_78784_a(229, 259).func_228303_a_(-2.2679F, -13.7189F, -2.0F, 3.0F, 36.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.0F, 7.0F, 0.0F);
		

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0F, 12.0F, 2.0F);
		leg6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, -0.2217F, 0.9031F);
		cube_r25.func_78784_a(280, 0).func_228303_a_(20.1088F, 3.5762F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, true);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(3.0F, 12.0F, 2.0F);
		leg6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1526F, -0.3152F, -0.4606F);
		cube_r26.func_78784_a(229, 259).func_228303_a_(-0.7321F, -13.7189F, -2.0F, 3.0F, 36.0F, 3.0F, 0.0F, true);
	}

	/**
	 * Sets per-frame angles on the head, the six leg parents and the two wing parents. A limb at
	 * rest gets angle zero, because every swing term is scaled by limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		

		// Pitch goes to the x angle and yaw to the y angle, matching setRotationAngle's field
		// order, after a degrees-to-radians conversion: a headPitch of 30 becomes 30 * PI / 180 ≈
		// 0.5236 rad.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// legs on the negative-x side
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
	    this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
	    this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;

	    // legs on the positive-x side, half a cycle out of phase
	    this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
	    this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
	    this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		
	    // wings flap in opposite phase
	    this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F + (float)Math.PI) * 0.6F * limbSwingAmount;
	    this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.1662F) * 0.6F * limbSwingAmount;

	}

	/**
	 * Only the ten parents are drawn; each cube_rN is reached through the part it was attached to.
	 * Every part gets the same matrix stack, buffer, light, overlay and color multipliers.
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
	 * In this class only the constructor calls this, to give children their fixed tilt in radians.
	 * Because func_225597_a_ writes field_78808_h only on legs and wings, tilts set here on
	 * children are never overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
