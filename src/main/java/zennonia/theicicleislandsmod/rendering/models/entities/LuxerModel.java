/*
 * Builds a four-legged entity model with a head and a body made of textured boxes, and poses it
 * each frame from the look angles and the walk cycle. The head is a pivot with boxes of its own
 * plus four tilted child pieces that follow every head rotation. The body and the four legs are
 * independent top-level parts. The draw method renders the six top-level parts. The pose method
 * writes head pitch and yaw and the legs' X angles, which persist until the next pose call.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class LuxerModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;


	public LuxerModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Head pivot. The head's own boxes and its four children are placed relative to it, so
		// they all turn together when the pose method sets the head's angles.
		head.func_78793_a(0.0F, 7.7432F, -6.3819F);
		head.field_78804_l.add(new ModelBox(head, 35, 12, -6.0F, -4.7432F, -5.6181F, 12, 8, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 41, -5.0F, -5.7432F, -4.6181F, 10, 10, 5, 0.0F, false));

		// The child tilts grow toward the front. cube_r4 at z −7.12 gets 0.1745 rad, cube_r3 at
		// −9.35 gets 0.3491, cube_r2 at −12.13 gets 0.5236, and cube_r1 at −13 gets 0.9163.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 4.0F, -13.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 0, -1.5F, -1.0F, -0.5F, 3, 3, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, 3.5F, -12.134F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		// The box starts at x 0 and is 4 wide, and its pivot sits at x −2, so it spans −2 to 2
		// relative to the head, centred on it.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 25, 0.0F, -2.0F, 0.5F, 4, 4, 3, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, 1.4618F, -9.3541F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 51, -3.0F, -2.5F, -0.5F, 8, 5, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2568F, -7.1181F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 0, -5.0F, -3.0F, -0.5F, 10, 6, 3, 0.0F, false));

		body = new ModelRenderer(this);
		// Body boxes start 3.1875 to 5.1875 above this pivot. For example, 10.1875 − 5.1875 = 5 is
		// the top of the tallest ones in model space.
		body.func_78793_a(0.0F, 10.1875F, 1.4375F);
		body.field_78804_l.add(new ModelBox(body, 58, 57, 4.0F, -3.1875F, -6.4375F, 1, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, -4.1875F, -6.4375F, 8, 10, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 56, -3.0F, -5.1875F, -10.4375F, 6, 8, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -5.1875F, 1.5625F, 10, 11, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 61, 41, -4.0F, -5.1875F, 9.5625F, 8, 7, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -4.1875F, 2.5625F, 12, 9, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 60, 25, -5.0F, -3.1875F, -6.4375F, 1, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 64, 6, -4.0F, -4.1875F, -9.4375F, 8, 8, 3, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Front legs pivot at y 13 and rear legs at y 11, while rear boxes are 14 tall instead of
		// 12. This makes all four feet end at y 24: 13 − 1 + 12 = 24 and 11 − 1 + 14 = 24.
		leg1.func_78793_a(-4.0F, 13.0F, -2.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 34, 65, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 17, 56, -2.0F, 8.0F, -4.0F, 4, 3, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 13.0F, -2.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 18, 65, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 36, -2.0F, 8.0F, -4.0F, 4, 3, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.0F, 11.0F, 7.5F);
		leg3.field_78804_l.add(new ModelBox(leg3, 48, 46, -1.0F, -1.0F, -2.5F, 4, 14, 5, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 12, 36, -1.0F, 10.0F, -4.5F, 4, 3, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.0F, 11.0F, 7.5F);
		// leg4's boxes start at x −3 where leg3's start at −1. This mirrors the 4-wide boxes
		// across the centre line: leg3 spans −7 to −3 and leg4 spans 3 to 7 in model space.
		leg4.field_78804_l.add(new ModelBox(leg4, 30, 46, -3.0F, -1.0F, -2.5F, 4, 14, 5, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 68, 59, -3.0F, 10.0F, -4.5F, 4, 3, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// The head's four children are drawn through head, so only the six top-level parts appear
		// here.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Both angles are converted from degrees with π/180 and replace the previous values rather
		// than adding to them. Pitch drives X and yaw drives Y.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// leg1 and leg4 share the π-shifted phase and leg2 and leg3 the plain one, pairing each
		// front leg with the rear leg on the other side. For example, limbSwing 0 and amount 1
		// give −1.4 and 1.4 rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

	}
}
