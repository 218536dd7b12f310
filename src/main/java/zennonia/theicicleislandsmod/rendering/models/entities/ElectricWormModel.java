/*
 * Builds a small worm-like creature from a head, a tapering body and two long side parts, and
 * animates them. Two small head boxes are child renderers with fixed, opposite yaws, so they turn
 * along with the head. The pose method aims the head from the look angles. Instead of rotating the
 * two side parts, it slides them forward and back by rewriting their pivot z, one against the
 * other.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ElectricWormModel extends ModelBase {
	/**
	 * cube_r1 and cube_r2 are children of the head and only carry a fixed yaw.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public ElectricWormModel() {
		field_78090_t = 64;
		// UV offsets below index into this 64 by 64 texture sheet.
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 19.0F, -12.0F);
		head.field_78804_l.add(new ModelBox(head, 32, 0, -3.0F, -5.0F, -6.0F, 6, 6, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5F, 0.5F, -6.0F);
		head.func_78792_a(cube_r1);
		// The two children sit at x plus or minus 1.5 on the head's front face with opposite yaws
		// of about 20 degrees (0.3491 rad), so they angle symmetrically.
		setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 0, -1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.5F, 0.5F, -6.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 35, 0.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F, false));

		body = new ModelRenderer(this);
		// The fractions cancel against the box origins. Pivot y 19.8571 plus -3.8571 gives 16.0,
		// and pivot z 13.3571 plus -25.3571 gives -12.0, which matches the head pivot z so the
		// body starts where the head hinges.
		body.func_78793_a(0.0F, 19.8571F, 13.3571F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.8571F, -25.3571F, 6, 6, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 26, -2.5F, -2.8571F, -5.3571F, 5, 5, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 20, 26, -2.0F, -1.8571F, -1.3571F, 4, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 32, 12, -1.5F, -0.8571F, 2.6429F, 3, 3, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 35, -0.5F, -3.8571F, -0.3571F, 1, 8, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -4.8571F, 0.6429F, 1, 10, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 4, 35, -0.5F, -3.8571F, 8.6429F, 1, 8, 1, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// The two side parts pivot at x plus or minus 2, just under the body, and extend forward
		// to z -17 relative to this pivot.
		leg1.func_78793_a(-2.0F, 21.8333F, -10.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 20, 28, -0.5F, 0.1667F, -11.0F, 1, 2, 18, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -0.5F, -1.8333F, -14.0F, 1, 3, 3, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 28, 34, -0.5F, -1.8333F, -17.0F, 1, 2, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 21.8333F, -10.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 20, 34, -0.5F, -1.8333F, -17.0F, 1, 2, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 10, 0, -0.5F, -1.8333F, -14.0F, 1, 3, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 26, -0.5F, 0.1667F, -11.0F, 1, 2, 18, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Drawing the head also draws its two attached children.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Converts degrees to radians with pi/180, and rewrites both angles each call.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// This writes the pivot z rather than an angle, so each side part slides along z within
		// plus or minus 1.4*limbSwingAmount. The +pi phase makes leg1 the negation of leg2. With
		// limbSwing 0 and amount 1, leg1's pivot z is -1.4 and leg2's is 1.4.
		this.leg1.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
