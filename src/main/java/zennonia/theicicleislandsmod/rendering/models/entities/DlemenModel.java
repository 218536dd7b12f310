/*
 * Builds a four-legged body with a head out of boxed parts, turns the head from look input and
 * swings the legs from walk input. The constructor fixes all geometry. func_78087_a writes only
 * the x and y angle fields of head and the x angle of each leg, and never touches body.
 * func_78088_a draws body, the four legs and head at the given scale.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DlemenModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;

	public DlemenModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -13.0F, -11.0F, 12, 13, 25, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 49, 0, -5.0F, -18.0F, -16.0F, 10, 13, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 81, -4.0F, -25.0F, -17.0F, 8, 13, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 78, 13, -4.0F, -15.0F, -15.0F, 8, 14, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 74, 64, 1.0F, -14.0F, 4.0F, 6, 13, 11, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 63, -4.0F, -19.0F, -6.0F, 8, 6, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 64, -7.0F, -14.0F, 4.0F, 6, 13, 11, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Front legs hang from y 3 with 24-tall boxes starting at -3, so each spans 0 to 24. Rear
		// legs hang from y 1.5 with 26-tall boxes starting at -3.5, spanning -2 to 24. All four
		// therefore end at the same y 24.
		leg1.func_78793_a(-5.25F, 3.0F, -6.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -2.75F, 17.0F, -5.0F, 5, 4, 6, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 74, 88, -1.75F, -3.0F, -3.0F, 4, 24, 6, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.25F, 3.0F, -6.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 10, -2.25F, 17.0F, -5.0F, 5, 4, 6, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 94, 88, -2.25F, -3.0F, -3.0F, 4, 24, 6, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.25F, 1.5F, 9.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 54, 88, -1.75F, -3.5F, -3.0F, 4, 26, 6, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 28, 63, -2.75F, 18.5F, -5.0F, 5, 4, 6, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.25F, 1.5F, 9.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 38, 38, -2.25F, 18.5F, -5.0F, 5, 4, 6, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 34, 88, -2.25F, -3.5F, -3.0F, 4, 26, 6, 0.0F, false));

		head = new ModelRenderer(this);
		// Pitch and yaw set in func_78087_a turn all four head boxes about this pivot at (0,
		// -16.75, -13.25).
		head.func_78793_a(0.0F, -16.75F, -13.25F);
		head.field_78804_l.add(new ModelBox(head, 52, 38, -5.5F, -7.25F, -9.75F, 11, 15, 11, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 63, 64, -6.0F, -6.25F, -9.75F, 11, 7, 0, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 78, 0, -5.0F, 0.75F, -11.75F, 10, 5, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 38, -6.0F, -6.25F, -10.75F, 12, 11, 14, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		// Draws the six parts at scale and ignores the other arguments. Their angles come from the
		// fields func_78087_a writes.
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		head.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees become radians through π/180: a headPitch of 45 gives 45 × π/180 ≈ 0.785.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Diagonal legs share an expression. leg1 (x -5.25, z -6) and leg4 (x 6.25, z 9) add π
		// inside the argument, while leg2 and leg3 do not. All four use 1.4F and are multiplied by
		// limbSwingAmount, so a value of 0 leaves every leg at angle 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
