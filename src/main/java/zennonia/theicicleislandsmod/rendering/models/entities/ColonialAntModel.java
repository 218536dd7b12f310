/*
 * Builds a six-legged box model with a body, a head and three pairs of legs, then swings the legs
 * and turns the head each frame. Each leg is an empty top-level part whose boxes live in one
 * tilted child (cube_r3 to cube_r8), and the head carries two more tilted children. The
 * constructor fixes all these tilts through setRotationAngle. func_78087_a writes only the
 * parents' angles, so each child's splay is kept and the swing adds on top. func_78088_a passes
 * the scale to the eight top-level parts.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ColonialAntModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r8;

	public ColonialAntModel() {
		// Both values are 256; the largest ModelBox texture offsets here, 112 and 113, fall inside
		// them.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 78, -8.0F, -24.0F, -6.0F, 16, 16, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -25.0F, 2.0F, 18, 18, 23, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 74, 33, -8.0F, -26.0F, -29.0F, 16, 16, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 41, -9.0F, -25.0F, -24.0F, 18, 18, 19, 0.0F, false));

		head = new ModelRenderer(this);
		// The head pivot at z -30 sits just ahead of the body's front box, which reaches z -29
		// from the body pivot, so negative z is the front of this model.
		head.func_78793_a(0.0F, 6.0F, -30.0F);
		head.field_78804_l.add(new ModelBox(head, 48, 78, -7.0F, -25.0F, -8.0F, 2, 15, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 12, 0, 5.0F, -25.0F, -8.0F, 2, 15, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 32, 102, 4.5F, -28.0F, -19.0F, 3, 3, 13, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 55, 44, -7.5F, -28.0F, -19.0F, 3, 3, 13, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 58, 62, -11.0F, -13.0F, -15.0F, 22, 18, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 102, -12.0F, -14.0F, -16.0F, 10, 10, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 96, 2.0F, -14.0F, -16.0F, 10, 10, 7, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 1.0F, -17.5F);
		head.func_78792_a(cube_r1);
		// 0.3927 radians is 22.5 degrees; cube_r1 and cube_r2 turn by equal and opposite y angles.
		setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -1.0F, -4.0F, -2.5F, 2, 8, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, 1.0F, -17.5F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 109, 0, -1.0F, -4.0F, -2.5F, 2, 8, 6, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Pairs mirror across x: leg1 and leg2 pivot at x -9 and 9, and cube_r4 negates cube_r3's
		// y and z tilts while keeping the same 0.054 x tilt.
		leg1.func_78793_a(-9.0F, 9.0F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.054F, 0.3892F, 0.1415F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 96, -18.0F, -2.0F, -2.0F, 20, 3, 3, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 100, 113, -18.0F, 1.0F, -2.0F, 3, 17, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(9.0F, 9.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.054F, -0.3892F, -0.1415F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 76, 110, 15.0F, 1.0F, -2.0F, 3, 17, 3, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 82, 18, -2.0F, -2.0F, -2.0F, 20, 3, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		// The child adds 9.5 back, so its frame starts at z 0 and its boxes span z -11 to -8. The
		// y swing written to leg3 turns about its own pivot at z -9.5, close to these boxes.
		leg3.func_78793_a(-9.0F, 9.0F, -9.5F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 9.5F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.05F, 0.0F, 0.1209F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 6, -20.0F, -2.0F, -11.0F, 22, 3, 3, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 88, 113, -20.0F, 1.0F, -11.0F, 3, 17, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(9.0F, 9.0F, -9.5F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 9.5F);
		leg4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.05F, 0.0F, -0.1209F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 17.0F, 1.0F, -11.0F, 3, 17, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 59, 0, -2.0F, -2.0F, -11.0F, 22, 3, 3, 0.0F, false));

		leg5 = new ModelRenderer(this);
		// leg5 and leg6 pivot heights differ by 1 (9.1938 and 10.1938), but their children add 4
		// and 3. Both children therefore sit at y 13.1938, at x -22.1013 and 22.1013.
		leg5.func_78793_a(-9.1013F, 9.1938F, -19.7378F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-13.0F, 4.0F, 0.0F);
		leg5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0541F, -0.3922F, 0.1002F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 102, -5.5F, -3.75F, -6.0F, 3, 17, 3, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 59, 12, -5.5F, -6.75F, -6.0F, 20, 3, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(9.1013F, 10.1938F, -19.7378F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(13.0F, 3.0F, 0.0F);
		leg6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0541F, 0.3922F, -0.1002F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 113, 2.5F, -3.75F, -6.0F, 3, 17, 3, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 82, 24, -14.5F, -6.75F, -6.0F, 20, 3, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only top-level parts are called; children attached with func_78792_a get no call of
		// their own here.
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, so a head pitch of 45 gives about 0.785 radians.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		
		// Legs swing on the y field, unlike CloudCatModel's x. On the negative-x side, leg1, leg3
		// and leg5 run from back to front. leg1, leg4 and leg5 take the +3.1415927 phase and leg2,
		// leg3 and leg6 the plain one, so each side's front and back legs move with the opposite
		// middle leg. With limbSwingAmount 0 every leg angle is 0.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
