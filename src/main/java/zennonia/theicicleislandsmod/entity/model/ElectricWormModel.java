/*
 * Builds the ElectricWormEntity model out of four top-level ModelRenderer parts, head, body, leg1
 * and leg2, plus two small pieces handed to head. The constructor sets every box and offset once.
 * After that, func_225597_a_ rewrites the head angles from the look angles and the leg values from
 * limbSwing on each call. func_225598_a_ then passes the same matrix stack, buffer, light, overlay
 * and colour to each top-level part in turn.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.ElectricWormEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ElectricWormModel<T extends ElectricWormEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public ElectricWormModel() {
		// Both are set to 64, and every integer pair passed to func_78784_a below stays under 64.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 19.0F, -12.0F);
		head.func_78784_a(32, 0).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5F, 0.5F, -6.0F);
		// cube_r1 is handed to head's func_78792_a and is never named in func_225598_a_, which
		// passes only the four top-level parts; cube_r2 is treated the same way.
		head.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 sit at x 1.5 and -1.5 and take opposite y angles, -0.3491 and
		// 0.3491, with box x ranges of -1..0 and 0..1, so the pair mirrors across the centre line.
		setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
		cube_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.5F, 0.5F, -6.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
		cube_r2.func_78784_a(8, 35).func_228303_a_(0.0F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The fractional pivot cancels against the box offsets on the next line: 19.8571 +
		// (-3.8571) = 16 and 13.3571 + (-25.3571) = -12 give whole sums.
		body.func_78793_a(0.0F, 19.8571F, 13.3571F);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.8571F, -25.3571F, 6.0F, 6.0F, 20.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(-2.5F, -2.8571F, -5.3571F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		body.func_78784_a(20, 26).func_228303_a_(-2.0F, -1.8571F, -1.3571F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(32, 12).func_228303_a_(-1.5F, -0.8571F, 2.6429F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 35).func_228303_a_(-0.5F, -3.8571F, -0.3571F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.8571F, 0.6429F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		body.func_78784_a(4, 35).func_228303_a_(-0.5F, -3.8571F, 8.6429F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 share a pivot except for x (-2 against 2) and hold the same three box
		// shapes, in reversed order and with different texture pairs.
		leg1.func_78793_a(-2.0F, 21.8333F, -10.0F);
		leg1.func_78784_a(20, 28).func_228303_a_(-0.5F, 0.1667F, -11.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
		leg1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.8333F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		leg1.func_78784_a(28, 34).func_228303_a_(-0.5F, -1.8333F, -17.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 21.8333F, -10.0F);
		leg2.func_78784_a(20, 34).func_228303_a_(-0.5F, -1.8333F, -17.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.8333F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(0, 26).func_228303_a_(-0.5F, 0.1667F, -11.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a headPitch of 90 gives 90 × π/180 ≈ 1.5708; both head
		// angles are overwritten on each call, so nothing accumulates between frames.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// leg1 uses leg2's expression with π added to the argument, and both are multiplied by
		// limbSwingAmount, so a value of 0 leaves both legs at 0; the target is field_78798_e, not
		// one of the three fields setRotationAngle writes.
		this.leg1.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		// Each part gets identical light, overlay and RGBA values, so a tint passed in by the
		// caller covers the whole model.
		this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z angles in one call; in this class only the constructor calls it, for
	 * the fixed tilts of cube_r1 and cube_r2.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
