/*
 * Defines a taller box-built entity model on a 256 by 256 texture area: the constructor stacks
 * head, body, arm and leg parts, func_78088_a draws all six with the caller's scale, and
 * func_78087_a swings arms and legs from limbSwing and turns the head from netHeadYaw and
 * headPitch. No part is attached to another, so every pivot below is in model space and the pieces
 * line up only through their numbers. setRotationAngle writes x, y and z into the three angle
 * fields in that order.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DefensiveBottleManModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public DefensiveBottleManModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head pivot's y of -13 matches the top of the body box (-4 - 9), and its boxes reach
		// up to y -47, so turning the head moves this whole upper stack about the body's top.
		head.func_78793_a(0.0F, -13.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 112, 107, -8.0F, -21.0F, -6.0F, 2, 2, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 77, -9.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 77, 18, 7.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -19.0F, -9.0F, 14, 19, 18, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 0, -6.0F, -21.0F, -8.0F, 12, 2, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 72, 7.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 58, -9.0F, -19.0F, -7.0F, 2, 19, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 43, 37, -5.0F, -24.0F, -7.0F, 10, 3, 14, 0.0F, false));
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
		// The body box spans y -9..9 around pivot -4, which is -13 to 5 in model space: its top is
		// the head pivot and its bottom is the legs' pivot y of 5. The two 2-wide side slabs widen
		// it from 6.5 to 8.5 on each side.
		body.func_78793_a(0.0F, -4.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 37, -6.5F, -9.0F, -8.5F, 13, 18, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 51, 6.5F, -9.0F, -6.5F, 2, 18, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 32, 91, -8.5F, -9.0F, -6.5F, 2, 18, 13, 0.0F, false));

		arm1 = new ModelRenderer(this);
		// arm1's box runs x -5.5..-0.5 from pivot -8, giving -13.5..-8.5, flush against the body's
		// side slab at -8.5; vertically it spans -11..10 from pivot -9.5. arm2 mirrors these
		// numbers on the positive side.
		arm1.func_78793_a(-8.0F, -9.5F, 0.0F);
		arm1.field_78804_l.add(new ModelBox(arm1, 109, 32, -5.5F, -1.5F, -2.5F, 5, 21, 5, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(8.0F, -9.5F, 0.0F);
		arm2.field_78804_l.add(new ModelBox(arm2, 62, 110, 0.5F, -1.5F, -2.5F, 5, 21, 5, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 5.0F, 0.0F);
		// Each leg is 19 tall from y 5, ending at 24. The second 5x3x4 box sits at the bottom (y
		// 16..19) and spans z -7..-3, sticking out past the leg's z -3..3 on the negative-z side.
		leg1.field_78804_l.add(new ModelBox(leg1, 90, 107, -3.0F, 0.0F, -3.0F, 5, 19, 6, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -3.0F, 16.0F, -7.0F, 5, 3, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 5.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 105, -2.0F, 0.0F, -3.0F, 5, 19, 6, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 7, -2.0F, 16.0F, -7.0F, 5, 3, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// None of the six parts is a child of another, so each needs its own call; dropping one
		// removes that part from view.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Legs and arms all turn on field_78795_f, the field setRotationAngle fills from x. leg1
		// and arm2 use the pi-shifted argument while leg2 and arm1 use the plain one, so each arm
		// moves in step with the opposite leg. Legs are scaled by 1.4 and arms by 0.75, and with
		// limbSwingAmount 0 every limb angle is 0.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.75F * limbSwingAmount;

		// 0.017453292 is pi/180, so a netHeadYaw of 45 gives about 0.7854 rad. Yaw and pitch write
		// different fields, so their order does not matter.
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
	}
}
