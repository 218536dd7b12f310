/*
 * Builds a block model of a creature with a head, a body, two wings and six legs, then poses and
 * draws it. The constructor sets all of the geometry. Ten top-level parts get pivots and boxes,
 * and each cube_r part is a tilted child attached to one of them. func_78087_a writes the
 * per-frame angles of the head, legs and wings from the motion and look values it receives.
 * func_78088_a then draws the ten top-level parts at the given scale, and since it does not call
 * func_78087_a, each frame shows the angles from the most recent func_78087_a call.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroIcerumModel extends ModelBase {
	private final ModelRenderer head;
	/**
	 * Each cube_r part holds boxes at a fixed angle set once in the constructor; func_78087_a
	 * never writes to any of them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public MacroIcerumModel() {
		// The texture size is set before any ModelRenderer is built from this model; box texture
		// offsets such as 174,36 are positions on this 256 by 256 grid.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// Box coordinates below are offsets from this pivot, which is the point func_78087_a turns
		// the head about.
		head.func_78793_a(0.0F, -6.5622F, -9.6067F);
		head.field_78804_l.add(new ModelBox(head, 138, 0, -10.0F, -13.4378F, -16.3933F, 20, 20, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 174, 36, -9.0F, -12.4378F, -0.3933F, 18, 18, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 135, 36, -9.0F, -12.4378F, -17.3933F, 18, 18, 1, 0.0F, false));
		// These two 11-unit boxes share texture 91,35 and span x -12 to -1 and x 1 to 12, which is
		// symmetric about the centre line; the second is flagged true so its texture is mirrored.
		head.field_78804_l.add(new ModelBox(head, 91, 35, -12.0F, -15.4378F, -19.3933F, 11, 11, 11, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 91, 35, 1.0F, -15.4378F, -19.3933F, 11, 11, 11, 0.0F, true));

		// The head children come in left-right twins: cube_r1 and cube_r6 sit at x -3.5 and 3.5
		// with y-angles 0.5236 and -0.5236, and cube_r2 with cube_r5, cube_r3 with cube_r8 and
		// cube_r4 with cube_r7 sit at x ±2.0204 with their y and z angles negated.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.5F, 3.0622F, -16.3933F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 100, -1.5F, -5.5F, -5.0F, 4, 13, 10, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7485F, -0.523F, -0.0252F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 35, 46, 0.4641F, -20.5104F, 7.1906F, 3, 10, 3, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.7084F, 0.523F, 0.0252F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 46, -3.4641F, -13.4166F, 19.6463F, 3, 10, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0504F, -0.523F, -0.0252F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.4641F, -14.6019F, -1.9495F, 3, 16, 3, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7485F, 0.523F, 0.0252F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 46, -3.4641F, -20.5104F, 7.1906F, 3, 10, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.5F, 3.0622F, -16.3933F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 80, 100, -2.5F, -5.5F, -5.0F, 4, 13, 10, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0504F, 0.523F, 0.0252F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -3.4641F, -14.6019F, -1.9495F, 3, 16, 3, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.7084F, -0.523F, -0.0252F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 23, 46, 0.4641F, -13.4166F, 19.6463F, 3, 10, 3, 0.0F, true));

		body = new ModelRenderer(this);
		// The body is never given an angle anywhere in this class, so it stays fixed while the
		// other parts move.
		body.func_78793_a(0.0F, 5.1F, 7.3F);
		body.field_78804_l.add(new ModelBox(body, 42, 77, -7.0F, -13.1F, -21.3F, 14, 17, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 42, 46, -9.0F, -10.1F, -16.3F, 18, 18, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 92, 0, -11.0F, -9.1F, -3.3F, 22, 22, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -10.1F, -2.3F, 24, 24, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 90, 77, -11.0F, -9.1F, 19.7F, 22, 22, 1, 0.0F, false));

		wing1 = new ModelRenderer(this);
		// func_78087_a sets the x and y angles on wing1 itself, which leaves the fixed tilt held
		// by its child cube_r9 untouched.
		wing1.func_78793_a(-7.0F, -5.0F, 1.5F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -2.4879F, -0.8017F, 2.0484F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 48, 104, 1.0F, -30.0F, -9.5F, 2, 32, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 46, 1.0F, -32.0F, -7.5F, 2, 40, 19, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 104, 1.0F, -30.0F, 11.5F, 2, 38, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 104, 1.0F, -22.0F, 13.5F, 2, 26, 2, 0.0F, false));

		wing2 = new ModelRenderer(this);
		// wing2 mirrors wing1: its pivot is at x 7 instead of -7, its child offset is -3 instead
		// of 3, its y and z tilts are negated, and its boxes span x -3 to -1 instead of 1 to 3
		// with the mirror flag set.
		wing2.func_78793_a(7.0F, -5.0F, 1.5F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4879F, 0.8017F, -2.0484F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 104, -3.0F, -30.0F, 11.5F, 2, 38, 2, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 104, -3.0F, -22.0F, 13.5F, 2, 26, 2, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 46, -3.0F, -32.0F, -7.5F, 2, 40, 19, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 104, -3.0F, -30.0F, -9.5F, 2, 32, 2, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// Each leg holds an upper and a lower child, and leg1 with leg2, leg3 with leg4 and leg5
		// with leg6 are twins with negated x offsets and z-angles.
		leg1.func_78793_a(-8.1792F, 8.459F, -9.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.2062F, 22.9927F, 9.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 70, 0, -1.0F, -7.5F, -10.0F, 2, 15, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.587F, 0.2446F, 0.0F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 46, -1.2443F, 0.4409F, -1.0F, 2, 17, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.1792F, 8.459F, -9.0F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.2062F, 22.9927F, 9.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 70, 0, -1.0F, -7.5F, -10.0F, 2, 15, 2, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.587F, 0.2446F, 0.0F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
		// The box starts at -0.7557 and is 2 wide, so it spans -0.7557 to 1.2443, which mirrors
		// cube_r12's span of -1.2443 to 0.7557 about zero.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 46, -0.7557F, 0.4409F, -1.0F, 2, 17, 2, 0.0F, true));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.0F, 7.0F, -3.0F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 64, 104, -1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.7124F, 29.6009F, 0.0F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 92, 23, -1.0F, -10.5F, -1.0F, 2, 21, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.0F, 7.0F, -3.0F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.7124F, 29.6009F, 0.0F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 92, 23, -1.0F, -10.5F, -1.0F, 2, 21, 2, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 64, 104, -1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F, true));

		leg5 = new ModelRenderer(this);
		// leg5's children combine pivot and box z to cover the same depth as leg1's: -9 + 8 and
		// -12 + 11 both start the box at z -1 relative to the leg, just as 9 + -10 does for
		// cube_r11.
		leg5.func_78793_a(-8.1792F, 9.459F, 3.0F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.2062F, 21.9927F, -9.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 46, -1.0F, -7.5F, 8.0F, 2, 15, 2, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.587F, -0.7554F, -12.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1745F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 0, -1.2443F, 0.4409F, 11.0F, 2, 17, 2, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(8.1792F, 9.459F, 3.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.2062F, 21.9927F, -9.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 8, 46, -1.0F, -7.5F, 8.0F, 2, 15, 2, 0.0F, true));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.587F, -0.7554F, -12.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 0, -0.7557F, 0.4409F, 11.0F, 2, 17, 2, 0.0F, true));
	}

	/**
	 * Draws only the ten top-level parts; every cube_r part was attached to one of them with
	 * func_78792_a and is not drawn directly here. The entity and motion arguments are not read,
	 * and no angle is changed here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		wing1.func_78785_a(scale);
		wing2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles at once, in radians like the values func_78087_a writes; only the
	 * constructor calls this, for the cube_r children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Each call overwrites the angles of the head, the six legs and the two wings. It leaves the
	 * body and every cube_r child as the constructor set them, and it does not read scaleFactor or
	 * entityIn.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Animate the head
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The look angles are multiplied by 0.017453292 (π/180) to turn degrees into radians, so a
		// netHeadYaw of 30 gives about 0.5236.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Animate the Legs
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// Each leg turns only about z, and the factor 0.4 * limbSwingAmount sets the swing size.
		// When limbSwingAmount is 0 every leg returns to a z-angle of 0; at 0.5 the angle is 0.2
		// times the value func_76134_b returns.
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// leg2, leg4 and leg6 take the same argument plus π, which sets them apart from leg1, leg3
		// and leg5, so the two groups of legs move out of step.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;

		// Animate the wings
		this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The wing argument uses 10.1662 where the legs use 0.1662, so it changes about 61 times
		// faster for each unit of limbSwing. The amplitude is 1.0 * limbSwingAmount, so at rest
		// both wings keep only their children's fixed tilt.
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + 0) * 1.0F * limbSwingAmount;
		this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Both wings use +π for the x-angle and so share it, but here wing2 uses +π where wing1
		// uses +0, which offsets their y-angles from each other.
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
