package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class TelpModel extends ModelBase {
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
	private final ModelRenderer body;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;

	/**
	 * The parts are built as six roots: head, body and leg1 to leg4. The cube_r pieces each carry
	 * a fixed tilt. Their positions are given relative to the root they are attached to, not to
	 * the model origin.
	 */
	public TelpModel() {
		// Both values are 256, and every texture offset below must fit inside them. The largest
		// offset used is 136, and its box still fits within 256.
		field_78090_t = 256;
		field_78089_u = 256;

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(-0.1341F, -12.0299F, -19.2166F);
		this.head.field_78804_l.add(new ModelBox(this.head, 131, 84, -2.8659F, -11.9701F, -6.7834F, 6, 4, 2, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 134, 41, -3.8659F, -21.4701F, 2.2166F, 8, 10, 1, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 58, 55, -3.8659F, -14.4701F, -7.7834F, 8, 3, 10, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 58, 41, -3.8659F, -22.4701F, -7.7834F, 8, 3, 10, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1341F, -8.9701F, 1.7166F);
		this.head.func_78792_a(cube_r1);
		// -0.2618 is -15° in radians. cube_r2 uses +0.2618, so the two plates lean opposite ways
		// about X.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 0, -2.0F, -3.5F, -0.5F, 4, 6, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1341F, -4.3993F, 1.7166F);
		this.head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 23, -2.0F, -2.5F, -0.5F, 4, 5, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.2801F, -9.9701F, -3.955F);
		this.head.func_78792_a(cube_r3);
		// 0.7854 is 45°. cube_r5 uses the same yaw with the sign flipped, and its X offset sits on
		// the other side. The two stacks mirror each other across the head.
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 77, 124, -3.0F, -2.0F, -1.0F, 6, 4, 2, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 108, 83, -5.0F, -4.0F, -2.0F, 8, 2, 7, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 23, -4.0F, -9.0F, -2.0F, 1, 5, 7, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 106, -5.0F, -12.0F, -2.0F, 8, 3, 7, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0484F, -9.9701F, -1.455F);
		this.head.func_78792_a(cube_r4);
		// 0.2618 is 15° of roll. cube_r9 uses -0.2618 to mirror this rod.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 45, 0.5F, -3.0F, -0.5F, 1, 13, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.5484F, -9.9701F, -3.955F);
		this.head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 3.0F, -9.0F, -2.0F, 1, 5, 7, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 115, 0, -3.0F, -4.0F, -2.0F, 8, 2, 7, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 105, 19, -3.0F, -12.0F, -2.0F, 8, 3, 7, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 136, 52, -3.0F, -2.0F, -1.0F, 6, 4, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r6);
		// 0.3927 is 22.5°. cube_r6, cube_r7 and cube_r8 all share one pivot point and differ only
		// in angle.
		setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 96, 72, -3.0F, 0.0F, -3.25F, 6, 2, 9, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 91, -2.0F, -2.5F, -2.25F, 4, 3, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r7);
		// cube_r8 takes the same three angles with Y and Z negated. Its boxes have mirrored X
		// offsets (-0.1768 against -4.8232 and -3.8232), which makes it the left/right twin of
		// this piece.
		setRotationAngle(cube_r7, 0.5299F, -0.7119F, -0.3655F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 65, -0.1768F, -2.5F, -3.0052F, 4, 3, 2, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 135, -0.1768F, 0.5F, -4.0052F, 5, 1, 6, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5299F, 0.7119F, 0.3655F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 128, 66, -4.8232F, 0.5F, -4.0052F, 5, 1, 6, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 67, 10, -3.8232F, -2.5F, -3.0052F, 4, 3, 2, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.7801F, -9.9701F, -1.455F);
		this.head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 45, -1.5F, -3.0F, -0.5F, 1, 13, 1, 0.0F, false));

		this.body = new ModelRenderer(this);
		this.body.func_78793_a(0.0F, -2.6669F, -4.4101F);
		// The box offsets are ±15.4142 and ±7.4142 on X, with the same Y and Z. These boxes and
		// the rear pair below form left/right pairs about X=0.
		this.body.field_78804_l.add(new ModelBox(this.body, 52, 33, -15.4142F, -5.3331F, -8.7615F, 8, 4, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 121, 104, 7.4142F, -5.3331F, -8.7615F, 8, 4, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 124, 9, 3.4142F, 1.6669F, 10.2385F, 7, 4, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 128, 17, -10.4142F, 1.6669F, 10.2385F, 7, 4, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.9749F, 3.9393F, 3.3112F);
		this.body.func_78792_a(cube_r10);
		// cube_r16 has the same pivot with X negated, and the same angles with Y and Z negated.
		// Keep the two in step when editing either one.
		setRotationAngle(cube_r10, 0.1806F, 0.2577F, 0.0465F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 106, 42, -7.5F, -3.5F, 2.0F, 11, 9, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 5.6669F, 7.9101F);
		this.body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, -7.0F, -4.0F, -4.5F, 5, 6, 16, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 0, -8.0F, -3.0F, -3.5F, 1, 4, 15, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 45, 7.0F, -3.0F, -3.5F, 1, 4, 15, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 29, 2.0F, -4.0F, -4.5F, 5, 6, 16, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -3.0F, -5.0F, -4.5F, 6, 6, 17, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.1215F, -5.9713F, -10.5633F);
		this.body.func_78792_a(cube_r12);
		// cube_r15 mirrors this piece. Its pivot X is +7.1215, its Y and Z angles are flipped, and
		// its outer box sits at +4 instead of -10.
		setRotationAngle(cube_r12, -0.8249F, -0.274F, 0.2849F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 115, 54, -4.0F, -3.5F, -1.5F, 8, 7, 5, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 124, -10.0F, -2.5F, -0.5F, 6, 5, 3, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 7.6669F, 4.4101F);
		this.body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 77, 10, -8.0F, -7.0F, -9.0F, 6, 7, 9, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 37, 15, -9.0F, -6.0F, -9.0F, 1, 5, 9, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 121, 8.0F, -6.0F, -9.0F, 1, 5, 9, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 87, 85, 2.0F, -7.0F, -9.0F, 6, 7, 9, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 98, 1, -2.0F, -5.0F, -9.0F, 4, 6, 9, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -0.9037F, -5.1423F);
		this.body.func_78792_a(cube_r14);
		// -0.7854 tips this whole group 45° about X. The box at Z -13.5 therefore ends up lower
		// and further forward than its raw offset suggests.
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 85, 45, -9.0F, -4.25F, -4.5F, 6, 7, 9, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 92, 122, -10.0F, -3.25F, -4.5F, 1, 5, 9, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 117, 66, 9.0F, -3.25F, -4.5F, 1, 5, 9, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 84, 26, 3.0F, -4.25F, -4.5F, 6, 7, 9, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 131, 74, -2.0F, -1.25F, -13.5F, 4, 4, 6, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 51, 118, -4.0F, -3.25F, -7.5F, 8, 8, 4, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 11, 91, -3.0F, -2.25F, -4.5F, 6, 6, 9, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.1215F, -5.9713F, -10.5633F);
		this.body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.8249F, 0.274F, -0.2849F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 135, 112, 4.0F, -2.5F, -0.5F, 6, 5, 3, 0.0F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 117, 92, -4.0F, -3.5F, -1.5F, 8, 7, 5, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.9749F, 3.9393F, 3.3112F);
		this.body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1806F, -0.2577F, -0.0465F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 114, 29, -3.5F, -3.5F, 2.0F, 11, 9, 3, 0.0F, false));

		this.leg1 = new ModelRenderer(this);
		// The leg roots are not placed symmetrically. leg1 and leg2 differ in pivot (-17.9142
		// against 18.0009 on X, -12.9836 against -21.5313 on Z) and in their boxes. leg3 and leg4
		// are mirrored at ±12.9142. Because the swing rotates about each root's own pivot, moving
		// a pivot changes the arc of that leg.
		this.leg1.func_78793_a(-17.9142F, -8.0782F, -12.9836F);
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 29, 0, -3.5F, 28.1703F, -3.6082F, 7, 4, 11, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.5F, 10.0782F, 1.8121F);
		this.leg1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 95, 136, -2.5F, 7.0F, 1.5F, 4, 4, 4, 0.0F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 112, 124, -2.0F, -9.5F, 2.5F, 3, 17, 3, 0.0F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 56, 68, -3.0F, -10.5F, 1.5F, 5, 21, 5, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 24.4531F, 6.9953F);
		this.leg1.func_78792_a(cube_r18);
		// -0.3491 is -20°. It offsets the +0.5672 (about 32.5°) of cube_r17, so the two segments
		// bend at an angle to each other.
		setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 83, 133, -1.5F, -8.5F, -1.5F, 3, 16, 3, 0.0F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 101, -2.5F, -10.5F, -2.5F, 5, 18, 5, 0.0F, false));

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(18.0009F, -6.1806F, -21.5313F);
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 23, 115, -3.4151F, 20.2726F, -7.0605F, 7, 3, 7, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 67, 0, -3.9151F, 23.2726F, -7.5605F, 8, 2, 8, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 35, -5.9151F, 28.2726F, -0.5605F, 4, 2, 2, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 23, 106, -3.9151F, 26.2726F, 0.4395F, 6, 4, 2, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 19, 2.0849F, 28.2726F, 0.4395F, 3, 2, 3, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 12, 0.0849F, 29.2726F, 6.4395F, 2, 1, 4, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 15, 74, -2.9151F, 29.2726F, 2.4395F, 6, 1, 4, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 64, -4.9151F, 25.2726F, -7.5605F, 10, 2, 8, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 91, 61, -3.9151F, 27.2726F, -7.5605F, 8, 3, 8, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 9, 0, -0.9151F, 24.2726F, -9.5605F, 2, 2, 2, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.4133F, 18.9532F, 1.8213F);
		this.leg2.func_78792_a(cube_r19);
		// -0.9163 is about -52.5°. Together with cube_r20 at +45° and cube_r21 at about 42.5°,
		// this gives the leg its bent shape before any swing is added.
		setRotationAngle(cube_r19, -0.9163F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 26, 29, -2.5F, -14.5F, -2.0F, 4, 4, 4, 0.0F, false));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 101, 101, -3.0F, -10.5F, -2.5F, 5, 16, 5, 0.0F, false));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 24, 125, -2.0F, -11.5F, -1.5F, 3, 17, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.0867F, 8.1806F, 0.3598F);
		this.leg2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 124, 124, -1.5F, -7.5F, 4.5F, 3, 17, 3, 0.0F, false));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 76, 68, -2.5F, -8.5F, 3.5F, 5, 21, 5, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0849F, 24.1118F, -8.2898F);
		this.leg2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 114, 115, -3.5F, -2.0F, -3.5F, 7, 2, 7, 0.0F, false));

		this.leg3 = new ModelRenderer(this);
		this.leg3.func_78793_a(-12.9142F, 1.5058F, 8.4333F);
		this.leg3.field_78804_l.add(new ModelBox(this.leg3, 52, 19, -3.5F, 19.4891F, -9.6137F, 7, 3, 11, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 4.2981F, 6.5912F);
		this.leg3.func_78792_a(cube_r22);
		// 0.829 is about 47.5° and -1.1345 is 65°. leg4 repeats both values, but cube_r24 has its
		// pivot shifted to -0.5 on X and its boxes moved by +0.5 to match.
		setRotationAngle(cube_r22, 0.829F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 116, -1.5F, -9.5F, -2.5F, 3, 19, 3, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 91, 0, -2.0F, 9.5F, -3.5F, 4, 4, 4, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 74, -2.5F, -10.5F, -3.5F, 5, 21, 5, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 16.9891F, 6.8863F);
		this.leg3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.1345F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 36, 125, -1.5F, -7.5F, -1.5F, 3, 16, 3, 0.0F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 61, 94, -2.5F, -10.5F, -2.5F, 5, 19, 5, 0.0F, false));

		this.leg4 = new ModelRenderer(this);
		this.leg4.func_78793_a(12.9142F, 1.5058F, 8.4333F);
		this.leg4.field_78804_l.add(new ModelBox(this.leg4, 32, 51, -3.5F, 19.4891F, -9.6137F, 7, 3, 11, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, 4.2981F, 6.5912F);
		this.leg4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.829F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 20, 79, -1.5F, 9.5F, -3.5F, 4, 4, 4, 0.0F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 122, -1.0F, -9.5F, -2.5F, 3, 19, 3, 0.0F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 36, 65, -2.0F, -10.5F, -3.5F, 5, 21, 5, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 16.9891F, 6.8863F);
		this.leg4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.1345F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 48, 130, -1.5F, -7.5F, -1.5F, 3, 16, 3, 0.0F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 41, 91, -2.5F, -10.5F, -2.5F, 5, 19, 5, 0.0F, false));
	}

	/**
	 * Only the six roots are drawn here. Each cube_r piece is reached only through the root it was
	 * attached to in the constructor. A piece that was built but never attached would not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
	}

	/**
	 * This writes all three angles at once. Unlisted axes are not left alone: passing 0 resets
	 * them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This runs before each render and overwrites the same angle fields on head and the four leg
	 * roots. body and all cube_r pieces are never touched here, so they keep the angles set in the
	 * constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Multiplying by 0.017453292 (π/180) turns degrees into radians. A headPitch of 30 gives
		// about 0.5236. Only the head root gets these values, and every piece hung under it turns
		// with it.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;

		// The leg value is cos(limbSwing·0.6662 + π) scaled by 1.4·limbSwingAmount. With
		// limbSwingAmount at 0 every leg sits at 0 whatever limbSwing is. With limbSwingAmount at
		// 1 the value stays within ±1.4 radians (about ±80°).
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// leg3 has no +π term, so it runs half a cycle apart from leg1, leg2 and leg4, which all
		// share one phase. At limbSwing 0 and limbSwingAmount 1, leg3 gets +1.4 and the other
		// three get −1.4.
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
	}
}
