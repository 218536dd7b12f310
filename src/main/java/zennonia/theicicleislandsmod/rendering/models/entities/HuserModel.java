/*
 * Builds a small model on a 32 by 32 sheet: a cube part named head sitting on three angled legs,
 * with both top-level parts pivoting at (0, 15, 0). The legs are children of leg1, which has no
 * boxes of its own, so the single angle that func_78087_a writes on leg1 swings all three
 * together. The head follows the given pitch and yaw.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class HuserModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public HuserModel() {
		field_78090_t = 32;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 15.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		// Small box on the front face that reuses texture offset 0,0, the same region as the head
		// cube.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -2.0F, -4.0F, 2, 1, 1, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 shares head's pivot and holds only the three child pieces below, so a single angle
		// on it turns them as a group.
		leg1.func_78793_a(0.0F, 15.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.1651F, 4.5F, 1.25F);
		leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1483F, 0.504F, 0.3001F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -0.5F, -5.5F, -1.0F, 1, 9, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.2658F, 4.5F, 1.0565F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 1.1345F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 12, -1.0F, -5.5F, -0.5F, 2, 9, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// This leg sits in front of the pivot and tilts by −0.2618 radians (15 degrees) on x. The
		// other two sit behind it at z ≈ 1 and also turn on y by 0.504 and 1.1345.
		cube_r3.func_78793_a(0.0F, 4.5F, -2.5F);
		leg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 12, -1.0F, -5.5F, -0.5F, 2, 9, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Only leg1's y slot moves, at rate 0.6662 with amplitude 1.4 × limbSwingAmount. The value
		// is assigned, so each call replaces the last, and when limbSwingAmount is 0 the legs
		// return to their constructor layout.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
