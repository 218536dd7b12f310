/*
 * Builds a multi-part entity model and poses and draws it from nine top-level parts: head, body,
 * arm1 and leg1 to leg6. The constructor lays out all the geometry once. It sets pivots, gives the
 * cube_r parts fixed angles through setRotationAngle and fills the box lists. func_78087_a is the
 * per-frame pose step. It overwrites only the head's x and y angles and each leg's y angle,
 * leaving body, arm1 and every cube_r angle as the constructor set them. func_78088_a then draws
 * the nine top-level parts, and the cube_r parts are reached only through the func_78792_a link to
 * their parent.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is final and built in the constructor, so the model's shape cannot change after
 * construction, only the angles assigned in func_78087_a.
 */
public class GiantLandCrabModel extends ModelBase {
	/**
	 * Head pivot part; its x and y angles are rewritten every pose call from headPitch and
	 * netHeadYaw.
	 */
	private final ModelRenderer head;
	/**
	 * The cube_r fields are rotated child parts; each is linked under one top-level part and keeps
	 * the angle set in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	/**
	 * Holds no boxes itself; its four children carry all the arm geometry, and no pose code
	 * touches it.
	 */
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * Each leg field is a boxless pivot whose y angle is the only value func_78087_a changes; the
	 * leg's three cube_r children supply the shape.
	 */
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

