/*
 * Builds SoulModel from a body with two tilted child boxes and two arms, each carrying a tilted
 * child box, where arm2 mirrors arm1 in x. The constructor sets the geometry once, and the render
 * method draws body, arm1 and arm2, which reach the cube_r parts as their children. The angle
 * method rewrites both arms' x angles from limbSwing so the arms move opposite each other.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SoulModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r4;

	public SoulModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// The box offsets cancel the pivot's fractions: -11.9173 + 15.9173 puts the box top at y
		// 4, and -6.052 + 1.052 puts its front at z -5.
		body.func_78793_a(0.0F, 15.9173F, 1.052F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -11.9173F, -6.052F, 12, 12, 10, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 3.1501F, 3.996F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 0, -5.0F, -6.0F, -5.0F, 10, 8, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 3.4074F, 1.0152F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 22, -5.5F, -6.0F, -5.0F, 11, 7, 9, 0.0F, false));

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-8.0F, 9.9509F, 0.2108F);
		// An offset of -1.9509 against pivot y 9.9509 puts the arm's top at y 8, and its height of
		// 8 runs down to y 16.
		arm1.field_78804_l.add(new ModelBox(arm1, 46, 47, -2.0F, -1.9509F, -2.7108F, 4, 8, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 5.4738F, -2.3926F);
		arm1.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 share this -1.1345 x angle, so both lower pieces tilt the same way;
		// only their parents' x pivots differ.
		setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 28, -2.0F, -4.0F, -2.5F, 4, 9, 10, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(8.0F, 9.9509F, 0.2108F);
		// This box differs from arm1's only in its final true argument, and arm2's pivot x is 8
		// against arm1's -8.
		arm2.field_78804_l.add(new ModelBox(arm2, 46, 47, -2.0F, -1.9509F, -2.7108F, 4, 8, 5, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 5.4738F, -2.3926F);
		arm2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 28, -2.0F, -4.0F, -2.5F, 4, 9, 10, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		body.func_78785_a(f5);
		arm1.func_78785_a(f5);
		arm2.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Arms swing in opposite phase while walking
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		// Both arms use the same scale, 0.5 * limbSwingAmount, so both x angles are 0 whenever
		// limbSwingAmount is 0. The added π offsets arm2's input by half of 2π.
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
	}
}
