/*
 * Builds a four-legged box model with a head, a body, a flat ring of petal-shaped plates and four
 * legs on a 64 by 64 texture, and poses it from movement and look angles. The constructor places
 * seven top-level nodes and attaches seventeen tilted child nodes to them with func_78792_a; the
 * children's angles are set there through setRotationAngle and are not changed afterwards.
 * func_78087_a rewrites the head, leg and seg1 angles on each call, and func_78088_a draws the
 * seven top-level nodes with the given scale factor.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FlowerDancerModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Each cube_r field holds a box group at a fixed tilt under one parent; these fields are read
	 * and written only in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Ring node; besides the head and legs it is the only node whose angle changes after
	 * construction.
	 */
	private final ModelRenderer seg1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;

	public FlowerDancerModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// The pivot uses fractional coordinates and the boxes the opposite fractions, so boxes
		// land on whole units: 19.1667 - 4.1667 = 15 for the top of the main head box.
		head.func_78793_a(0.0F, 19.1667F, -4.8333F);
		head.field_78804_l.add(new ModelBox(head, 37, 20, -3.0F, 0.8333F, -5.1667F, 6, 1, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 10, -3.0F, -4.1667F, -6.1667F, 6, 5, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 12, 47, -2.0F, -1.1667F, -7.1667F, 4, 3, 2, 0.0F, false));

		body = new ModelRenderer(this);
		// Same offsetting as the head: 17.5454 - 0.5454 = 17, so the body boxes start on whole
		// units.
		body.func_78793_a(0.0F, 17.5454F, 1.6552F);
		body.field_78804_l.add(new ModelBox(body, 0, 41, -2.0F, -0.5454F, -7.6552F, 4, 5, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 15, -3.0F, 0.4546F, -4.6552F, 6, 4, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 40, -2.0F, -0.5454F, -4.6552F, 4, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 20, 25, -3.0F, -0.5454F, 1.3448F, 6, 5, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 11, -2.0F, 0.4546F, 5.3448F, 4, 3, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 sit above the body pivot, at y -6.6286 and -2.5454, with opposite x
		// tilts of 0.6109 and -0.48, forming a bent two-segment stalk.
		cube_r1.func_78793_a(0.0F, -6.6286F, -0.3112F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 47, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -2.5454F, -0.0436F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));

		seg1 = new ModelRenderer(this);
		// seg1's own boxes are an 8 by 8 plate, a 6 by 6 top and, unrotated, a petal pair reaching
		// z -10; each cube_r child under seg1 repeats that same 6 by 5 and 4 by 1 pair.
		seg1.func_78793_a(0.0F, 10.4928F, 1.0103F);
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 0, -4.0F, -0.7222F, -4.0103F, 8, 2, 8, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 21, -3.0F, -1.2222F, -3.0103F, 6, 1, 6, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 36, 18, -2.0F, -0.7222F, -9.9987F, 4, 1, 1, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 27, 6, -3.0F, -0.7222F, -8.9987F, 6, 1, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r3);
		// Across the seven children the y angles are ±0.7854, ±1.5708, ±2.3562 and -3.1416, steps
		// of about pi/4 (45 degrees), so with seg1's unrotated pair the ring holds eight evenly
		// spaced petals.
		setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 35, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 49, 10, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 29, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 26, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		// Pivots alternate between y 0.2778 and -0.2222: with boxes starting at -0.5, the 90 and
		// 180 degree petals start at -0.7222, level with seg1's own front petal, while the 45
		// degree ones start at -0.2222, shifted by 0.5.
		cube_r5.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 34, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 41, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 0, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 12, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -3.1416F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 12, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 41, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -2.3562F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 35, 29, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 18, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 27, -2.0F, -0.5F, -10.0F, 4, 1, 1, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 35, -3.0F, -0.5F, -9.0F, 6, 1, 5, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 sit at x -3 and 3, leg3 and leg4 at x -4 and 4 and z 5.2777; in each, the
		// foot offset brings the foot to y 23 to 24, e.g. 20.2442 + 2.7558 = 23.
		leg1.func_78793_a(-3.0F, 20.2442F, -2.1405F);
		leg1.field_78804_l.add(new ModelBox(leg1, 30, 41, -1.5F, 2.7558F, -3.1144F, 3, 1, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 2.0479F, 0.8856F);
		leg1.func_78792_a(cube_r10);
		// The lower segment tilts -0.9599 in every leg; the upper segment tilts 0.6109 with a
		// 2-high box in leg1 and leg2, and 0.9163 with a 4-high box in leg3 and leg4.
		setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 24, 47, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -2.7442F, -1.8595F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 51, 0, -1.0F, 2.5F, -1.0F, 2, 2, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(3.0F, 20.2442F, -2.1405F);
		leg2.field_78804_l.add(new ModelBox(leg2, 44, 5, -1.5F, 2.7558F, -3.1144F, 3, 1, 4, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -2.7442F, -1.8595F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 51, 35, -1.0F, 2.5F, -1.0F, 2, 2, 2, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 2.0479F, 0.8856F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.9599F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 49, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 19.766F, 5.2777F);
		leg3.field_78804_l.add(new ModelBox(leg3, 41, 0, -1.5F, 3.234F, -3.5326F, 3, 1, 4, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 2.9222F, 0.1637F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 34, 46, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -2.266F, -2.2777F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.9163F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 8, 52, -1.0F, 2.5F, -1.5F, 2, 4, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 19.766F, 5.2777F);
		leg4.field_78804_l.add(new ModelBox(leg4, 40, 42, -1.5F, 3.234F, -3.5326F, 3, 1, 4, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 2.9222F, 0.1637F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.9599F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 42, 47, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -2.266F, -2.2777F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.9163F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 52, -1.0F, 2.5F, -1.5F, 2, 4, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only top-level nodes are passed to func_78785_a; each cube_r node is attached to one of
		// them and is not drawn on its own here.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
	}

	/**
	 * Called only from the constructor to give the cube_r children their fixed tilt; it overwrites
	 * the three angle fields in x, y, z order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The head converts degrees with pi/180; the body gets no angle here and keeps its
		// constructed pose.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// leg1 and leg2 share one argument while leg3 and leg4 add pi to it, so the front pair and
		// the back pair move out of step; each result is scaled by 0.4 and limbSwingAmount, so
		// every leg angle is 0 when limbSwingAmount is 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// Same form with a 7.6662 multiplier instead of 0.6662 and 0.5 scaling, written to the y
		// field setRotationAngle fills, so the ring swings about another axis and changes much
		// faster per unit of limbSwing than the legs; it too is 0 when limbSwingAmount is 0.
		this.seg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 7.6662F) * 0.5F * limbSwingAmount;
	}
}
