/*
 * Builds a six-part standing figure out of boxes and poses it for drawing. The constructor places
 * the head, body, two arms and two legs. func_78087_a writes angles onto the head, arms and legs,
 * and func_78088_a draws all six parts with the given scale factor. The angles stay on the parts
 * between calls, so a draw uses whatever pose was last written. Nothing in this class gives the
 * body an angle.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BottleManModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public BottleManModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -13.0F, 0.0F);
		// Each ModelBox takes a texture offset, a corner relative to the part's point, a size in
		// whole units, zero inflation and no mirroring. This one covers x -8 to -6, y -21 to -19
		// and z -6 to 6 around the head's point.
		head.field_78804_l.add(new ModelBox(head, 112, 107, -8.0F, -21.0F, -6.0F, 2, 2, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 77, -9.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 77, 18, 7.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -19.0F, -9.0F, 14, 19, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 0, -6.0F, -21.0F, -8.0F, 12, 2, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 72, 7.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 58, -9.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 43, 37, -5.0F, -24.0F, -7.0F, 10, 3, 14, 0.0F, false));
		// With these taller boxes the head spans y -47 to 0 relative to its point. A head rotation
		// in func_78087_a swings the whole column about that point.
		head.field_78804_l.add(new ModelBox(head, 112, 121, -5.0F, -43.0F, -3.0F, 2, 15, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 112, 58, 6.0F, -21.0F, -6.0F, 2, 2, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 95, 16, -4.0F, -28.0F, -6.0F, 8, 4, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 127, 24, 4.0F, -28.0F, -4.0F, 2, 4, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 118, 72, -7.0F, -24.0F, -5.0F, 2, 3, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 18, 5.0F, -24.0F, -5.0F, 2, 3, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 18, 72, -8.0F, -21.0F, -6.0F, 2, 2, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 22, 116, 3.0F, -43.0F, -3.0F, 2, 15, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 96, 82, -3.0F, -43.0F, -5.0F, 6, 15, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 123, 12, -6.0F, -47.0F, -4.0F, 2, 4, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 38, 122, 4.0F, -47.0F, -4.0F, 2, 4, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 86, 0, -4.0F, -47.0F, -6.0F, 8, 4, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 114, 0, -6.0F, -28.0F, -4.0F, 2, 4, 8, 0.0F, false));

		body = new ModelRenderer(this);
		// The point at y -4 plus box offsets from -9 to 9 puts the body at y -13 to 5. That meets
		// the head's base at -13 above and the legs' tops at 5 below.
		body.func_78793_a(0.0F, -4.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 37, -6.5F, -9.0F, -8.5F, 13, 18, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 51, 6.5F, -9.0F, -6.5F, 2, 18, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 32, 91, -8.5F, -9.0F, -6.5F, 2, 18, 13, 0.0F, false));


		arm1 = new ModelRenderer(this);
		// The point at x -8 plus a box from -5.5 to -0.5 puts arm1 at x -13.5 to -8.5, just
		// outside the body's side slab, which ends at -8.5. arm2 mirrors this at +8.
		arm1.func_78793_a(-8.0F, -9.5F, 0.0F);
		arm1.field_78804_l.add(new ModelBox(arm1, 109, 32, -5.5F, -1.5F, -2.5F, 5, 21, 5, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(8.0F, -9.5F, 0.0F);
		arm2.field_78804_l.add(new ModelBox(arm2, 62, 110, 0.5F, -1.5F, -2.5F, 5, 21, 5, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 covers x -7 to -2 and y 5 to 24. Its second box, at y 16 to 19 and z -7 to -3,
		// sticks out forward at the bottom. leg2 mirrors it at x 2 to 7.
		leg1.func_78793_a(-4.0F, 5.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 90, 107, -3.0F, 0.0F, -3.0F, 5, 19, 6, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -3.0F, 16.0F, -7.0F, 5, 3, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 5.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 105, -2.0F, 0.0F, -3.0F, 5, 19, 6, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 7, -2.0F, 16.0F, -7.0F, 5, 3, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
					   float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The same scaleFactor goes to every part, in the order listed.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		arm1.func_78785_a(scaleFactor);
		arm2.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
	}

	/**
	 * Copies the three given angles onto the part in one call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// leg1 and arm2 add π to the shared argument, while leg2 and arm1 do not. Each arm
		// therefore moves with the phase of the leg on the other side. Legs are scaled by 1.4 and
		// arms by 0.75. When limbSwingAmount is 0, all four angles come out 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.75F * limbSwingAmount;

		// 0.017453292 is π/180, the factor the rabbit model writes as π / 180F, so degree inputs
		// become radians. For example, a yaw of 90 becomes about 1.571.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
