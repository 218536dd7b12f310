/*
 * Builds a small creature from a head part and a leg group. Both sit at the same point, and the
 * group holds three angled boxes. Each frame, func_225597_a_ turns the head from the look inputs
 * and twists the leg group about one axis from the walk inputs. func_225598_a_ then draws the head
 * and the leg group.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.HuserEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class HuserModel<T extends HuserEntity> extends EntityModel<T> {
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
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		// leg1 has no boxes of its own and shares head's point (0, 15, 0). It groups the three
		// angled children, so the one angle written to it in func_225597_a_ is the only change to
		// them per frame.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, 15.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.1651F, 4.5F, 1.25F);
		leg1.func_78792_a(cube_r1);
		// Each child gets a different fixed tilt and position, set once here and never rewritten.
		setRotationAngle(cube_r1, 0.1483F, 0.504F, 0.3001F);
		cube_r1.func_78784_a(0, 12).func_228303_a_(-0.5F, -5.5F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.2658F, 4.5F, 1.0565F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 1.1345F, 0.0F);
		cube_r2.func_78784_a(6, 12).func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 4.5F, -2.5F);
		leg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.func_78784_a(12, 12).func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180, which turns degrees into radians. For example, a headPitch of 45
		// gives about 0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Legs twist around the vertical axis while walking
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head and leg1 are drawn directly. cube_r1 to cube_r3 appear through leg1.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three given angles into the part. Here it is called only while the three leg
	 * children are built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
