/*
 * Builds a four-legged model from textured boxes: one body root carrying the shell boxes and five
 * tilted sub-parts, plus four leg roots with two angled segments each. The constructor lays out
 * all the geometry once. The render override draws the five roots, and the per-frame angle
 * override rewrites only the legs' Y rotations, so they sweep back and forth while the entity
 * walks. Legs at negative X mirror those at positive X in pivot X and in the sign of their Z tilt.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SeedCrabModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;

	public SeedCrabModel() {
		// The texture sheet is declared as 128 by 128. The UV offsets given to each ModelBox are
		// laid out against that size.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// body's boxes are placed directly on it, offset from its pivot (0, 14.6316, 3.383). The
		// fractional box coordinates cancel that pivot so edges land on whole units: -2.6316 +
		// 14.6316 = 12, 5.3684 + 14.6316 = 20, and -13.383 + 3.383 = -10.
		body.func_78793_a(0.0F, 14.6316F, 3.383F);
		body.field_78804_l.add(new ModelBox(body, 10, 0, -2.0F, 5.3684F, 5.617F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 47, 3.0F, 5.3684F, -10.383F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 15, 48, -4.0F, 5.3684F, -10.383F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 27, -3.0F, -2.6316F, -12.383F, 6, 1, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 35, 45, -4.0F, -2.6316F, -10.383F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 0, 3.0F, -2.6316F, -10.383F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -1.6316F, -13.383F, 10, 7, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 47, -4.0F, -0.6316F, 6.617F, 8, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 10, 2, -2.0F, -2.6316F, 4.617F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 39, -4.0F, -0.6316F, -14.383F, 8, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 27, -3.0F, 5.3684F, -12.383F, 6, 2, 18, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.6923F, 8.3848F);
		body.func_78792_a(cube_r1);
		// cube_r1 to cube_r3 sit toward the rear of the shell (Z offsets 7.8 to 10.8 from body).
		// Each combines a quarter turn about Z (1.5708 ≈ π/2, negative for cube_r2 and cube_r3)
		// with a different Y turn.
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -3.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -5.1169F, 10.8094F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3054F, -1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 55, 0, -1.4289F, -1.0F, -1.9F, 8, 2, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -11.1169F, 7.8094F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.4835F, -1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -0.8534F, -0.5F, -0.7431F, 6, 1, 1, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r5 mirror each other. Their pivots are at X +2 and -2, their Y angles
		// are -0.6981 and +0.6981, and their 1-wide boxes span X -0.7..0.3 and -0.3..0.7.
		cube_r4.func_78793_a(2.0F, 5.3684F, -14.383F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 4, -0.7F, -3.0F, -1.0F, 1, 5, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 5.3684F, -14.383F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 36, -0.3F, -3.0F, -1.0F, 1, 5, 3, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Each leg is its own root, so the Y swing set in the angle override turns both of its
		// segments about this pivot together. No rest rotation is set, so its resting Y angle is
		// zero.
		leg1.func_78793_a(-2.75F, 20.0F, -6.0F);


		cube_r6 = new ModelRenderer(this);
		// Segment pivots are measured from leg1's pivot. The outer piece sits 7.75 further along X
		// with a 0.5236 (π/6) Z tilt. The inner one, cube_r7, sits 1.95 along X with a 1.9199
		// tilt.
		cube_r6.func_78793_a(-7.75F, 0.9F, 6.5F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 47, -1.0F, -4.5F, -8.0F, 2, 9, 3, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.95F, 0.4F, 6.5F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.9199F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 45, -2.3F, -2.5F, -8.5F, 3, 8, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.75F, 20.0F, -6.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.95F, 0.4F, 6.5F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.9199F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.7F, -2.5F, -8.5F, 3, 8, 4, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.75F, 0.9F, 6.5F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 0, -1.0F, -4.5F, -8.0F, 2, 9, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		// The rear pair reuses the front geometry flipped along Z about z = 0.5. For cube_r10: 7 -
		// 6.5 = 0.5 pivot, box Z 5..8, giving 5.5..8.5, against cube_r6's -7.5..-4.5. Its pivot
		// height 21 - 0.1 = 20.9 equals leg1's 20 + 0.9.
		leg3.func_78793_a(-2.75F, 21.0F, 7.0F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.75F, -0.1F, -6.5F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 59, 24, -1.0F, -4.5F, 5.0F, 2, 9, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.95F, -0.6F, -6.5F);
		leg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.9199F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 30, 27, -2.3F, -2.5F, 4.5F, 3, 8, 4, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(2.75F, 21.0F, 7.0F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.95F, -0.6F, -6.5F);
		leg4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.9199F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 27, -0.7F, -2.5F, 4.5F, 3, 8, 4, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.75F, -0.1F, -6.5F);
		leg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 47, -1.0F, -4.5F, 5.0F, 2, 9, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The five roots are drawn separately because the legs are not children of body. Sub-parts
		// are drawn through their roots and must not be drawn here again.
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	/**
	 * Writes fixed X, Y and Z angles in radians onto a part. Only the constructor's sub-parts use
	 * it; the legs' Y angles come from the angle override instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Diagonal leg pairs swing in opposite phase
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the shifted legs always sit at the negative of leg2
		// and leg3. Example: limbSwing 0 and limbSwingAmount 1 give leg2 and leg3 +1.4 radians
		// about Y and leg1 and leg4 -1.4. Each leg stays within ±1.4*limbSwingAmount and returns
		// to 0 when limbSwingAmount is 0.
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
