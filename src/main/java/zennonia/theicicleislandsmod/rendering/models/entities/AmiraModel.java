/*
 * Builds a fixed four-legged box model in the constructor, draws it through seven top-level parts,
 * and re-poses the head, legs and tail on each func_78087_a call. Each part gets a pivot from
 * func_78793_a and boxes in field_78804_l. The tilted cube_r parts hang under a leg or the tail
 * through func_78792_a, so they move with that parent. Their tilt from setRotationAngle stays
 * fixed, while func_78087_a overwrites the parents' angles each time it runs.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AmiraModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public AmiraModel() {
		// Both texture sizes are set to 128 before any part is built; every texture offset pair
		// below stays under 70.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 12.0F, -6.25F);
		// Each ModelBox takes a texture offset, then a corner relative to the part's pivot, then a
		// whole-number size. This first head box spans x -3 to 3 and z -10.75 to 1.25 around the
		// head pivot.
		head.field_78804_l.add(new ModelBox(head, 44, 49, -3.0F, -6.0F, -10.75F, 6, 7, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 45, 10, -5.0F, -8.0F, -14.75F, 10, 6, 11, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 43, 29, -4.0F, -3.0F, -13.75F, 8, 3, 13, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.5F, 3.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, -1.5F, -4.0F, 12, 5, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 42, -7.0F, -2.5F, -6.0F, 14, 5, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -3.5F, -13.0F, 12, 5, 16, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// All four legs share this shape and only their pivot x (±6.5) and z (-5.1436 front,
		// 10.8564 back) differ. The foot starts 7.8478 below the pivot and is 2 tall, so its
		// bottom sits at 14.1522 + 7.8478 + 2 = 24.0.
		leg1.func_78793_a(-6.5F, 14.1522F, -5.1436F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 61, -2.0F, 7.8478F, -4.1113F, 4, 2, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 8.1399F, 0.8887F);
		leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 45, -2.0F, -5.5F, -1.0F, 3, 7, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 3.3478F, -1.8564F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.0F, -2.5F, 2.0F, 3, 7, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(6.5F, 14.1522F, -5.1436F);
		leg2.field_78804_l.add(new ModelBox(leg2, 34, 68, -2.0F, 7.8478F, -4.1113F, 4, 2, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// The right legs flip the child pivot x from 0.5 to -0.5 and the box start from -2 to -1,
		// so each 3-wide piece still covers -1.5 to 1.5 around the leg pivot.
		cube_r3.func_78793_a(-0.5F, 8.1399F, 0.8887F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 69, -1.0F, -5.5F, -1.0F, 3, 7, 2, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5F, 3.3478F, -1.8564F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 42, -1.0F, -2.5F, 2.0F, 3, 7, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.5F, 14.1522F, 10.8564F);
		leg3.field_78804_l.add(new ModelBox(leg3, 68, 45, -2.0F, 7.8478F, -4.1113F, 4, 2, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, 8.1399F, 0.8887F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 64, 68, -2.0F, -5.5F, -1.0F, 3, 7, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 3.3478F, -1.8564F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 27, -2.0F, -2.5F, 2.0F, 3, 7, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.5F, 14.1522F, 10.8564F);
		leg4.field_78804_l.add(new ModelBox(leg4, 20, 61, -2.0F, 7.8478F, -4.1113F, 4, 2, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 8.1399F, 0.8887F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 68, -1.0F, -5.5F, -1.0F, 3, 7, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5F, 3.3478F, -1.8564F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 21, -1.0F, -2.5F, 2.0F, 3, 7, 3, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail has no boxes of its own, so its shape comes only from cube_r9 and cube_r10, and
		// turning tail moves both.
		tail.func_78793_a(0.0F, 14.1682F, 14.1635F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, -4.0348F, 7.7716F);
		tail.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 2, -4.0F, -1.0F, -4.0F, 6, 2, 6, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.3318F, 3.3365F);
		tail.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 0, -4.0F, -2.5F, -2.5F, 8, 3, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		tail.func_78785_a(scale);
	}

	/**
	 * Only the constructor calls this, and only for cube_r children, so these angles are never
	 * overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Multiplying by 0.017453292 (π/180) turns degrees into the constructor's units: a
		// headPitch of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 and leg2 share one argument, and leg3 and leg4 use it plus π, which sets the front
		// pair against the back pair. For limbSwing 5 these arguments are 3.331 and 6.4726. A
		// limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 0.4F * limbSwingAmount;
		// The tail turns in field_78796_g, the slot setRotationAngle fills from y, using the front
		// legs' argument with the larger 0.5 factor.
		this.tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 0.5F * limbSwingAmount;
	}
}
