/*
 * Builds a box model with a head, a long body and six legs on a 256 by 256 texture, then poses it
 * each frame. The constructor creates eight root parts (head, body, leg1 to leg6), hangs tilted
 * child parts off the head and each leg with func_78792_a, and fixes every child's angles once.
 * func_78087_a then rewrites only root angles: the head from the look inputs and each leg's
 * field_78796_g from the walk inputs. func_78088_a draws just the eight roots at the given scale,
 * so each child is posed by its root's angles.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each child part has a fixed tilt, while its root is the part whose angles change per frame, so
 * an animated piece needs its own root.
 */
public class MacroInterModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	/**
	 * Parts are built in place here. Each child must be passed to func_78792_a on its root,
	 * because the draw method never draws a cube_r field directly.
	 */
	public MacroInterModel() {
		// Both texture fields are 256. The first two ints of every ModelBox below are offsets into
		// a texture of this size; the largest used, 129 and 130, stay inside it.
		field_78090_t = 256;
		field_78089_u = 256;

		// The head's anchor decimals cancel against its box corners, so the boxes land on whole
		// units. For example, y gives -5.1768 + -10.8232 = -16.0 and z gives -19.0433 + -1.9567 =
		// -21.0.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.1768F, -19.0433F);
		head.field_78804_l.add(new ModelBox(head, 108, 50, -10.0F, -10.8232F, -1.9567F, 20, 16, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -11.0F, -11.8232F, -15.9567F, 22, 18, 14, 0.0F, false));
		// The two 11-unit boxes here and two lines down share texture offsets (0, 93) and sit at x
		// -12 and x 1, one on each side of the centre line. They differ in the final boolean.
		head.field_78804_l.add(new ModelBox(head, 0, 93, -12.0F, -13.8232F, -18.9567F, 11, 11, 11, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 86, 104, -10.0F, -10.8232F, -17.9567F, 20, 16, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 93, 1.0F, -13.8232F, -18.9567F, 11, 11, 11, 0.0F, false));

		// cube_r1 and cube_r2 are a left and right pair. They share y and z anchors, use opposite
		// x anchors (5.5 and -5.5), negate their y and z angles, and swap the final boolean on
		// each box. Keep edits to one side matched on the other.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r1);
		// Angles in setRotationAngle are in radians. 1.2289 is about 70 degrees, and the head
		// pitch written each frame only ever adds to this tilt.
		setRotationAngle(cube_r1, 1.2289F, -0.3911F, -0.0361F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 0, -2.5F, -31.2622F, 7.7543F, 5, 3, 5, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 130, -1.5F, -28.2622F, 8.7543F, 3, 18, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.2289F, 0.3911F, 0.0361F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 0, -2.5F, -31.2622F, 7.7543F, 5, 3, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 130, -1.5F, -28.2622F, 8.7543F, 3, 18, 3, 0.0F, true));

		// cube_r3 and cube_r4 share cube_r1's anchors and sideways angles but have a smaller x
		// angle, 0.4871. Each is a second 18-unit box set at a different tilt from the same point.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4871F, -0.3911F, -0.0361F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 129, 119, -1.5F, -15.5072F, -1.2669F, 3, 18, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.5F, -11.316F, -4.6898F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4871F, 0.3911F, 0.0361F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 129, 119, -1.5F, -15.5072F, -1.2669F, 3, 18, 3, 0.0F, true));

		// The sideways angles of ±0.3927 are about 22.5 degrees, splaying this pair outward at the
		// front of the head.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0F, 2.1768F, -16.4567F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 118, 29, -2.0F, -4.0F, -5.5F, 3, 12, 9, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, 2.1768F, -16.4567F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 29, -1.0F, -4.0F, -5.5F, 3, 12, 9, 0.0F, true));

		body = new ModelRenderer(this);
		// Like the head, the body anchor's decimals cancel: 4.9545 + -10.9545 = -6 and 15.9545 +
		// -32.9545 = -17. The body never gets an angle, so it stays fixed while the head and legs
		// move.
		body.func_78793_a(0.0F, 4.9545F, 15.9545F);
		body.field_78804_l.add(new ModelBox(body, 48, 50, -9.0F, -10.9545F, -32.9545F, 18, 18, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 62, -8.0F, -13.9545F, -37.9545F, 16, 16, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 104, -8.0F, -9.9545F, -21.9545F, 16, 16, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 90, 80, -9.0F, -10.9545F, -16.9545F, 18, 18, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 0, -10.0F, -11.9545F, -10.9545F, 20, 19, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 32, -10.0F, -11.9545F, -0.9545F, 20, 20, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 42, 80, -9.0F, -9.9545F, 9.0455F, 18, 18, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 68, -6.0F, 3.0455F, 18.0455F, 12, 6, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 115, -7.0F, 0.0455F, 12.0455F, 14, 9, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 81, 122, -4.0F, 2.0455F, 21.0455F, 8, 6, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 107, 122, -3.0F, -2.9545F, 23.0455F, 6, 9, 5, 0.0F, false));

		// Each leg root has only an anchor and no boxes of its own. Its two children carry the
		// shapes at fixed tilts, and the per-frame field_78796_g on the root swings both children
		// together.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-9.1013F, 5.1938F, -9.7378F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-20.0F, 3.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0541F, -0.3922F, 0.1002F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 44, -5.5F, -6.75F, -9.0F, 26, 3, 3, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-18.7291F, 7.2729F, -7.1867F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1902F, -0.3491F, -0.2718F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 125, -1.5F, -8.5F, -1.5F, 2, 21, 3, 0.0F, true));

		// leg2 mirrors leg1: its x anchors are the negated values, its y and z angles are negated,
		// and its box x range -20.5 to 5.5 is leg1's -5.5 to 20.5 flipped.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(9.1013F, 5.1938F, -9.7378F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(20.0F, 3.0F, 0.0F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0541F, 0.3922F, -0.1002F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 44, -20.5F, -6.75F, -9.0F, 26, 3, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(18.7291F, 7.2729F, -7.1867F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1902F, 0.3491F, 0.2718F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 125, -0.5F, -8.5F, -1.5F, 2, 21, 3, 0.0F, false));

		// leg3 and leg4 sit at z 0, between leg1 and leg2 at z -9.7378 and leg5 and leg6 at z 10.
		// Their first children use no y angle, unlike the front and back pairs.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.0F, 4.0F, 0.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-8.0F, 0.0F, 10.0F);
		leg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.05F, 0.0F, 0.1209F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 32, -20.0F, -2.0F, -11.0F, 28, 3, 3, 0.0F, true));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-24.9963F, 7.1216F, 0.9442F);
		leg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0477F, 0.015F, -0.1842F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 125, -1.5F, -8.5F, -1.5F, 2, 22, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.0F, 4.0F, 0.0F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(24.9963F, 7.1216F, 0.9442F);
		leg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0477F, -0.015F, 0.1842F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 125, -0.5F, -8.5F, -1.5F, 2, 22, 3, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.0F, 0.0F, 10.0F);
		leg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.05F, 0.0F, -0.1209F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 50, 32, -8.0F, -2.0F, -11.0F, 28, 3, 3, 0.0F, false));

		// leg5's second child, cube_r16, negates the x and z angles used by its first child,
		// cube_r15, but keeps the same y angle of 0.3892.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-9.0F, 4.0F, 10.0F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.054F, 0.3892F, 0.1415F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 38, -18.0F, -2.0F, 1.0F, 26, 3, 3, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-20.2525F, 6.8735F, 8.1953F);
		leg5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.054F, 0.3892F, -0.1415F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 40, 125, -1.5F, -8.5F, -1.5F, 2, 22, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(9.0F, 4.0F, 10.0F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.054F, -0.3892F, -0.1415F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 60, 38, -8.0F, -2.0F, 1.0F, 26, 3, 3, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.2525F, 6.8735F, 8.1953F);
		leg6.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.054F, -0.3892F, 0.1415F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 125, -0.5F, -8.5F, -1.5F, 2, 22, 3, 0.0F, true));
	}

	/**
	 * All six walk and look inputs are ignored here. Only scale reaches the parts, and posing
	 * relies on func_78087_a having set the root angles first.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);
	}

	/**
	 * The x, y and z angles are stored in field_78795_f, field_78796_g and field_78808_h in that
	 * order. The constructor relies on this for every child's fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The head pitch and yaw are given in degrees and multiplied by 0.017453292, which is π/180,
	 * to turn them into radians. A netHeadYaw of 90 becomes about 1.5708.
	 */
	@SuppressWarnings("all")
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Head Rotations
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// animations
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Every leg uses the same wave of limbSwing * 0.6662, scaled by 1.4 * limbSwingAmount, so
		// when the amount is 0 all legs rest at angle 0. leg1, leg4 and leg5 add π to the phase
		// and swing opposite to leg2, leg3 and leg6. Each group pairs a front, middle and back leg
		// on alternating sides, given the anchors leg1 (-x, front), leg4 (+x, middle) and leg5
		// (-x, back).
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}
}
