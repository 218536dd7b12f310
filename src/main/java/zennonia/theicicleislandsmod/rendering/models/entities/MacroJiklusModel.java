/*
 * Builds and animates a six-legged, two-winged entity model out of ModelRenderer parts. The
 * constructor places every part once, fills it with ModelBox shapes and sets its resting angles.
 * The head, body, wings and legs are top-level parts. The head, wings and legs also hold child
 * pieces named cube_r1 to cube_r22. func_78087_a rewrites only some rotation slots of the
 * top-level parts from the movement and look inputs. func_78088_a passes scaleFactor to
 * func_78785_a on the ten top-level parts. func_78087_a never writes to a cube_rN piece, so the
 * tilts set on those pieces in the constructor stay as they are.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroJiklusModel extends ModelBase {
	/**
	 * func_78087_a overwrites both the x and y rotation slots of this part on every call, so the
	 * constructor gives it no resting angle.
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
	private final ModelRenderer body;
	/**
	 * Neither wing gets a ModelBox of its own; each wing's shape lives in its one child piece,
	 * cube_r9 or cube_r10, whose fixed tilt stays while the wing's own angles are animated.
	 */
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	/**
	 * The leg parts get no boxes of their own; each carries two angled child pieces.
	 */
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

	public MacroJiklusModel() {
		
		// Both values are set before the first ModelRenderer is built, so every part and box below
		// is created after them.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head's main box spans x from -12.0204 to 7.9796, which is centred on -2.0204. This
		// pivot x of 2.0204 cancels that offset, so the head sits centred on x = 0.
		head.func_78793_a(2.0204F, -3.3981F, -9.3655F);
		head.field_78804_l.add(new ModelBox(head, 138, 0, -12.0204F, -9.6019F, -16.6345F, 20, 20, 16, 0.0F, false));
		// These 18 by 18 by 1 plates sit flush against the 16-deep main box. One starts at its
		// back face, z = -0.6345. The other ends at its front face, -17.6345 + 1 = -16.6345.
		head.field_78804_l.add(new ModelBox(head, 24, 102, -11.0204F, -8.6019F, -0.6345F, 18, 18, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 24, 102, -11.0204F, -8.6019F, -17.6345F, 18, 18, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 89, 35, -14.0204F, -11.6019F, -19.6345F, 10, 11, 11, 0.0F, false));
		// This box is the mirror copy of the box above, with the same texture offset and the
		// mirror flag set. Its x range of -0.0204 to 9.9796 and the other's -14.0204 to -4.0204
		// are symmetric about -2.0204.
		head.field_78804_l.add(new ModelBox(head, 89, 35, -0.0204F, -11.6019F, -19.6345F, 10, 11, 11, 0.0F, true));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -9.0F, -6.0F);
		head.func_78792_a(cube_r1);
		// This tilt is never changed after construction, so the piece keeps it while the head
		// turns.
		setRotationAngle(cube_r1, 1.1921F, -0.4703F, -0.2393F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 0, 0.4641F, -20.5104F, 7.1906F, 3, 10, 3, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -9.0F, -6.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.4939F, -0.4703F, -0.2393F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.4641F, -14.6019F, -1.9495F, 3, 16, 3, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r8 sit at x 1.4796 and -5.5204, which average to -2.0204, the head's
		// centre line. Their equal and opposite y angles of 0.5236 keep the pair symmetric.
		cube_r3.func_78793_a(1.4796F, 6.8981F, -16.6345F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 80, 98, -1.5F, -5.5F, -5.0F, 3, 11, 10, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -9.0F, -6.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.152F, -0.4703F, -0.2393F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 46, 0.4641F, -13.4166F, 19.6463F, 3, 10, 3, 0.0F, true));

		// cube_r5 to cube_r8 repeat cube_r4, cube_r1, cube_r2 and cube_r3 on the other side. Each
		// copy has its pivot at -4.0409 instead of 0 (symmetric about -2.0204), mirrored box x
		// ranges, negated y and z angles and the opposite mirror flag.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.0409F, -9.0F, -6.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.152F, 0.4703F, 0.2393F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 46, -3.4641F, -13.4166F, 19.6463F, 3, 10, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.0409F, -9.0F, -6.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.1921F, 0.4703F, 0.2393F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 78, 0, -3.4641F, -20.5104F, 7.1906F, 3, 10, 3, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.0409F, -9.0F, -6.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.4939F, 0.4703F, 0.2393F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -3.4641F, -14.6019F, -1.9495F, 3, 16, 3, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.5204F, 6.8981F, -16.6345F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 80, 98, -1.5F, -5.5F, -5.0F, 3, 11, 10, 0.0F, false));

		body = new ModelRenderer(this);
		// The body has no child pieces and func_78087_a never rotates it.
		body.func_78793_a(0.0F, 3.3F, 5.9F);
		body.field_78804_l.add(new ModelBox(body, 42, 46, -9.0F, -8.3F, -14.9F, 18, 18, 11, 0.0F, false));
		// The 24 by 24 by 22 main box runs from z = -2.9 to 19.1. The two 1-deep plates below cap
		// it exactly: one spans -3.9 to -2.9, the other 19.1 to 20.1.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -11.3F, -2.9F, 24, 24, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 92, 0, -11.0F, -10.3F, -3.9F, 22, 22, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 90, 75, -11.0F, -10.3F, 19.1F, 22, 22, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 42, 75, -7.0F, -11.3F, -19.9F, 14, 17, 10, 0.0F, false));

		wing1 = new ModelRenderer(this);
		// The wings' pivots at x -4 and 4 are symmetric.
		wing1.func_78793_a(-4.0F, -4.0F, 1.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
		wing1.func_78792_a(cube_r9);
		// This fixed three-axis tilt is kept under whatever angles func_78087_a writes to wing1
		// each frame.
		setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 101, -1.0F, -28.0F, -11.5F, 2, 28, 2, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 46, -1.0F, -30.0F, -9.5F, 2, 36, 19, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 101, -1.0F, -28.0F, 9.5F, 2, 28, 2, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(4.0F, -4.0F, 1.5F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
		// These are the same three boxes as cube_r9, added in reverse order with the mirror flag
		// set. The y and z angles are negated, so wing2 mirrors wing1.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 101, -1.0F, -28.0F, 9.5F, 2, 28, 2, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 46, -1.0F, -30.0F, -9.5F, 2, 36, 19, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 101, -1.0F, -28.0F, -11.5F, 2, 28, 2, 0.0F, true));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-8.6475F, 9.3715F, -9.0F);
		// setRotationAngle also zeroes the z slot here. func_78087_a later overwrites only that z
		// slot, so this y angle of -0.6109 stays for the whole life of the model.
		setRotationAngle(leg1, 0.0F, -0.6109F, 0.0F);


		cube_r11 = new ModelRenderer(this);
		// The pivot z of 9.0 plus the box's z start of -10.0 puts the box at z -1 to 1 in the
		// leg's frame. That lines it up with cube_r12, whose pivot z is 0.
		cube_r11.func_78793_a(-1.0552F, 18.6679F, 9.0F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.8727F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 70, 0, -1.0F, -7.5F, -10.0F, 2, 15, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.9448F, 7.3321F, 0.0F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 46, -1.0F, -8.5F, -1.0F, 2, 17, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.6475F, 9.3715F, -9.0F);
		setRotationAngle(leg2, 0.0F, 0.6109F, 0.0F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0552F, 18.6679F, 9.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.8727F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 70, 0, -1.0F, -7.5F, -10.0F, 2, 15, 2, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.9448F, 7.3321F, 0.0F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 46, -1.0F, -8.5F, -1.0F, 2, 17, 2, 0.0F, true));

		leg3 = new ModelRenderer(this);
		// leg3 and leg4 get no resting angle; only their animated z slot ever changes. Their pivot
		// z of -4 lies between leg1's -9 and leg5's 1.
		leg3.func_78793_a(-8.8507F, 8.0872F, -4.0F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.0F, 24.0F, 0.0F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 92, 23, -1.0F, -10.5F, -1.0F, 2, 21, 2, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.8507F, -1.0872F, 0.0F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 101, -1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.8507F, 8.0872F, -4.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(3.0F, 24.0F, 0.0F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 92, 23, -1.0F, -10.5F, -1.0F, 2, 21, 2, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.8507F, -1.0872F, 0.0F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 16, 101, -1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-8.6475F, 9.3715F, 1.0F);
		// This angle is smaller than leg1's 0.6109 and has the opposite sign.
		setRotationAngle(leg5, 0.0F, 0.3054F, 0.0F);


		cube_r19 = new ModelRenderer(this);
		// The z offset works the same way here, reversed: -9.0 plus a box start of 8.0 gives z -1
		// to 1 in leg5's frame.
		cube_r19.func_78793_a(-1.0552F, 18.6679F, -9.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.8727F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 46, -1.0F, -7.5F, 8.0F, 2, 15, 2, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.6475F, -0.3715F, -9.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 0, -1.0F, 0.0F, 8.0F, 2, 17, 2, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(8.6475F, 9.3715F, 1.0F);
		setRotationAngle(leg6, 0.0F, -0.3054F, 0.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6475F, -0.3715F, -9.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.4363F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 0, -1.0F, 0.0F, 8.0F, 2, 17, 2, 0.0F, true));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.0552F, 18.6679F, -9.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.8727F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 8, 46, -1.0F, -7.5F, 8.0F, 2, 15, 2, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only the top-level parts are listed. Each cube_rN piece was handed to its parent's
		// func_78792_a in the constructor. This method does not call func_78087_a, so whatever
		// angles were last written are used.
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

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three slots are written, so a call replaces any angle set earlier on that part,
		// including with zeros.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/*
	 * Head follows the look direction; legs on opposite sides swing out of phase,
	 * wings flap quickly while the entity moves.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi / 180, so the degree inputs become radians. For example, a headPitch
		// of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Legs 1, 3 and 5 share one expression with frequency 0.1662 and amplitude 0.4 times
		// limbSwingAmount. A limbSwingAmount of 0 sets every leg and wing angle to 0, whatever
		// limbSwing is.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;

		// Legs 2, 4 and 6 use the same expression with (float) Math.PI added to the argument. This
		// shifts them by half a period of the odd-numbered legs' motion.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		
		
		// The wing frequency of 10.1662 is about 61 times the leg frequency of 0.1662, so the
		// wings cycle far faster for the same limbSwing. The x slot uses the Math.PI shift; the y
		// slot does not.
		this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F) * 1.0F * limbSwingAmount;
		
		
		this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Unlike wing1, wing2 applies the Math.PI shift to its y slot as well, so at any limbSwing
		// its x and y values are equal.
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
