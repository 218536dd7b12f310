/*
 * Builds a segmented crawling creature out of boxes and animates it. The constructor lays out a
 * head with a jaw hanging from it, a body, and eight segments seg1 to seg8. Each segment carries
 * two mirrored pairs of angled side pieces. Only the head, body and segments are top-level, so the
 * render method draws those ten and the jaw and side pieces are drawn through their parents. The
 * animation method writes head angles, segment offsets and a jaw angle for the next render to draw
 * with, all scaled by limbSwingAmount so a still entity lies straight.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are final and built once in the constructor; after that, only the animation method
 * changes their state.
 */
public class BoneCrawlerModel extends ModelBase {

	/**
	 * Top-level part whose pitch and yaw are overwritten from the look angles on every animation
	 * call; the jaw is its child.
	 */
	private final ModelRenderer head;
	/**
	 * Child of head, so it follows the head's turn and adds its own swing, which is set through
	 * the x rotation field in the animation method.
	 */
	private final ModelRenderer jaw;
	/**
	 * Top-level and never animated, so it keeps the placement the constructor gives it.
	 */
	private final ModelRenderer body;
	/**
	 * seg1 to seg8 are separate top-level parts rather than children of body, so each can be
	 * shifted sideways on its own without dragging the others.
	 */
	private final ModelRenderer seg1;
	/**
	 * cube_r1 to cube_r32 come in groups of four, one group per segment in order. Each exists only
	 * to hold a tilted box, since a ModelBox has no rotation of its own and takes its part's.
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

	public BoneCrawlerModel() {
		// These two 512 values size the texture sheet that every ModelBox u, v offset below
		// indexes into. Offsets reach 244 and box sizes 32, so shrinking them would push boxes off
		// the sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// The fractional pivot cancels against the box offsets to give near-round positions. For
		// example, y -22.6563 plus the first box's -12.3438 is -35.0001, and z -31.375 plus
		// -60.625 is -92.
		head.func_78793_a(0.0F, -22.6563F, -31.375F);
		// ModelBox takes its owner, texture u and v, the corner offset from the pivot,
		// whole-number sizes, inflation 0 and a mirror flag. Since sizes are ints, all fractional
		// placement lives in the offsets and pivots.
		head.field_78804_l.add(new ModelBox(head, 0, 98, -10.0F, -12.3438F, -60.625F, 20, 4, 24, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -16.3438F, -36.625F, 28, 8, 29, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 147, 148, -12.0F, -24.3438F, -21.625F, 24, 14, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 59, 51, -5.0F, -26.3438F, -40.625F, 10, 16, 31, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 150, 82, -7.0F, -17.3438F, -56.625F, 14, 7, 23, 0.0F, false));
		// Two 2 by 4 by 2 boxes placed symmetrically: one spans x -9 to -7 and the next spans 7 to
		// 9.
		head.field_78804_l.add(new ModelBox(head, 0, 13, -9.0F, -22.3438F, -28.625F, 2, 4, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, 7.0F, -22.3438F, -28.625F, 2, 4, 2, 0.0F, false));
		// The thin 2-wide boxes that follow, all at y -8.3438, come in left and right pairs at
		// mirrored x ranges, such as -14..-12 against 12..14.
		head.field_78804_l.add(new ModelBox(head, 74, 215, -14.0F, -8.3438F, -25.625F, 2, 5, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 222, 159, -12.0F, -8.3438F, -43.625F, 2, 4, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 56, 215, -10.0F, -8.3438F, -57.625F, 2, 3, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 212, 215, 10.0F, -8.3438F, -43.625F, 2, 4, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 73, 45, -8.0F, -8.3438F, -57.625F, 16, 3, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 56, 126, 8.0F, -8.3438F, -57.625F, 2, 3, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 210, 125, 12.0F, -8.3438F, -25.625F, 2, 5, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 54, 195, -9.0F, -23.3438F, -8.625F, 18, 13, 7, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 80, 136, -16.0F, -10.3438F, -8.625F, 32, 18, 9, 0.0F, false));

		jaw = new ModelRenderer(this);
		// The pivot is relative to head's, so in model space it sits at y -22.6563 + 2.934 =
		// -19.7223 and z -31.375 - 7.0694 = -38.4444. The jaw's swing turns around that point.
		jaw.func_78793_a(0.0F, 2.934F, -7.0694F);
		// Rendering head also draws jaw, with head's rotation applied first, which is why the jaw
		// needs no render call of its own.
		head.func_78792_a(jaw);
		// Every jaw box is placed relative to the jaw pivot, so moving that pivot moves the whole
		// jaw without touching these offsets.
		jaw.field_78804_l.add(new ModelBox(jaw, 90, 13, -12.0F, 0.7222F, -24.5556F, 24, 8, 24, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 126, -8.0F, 0.7222F, -48.5556F, 16, 6, 24, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 34, 215, -12.0F, -4.2778F, -18.5556F, 2, 5, 18, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 172, 215, -10.0F, -3.2778F, -36.5556F, 2, 4, 18, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 210, 15, 10.0F, -4.2778F, -18.5556F, 2, 5, 18, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 13, -8.0F, -2.2778F, -46.5556F, 2, 3, 10, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 132, 215, 8.0F, -3.2778F, -36.5556F, 2, 4, 18, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 132, 0, -6.0F, -2.2778F, -46.5556F, 12, 3, 2, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 6.0F, -2.2778F, -46.5556F, 2, 3, 10, 0.0F, false));

		body = new ModelRenderer(this);
		// Pivot and first box again cancel to round numbers: 11.4286 - 29.4286 = -18 in y and
		// 28.3571 - 56.3571 = -28 in z.
		body.func_78793_a(0.0F, 11.4286F, 28.3571F);
		body.field_78804_l.add(new ModelBox(body, 164, 112, -9.0F, -29.4286F, -56.3571F, 18, 29, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 132, 177, -10.0F, -13.4286F, -41.3571F, 20, 20, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 184, 41, -10.0F, -9.4286F, -20.3571F, 20, 20, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 201, 82, -9.0F, -6.4286F, -2.3571F, 18, 18, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 180, 177, -9.0F, -6.4286F, 16.6429F, 18, 18, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 230, -6.0F, -1.4286F, 34.6429F, 12, 13, 8, 0.0F, false));
		// The body's boxes step along positive z and shrink toward the last one, an 8 by 8 by 7
		// box.
		body.field_78804_l.add(new ModelBox(body, 141, 82, -4.0F, 3.5714F, 49.6429F, 8, 8, 7, 0.0F, false));

		seg1 = new ModelRenderer(this);
		// Segment pivots run along z from -32.2873 to 88.9024 across seg1 to seg8. Here y -7.5981
		// - 14.4019 = -22 and z -32.2873 - 6.7127 = -39.
		seg1.func_78793_a(0.0F, -7.5981F, -32.2873F);
		// The main block's x offset is minus half its width (-12 for 24), so it stays centred on
		// the pivot that the animation shifts sideways.
		seg1.field_78804_l.add(new ModelBox(seg1, 110, 45, -12.0F, -14.4019F, -6.7127F, 24, 24, 13, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// This is the outer left piece. Its right copy, cube_r4, negates pivot x and the y and z
		// angles but keeps the x angle, which mirrors it across the centre line.
		cube_r1.func_78793_a(-22.3875F, 1.8559F, 1.3558F);
		seg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.7049F, 0.1726F, -0.9047F);
		// The box spans x -17.913 to 3.087 (21 wide), and cube_r4's box spans -3.087 to 17.913,
		// its exact mirror.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 237, -17.913F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-31.2508F, 3.5981F, 0.7177F);
		seg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.7857F, 0.0376F, -0.1705F);
		// The inner pair shares the texture region 232, 14 on both sides. Its box spans 6.2508 to
		// 24.2508, and cube_r3's spans -24.2508 to -6.2508.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 232, 14, 6.2508F, -4.0F, 1.5696F, 18, 8, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(31.2508F, 3.5981F, 0.7177F);
		seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.7857F, -0.0376F, 0.1705F);
		// Setting mirror to true flips this copy's texture so the shared region reads the right
		// way round on the opposite side. The outer pair uses two separate regions instead.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 232, 14, -24.2508F, -4.0F, 1.5696F, 18, 8, 6, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(22.3875F, 1.8559F, 1.3558F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.7049F, -0.1726F, 0.9047F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 231, 61, -3.087F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		seg2 = new ModelRenderer(this);
		// y 8.9341 - 14.9341 = -6 and z -16.5024 - 6.4976 = -23, so the block sits at round
		// coordinates.
		seg2.func_78793_a(0.0F, 8.9341F, -16.5024F);
		seg2.field_78804_l.add(new ModelBox(seg2, 162, 0, -11.0F, -14.9341F, -6.4976F, 22, 22, 11, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-25.3875F, 2.3237F, 1.5708F);
		seg2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.7049F, 0.1726F, -0.9047F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 160, 237, -17.913F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-34.2508F, 4.0659F, 0.9328F);
		seg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.7857F, 0.0376F, -0.1705F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 202, 201, 6.2508F, -4.0F, 1.5696F, 20, 8, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(34.2508F, 4.0659F, 0.9328F);
		seg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.7857F, -0.0376F, 0.1705F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 202, 201, -26.2508F, -4.0F, 1.5696F, 20, 8, 6, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(25.3875F, 2.3237F, 1.5708F);
		seg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.7049F, -0.1726F, 0.9047F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 234, 215, -3.087F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 11.8453F, 0.5666F);
		// This is the largest segment block, 28 by 28 by 17. Its side pieces are thicker to match:
		// the outer ones are 8 high and the inner ones 10.
		seg3.field_78804_l.add(new ModelBox(seg3, 0, 37, -14.0F, -15.8453F, -9.5666F, 28, 28, 17, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-28.3875F, 1.4125F, 1.5018F);
		seg3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.7049F, 0.1726F, -0.9047F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 85, 0, -17.913F, -5.0F, 2.4383F, 21, 8, 5, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		// The inner pieces are 20 wide here against 18 in seg1, and their pivot sits at 37.2508
		// rather than 31.2508, so they reach past the wider block.
		cube_r10.func_78793_a(-37.2508F, 3.1547F, 0.8638F);
		seg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.7857F, 0.0376F, -0.1705F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 184, 65, 6.2508F, -5.0F, 0.5696F, 20, 10, 7, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(37.2508F, 3.1547F, 0.8638F);
		seg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.7857F, -0.0376F, 0.1705F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 184, 65, -26.2508F, -5.0F, 0.5696F, 20, 10, 7, 0.0F, true));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(28.3875F, 1.4125F, 1.5018F);
		seg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.7049F, -0.1726F, 0.9047F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 210, 112, -3.087F, -5.0F, 2.4383F, 21, 8, 5, 0.0F, false));

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 11.9341F, 20.3976F);
		seg4.field_78804_l.add(new ModelBox(seg4, 88, 98, -12.0F, -11.9341F, -8.3976F, 24, 24, 14, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-27.3875F, 1.3237F, 1.6708F);
		seg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.7049F, 0.1726F, -0.9047F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 232, 125, -17.913F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-36.2508F, 3.0659F, 1.0328F);
		seg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.7857F, 0.0376F, -0.1705F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 82, 6.2508F, -4.0F, 1.5696F, 20, 8, 6, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(36.2508F, 3.0659F, 1.0328F);
		seg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.7857F, -0.0376F, 0.1705F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 82, -26.2508F, -4.0F, 1.5696F, 20, 8, 6, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(27.3875F, 1.3237F, 1.6708F);
		seg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.7049F, -0.1726F, 0.9047F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 40, 238, -3.087F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 13.0019F, 38.6127F);
		seg5.field_78804_l.add(new ModelBox(seg5, 0, 156, -10.0F, -11.0019F, -7.6127F, 20, 22, 14, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-22.3875F, 1.2559F, 1.4558F);
		seg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.7049F, 0.1726F, -0.9047F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 210, 148, -17.913F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-31.2508F, 2.9981F, 0.8177F);
		seg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.7857F, 0.0376F, -0.1705F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 228, 0, 6.2508F, -4.0F, 1.5696F, 18, 8, 6, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(31.2508F, 2.9981F, 0.8177F);
		seg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.7857F, -0.0376F, 0.1705F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 228, 0, -24.2508F, -4.0F, 1.5696F, 18, 8, 6, 0.0F, true));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(22.3875F, 1.2559F, 1.4558F);
		seg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.7049F, -0.1726F, 0.9047F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 210, 237, -3.087F, -4.0F, 3.4383F, 21, 6, 4, 0.0F, false));

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 14.5076F, 58.17F);
		// From here back the segments shrink, and their side pieces shrink with them.
		seg6.field_78804_l.add(new ModelBox(seg6, 68, 163, -10.0F, -10.5076F, -7.17F, 20, 20, 12, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-20.4483F, 1.8556F, 2.7243F);
		seg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.7049F, 0.1726F, -0.9047F);
		// The outer box is 17 wide from -13.913, so it still ends at 3.087 like the 21-wide ones.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 232, 135, -13.913F, -4.0F, 3.4383F, 17, 4, 4, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.2508F, 4.4924F, 1.2603F);
		seg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.7857F, 0.0376F, -0.1705F);
		// The inner box now starts at 10.2508 and is 16 wide, so it still ends at 26.2508 from its
		// pivot, the same outer end as seg2's.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 241, 99, 10.2508F, -3.0F, 1.5696F, 16, 6, 6, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(33.2508F, 4.4924F, 1.2603F);
		seg6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.7857F, -0.0376F, 0.1705F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 241, 99, -26.2508F, -3.0F, 1.5696F, 16, 6, 6, 0.0F, true));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(20.4483F, 1.8556F, 2.7243F);
		seg6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.7049F, -0.1726F, 0.9047F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 234, 225, -3.087F, -4.0F, 3.4383F, 17, 4, 4, 0.0F, false));

		seg7 = new ModelRenderer(this);
		seg7.func_78793_a(0.0F, 17.1768F, 75.0637F);
		// A 16 by 16 by 7 block with matching side pieces only 2 to 4 units thick.
		seg7.field_78804_l.add(new ModelBox(seg7, 104, 201, -8.0F, -9.1768F, -4.0637F, 16, 16, 7, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-15.4483F, 3.1864F, 2.8307F);
		seg7.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.7049F, 0.1726F, -0.9047F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 64, 98, -9.913F, -3.0F, 4.4383F, 13, 2, 3, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-28.2508F, 5.8232F, 1.3667F);
		seg7.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.7857F, 0.0376F, -0.1705F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 96, 224, 10.2508F, -2.0F, 2.5696F, 16, 4, 5, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(28.2508F, 5.8232F, 1.3667F);
		seg7.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 1.7857F, -0.0376F, 0.1705F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 96, 224, -26.2508F, -2.0F, 2.5696F, 16, 4, 5, 0.0F, true));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(15.4483F, 3.1864F, 2.8307F);
		seg7.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.7049F, -0.1726F, 0.9047F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 64, 103, -3.087F, -3.0F, 4.4383F, 13, 2, 3, 0.0F, false));

		seg8 = new ModelRenderer(this);
		seg8.func_78793_a(0.0F, 20.2494F, 88.9024F);
		// The last segment. y 20.2494 - 6.2494 = 14 and z 88.9024 - 3.9024 = 85.
		seg8.field_78804_l.add(new ModelBox(seg8, 244, 158, -6.0F, -6.2494F, -3.9024F, 12, 10, 7, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-10.4483F, 4.1138F, 2.9919F);
		seg8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.7049F, 0.1726F, -0.9047F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 100, -5.913F, -3.0F, 5.4383F, 9, 2, 2, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-23.2508F, 6.7506F, 1.5279F);
		seg8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.7857F, 0.0376F, -0.1705F);
		// The box spans 10.2508 to 20.2508, and cube_r31's mirrors it at -20.2508 to -10.2508.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 85, 21, 10.2508F, -2.0F, 3.5696F, 10, 4, 4, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(23.2508F, 6.7506F, 1.5279F);
		seg8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.7857F, -0.0376F, 0.1705F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 85, 21, -20.2508F, -2.0F, 3.5696F, 10, 4, 4, 0.0F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(10.4483F, 4.1138F, 2.9919F);
		seg8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.7049F, -0.1726F, 0.9047F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 96, -3.087F, -3.0F, 5.4383F, 9, 2, 2, 0.0F, false));
	}

	/**
	 * Draws only the ten top-level parts, so a new top-level part needs its own line here or it
	 * won't appear. The entity and first five floats are ignored; f5 is the scale handed to each
	 * part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		seg1.func_78785_a(f5);
		seg2.func_78785_a(f5);
		seg3.func_78785_a(f5);
		seg4.func_78785_a(f5);
		seg5.func_78785_a(f5);
		seg6.func_78785_a(f5);
		seg7.func_78785_a(f5);
		seg8.func_78785_a(f5);
	}

	/**
	 * Writes the three angles straight onto the part, replacing any earlier ones. Here it is
	 * called only from the constructor for the fixed side-piece tilts, and nothing later changes
	 * those.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Reads no data from entityIn, and ageInTicks and scaleFactor go unused, so all motion comes
	 * from walking and looking.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Look angles arrive in degrees and are multiplied by pi/180 to get radians; a headPitch
		// of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Neighbouring segments sway sideways in opposite phase while walking
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;

		// The sway is assigned, not added, so it replaces the 0 each segment got in the
		// constructor. With limbSwingAmount 0, every segment returns to 0 and the chain lies
		// straight. At the periodic term's peak, the offset is 4.4 times limbSwingAmount, e.g. 2.2
		// at 0.5.
		this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		
		// All odd segments share one phase and all even ones the other, with no per-segment
		// offset. The chain therefore zigzags in place rather than passing a wave along its
		// length.
		this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;

		this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		
		this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;

		this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		
		this.seg7.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;

		this.seg8.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		
		// The jaw's rate is 0.4662 against the sway's 1.6662, so it cycles about 3.6 times slower.
		// Its angle is at most 0.4 radians times limbSwingAmount, and it sits at 0 when the entity
		// stands still.
		this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	}
}
