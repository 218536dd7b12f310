/*
 * Builds a crow-shaped model from boxes and poses it for each frame. The constructor lays out a
 * head, a body with two tilted child pieces, and two side arms. func_225597_a_ turns the head to
 * the look angles and swings the arms by walk speed. func_225598_a_ then draws the four top-level
 * parts with the caller's stack, buffer, light, overlay and colour. Angles written during posing
 * stay in the part fields until the next call overwrites them.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.CrowManEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class CrowManModel<T extends CrowManEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;

	public CrowManModel() {
		// The 128 by 128 size is set before any part is built, and every UV origin below fits
		// inside it, the largest being (76, 26) and (0, 76).
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 14.0F, -11.0F);
		head.func_78784_a(0, 23).func_228303_a_(-6.0F, -5.0F, -8.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
		head.func_78784_a(48, 53).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 69).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The fractional pivot cancels against the box offsets: 15.7188 - 3.7188 = 12 and 6.5219 -
		// 17.5219 = -11. So the first body box starts at y 12, z -11, the same z as the head
		// pivot.
		body.func_78793_a(0.0F, 15.7188F, 6.5219F);
		body.func_78784_a(38, 0).func_228303_a_(-6.0F, -3.7188F, -17.5219F, 12.0F, 6.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 60).func_228303_a_(-5.0F, -4.7188F, -17.5219F, 10.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(43, 42).func_228303_a_(-5.0F, 2.2813F, -17.5219F, 10.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(27, 67).func_228303_a_(-4.0F, 1.2813F, -9.5219F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(15, 42).func_228303_a_(-3.0F, 1.2813F, -0.5219F, 6.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(61, 67).func_228303_a_(-3.0F, -4.7188F, 3.4781F, 6.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.7188F, -9.5219F, 10.0F, 5.0F, 18.0F, 0.0F, false);
		body.func_78784_a(64, 14).func_228303_a_(-4.0F, -3.7188F, 8.4781F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		body.func_78784_a(71, 40).func_228303_a_(-1.0F, -2.7188F, 16.4781F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(56, 27).func_228303_a_(-2.0F, 0.2813F, 8.4781F, 4.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(44, 14).func_228303_a_(-2.0F, -4.7188F, 12.4781F, 4.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(27, 28).func_228303_a_(-4.0F, -4.7188F, -9.5219F, 8.0F, 1.0F, 13.0F, 0.0F, false);

		// cube_r1 and cube_r2 are attached under body, so they are drawn only by way of body. Each
		// holds a mirrored pair of boxes: x -1..1 and -7..-5 around pivot x 3 give x 2..4 and
		// -4..-2.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 3.7813F, -10.5219F);
		body.func_78792_a(cube_r1);
		// -0.3491 radians is about -20 degrees about x, and cube_r2 uses +0.3491, so the two pairs
		// tilt opposite ways.
		setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
		cube_r1.func_78784_a(76, 26).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
		cube_r1.func_78784_a(76, 26).func_228303_a_(-7.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 3.7813F, -3.3464F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 76).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
		cube_r2.func_78784_a(0, 76).func_228303_a_(-7.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// The arm pivots sit at x -6 and 6, with boxes spanning -1..0 and 0..1, so the arms end at
		// x -7 and 7, just outside the head's width.
		arm1.func_78793_a(-6.0F, 17.0F, -8.0F);
		arm1.func_78784_a(28, 42).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 13.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(6.0F, 17.0F, -8.0F);
		arm2.func_78784_a(28, 42).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 13.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch and yaw arrive in degrees, and 0.017453292 is pi/180, so 90 degrees becomes about
		// 1.5708 radians.
		head.field_78795_f = headPitch*0.017453292F;
		head.field_78796_g = netHeadYaw*0.017453292F;

		// These arms turn about y, not x. The + pi phase keeps arm1 half a cycle from arm2. With
		// amplitude 0.4 * limbSwingAmount, both arms stay at 0 when the amount is 0 and peak near
		// 23 degrees when it is 1.
		arm1.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662f + (float) Math.PI)*0.4f*limbSwingAmount;
		arm2.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662f)*0.4f*limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three rotation fields, so any earlier angle on the part is lost.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
