/*
 * Builds and animates a fish-shaped model for FlyFishEntity from five root parts on a 128 by 128
 * texture sheet: head, body, two side arms and a rear fin. The constructor places pivots and boxes
 * only and attaches no children, so each part moves as one piece. func_225598_a_ draws all five
 * parts. func_225597_a_ rewrites the head's pitch and yaw and the arms' and fin's yaw on each
 * call.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.FlyFishEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class FlyFishModel<T extends FlyFishEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;
	private final ModelRenderer fin;

	public FlyFishModel() {
		// The larger sheet is needed by offsets such as (82, 87). A 1x2x9 box there unwraps to 20
		// by 11 and ends at (102, 98), beyond a 64 by 64 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Head boxes are relative to this pivot, so head pitch and yaw turn them about z -12.
		head.func_78793_a(0.0F, 15.0F, -12.0F);
		head.func_78784_a(71, 18).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(26, 23).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
		head.func_78784_a(72, 45).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		head.func_78784_a(9, 0).func_228303_a_(-0.5F, -8.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 23).func_228303_a_(-0.5F, -9.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);
		// This 1x1x24 strip runs from z -9 to 15 in model space (pivot -12 plus 3 and 27), so it
		// reaches back over the body. It still belongs to the head and turns with it.
		head.func_78784_a(0, 23).func_228303_a_(-0.5F, -10.0F, 3.0F, 1.0F, 1.0F, 24.0F, 0.0F, false);
		head.func_78784_a(82, 0).func_228303_a_(-0.5F, -9.0F, 9.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.4091F, 6.6364F);
		body.func_78784_a(38, 0).func_228303_a_(-4.0F, -4.4091F, -9.6364F, 8.0F, 2.0F, 13.0F, 0.0F, false);
		body.func_78784_a(30, 66).func_228303_a_(-6.0F, -2.4091F, -17.6364F, 12.0F, 6.0F, 8.0F, 0.0F, false);
		body.func_78784_a(72, 66).func_228303_a_(-5.0F, -4.4091F, -17.6364F, 10.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(80, 76).func_228303_a_(-5.0F, 3.591F, -17.6364F, 10.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(27, 80).func_228303_a_(-4.0F, 2.591F, -9.6364F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(54, 84).func_228303_a_(-3.0F, 2.591F, -0.6364F, 6.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(20, 48).func_228303_a_(-3.0F, -3.4091F, 3.3636F, 6.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.4091F, -9.6364F, 10.0F, 5.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 70).func_228303_a_(-4.0F, -2.4091F, 8.3636F, 8.0F, 4.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 38).func_228303_a_(-2.0F, 1.591F, 8.3636F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.4091F, 12.3636F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// Arm pivots at x ±6.5 sit just outside the head's widest box (x ±6). Each arm box runs 17
		// units back along +z from its pivot, so yaw swings its far end sideways.
		arm1.func_78793_a(-6.5F, 15.0F, -8.5F);
		arm1.func_78784_a(53, 45).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 17.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(6.5F, 15.0F, -8.5F);
		arm2.func_78784_a(52, 24).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 17.0F, 0.0F, false);

		fin = new ModelRenderer(this);
		// The fin pivots at z 22.5, and its 18-long strips extend further back from there, so yaw
		// sweeps them about the tail end.
		fin.func_78793_a(0.0F, 14.0F, 22.5F);
		fin.func_78784_a(0, 84).func_228303_a_(-1.0F, -4.0F, -0.5F, 2.0F, 8.0F, 9.0F, 0.0F, false);
		fin.func_78784_a(0, 48).func_228303_a_(-0.5F, -5.0F, 0.5F, 1.0F, 1.0F, 18.0F, 0.0F, false);
		fin.func_78784_a(32, 41).func_228303_a_(-0.5F, 4.0F, 0.5F, 1.0F, 1.0F, 18.0F, 0.0F, false);
		fin.func_78784_a(82, 87).func_228303_a_(-0.5F, -4.0F, 8.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		fin.func_78784_a(71, 85).func_228303_a_(-0.5F, 2.0F, 8.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		fin.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 8.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		fin.func_78784_a(54, 66).func_228303_a_(-0.5F, 5.0F, 1.5F, 1.0F, 2.0F, 16.0F, 0.0F, false);
		fin.func_78784_a(64, 0).func_228303_a_(-0.5F, -7.0F, 1.5F, 1.0F, 2.0F, 16.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the X, Y and Z rotation of the given part together, in radians, replacing the
	 * previous values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by π/180 converts degrees to radians: a netHeadYaw of 45 gives about 0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// arm1 adds π to its phase and arm2 does not, so the arms yaw half a cycle apart and sweep
		// in opposite directions. Both are 0 whenever limbSwingAmount is 0.
		arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;

		// The fin shares arm2's phase but uses 0.6 instead of 0.4, so it swings in step with arm2
		// and 1.5 times as far.
		fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
	}
}
