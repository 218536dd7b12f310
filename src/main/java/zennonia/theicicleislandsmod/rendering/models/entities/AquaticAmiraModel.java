/*
 * Builds a box model for an upright body on a ring of eight long legs and swings those legs as the
 * creature moves. The constructor fills body with stacked boxes and four fixed angled side pieces,
 * then places the eight legs at height 24. The four diagonal legs carry their box in a child
 * turned 45 degrees about y. func_78087_a writes only leg angles, and func_78088_a draws body and
 * the legs together with their linked pieces.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AquaticAmiraModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg5;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg7;
	private final ModelRenderer leg8;
	private final ModelRenderer cube_r8;

	public AquaticAmiraModel() {
		// Both values are the texture sheet size that each ModelBox offset below, such as 40, 61,
		// is laid out on.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 21F, 0F);
		// Boxes come in pairs mirrored across x. This 1-wide strip spans x 6 to 7 and its partner
		// spans -7 to -6, just outside the 12-wide core that spans -6 to 6.
		body.field_78804_l.add(new ModelBox(body, 40, 61, 6.0F, 0.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 74, 24, 5.0F, -5.0F, -5.0F, 1, 5, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 14, -5.0F, -5.0F, -6.0F, 10, 5, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 43, -7.0F, -17.0F, -6.0F, 1, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 43, 6.0F, -17.0F, -6.0F, 1, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -17.0F, -7.0F, 12, 12, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 52, 46, -7.0F, 0.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 59, 5.0F, -20.0F, -5.0F, 1, 3, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 31, -5.0F, -20.0F, -6.0F, 10, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 9, -6.0F, -5.0F, -5.0F, 1, 5, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 72, 4.0F, -22.0F, -4.0F, 1, 2, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 0, -4.0F, -22.0F, -5.0F, 8, 2, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 46, -6.0F, -20.0F, -5.0F, 1, 3, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 64, 0, -3.0F, -23.0F, -4.0F, 6, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 7, 3.0F, -23.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 76, -5.0F, -22.0F, -4.0F, 1, 2, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -23.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 66, 46, -5.0F, -15.0F, -10.0F, 10, 7, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 26, -2.0F, -4.0F, -8.0F, 4, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 26, -6.0F, 0.0F, -7.0F, 12, 3, 14, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r3 are mirror images: pivots at x -10 and 10, z angles 0.7418 and
		// -0.7418 rad, and box x ranges -3 to 5 and -5 to 3.
		cube_r1.func_78793_a(-10.0F, -12.5F, 0.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 43, -3.0F, -2.5F, -2.0F, 8, 3, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.1358F, -18.526F, -1.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 50, -4.5F, -1.0F, 0.0F, 7, 2, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.0F, -12.5F, 0.0F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 46, -5.0F, -2.5F, -2.0F, 8, 3, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-12.1358F, -18.526F, -1.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 72, 39, -2.5F, -1.0F, 0.0F, 7, 2, 2, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Leg pivots form a ring at y 24. The straight legs sit at x, z (0, -5), (5, 0), (0, 5)
		// and (-5, 0), and the diagonal ones at (4, -4), (4, 4), (-4, 4) and (-4, -4). Each 2 by
		// 30 by 2 box spans y 0 to 30 below its pivot.
		leg1.func_78793_a(0.0F, 24.0F, -5.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 74, 61, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 24.0F, -4.0F);


		cube_r5 = new ModelRenderer(this);
		// leg2 holds no box itself. The child sits 1 lower and its box starts at y -1, so the box
		// still spans 0 to 30 in leg2's space, matching the straight legs.
		cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
		leg2.func_78792_a(cube_r5);
		// -0.7854 rad is 45 degrees; leg6 and leg8 on the x -4 side use +0.7854, so the two sides
		// of the ring are turned in opposite directions.
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 67, -1.0F, -1.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(5.0F, 24.0F, 0.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 67, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 24.0F, 4.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
		leg4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 67, -1.0F, -1.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(0.0F, 24.0F, 5.0F);
		leg5.field_78804_l.add(new ModelBox(leg5, 24, 67, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(-4.0F, 24.0F, 4.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
		leg6.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 61, -1.0F, -1.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(-5.0F, 24.0F, 0.0F);
		leg7.field_78804_l.add(new ModelBox(leg7, 8, 67, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(-4.0F, 24.0F, -4.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
		leg8.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 76, -1.0F, -1.0F, -1.0F, 2, 30, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Draws only the nine roots with the same f5; cube_r1 to cube_r8 are never drawn directly
		// and appear through body and the diagonal legs.
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		leg5.func_78785_a(f5);
		leg6.func_78785_a(f5);
		leg7.func_78785_a(f5);
		leg8.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Every angle is cos(limbSwing * 0.6662), or its negation via the + 3.1415927 phase, times 0.9
	 * and limbSwingAmount. For limbSwing 0 and limbSwingAmount 1, leg1 gets x 0.9, leg5 x -0.9,
	 * leg3 z 0.9 and leg7 z -0.9; with limbSwingAmount 0 every leg returns to 0.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){


		// straight legs swing on a single axis, opposite legs half a cycle apart
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		this.leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;

		// diagonal legs swing on both axes
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
		// leg4 takes z in phase with leg2 but x in opposite phase; at limbSwing 0 and
		// limbSwingAmount 1 that is z 0.9 and x -0.9.
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		// leg6 sits at the corner opposite leg2, and both its angles are leg2's negated: -0.9 and
		// -0.9 in the same example.
		this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		// leg8, opposite leg4, mirrors leg4: z -0.9 and x 0.9 in that example.
		this.leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.9F * limbSwingAmount;
		this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
	}
}
