/*
 * Builds a four-legged creature from a body, tail, head and four legs, with three tilted sub-parts
 * hung on the tail and head. func_78087_a turns the head from its pitch and yaw inputs, and swings
 * the legs and tail from limbSwing and limbSwingAmount. func_78088_a passes scaleFactor only to
 * the seven top-level parts. cube_r1, cube_r2 and cube_r3 are attached to tail and head with
 * func_78792_a and get no call of their own. Their fixed tilts are set once in the constructor
 * through setRotationAngle.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BaxyModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	/**
	 * A child of tail that holds both tail boxes. Its tilt is fixed in the constructor, because
	 * func_78087_a writes only tail's field_78796_g and never touches cube_r1.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	/**
	 * cube_r2 and cube_r3 are mirror images on head: their pivots sit at x 2 and -2, their boxes
	 * span -0.5..2.5 and -2.5..0.5, and their Z tilts are +0.4363 and -0.4363.
	 */
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public BaxyModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 31, 30, -4.5F, -15.5F, -7.0F, 9, 8, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 50, -4.0F, -15.5F, -10.0F, 8, 7, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 55, 0, -3.0F, -16.5F, -10.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -15.0F, 0.0F, 10, 8, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 45, -3.0F, -7.0F, 1.0F, 6, 2, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 0, -4.0F, -7.0F, 1.0F, 8, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, -16.0F, 0.0F, 8, 8, 11, 0.0F, false));

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 10.0F, 10.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		// 0.3491 equals 20 times the 0.017453292 factor that func_78087_a applies to headPitch.
		// The child must be added to tail before or after this call with the same result, since
		// only its own fields are written here.
		setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 26, -2.0F, -4.5F, 7.0F, 4, 4, 5, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 48, -2.5F, -5.0F, 0.0F, 5, 5, 7, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 15.0F, -4.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 7, -1.0F, 7.0F, -2.5F, 3, 2, 1, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 60, 42, -1.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 15.0F, -4.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 25, -2.0F, 7.0F, -2.5F, 3, 2, 1, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 36, 60, -2.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		// leg3 and leg4 share the pivot (-5, 15, 6). leg3's boxes are shifted to x 7.5, so they
		// cover x 2.5..5.5 from that pivot, on the opposite side from leg4's -5.5..-2.5.
		leg3.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 60, 7.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 27, 25, 7.5F, 7.0F, -3.0F, 3, 2, 1, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 22, 55, -0.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 30, 0, -0.5F, 7.0F, -3.0F, 3, 2, 1, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 10.0F, -10.0F);
		head.field_78804_l.add(new ModelBox(head, 34, 12, -4.5F, -5.0F, -6.0F, 9, 8, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 37, -3.5F, -1.0F, -8.0F, 7, 5, 8, 0.0F, false));


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r2);
		// 0.4363 equals 25 times the 0.017453292 factor used for the head angles.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, -4.0F, -1.0F, 3, 5, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -2.5F, -4.0F, -1.0F, 3, 5, 2, 0.0F, false));
	}

	/**
	 * Any part created with new ModelRenderer(this) and not attached through func_78792_a needs
	 * its own line here, or it is left out.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		body.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
	}

	/**
	 * Used only by the constructor, for the fixed tilts of cube_r1 to cube_r3. Those values
	 * persist because func_78087_a never writes those three parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float rotationX, float rotationY, float rotationZ) {
		modelRenderer.field_78795_f = rotationX;
		modelRenderer.field_78796_g = rotationY;
		modelRenderer.field_78808_h = rotationZ;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The same degree factor as in the missile model: a headPitch of 45 gives about 0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 (front, x -4) and leg3 (rear, boxes on +x) use the expression with the π offset,
		// while leg2 and leg4 use the plain one, so diagonal legs share a value. Every result is
		// multiplied by limbSwingAmount: at 0, all four leg values and the tail value are 0,
		// whatever limbSwing is.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Same argument as leg2 and leg4, but scaled by 0.75 instead of 1.4 and written to
		// field_78796_g rather than field_78795_f.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
