/*
 * Builds a model with a body, a two-piece tail, four leg parts and a head carrying two tilted side
 * pieces, and animates the head, legs and tail from look and walk inputs. The constructor lays out
 * every box once. On each call, func_78087_a rewrites the animated angles and func_78088_a draws
 * the seven top-level parts at scale f5. The cube_r pieces hang under tail and head, so they
 * follow any angle set on those parents.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class JaraModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public JaraModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// With the pivot at y 24, the box offsets are large negatives: the main box spans y -15.5
		// to -7.5, which is 8.5 to 16.5 in model space.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -15.5F, -7.0F, 9, 8, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 29, -4.0F, -15.5F, -10.0F, 8, 7, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 48, -3.0F, -16.5F, -10.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 24, 32, -4.0F, -16.0F, 0.0F, 8, 8, 8, 0.0F, false));

		// tail has no boxes of its own. It is only a pivot at y 10, z 10 for cube_r1 and cube_r2,
		// so the sideways swing from func_78087_a turns both pieces together about that point.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 10.0F, 10.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 16, -2.0F, -5.5751F, -0.6039F, 4, 5, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 40, -2.5F, -5.0F, -3.0F, 5, 5, 10, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 15.0F, -4.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 26, 24, -2.0F, 7.0F, -2.5F, 5, 2, 3, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 12, 55, -1.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 15.0F, -4.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 56, 39, -3.0F, 7.0F, -2.5F, 5, 2, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 55, -2.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

		// leg3 shares its pivot at x -5 with leg4, but its boxes start at x 7.5, so they land at x
		// 2.5 to 5.5, across from leg4's -5.5 to -2.5. The animation changes only the x angle, so
		// the pivot's x position does not shift the swing.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 48, 50, 7.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 52, 44, 6.5F, 7.0F, -3.0F, 5, 2, 4, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -0.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 26, 54, -1.5F, 7.0F, -3.0F, 5, 2, 4, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -10.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 24, -5.0F, -5.0F, -6.0F, 10, 10, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 34, 0, -4.5F, -1.0F, -8.0F, 9, 5, 8, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 mirror each other across x 0, with pivots at ±2 and z tilts of
		// ±0.4363 radians, about 25 degrees.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 40, -0.5F, -4.0F, -1.0F, 3, 5, 2, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 13, -2.5F, -4.0F, -1.0F, 3, 5, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The cube_r pieces are not listed here; func_78792_a attached them beneath tail and head.
		this.body.func_78785_a(f5);
		this.tail.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
		this.leg3.func_78785_a(f5);
		this.leg4.func_78785_a(f5);
		this.head.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			
			// π/180 converts degrees to radians, so a netHeadYaw of 45 gives about 0.785.
			this.head.field_78795_f = headPitch * 0.017453292F;
			this.head.field_78796_g = netHeadYaw * 0.017453292F;
				
			// The amplitude is 1.4 times limbSwingAmount. leg1 and leg3 take the π-shifted phase,
			// and leg2 and leg4 the plain one. Since leg1 sits at x -4, z -4.5 and leg3's boxes
			// sit at positive x and z 6, legs in step stand at opposite corners.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			
			// Writes the y angle, turning the tail side to side in step with leg2 and leg4, at
			// 0.75 times limbSwingAmount; a limbSwingAmount of 0 centres it.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	
		}
}
