/*
 * Builds a four-legged entity model from textured boxes and animates its legs in a walking gait.
 * The constructor lays out a body with one tilted child piece attached, plus four legs, each with
 * its own pivot. The draw method renders the body and the four legs in turn. The pose method
 * rewrites only the legs' X rotation from the walk cycle. Angles written there stay on the parts
 * until the next pose call, so each draw uses the last pose written.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class KlumberModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public KlumberModel() {
		// The texture sheet is 128 by 128, and each box's two integer offsets must leave room for
		// its unwrapped faces. For example, the 6 × 2 × 17 box at (0, 0) needs 2 × (6 + 17) = 46
		// columns and 17 + 2 = 19 rows.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// Every body box below is placed relative to this pivot, which is why the offsets carry
		// odd fractions. For example, the plates at y 4.4708 end up at 11.5292 + 4.4708 = 16 in
		// model space.
		body.func_78793_a(0.0F, 11.5292F, 2.0143F);
		body.field_78804_l.add(new ModelBox(body, 0, 34, -4.0F, 4.4708F, -9.0143F, 1, 2, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 29, 13, -2.0F, 4.4708F, 5.9857F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 15, 36, 3.0F, 4.4708F, -9.0143F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 41, -4.0F, 4.4708F, -9.0143F, 1, 1, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 29, 0, 3.0F, -3.5292F, -9.0143F, 1, 1, 2, 0.0F, false));
		// The final true mirrors the texture, so this box reuses offset (29, 0) from the box above
		// for the opposite side.
		body.field_78804_l.add(new ModelBox(body, 29, 0, -4.0F, -3.5292F, -9.0143F, 1, 1, 2, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 0, 50, -3.0F, -3.5292F, -0.0143F, 6, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 45, 41, -4.0F, -2.5292F, -6.0143F, 8, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.5292F, 2.9857F, 1, 1, 1, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 0, 0, 3.0F, -3.5292F, 2.9857F, 1, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 19, -5.0F, -1.5292F, -6.0143F, 10, 7, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 29, 0, -5.0F, -2.5292F, 1.9857F, 10, 7, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 28, -5.0F, -2.5292F, -12.0143F, 10, 7, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 28, 19, -4.0F, -1.5292F, -13.0143F, 8, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 51, 20, -4.0F, -1.5292F, 7.9857F, 8, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 29, 15, -2.0F, -3.5292F, 5.9857F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 13, 3.0F, 4.4708F, -9.0143F, 1, 2, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 51, 13, -3.0F, -3.5292F, -11.0143F, 6, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 4.4708F, -11.0143F, 6, 2, 17, 0.0F, false));

		// The child's pivot is measured from the body's pivot, and the child moves with the body
		// because it is attached below. Its fixed angles are π/4 about Y and π/2 about Z, in
		// radians.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.5292F, 7.9857F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -5.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

		// Each leg is a separate top-level part pivoted near its top. Its boxes hang from y −1 to
		// 9 relative to the pivot, so an X rotation swings the leg about the hip instead of its
		// centre.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.75F, 15.0F, -6.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 15, 34, -1.25F, -1.0F, -2.0F, 2, 5, 4, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 19, -0.25F, 4.0F, -1.5F, 1, 5, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.75F, 15.0F, -6.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 45, 41, -0.75F, 4.0F, -1.5F, 1, 5, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 20, 53, -0.75F, -1.0F, -2.0F, 2, 5, 4, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.75F, 15.0F, 7.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -1.25F, -1.0F, -2.0F, 2, 5, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 32, 55, -0.25F, 4.0F, -1.5F, 1, 5, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.75F, 15.0F, 7.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 34, -0.75F, -1.0F, -2.0F, 2, 5, 4, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 30, 41, -0.75F, 4.0F, -1.5F, 1, 5, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Only top-level parts are drawn here. cube_r1 is drawn through body as its child, so
		// listing it here too would draw it twice.
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, rather than adding to them. The constructor uses it
	 * to give child pieces a fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Each leg's X angle is a cosine of limbSwing with amplitude 1.4 × limbSwingAmount. Adding
		// π flips the sign, so leg1 and leg4 move opposite to leg2 and leg3, pairing each front
		// leg with the rear leg on the other side. For example, limbSwing 0 and amount 1 give 1.4
		// rad for leg2 and leg3 and −1.4 rad for leg1 and leg4, and amount 0 sets all four legs to
		// 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
