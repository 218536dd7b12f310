/*
 * Builds a six-legged box model with a head carrying angled rods and side pieces, a two-box body
 * and three legs on each side. It animates the head's look direction and a horizontal sweep of
 * every leg. Each leg is an empty pivot on the body's flank with two angled rod parts hung at that
 * same point, so rotating the leg turns both rods about the hip. The animation method writes yaw
 * and pitch to the head and Y rotation to each leg. The render method draws the head, the body and
 * the six legs, and each draws its own children.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroBlueVenomMiteModel extends ModelBase {
	/**
	 * cube_r1 to cube_r6 belong to the head, and each legN owns the next two cube_r parts in
	 * order, one per rod. They hold fixed tilts and are only drawn through their parents.
	 */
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

	public MacroBlueVenomMiteModel() {
		// Boxes pick regions of this 128 by 128 sheet. Mirrored pairs reuse one region, with the
		// mirror flag flipping it for the second copy.
		field_78090_t = 128;
		field_78089_u = 128;

		this.head = new ModelRenderer(this);
		// The head box spans y 7.8738 + -8.8738 = -1 to 10 and z -10.142 + -9.858 = -20 to -10.
		// That places it in front of the body (which starts at z -11), and the head turns about a
		// pivot near the body's front face.
		this.head.func_78793_a(0.0F, 7.8738F, -10.142F);
		this.head.field_78804_l.add(new ModelBox(this.head, 76, 7, -6.0F, -8.8738F, -9.858F, 12, 11, 10, 0.0F, false));
		// The two 6-unit cubes sit at x 1..7 and -7..-1. The first sets the mirror flag, so it
		// shows the same texture region flipped.
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 1.0F, -9.8738F, -10.858F, 6, 6, 6, 0.0F, true));
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -7.0F, -9.8738F, -10.858F, 6, 6, 6, 0.0F, false));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-3.0F, 0.1262F, -8.858F);
		this.head.func_78792_a(this.cube_r1);
		// cube_r1 and cube_r2 are mirror images: their pivots are at x -3 and 3, their yaws are
		// +0.48 and -0.48, their boxes span x 0..2 and -2..0, and only the second is
		// texture-mirrored.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.48F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 12, 0.0F, -3.0F, -3.0F, 2, 6, 7, 0.0F, false));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(3.0F, 0.1262F, -8.858F);
		this.head.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, -0.48F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 12, -2.0F, -3.0F, -3.0F, 2, 6, 7, 0.0F, true));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(7.1862F, -21.8841F, -11.5011F);
		this.head.func_78792_a(this.cube_r3);
		// For a mirror copy across x = 0, the pivot x and the Y and Z angles are negated while X
		// stays the same. cube_r5 follows this with 1.3139, 0.0594 and -0.2864.
		this.setRotationAngle(this.cube_r3, 1.3139F, -0.0594F, 0.2864F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 18, 12, -1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F, true));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(3.0F, -7.8738F, -2.858F);
		this.head.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.3381F, -0.0886F, 0.2467F);
		// The box extends 15 units toward -y from a pivot at model y 7.8738 + -7.8738 = 0, so the
		// tilt swings the rod about its base.
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 37, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, true));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(-7.1862F, -21.8841F, -11.5011F);
		this.head.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 1.3139F, 0.0594F, -0.2864F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 18, 12, -1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(-3.0F, -7.8738F, -2.858F);
		this.head.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.3381F, 0.0886F, -0.2467F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 37, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, false));

		this.body = new ModelRenderer(this);
		// With the pivot at y 24, the lower box spans y 7..13 and the upper box y -2..7. The body
		// is never animated, so these values place it permanently.
		this.body.func_78793_a(0.0F, 24.0F, 0.0F);
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 37, -11.0F, -17.0F, -10.0F, 22, 6, 25, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -12.0F, -26.0F, -11.0F, 24, 9, 28, 0.0F, false));

		this.leg1 = new ModelRenderer(this);
		// The leg pivot sits on the body's -x flank near y 11.7. Both children have zero pivots,
		// so their fixed tilts and the leg's animated yaw all turn about this same hip point.
		this.leg1.func_78793_a(-10.8524F, 11.7173F, -8.0F);


		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg1.func_78792_a(this.cube_r7);
		// The box runs from x -18.1476 to -0.1476, reaching outward from the hip. cube_r8 below is
		// given a quarter turn (-1.5708) about Z, so its 18-long box, built along x, ends up
		// running along y.
		this.setRotationAngle(this.cube_r7, -0.0456F, -0.1685F, 0.2657F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 69, 45, -18.1476F, -1.7173F, -1.0F, 18, 2, 2, 0.0F, false));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg1.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.1745F, 0.0F, -1.5708F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 69, 37, -12.6443F, -17.0848F, -1.0F, 18, 2, 2, 0.0F, false));

		this.leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1: its pivot x is negated, its children negate the Y and Z angles, and
		// its box x-ranges are reflected (-12.6443..5.3557 becomes -5.3557..12.6443).
		this.leg2.func_78793_a(10.8524F, 11.7173F, -8.0F);


		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg2.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.1745F, 0.0F, 1.5708F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 69, 37, -5.3557F, -17.0848F, -1.0F, 18, 2, 2, 0.0F, true));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg2.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, -0.0456F, 0.1685F, -0.2657F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 69, 45, 0.1476F, -1.7173F, -1.0F, 18, 2, 2, 0.0F, true));

		this.leg3 = new ModelRenderer(this);
		// The middle legs sit at z 2.5 and have longer rods (21 and 23 units). They use only Z
		// rotations, 30 degrees on the outer rod, with none of the small X and Y tilts used by the
		// front and rear pairs.
		this.leg3.func_78793_a(-10.942F, 12.3636F, 2.5F);


		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg3.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.5236F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 50, 68, -21.058F, -2.3636F, -1.0F, 21, 2, 2, 0.0F, false));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg3.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -1.5708F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 68, -12.424F, -17.055F, -1.0F, 23, 2, 2, 0.0F, false));

		this.leg4 = new ModelRenderer(this);
		this.leg4.func_78793_a(10.942F, 12.3636F, 2.5F);


		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg4.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 1.5708F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 68, -10.576F, -17.055F, -1.0F, 23, 2, 2, 0.0F, true));

		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg4.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, -0.5236F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 50, 68, 0.058F, -2.3636F, -1.0F, 21, 2, 2, 0.0F, true));

		this.leg5 = new ModelRenderer(this);
		// The rear legs at z 13 reuse the front legs' rod shapes. Their outer rod negates both X
		// and Y, and their other rod's X tilt is -0.1745 against 0.1745 on leg1, so the front and
		// rear pairs lean in opposite directions along z.
		this.leg5.func_78793_a(-10.8524F, 11.7173F, 13.0F);


		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg5.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, -0.1745F, 0.0F, -1.5708F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 69, 41, -12.6443F, -17.0848F, -1.0F, 18, 2, 2, 0.0F, false));

		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg5.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.0456F, 0.1685F, 0.2657F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 69, 49, -18.1476F, -1.7173F, -1.0F, 18, 2, 2, 0.0F, false));

		this.leg6 = new ModelRenderer(this);
		this.leg6.func_78793_a(10.8524F, 11.7173F, 13.0F);


		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg6.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, -0.1745F, 0.0F, 1.5708F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 69, 41, -5.3557F, -17.0848F, -1.0F, 18, 2, 2, 0.0F, true));

		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg6.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.0456F, -0.1685F, -0.2657F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 69, 49, 0.1476F, -1.7173F, -1.0F, 18, 2, 2, 0.0F, true));
	}

	/**
	 * Eight top-level parts are drawn, and cube_r1 to cube_r18 come along through their parents.
	 * The scale argument is passed through unchanged.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg5.func_78785_a(scale);
		this.leg6.func_78785_a(scale);
	}

	/**
	 * All three angles are overwritten together, so a zero argument clears that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degree inputs times pi/180 give radians; a 45-degree pitch becomes about 0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// The legs sweep about Y, which is horizontal, rather than X, by up to 1.4 radians times
		// limbSwingAmount. leg1, leg4 and leg5 take the +pi phase, while leg2, leg3 and leg6 do
		// not. Each group therefore holds the front and rear legs of one side plus the middle leg
		// of the other. At limbSwing 0 and amount 1, the first group reads -1.4 and the second
		// +1.4, so the groups alternate.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
