/*
 * Defines a tall box-built humanoid model with a stacked head, a body with side panels, two arms
 * and two legs. The constructor fixes the geometry once. func_225597_a_ rewrites the head angles
 * and the x rotation of each limb on every call, driven by look angles and walk speed.
 * func_225598_a_ then draws all six parts with the caller's stack, buffer, light, overlay and
 * colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DefensiveBottleManEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DefensiveBottleManModel<T extends DefensiveBottleManEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public DefensiveBottleManModel() {
		// The UV origins below reach at most u 127 and v 122, inside this 256 by 256 size.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head pivot y -13 is the body's top edge: body pivot -4 plus box offset -9 gives -13.
		// The head boxes stack upward from there, and the highest starts at offset -47, which is y
		// -60 in model space.
		head.func_78793_a(0.0F, -13.0F, 0.0F);
		head.func_78784_a(112, 107).func_228303_a_(-8.0F, -21.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		head.func_78784_a(64, 77).func_228303_a_(-9.0F, -19.0F, -7.0F, 2.0F, 19.0F, 14.0F, 0.0F, false);
		head.func_78784_a(77, 18).func_228303_a_(7.0F, -19.0F, -7.0F, 2.0F, 19.0F, 14.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -9.0F, 14.0F, 19.0F, 18.0F, 0.0F, false);
		head.func_78784_a(46, 0).func_228303_a_(-6.0F, -21.0F, -8.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
		head.func_78784_a(0, 72).func_228303_a_(7.0F, -19.0F, -7.0F, 2.0F, 19.0F, 14.0F, 0.0F, false);
		head.func_78784_a(46, 58).func_228303_a_(-9.0F, -19.0F, -7.0F, 2.0F, 19.0F, 14.0F, 0.0F, false);
		head.func_78784_a(43, 37).func_228303_a_(-5.0F, -24.0F, -7.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
		head.func_78784_a(112, 121).func_228303_a_(-5.0F, -43.0F, -3.0F, 2.0F, 15.0F, 6.0F, 0.0F, false);
		head.func_78784_a(112, 58).func_228303_a_(6.0F, -21.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		head.func_78784_a(95, 16).func_228303_a_(-4.0F, -28.0F, -6.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
		head.func_78784_a(127, 24).func_228303_a_(4.0F, -28.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
		head.func_78784_a(118, 72).func_228303_a_(-7.0F, -24.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		head.func_78784_a(64, 18).func_228303_a_(5.0F, -24.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		head.func_78784_a(18, 72).func_228303_a_(-8.0F, -21.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		head.func_78784_a(22, 116).func_228303_a_(3.0F, -43.0F, -3.0F, 2.0F, 15.0F, 6.0F, 0.0F, false);
		head.func_78784_a(96, 82).func_228303_a_(-3.0F, -43.0F, -5.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);
		head.func_78784_a(123, 12).func_228303_a_(-6.0F, -47.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
		head.func_78784_a(38, 122).func_228303_a_(4.0F, -47.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
		head.func_78784_a(86, 0).func_228303_a_(-4.0F, -47.0F, -6.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
		head.func_78784_a(114, 0).func_228303_a_(-6.0F, -28.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The body box spans -9..9 around pivot -4, which is y -13 to 5, meeting the head pivot
		// above and the leg pivots below.
		body.func_78793_a(0.0F, -4.0F, 0.0F);
		body.func_78784_a(0, 37).func_228303_a_(-6.5F, -9.0F, -8.5F, 13.0F, 18.0F, 17.0F, 0.0F, false);
		body.func_78784_a(82, 51).func_228303_a_(6.5F, -9.0F, -6.5F, 2.0F, 18.0F, 13.0F, 0.0F, false);
		body.func_78784_a(32, 91).func_228303_a_(-8.5F, -9.0F, -6.5F, 2.0F, 18.0F, 13.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// Pivot y -9.5 with box offset -1.5 puts the shoulder top at y -11, two units under the
		// body top. arm1 reaches out to x -13.5 and arm2 to 13.5.
		arm1.func_78793_a(-8.0F, -9.5F, 0.0F);
		arm1.func_78784_a(109, 32).func_228303_a_(-5.5F, -1.5F, -2.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(8.0F, -9.5F, 0.0F);
		arm2.func_78784_a(62, 110).func_228303_a_(0.5F, -1.5F, -2.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The 19-tall leg box runs from pivot y 5 to 24. The small second box covers y 21..24 and
		// z -7..-3, in front of the leg's z -3..3 span.
		leg1.func_78793_a(-4.0F, 5.0F, 0.0F);
		leg1.func_78784_a(90, 107).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(0, 0).func_228303_a_(-3.0F, 16.0F, -7.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 5.0F, 0.0F);
		leg2.func_78784_a(0, 105).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(0, 7).func_228303_a_(-2.0F, 16.0F, -7.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians with pi/180, so a headPitch of 30 gives about 0.5236.
		head.field_78795_f = headPitch*0.017453292F;
		head.field_78796_g = netHeadYaw*0.017453292F;

		// All four limbs turn about x with amplitude 0.75 * limbSwingAmount, about 43 degrees at
		// amount 1 and none at amount 0. leg1 and arm2 take the + pi phase. As a result, the two
		// legs move opposite each other, and each arm moves opposite the leg on its own side.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f + (float) Math.PI)*0.75f*limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*0.75f*limbSwingAmount;
		arm1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*0.75f*limbSwingAmount;
		arm2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f + (float) Math.PI)*0.75f*limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the six parts is attached to another, so each is drawn here directly from its
		// own pivot.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the x, y and z rotation fields in that order, replacing whatever angles the part held
	 * before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