	public GiantLandCrabModel() {
		// Both fields are set to 256 before any ModelRenderer is created, because each renderer
		// reads them from the model when it is constructed; box offsets such as (179, 178) rely on
		// that range.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, -13.0F, 6.0F);
		// ModelBox arguments are texture offset u and v, corner x, y and z relative to the part's
		// pivot, whole-unit sizes, inflation 0 and mirror off. The two boxes span x -11..-5 and
		// 5..11, symmetric about the pivot.
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 178, -11.0F, -22.0F, -16.0F, 6, 14, 5, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 105, 176, 5.0F, -22.0F, -16.0F, 6, 14, 5, 0.0F, false));

		this.cube_r1 = new ModelRenderer(this);
		// A child's pivot is relative to its parent's, so this point sits 8 units to the
		// negative-x side of the head pivot and moves with the head when it turns.
		this.cube_r1.func_78793_a(-8.0F, -4.2139F, -9.1698F);
		this.head.func_78792_a(this.cube_r1);
		// Angles are radians; 0.6811 is about 39 degrees about x.
		this.setRotationAngle(this.cube_r1, 0.6811F, 0.1671F, -0.2024F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 127, 176, -1.1F, -7.4F, -2.0F, 5, 16, 4, 0.0F, false));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(8.0F, -4.2139F, -9.1698F);
		this.head.func_78792_a(this.cube_r2);
		// Mirror of cube_r1. The pivot x is negated, the x angle is kept and the y and z angles
		// are negated. The box spans -3.9..1.1 against cube_r1's -1.1..3.9, so editing one side
		// needs the matching change on the other.
		this.setRotationAngle(this.cube_r2, 0.6811F, -0.1671F, 0.2024F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 22, 178, -3.9F, -7.4F, -2.0F, 5, 16, 4, 0.0F, false));

		this.body = new ModelRenderer(this);
		// The pivot's odd decimals cancel against the box corners, giving whole-number positions.
		// For example, box y 2.7391 + pivot -2.7391 = 0, and box z -11.4457 + 5.4457 = -6.
		this.body.func_78793_a(0.0F, -2.7391F, 5.4457F);
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 126, -26.0F, 2.7391F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 38, -16.0F, 6.7391F, -11.4457F, 32, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -16.0F, -10.2609F, -11.4457F, 32, 2, 17, 0.0F, false));
		// Body boxes mostly come in x-mirrored pairs. This one spans 22..24 and the box at -24
		// spans -24..-22; likewise -23..-7 and 7..23 further down.
		this.body.field_78804_l.add(new ModelBox(this.body, 141, 141, 22.0F, -3.2609F, -11.4457F, 2, 5, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 120, 137, -14.0F, 5.7391F, -13.4457F, 28, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 115, 133, -14.0F, -9.2609F, -13.4457F, 28, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 122, 14, -14.0F, 5.7391F, 5.5543F, 28, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 40, 180, 16.0F, -3.2609F, 5.5543F, 6, 5, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 70, -23.0F, 3.7391F, 10.5543F, 46, 2, 3, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 65, -23.0F, -8.2609F, 10.5543F, 46, 2, 3, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 98, 52, -26.0F, 4.7391F, -13.4457F, 12, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 48, 87, -26.0F, -8.2609F, -13.4457F, 12, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 80, 180, -23.0F, 1.7391F, 5.5543F, 5, 3, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 76, 146, -25.0F, 1.7391F, -11.4457F, 2, 4, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 38, 143, -25.0F, -7.2609F, -11.4457F, 2, 4, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 179, 178, -23.0F, -6.2609F, 5.5543F, 7, 3, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 97, 143, -22.0F, -3.2609F, 5.5543F, 6, 5, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 103, 141, -24.0F, -3.2609F, -11.4457F, 2, 5, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 19, -16.0F, 4.7391F, -11.4457F, 32, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 177, 50, -7.0F, 0.7391F, -13.4457F, 14, 5, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 139, 21, -7.0F, -1.2609F, -12.4457F, 14, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 57, -23.0F, -7.2609F, -12.4457F, 46, 6, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 122, 7, -14.0F, 3.7391F, 5.5543F, 28, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 107, 116, -14.0F, -9.2609F, 5.5543F, 28, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 75, -18.0F, 0.7391F, 9.5543F, 36, 3, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 81, 0, -18.0F, -7.2609F, 10.5543F, 36, 3, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 76, 77, -16.0F, -4.2609F, 9.5543F, 32, 5, 6, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 161, 0, 14.0F, 2.7391F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 107, 16.0F, 3.7391F, -11.4457F, 12, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 60, 88, -28.0F, 5.7391F, -11.4457F, 12, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 81, 58, -28.0F, -9.2609F, -11.4457F, 12, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 101, 90, 16.0F, -9.2609F, -11.4457F, 12, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 59, 150, 14.0F, -8.2609F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 21, 150, -26.0F, 4.7391F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 59, 143, -26.0F, -8.2609F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 48, 91, 14.0F, -8.2609F, -13.4457F, 12, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 108, 163, -23.0F, -1.2609F, -17.4457F, 16, 7, 6, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 60, 180, 18.0F, 1.7391F, 5.5543F, 5, 3, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 143, 23.0F, 1.7391F, -11.4457F, 2, 4, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 142, 72, 23.0F, -7.2609F, -11.4457F, 2, 4, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 177, 57, 16.0F, -6.2609F, 5.5543F, 7, 3, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 21, 143, 14.0F, 4.7391F, 5.5543F, 12, 2, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 81, 26, 16.0F, 5.7391F, -11.4457F, 12, 2, 17, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 48, 83, 14.0F, 4.7391F, -13.4457F, 12, 2, 2, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 163, 72, 7.0F, -1.2609F, -17.4457F, 16, 7, 6, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 81, 7, -28.0F, 3.7391F, -11.4457F, 12, 2, 17, 0.0F, false));

		this.arm1 = new ModelRenderer(this);
		// Only the y pivot is offset. The arm children place themselves with large x offsets,
		// about ±27 and ±33, from this centre line.
		this.arm1.func_78793_a(0.0F, -4.7605F, 0.0F);


		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(33.1092F, -0.1877F, -15.5086F);
		this.arm1.func_78792_a(this.cube_r3);
		// cube_r3 and cube_r5 share mirrored pivots at x ±33.1092 but have unrelated angles and
		// box sets: four boxes here, two there. A change to one does not carry over to the other
		// by negation.
		this.setRotationAngle(this.cube_r3, -2.4779F, 0.7883F, -2.7811F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 83, 29.3394F, -2.2528F, -6.5F, 18, 12, 12, 0.0F, false));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 162, 141, 16.3394F, -0.2528F, -4.5F, 13, 8, 8, 0.0F, false));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 164, 4.3394F, 0.2472F, -4.0F, 12, 7, 7, 0.0F, false));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 124, 141, -6.6606F, 0.7472F, -3.5F, 11, 6, 6, 0.0F, false));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(27.4038F, 1.2605F, -9.8033F);
		this.arm1.func_78792_a(this.cube_r4);
		// cube_r4 and cube_r6 are an exact mirror pair, with pivot x and the y and z angles
		// negated. The same 19×5×5 box is centred on the pivot (-9.5..9.5), so it needs no flip.
		this.setRotationAngle(this.cube_r4, 0.2132F, 0.762F, 0.3038F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 142, 93, -9.5F, -2.5F, -2.5F, 19, 5, 5, 0.0F, false));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(-33.1092F, -0.1877F, -15.5086F);
		this.arm1.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -1.5853F, -1.2968F, 1.8708F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 38, 164, -21.3394F, -0.2528F, -4.5F, 10, 8, 8, 0.0F, false));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 152, 163, -11.3394F, 0.7472F, -3.5F, 15, 6, 6, 0.0F, false));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(-27.4038F, 1.2605F, -9.8033F);
		this.arm1.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.2132F, -0.762F, -0.3038F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 147, 40, -9.5F, -2.5F, -2.5F, 19, 5, 5, 0.0F, false));

		this.leg1 = new ModelRenderer(this);
		// The pivot is the point the leg's y swing turns around; leg2 uses the same pivot with x
		// negated.
		this.leg1.func_78793_a(-23.6019F, -3.2631F, 2.8084F);


		this.cube_r7 = new ModelRenderer(this);
		// Each leg is three segments: a 25×5×5 piece, a 14×4×4 piece and a 30×4×3 piece. This last
		// one has a z angle of -1.4901 rad, about -85 degrees.
		this.cube_r7.func_78793_a(-31.0F, 17.0F, -13.0F);
		this.leg1.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.3914F, -0.0334F, -1.4901F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 41, 109, -10.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(-29.4584F, -1.5099F, -12.3614F);
		this.leg1.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.1733F, -0.3542F, -0.4674F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 170, 103, -1.5F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(-6.8674F, -1.2369F, -3.0039F);
		this.leg1.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, -0.1407F, -0.3678F, 0.3753F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 122, 62, -16.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(23.6019F, -3.2631F, 2.8084F);


		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(31.0F, 17.0F, -13.0F);
		this.leg2.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.3914F, 0.0334F, 1.4901F);
		// The mirrored 30-long box is shifted rather than flipped: -10..20 on leg1 becomes -20..10
		// here.
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 81, 45, -20.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(29.4584F, -1.5099F, -12.3614F);
		this.leg2.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.1733F, 0.3542F, 0.4674F);
		// Same shift rule for the 14-long piece: -1.5..12.5 on leg1 becomes -12.5..1.5.
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 169, 120, -12.5F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(6.8674F, -1.2369F, -3.0039F);
		this.leg2.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -0.1407F, 0.3678F, -0.3753F);
		// And for the 25-long piece: -16..9 on leg1 becomes -9..16.
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 122, 52, -9.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));

		this.leg3 = new ModelRenderer(this);
		// The middle leg pair sits further back (z 9.7346) and higher (y -4.5) than leg1 and leg2.
		// leg3's segments repeat the mirror rules above with leg4.
		this.leg3.func_78793_a(-23.1522F, -4.5F, 9.7346F);


		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(-7.0F, 0.0F, 1.0F);
		this.leg3.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.0602F, 0.1639F, 0.354F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 113, 123, -16.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));

		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(-26.1719F, -2.5975F, 4.3805F);
		this.leg3.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, -0.0744F, 0.158F, -0.4422F);
		// This 14-long box is centred (-7..7), so leg4's matching cube_r17 reuses the same box
		// unchanged.
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 148, 175, -7.0F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(-32.7241F, 18.2369F, 5.5359F);
		this.leg3.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, -0.1739F, 0.0151F, -1.4848F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 122, 33, -10.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.leg4 = new ModelRenderer(this);
		this.leg4.func_78793_a(23.1522F, -4.5F, 9.7346F);


		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(32.7241F, 18.2369F, 5.5359F);
		this.leg4.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, -0.1739F, -0.0151F, 1.4848F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 122, 26, -20.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(26.1719F, -2.5975F, 4.3805F);
		this.leg4.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, -0.0744F, -0.158F, 0.4422F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 175, 128, -7.0F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(7.0F, 0.0F, 1.0F);
		this.leg4.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.0602F, -0.1639F, -0.354F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 53, 123, -9.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));

		this.leg5 = new ModelRenderer(this);
		// The rear legs are set diagonally. Each child pivot has equal x and z magnitudes, for
		// example (-4, 4), (-21.2904, 21.2904) and (-22.4703, 22.4703), so the leg points out
		// along a 45-degree line.
		this.leg5.func_78793_a(-19.7071F, -4.5F, 14.7929F);


		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(-4.0F, 0.0F, 4.0F);
		this.leg5.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.3295F, 0.7268F, 0.4754F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 60, 133, -16.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));

		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(-21.2904F, -0.2731F, 21.2904F);
		this.leg5.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.3999F, 0.6956F, -0.583F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 74, 172, -1.5F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(-22.4703F, 18.2369F, 22.4703F);
		this.leg5.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, -0.7835F, 0.0617F, -1.509F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 41, 116, -10.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.leg6 = new ModelRenderer(this);
		// leg6 mirrors leg5 by the same rules as the front pair: pivot x negated, y and z angles
		// negated and long boxes shifted.
		this.leg6.func_78793_a(19.7071F, -4.5F, 14.7929F);


		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(22.4703F, 18.2369F, 22.4703F);
		this.leg6.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, -0.7835F, -0.0617F, 1.509F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 107, 109, -20.0F, -2.5F, -1.5F, 30, 4, 3, 0.0F, false));

		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(21.2904F, -0.2731F, 21.2904F);
		this.leg6.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, -0.3999F, -0.6956F, 0.583F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 169, 112, -12.5F, -2.5F, -2.0F, 14, 4, 4, 0.0F, false));

		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(4.0F, 0.0F, 4.0F);
		this.leg6.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.3295F, -0.7268F, -0.4754F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 133, -9.0F, -2.5F, -2.5F, 25, 5, 5, 0.0F, false));
	}

	/**
	 * Draws the nine top-level parts at the given scale and reads no other parameter. It does not
	 * call func_78087_a, so it shows whatever angles were last assigned.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);

		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);


	}

	/**
	 * Writes the three angle fields in x, y, z order. The constructor uses it to fix each cube_r
	 * part, while func_78087_a assigns head and leg fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Rebuilds the pose from scratch each call by assigning, not adding. The same inputs give the
	 * same angles, and nothing carries over between frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		//head look and walk animation
		this.head.field_78795_f = headPitch * 0.017453292F;
		// 0.017453292 is π/180, converting degrees to radians; a netHeadYaw of 90 gives about
		// 1.5708 for the head's y angle. The pitch line above does the same for x.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Each leg swings about its vertical pivot with phase limbSwing × 0.6662, so one full 2π
		// cycle takes about 9.43 units of limbSwing. Adding π puts leg1 half a cycle out of step
		// with leg2.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// leg3 uses 1.0 where the others use 1.4, so at limbSwingAmount 0.5 its factor is 0.5
		// against 0.7 for the rest.
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Phase groups: legs 1, 4 and 5 take the π offset, legs 2, 3 and 6 do not. Along each side
		// adjacent legs alternate (left 1, 3, 5 and right 2, 4, 6), and each left-right pair is
		// opposed.
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// At limbSwingAmount 0 every leg's y angle is 0 whatever limbSwing is, so a still entity
		// stands with all legs at their built positions.
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;


	}
}
