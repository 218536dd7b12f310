/*
 * Builds a large model from one many-box body, a head with two tilted side pieces and four two-box
 * legs, and animates the head and legs from look and walk inputs. The constructor fixes all
 * geometry once; func_78087_a then overwrites the head and leg angles on every call. func_78088_a
 * draws the six top-level parts at scale f5, and the head's two cube_r children follow its angles.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class JulamModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public JulamModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// The 0.1111 in each z offset cancels the pivot's z, so the main box spans z -9 to 9 in
		// model space.
		body.func_78793_a(0.0F, 5.0F, 0.1111F);
		body.field_78804_l.add(new ModelBox(body, 0, 26, -9.0F, -4.0F, -9.1111F, 18, 9, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 53, -8.0F, -5.0F, -9.1111F, 16, 1, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 54, 0, -7.0F, 5.0F, -9.1111F, 14, 1, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 96, 19, -8.0F, -3.0F, 8.8889F, 16, 8, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 54, 26, -6.0F, 5.0F, 8.8889F, 12, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 96, 58, -7.0F, -4.0F, 8.8889F, 14, 1, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 89, 84, -8.0F, -5.0F, -19.1111F, 16, 8, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 96, 37, -9.0F, -4.0F, -17.1111F, 18, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 53, 34, -6.0F, -6.0F, -21.1111F, 12, 5, 19, 0.0F, false));

		head = new ModelRenderer(this);
		// func_78087_a turns the head about this pivot at z -17.8068, so moving the pivot changes
		// where the head bends. Box z values near -18 to -25 put the front boxes well ahead of it.
		head.func_78793_a(0.0F, 0.6518F, -17.8068F);
		head.field_78804_l.add(new ModelBox(head, 110, 68, -6.0F, -0.6518F, -18.1932F, 12, 1, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 97, -6.0F, -5.6518F, -25.1932F, 12, 4, 13, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 54, 58, -7.0F, -10.6518F, -14.1932F, 14, 12, 14, 0.0F, false));
		// This box and the one two lines below have a depth of 0, making flat panels at z -13.1932
		// rather than solid blocks.
		head.field_78804_l.add(new ModelBox(head, 110, 73, -7.0F, -10.6518F, -13.1932F, 14, 8, 0, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 72, -6.0F, -11.6518F, -12.1932F, 12, 11, 14, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 99, 102, -7.0F, -9.6518F, -13.1932F, 14, 11, 0, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 39, 84, -6.0F, -8.6518F, -13.1932F, 12, 11, 13, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -4.6518F, -21.1932F, 16, 4, 22, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 mirror each other: pivots at x ±5, y and z tilts of opposite sign,
		// and the same texture offset 110, 113, with only cube_r1 passing true last.
		cube_r1.func_78793_a(5.0F, -14.6518F, -5.6932F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2559F, 0.056F, 0.211F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 113, -2.0F, -5.0F, -2.5F, 4, 10, 7, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.0F, -14.6518F, -5.6932F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2559F, -0.056F, -0.211F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 113, -2.0F, -5.0F, -2.5F, 4, 10, 7, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg2 and leg4 shift their x offsets by 0.5 to mirror leg1 and leg3. leg1's upper box
		// spans x -10 to -5 and leg2's spans 5 to 10.
		leg1.func_78793_a(-7.75F, 7.5F, -12.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 78, 102, -2.25F, -3.5F, -5.5F, 5, 9, 11, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 100, 0, -2.25F, 5.5F, -3.5F, 4, 11, 7, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(7.75F, 7.5F, -12.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 78, 102, -2.75F, -3.5F, -5.5F, 5, 9, 11, 0.0F, true));
		leg2.field_78804_l.add(new ModelBox(leg2, 100, 0, -1.75F, 5.5F, -3.5F, 4, 11, 7, 0.0F, true));

		leg3 = new ModelRenderer(this);
		// The rear legs pivot at y 8.75 rather than 7.5, and their upper box is 8 tall instead of
		// 9. Front and rear alike, the joint falls at y 13 and the lower box ends at y 24.
		leg3.func_78793_a(-7.75F, 8.75F, 11.5F);
		leg3.field_78804_l.add(new ModelBox(leg3, 39, 108, -2.25F, -3.75F, -5.5F, 5, 8, 11, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -2.25F, 4.25F, -3.5F, 4, 11, 7, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.75F, 8.75F, 11.5F);
		leg4.field_78804_l.add(new ModelBox(leg4, 39, 108, -2.75F, -3.75F, -5.5F, 5, 8, 11, 0.0F, true));
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -1.75F, 4.25F, -3.5F, 4, 11, 7, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// cube_r1 and cube_r2 are reached through head, to which func_78792_a attached them.
		this.body.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
		this.leg3.func_78785_a(f5);
		this.leg4.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			
			// Uses the same π/180 degrees-to-radians factor as the other models. The head turns
			// about its pivot, not about body's.
			this.head.field_78795_f = headPitch * 0.017453292F;
			this.head.field_78796_g = netHeadYaw * 0.017453292F;		
			
			// leg1 and leg4 take the π-shifted phase, and leg2 and leg3 the plain one. This pairs
			// opposite corners, leg1 at x -7.75, z -12.5 with leg4 at x 7.75, z 11.5, at an
			// amplitude of 1.4 times limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	
	}
}
