/*
 * Builds and poses a four-legged entity model for AltonAlpacaEntity on a 128 by 128 texture. The
 * constructor creates a head carrying two angled child parts, a body, and four legs. Each frame,
 * func_225597_a_ aims the head by pitch and yaw and swings the legs from limbSwing, with diagonal
 * legs in step. func_225598_a_ then draws head, body and legs with the same stack, buffer, light
 * and colour. The two child parts are attached to head through func_78792_a and are not drawn
 * directly.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AltonAlpacaEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AltonAlpacaModel<T extends AltonAlpacaEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 and cube_r2 sit at x 3 and -3 and are turned about y by -0.4363 and 0.4363 radians
	 * (about 25 degrees each way), so they lean in opposite directions.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public AltonAlpacaModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -12.0F, -9.5F);
		head.func_78784_a(60, 53).func_228303_a_(-5.0F, -9.0F, -5.5F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		head.func_78784_a(70, 11).func_228303_a_(-4.0F, -6.5F, -6.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
		head.func_78784_a(70, 0).func_228303_a_(-4.5F, -1.0F, -5.5F, 9.0F, 1.0F, 10.0F, 0.0F, false);
		head.func_78784_a(28, 64).func_228303_a_(-4.0F, -8.0F, 4.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 46).func_228303_a_(-3.0F, -4.5F, -9.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, -11.0F, 0.0F);
		// The angle set just below is fixed at construction, and func_225597_a_ never touches
		// these child parts afterwards.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
		cube_r1.func_78784_a(84, 15).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0F, -11.0F, 0.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
		cube_r2.func_78784_a(68, 86).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The pivot's z fraction cancels the box offsets: for the main box, 0.0909 + -11.0909 =
		// -11.
		body.func_78793_a(0.0F, 1.5F, 0.0909F);
		body.func_78784_a(81, 44).func_228303_a_(-2.5F, -6.5F, 10.9091F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.5F, -11.0909F, 12.0F, 8.0F, 25.0F, 0.0F, false);
		body.func_78784_a(37, 33).func_228303_a_(-5.0F, -5.5F, 2.9091F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 33).func_228303_a_(-4.0F, 3.5F, -9.0909F, 8.0F, 1.0F, 21.0F, 0.0F, false);
		body.func_78784_a(49, 0).func_228303_a_(4.0F, 3.0F, -8.0909F, 1.0F, 1.0F, 19.0F, 0.0F, false);
		body.func_78784_a(49, 17).func_228303_a_(-3.0F, 3.0F, -10.0909F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(39, 53).func_228303_a_(-5.0F, 3.0F, -8.0909F, 1.0F, 1.0F, 19.0F, 0.0F, false);
		body.func_78784_a(49, 15).func_228303_a_(-3.0F, 3.0F, 11.9091F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(69, 25).func_228303_a_(-4.0F, -8.5F, -13.0909F, 8.0F, 11.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 55).func_228303_a_(-3.0F, -17.5F, -14.0909F, 6.0F, 17.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 18).func_228303_a_(-5.0F, -2.5F, -12.0909F, 10.0F, 6.0F, 1.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Each leg pivot sits at y 2.6667 and each upper box starts at -0.6667, which sums to 2.
		// The three boxes then stack along y with heights 11, 8 and 3, ending at 18.3333 + 3 =
		// 21.3333 from the pivot.
		leg1.func_78793_a(-5.0F, 2.6667F, -8.0F);
		leg1.func_78784_a(36, 82).func_228303_a_(-2.0F, -0.6667F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(0, 80).func_228303_a_(-2.5F, 10.3333F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		leg1.func_78784_a(0, 9).func_228303_a_(-3.0F, 18.3333F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.0F, 2.6667F, -8.0F);
		leg2.func_78784_a(20, 82).func_228303_a_(-2.0F, -0.6667F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(52, 73).func_228303_a_(-2.5F, 10.3333F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		leg2.func_78784_a(28, 73).func_228303_a_(-3.0F, 18.3333F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-5.0F, 2.6667F, 11.0F);
		leg3.func_78784_a(52, 86).func_228303_a_(-2.0F, -0.6667F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(72, 73).func_228303_a_(-2.5F, 10.3333F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		leg3.func_78784_a(0, 0).func_228303_a_(-3.0F, 18.3333F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(5.0F, 2.6667F, 11.0F);
		leg4.func_78784_a(49, 0).func_228303_a_(-2.0F, -0.6667F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(0, 33).func_228303_a_(-2.5F, 10.3333F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		leg4.func_78784_a(28, 55).func_228303_a_(-3.0F, 18.3333F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of 45 gives about 0.7854.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// leg1 and leg4 use the argument shifted by π, while leg2 and leg3 use the unshifted one.
		// This makes the front-left/back-right pair and the front-right/back-left pair each move
		// as one. Because each angle is multiplied by limbSwingAmount, a value of 0 sets all four
		// to 0, so the legs hang straight. 1.4 scales the size of the swing, and 0.6662 scales how
		// fast limbSwing advances it.
		leg1.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are not listed here because they are children of head.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The constructor uses this to fix the two angled head parts. It takes radians as given and
	 * replaces all three angles, including z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
