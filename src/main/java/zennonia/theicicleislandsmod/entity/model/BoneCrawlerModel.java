/*
 * Builds and animates a segmented crawler model for BoneCrawlerEntity on a 512 by 512 texture. The
 * constructor assembles the part tree: a head with a jaw child, a standalone body, and eight
 * segments that each carry four angled side pieces. Each frame the game calls the pose method,
 * which turns the head toward the look angles, slides alternate segments sideways in opposite
 * phase, and opens the jaw with movement. The render method then draws the head, the body and the
 * eight segments, and child parts are drawn along with their parents.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BoneCrawlerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by BoneCrawlerEntity, so this model only accepts that entity type or its
 * subclasses. No field other than the ModelRenderer parts holds state, and those parts persist
 * between frames. That means any angle or offset written in the pose method stays set until it is
 * written again.
 */
public class BoneCrawlerModel<T extends BoneCrawlerEntity> extends EntityModel<T> {
	/**
	 * Root part. It is posed by the look angles, and the jaw is attached under it so the jaw
	 * follows every head turn.
	 */
	private final ModelRenderer head;
	/**
	 * Hangs from head, so its pivot and boxes are in head-local coordinates. Only its x angle is
	 * changed after construction.
	 */
	private final ModelRenderer jaw;
	/**
	 * Never posed after construction, so it stays still while the segments around it sway.
	 */
	private final ModelRenderer body;
	/**
	 * The segments seg1 to seg8 run from front to back as their pivot z grows from about -32 to
	 * 89. Each one is a root drawn by the render method.
	 */
	private final ModelRenderer seg1;
	/**
	 * Each cube_r field is a child of one segment and exists only to carry a fixed tilt for its
	 * box. It moves only as part of its segment.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer seg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer seg3;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer seg4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer seg5;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer seg6;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer seg7;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer seg8;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;





	/**
	 * Every part gets its pivot set before its boxes are added, because box origins are measured
	 * from that pivot. Each box call takes the origin x, y and z, then the sizes along x, y and z,
	 * then a growth of 0 and a mirror flag.
	 */
	public BoneCrawlerModel() {
		// These sizes must match the texture file. The texture offsets below, which reach 244 on x
		// and 241 on y, assume this 512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		// The head pivot sits high and forward, and most head boxes extend to negative z, which
		// places the snout ahead of the pivot. For example, the first box runs along z from
		// -60.625 to -36.625.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -22.6563F, -31.375F);
		head.func_78784_a(0, 98).func_228303_a_(-10.0F, -12.3438F, -60.625F, 20.0F, 4.0F, 24.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-14.0F, -16.3438F, -36.625F, 28.0F, 8.0F, 29.0F, 0.0F, false);
		head.func_78784_a(147, 148).func_228303_a_(-12.0F, -24.3438F, -21.625F, 24.0F, 14.0F, 15.0F, 0.0F, false);
		head.func_78784_a(59, 51).func_228303_a_(-5.0F, -26.3438F, -40.625F, 10.0F, 16.0F, 31.0F, 0.0F, false);
		head.func_78784_a(150, 82).func_228303_a_(-7.0F, -17.3438F, -56.625F, 14.0F, 7.0F, 23.0F, 0.0F, false);
		head.func_78784_a(0, 13).func_228303_a_(-9.0F, -22.3438F, -28.625F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(7.0F, -22.3438F, -28.625F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(74, 215).func_228303_a_(-14.0F, -8.3438F, -25.625F, 2.0F, 5.0F, 18.0F, 0.0F, false);
		head.func_78784_a(222, 159).func_228303_a_(-12.0F, -8.3438F, -43.625F, 2.0F, 4.0F, 18.0F, 0.0F, false);
		head.func_78784_a(56, 215).func_228303_a_(-10.0F, -8.3438F, -57.625F, 2.0F, 3.0F, 14.0F, 0.0F, false);
		head.func_78784_a(212, 215).func_228303_a_(10.0F, -8.3438F, -43.625F, 2.0F, 4.0F, 18.0F, 0.0F, false);
		head.func_78784_a(73, 45).func_228303_a_(-8.0F, -8.3438F, -57.625F, 16.0F, 3.0F, 2.0F, 0.0F, false);
		head.func_78784_a(56, 126).func_228303_a_(8.0F, -8.3438F, -57.625F, 2.0F, 3.0F, 14.0F, 0.0F, false);
		head.func_78784_a(210, 125).func_228303_a_(12.0F, -8.3438F, -25.625F, 2.0F, 5.0F, 18.0F, 0.0F, false);
		head.func_78784_a(54, 195).func_228303_a_(-9.0F, -23.3438F, -8.625F, 18.0F, 13.0F, 7.0F, 0.0F, false);
		head.func_78784_a(80, 136).func_228303_a_(-16.0F, -10.3438F, -8.625F, 32.0F, 18.0F, 9.0F, 0.0F, false);

		// The jaw pivot of (0, 2.934, -7.0694) is relative to the head pivot. Opening the jaw
		// therefore rotates these lower boxes about a hinge just below and behind the head's
		// centre.
		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 2.934F, -7.0694F);
		// Attaching the jaw here is what lets the render method draw it through head without
		// listing it itself.
		head.func_78792_a(jaw);
		jaw.func_78784_a(90, 13).func_228303_a_(-12.0F, 0.7222F, -24.5556F, 24.0F, 8.0F, 24.0F, 0.0F, false);
		jaw.func_78784_a(0, 126).func_228303_a_(-8.0F, 0.7222F, -48.5556F, 16.0F, 6.0F, 24.0F, 0.0F, false);
		jaw.func_78784_a(34, 215).func_228303_a_(-12.0F, -4.2778F, -18.5556F, 2.0F, 5.0F, 18.0F, 0.0F, false);
		jaw.func_78784_a(172, 215).func_228303_a_(-10.0F, -3.2778F, -36.5556F, 2.0F, 4.0F, 18.0F, 0.0F, false);
		jaw.func_78784_a(210, 15).func_228303_a_(10.0F, -4.2778F, -18.5556F, 2.0F, 5.0F, 18.0F, 0.0F, false);
		jaw.func_78784_a(0, 13).func_228303_a_(-8.0F, -2.2778F, -46.5556F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		jaw.func_78784_a(132, 215).func_228303_a_(8.0F, -3.2778F, -36.5556F, 2.0F, 4.0F, 18.0F, 0.0F, false);
		jaw.func_78784_a(132, 0).func_228303_a_(-6.0F, -2.2778F, -46.5556F, 12.0F, 3.0F, 2.0F, 0.0F, false);
		jaw.func_78784_a(0, 0).func_228303_a_(6.0F, -2.2778F, -46.5556F, 2.0F, 3.0F, 10.0F, 0.0F, false);

		// The body is one part with seven flat plates spaced along z, ranging from -56.3571 to
		// 49.6429 relative to its pivot. None of these plates is moved by the pose method.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.4286F, 28.3571F);
		body.func_78784_a(164, 112).func_228303_a_(-9.0F, -29.4286F, -56.3571F, 18.0F, 29.0F, 5.0F, 0.0F, false);
		body.func_78784_a(132, 177).func_228303_a_(-10.0F, -13.4286F, -41.3571F, 20.0F, 20.0F, 4.0F, 0.0F, false);
		body.func_78784_a(184, 41).func_228303_a_(-10.0F, -9.4286F, -20.3571F, 20.0F, 20.0F, 4.0F, 0.0F, false);
		body.func_78784_a(201, 82).func_228303_a_(-9.0F, -6.4286F, -2.3571F, 18.0F, 18.0F, 5.0F, 0.0F, false);
		body.func_78784_a(180, 177).func_228303_a_(-9.0F, -6.4286F, 16.6429F, 18.0F, 18.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 230).func_228303_a_(-6.0F, -1.4286F, 34.6429F, 12.0F, 13.0F, 8.0F, 0.0F, false);
		body.func_78784_a(141, 82).func_228303_a_(-4.0F, 3.5714F, 49.6429F, 8.0F, 8.0F, 7.0F, 0.0F, false);

		// The pivot x of every segment is 0 here. The pose method later overwrites that x each
		// frame, so a nonzero value set here would be lost.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, -7.5981F, -32.2873F);
		seg1.func_78784_a(110, 45).func_228303_a_(-12.0F, -14.4019F, -6.7127F, 24.0F, 24.0F, 13.0F, 0.0F, false);

		// Each segment adds four children in the same order: outer left, inner left, inner right,
		// outer right. The left and right members of each pair use mirrored pivots and negated y
		// and z angles.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-22.3875F, 1.8559F, 1.3558F);
		// The child must be attached before the segment is drawn. Otherwise it would not move with
		// the segment's sideways slide.
		seg1.func_78792_a(cube_r1);
		// Angles are in radians. The same two angle sets are reused for every segment, and only
		// the pivots and box sizes change from segment to segment.
		setRotationAngle(cube_r1, 1.7049F, 0.1726F, -0.9047F);
		// This box spans x from -17.913 to 3.087. The matching right piece, cube_r4, spans -3.087
		// to 17.913, which is its reflection across the pivot.
		cube_r1.func_78784_a(110, 237).func_228303_a_(-17.913F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-31.2508F, 3.5981F, 0.7177F);
		seg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.7857F, 0.0376F, -0.1705F);
		cube_r2.func_78784_a(232, 14).func_228303_a_(6.2508F, -4.0F, 1.5696F, 18.0F, 8.0F, 6.0F, 0.0F, false);

		// This piece shares texture offset (232, 14) with cube_r2 and sets the mirror flag to
		// true, so the same texture is flipped for the right side. Its box runs from -24.2508 to
		// -6.2508, the reverse of cube_r2's range of 6.2508 to 24.2508.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(31.2508F, 3.5981F, 0.7177F);
		seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.7857F, -0.0376F, 0.1705F);
		cube_r3.func_78784_a(232, 14).func_228303_a_(-24.2508F, -4.0F, 1.5696F, 18.0F, 8.0F, 6.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(22.3875F, 1.8559F, 1.3558F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.7049F, -0.1726F, 0.9047F);
		cube_r4.func_78784_a(231, 61).func_228303_a_(-3.087F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		// The second segment has the same layout as seg1, but its pivot is lower and further back
		// at (0, 8.9341, -16.5024). Its inner pair is 20 wide instead of 18.
		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 8.9341F, -16.5024F);
		seg2.func_78784_a(162, 0).func_228303_a_(-11.0F, -14.9341F, -6.4976F, 22.0F, 22.0F, 11.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-25.3875F, 2.3237F, 1.5708F);
		seg2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.7049F, 0.1726F, -0.9047F);
		cube_r5.func_78784_a(160, 237).func_228303_a_(-17.913F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-34.2508F, 4.0659F, 0.9328F);
		seg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.7857F, 0.0376F, -0.1705F);
		cube_r6.func_78784_a(202, 201).func_228303_a_(6.2508F, -4.0F, 1.5696F, 20.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(34.2508F, 4.0659F, 0.9328F);
		seg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.7857F, -0.0376F, 0.1705F);
		cube_r7.func_78784_a(202, 201).func_228303_a_(-26.2508F, -4.0F, 1.5696F, 20.0F, 8.0F, 6.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(25.3875F, 2.3237F, 1.5708F);
		seg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.7049F, -0.1726F, 0.9047F);
		cube_r8.func_78784_a(234, 215).func_228303_a_(-3.087F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		// Seg3 has the largest core of the eight segments, a box 28 by 28 by 17. Its side pieces
		// are also thicker, at 8 or 10 high and 5 or 7 deep, compared with 6 or 8 high and 4 or 6
		// deep elsewhere.
		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 11.8453F, 0.5666F);
		seg3.func_78784_a(0, 37).func_228303_a_(-14.0F, -15.8453F, -9.5666F, 28.0F, 28.0F, 17.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-28.3875F, 1.4125F, 1.5018F);
		seg3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.7049F, 0.1726F, -0.9047F);
		cube_r9.func_78784_a(85, 0).func_228303_a_(-17.913F, -5.0F, 2.4383F, 21.0F, 8.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-37.2508F, 3.1547F, 0.8638F);
		seg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.7857F, 0.0376F, -0.1705F);
		cube_r10.func_78784_a(184, 65).func_228303_a_(6.2508F, -5.0F, 0.5696F, 20.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(37.2508F, 3.1547F, 0.8638F);
		seg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.7857F, -0.0376F, 0.1705F);
		cube_r11.func_78784_a(184, 65).func_228303_a_(-26.2508F, -5.0F, 0.5696F, 20.0F, 10.0F, 7.0F, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(28.3875F, 1.4125F, 1.5018F);
		seg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.7049F, -0.1726F, 0.9047F);
		cube_r12.func_78784_a(210, 112).func_228303_a_(-3.087F, -5.0F, 2.4383F, 21.0F, 8.0F, 5.0F, 0.0F, false);

		// This segment has the same child pattern, again with pivots mirrored in x. Its inner pair
		// reuses texture offset (0, 82), with the mirror flag set on the positive-x piece.
		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 11.9341F, 20.3976F);
		seg4.func_78784_a(88, 98).func_228303_a_(-12.0F, -11.9341F, -8.3976F, 24.0F, 24.0F, 14.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-27.3875F, 1.3237F, 1.6708F);
		seg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.7049F, 0.1726F, -0.9047F);
		cube_r13.func_78784_a(232, 125).func_228303_a_(-17.913F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-36.2508F, 3.0659F, 1.0328F);
		seg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.7857F, 0.0376F, -0.1705F);
		cube_r14.func_78784_a(0, 82).func_228303_a_(6.2508F, -4.0F, 1.5696F, 20.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(36.2508F, 3.0659F, 1.0328F);
		seg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.7857F, -0.0376F, 0.1705F);
		cube_r15.func_78784_a(0, 82).func_228303_a_(-26.2508F, -4.0F, 1.5696F, 20.0F, 8.0F, 6.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(27.3875F, 1.3237F, 1.6708F);
		seg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.7049F, -0.1726F, 0.9047F);
		cube_r16.func_78784_a(40, 238).func_228303_a_(-3.087F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		// From this segment back, the cores shrink toward the tail. Their widths go 20, 20, 16 and
		// then 12.
		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 13.0019F, 38.6127F);
		seg5.func_78784_a(0, 156).func_228303_a_(-10.0F, -11.0019F, -7.6127F, 20.0F, 22.0F, 14.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-22.3875F, 1.2559F, 1.4558F);
		seg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.7049F, 0.1726F, -0.9047F);
		cube_r17.func_78784_a(210, 148).func_228303_a_(-17.913F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-31.2508F, 2.9981F, 0.8177F);
		seg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.7857F, 0.0376F, -0.1705F);
		cube_r18.func_78784_a(228, 0).func_228303_a_(6.2508F, -4.0F, 1.5696F, 18.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(31.2508F, 2.9981F, 0.8177F);
		seg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.7857F, -0.0376F, 0.1705F);
		cube_r19.func_78784_a(228, 0).func_228303_a_(-24.2508F, -4.0F, 1.5696F, 18.0F, 8.0F, 6.0F, 0.0F, true);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(22.3875F, 1.2559F, 1.4558F);
		seg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.7049F, -0.1726F, 0.9047F);
		cube_r20.func_78784_a(210, 237).func_228303_a_(-3.087F, -4.0F, 3.4383F, 21.0F, 6.0F, 4.0F, 0.0F, false);

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 14.5076F, 58.17F);
		seg6.func_78784_a(68, 163).func_228303_a_(-10.0F, -10.5076F, -7.17F, 20.0F, 20.0F, 12.0F, 0.0F, false);

		// The side pieces from here back are shorter and thinner. The inner pair also starts at
		// 10.2508 instead of 6.2508, which pulls these pieces closer to the pivot.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-20.4483F, 1.8556F, 2.7243F);
		seg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.7049F, 0.1726F, -0.9047F);
		cube_r21.func_78784_a(232, 135).func_228303_a_(-13.913F, -4.0F, 3.4383F, 17.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.2508F, 4.4924F, 1.2603F);
		seg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.7857F, 0.0376F, -0.1705F);
		cube_r22.func_78784_a(241, 99).func_228303_a_(10.2508F, -3.0F, 1.5696F, 16.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(33.2508F, 4.4924F, 1.2603F);
		seg6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.7857F, -0.0376F, 0.1705F);
		cube_r23.func_78784_a(241, 99).func_228303_a_(-26.2508F, -3.0F, 1.5696F, 16.0F, 6.0F, 6.0F, 0.0F, true);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(20.4483F, 1.8556F, 2.7243F);
		seg6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.7049F, -0.1726F, 0.9047F);
		cube_r24.func_78784_a(234, 225).func_228303_a_(-3.087F, -4.0F, 3.4383F, 17.0F, 4.0F, 4.0F, 0.0F, false);

		// Seg7 sits near the rear at pivot z 75.0637, and its side pieces are down to 2 to 5 units
		// thick.
		seg7 = new ModelRenderer(this);
		seg7.func_78793_a(0.0F, 17.1768F, 75.0637F);
		seg7.func_78784_a(104, 201).func_228303_a_(-8.0F, -9.1768F, -4.0637F, 16.0F, 16.0F, 7.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-15.4483F, 3.1864F, 2.8307F);
		seg7.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.7049F, 0.1726F, -0.9047F);
		cube_r25.func_78784_a(64, 98).func_228303_a_(-9.913F, -3.0F, 4.4383F, 13.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-28.2508F, 5.8232F, 1.3667F);
		seg7.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.7857F, 0.0376F, -0.1705F);
		cube_r26.func_78784_a(96, 224).func_228303_a_(10.2508F, -2.0F, 2.5696F, 16.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(28.2508F, 5.8232F, 1.3667F);
		seg7.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 1.7857F, -0.0376F, 0.1705F);
		cube_r27.func_78784_a(96, 224).func_228303_a_(-26.2508F, -2.0F, 2.5696F, 16.0F, 4.0F, 5.0F, 0.0F, true);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(15.4483F, 3.1864F, 2.8307F);
		seg7.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.7049F, -0.1726F, 0.9047F);
		cube_r28.func_78784_a(64, 103).func_228303_a_(-3.087F, -3.0F, 4.4383F, 13.0F, 2.0F, 3.0F, 0.0F, false);

		// Seg8 is the last and smallest segment, with a 12 by 10 by 7 core at pivot z 88.9024.
		seg8 = new ModelRenderer(this);
		seg8.func_78793_a(0.0F, 20.2494F, 88.9024F);
		seg8.func_78784_a(244, 158).func_228303_a_(-6.0F, -6.2494F, -3.9024F, 12.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-10.4483F, 4.1138F, 2.9919F);
		seg8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.7049F, 0.1726F, -0.9047F);
		cube_r29.func_78784_a(0, 100).func_228303_a_(-5.913F, -3.0F, 5.4383F, 9.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-23.2508F, 6.7506F, 1.5279F);
		seg8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.7857F, 0.0376F, -0.1705F);
		cube_r30.func_78784_a(85, 21).func_228303_a_(10.2508F, -2.0F, 3.5696F, 10.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(23.2508F, 6.7506F, 1.5279F);
		seg8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.7857F, -0.0376F, 0.1705F);
		cube_r31.func_78784_a(85, 21).func_228303_a_(-20.2508F, -2.0F, 3.5696F, 10.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(10.4483F, 4.1138F, 2.9919F);
		seg8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.7049F, -0.1726F, 0.9047F);
		// The outer right piece of the last segment. It follows the same reflection of the outer
		// left box, running from -3.087 to 5.913 against cube_r29's range of -5.913 to 3.087.
		cube_r32.func_78784_a(0, 96).func_228303_a_(-3.087F, -3.0F, 5.4383F, 9.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Writes absolute values every call rather than adding to the previous pose, so the result
	 * depends only on the current arguments. When limbSwingAmount is 0, for example while standing
	 * still, every segment offset and the jaw angle come out 0.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The look angles arrive in degrees and are converted to radians. For example, a headPitch
		// of 30 gives 30 times 0.017453, about 0.5236. These two lines write the same fields that
		// setRotationAngle uses for x and y.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// The sway shifts the pivot x of each segment, which moves its core and all four children
		// sideways together. Adding pi gives cos(a + pi) = -cos(a), so each odd segment is always
		// equal and opposite to the next even one.
		seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// For example, with limbSwing 0 and limbSwingAmount 1, this gives cos(0) × 4.4 = 4.4,
		// while seg1 gets -4.4. The offset always stays within ±4.4 × limbSwingAmount.
		seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg7.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		seg8.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;

		// The jaw uses a slower factor than the segments, 0.4662 against 1.6662, so it opens and
		// closes less often than they sway. With limbSwing 0 and amount 1 the jaw angle is 0.4
		// radians, and it swings between -0.4 and 0.4 scaled by limbSwingAmount.
		jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	}

	/**
	 * Draws only the ten root parts, passing the matrix stack, buffer, light, overlay and colour
	 * through unchanged. The jaw and all cube_r parts are reached as children of head and the
	 * segments, so listing them here would draw them a second time.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws the jaw, applied on top of the head's pivot and rotation.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each segment draws its four attached side pieces at the segment's current swayed
		// position.
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles, in radians, on the given part at once. The constructor uses it to fix
	 * each side piece's tilt. The pose method instead writes single angle fields directly on head
	 * and jaw, leaving their other axes as they are.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
