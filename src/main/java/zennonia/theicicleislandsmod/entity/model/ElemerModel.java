/*
 * Assembles the ElemerEntity model from six top-level parts, head, body, two wings and two legs,
 * where each leg carries two tilted child pieces. Left and right parts are built as pairs that
 * differ only in the sign of the pivot x and the final boolean passed to func_228303_a_. On each
 * frame, func_225597_a_ turns the look angles into head angles and drives the legs and wings from
 * one shared limbSwing expression. func_225598_a_ then hands the same draw arguments to each of
 * the six parts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.ElemerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ElemerModel<T extends ElemerEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer wing2;
	private final ModelRenderer wing1;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ElemerModel() {
		// Both are set to 64, and every integer pair passed to func_78784_a below stays under 64.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -4.0F);
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 13.0F, 1.25F);
		body.func_78784_a(22, 0).func_228303_a_(-2.5F, -2.0F, -7.25F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.25F, 6.0F, 4.0F, 10.0F, 0.0F, false);
		body.func_78784_a(24, 14).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(18, 28).func_228303_a_(-1.0F, -3.0F, 1.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.5F, 13.0F, -3.0F);
		wing2.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.5F, 13.0F, -3.0F);
		// wing1 repeats wing2's texture pair, box and pivot y and z; only the pivot x (-3.5
		// against 3.5) and the trailing true differ.
		wing1.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		// The fractional pivot cancels against the box offsets: 15.4928 + 7.5072 = 23 and -1.3589
		// + (-1.6411) = -3 give whole sums.
		leg1.func_78793_a(-2.0F, 15.4928F, -1.3589F);
		leg1.func_78784_a(0, 28).func_228303_a_(-0.5F, 7.5072F, -1.6411F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 4.0F, 1.0F);
		// cube_r1 and cube_r2 share the pivot (0, 4, 1) under leg1 but lean opposite ways on x,
		// 0.5236 and -0.6109; they are handed to leg1 through func_78792_a and are not drawn
		// directly in func_225598_a_.
		leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
		cube_r1.func_78784_a(32, 8).func_228303_a_(-0.5F, -3.8143F, 0.4412F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 4.0F, 1.0F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
		cube_r2.func_78784_a(30, 28).func_228303_a_(-0.5F, -1.169F, 1.1998F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 15.4928F, -1.3589F);
		// leg2 and its children cube_r3 and cube_r4 copy leg1's set with true as the last
		// argument; the children are added in the opposite order, -0.6109 first, while keeping the
		// same values.
		leg2.func_78784_a(0, 28).func_228303_a_(-0.5F, 7.5072F, -1.6411F, 1.0F, 1.0F, 3.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 4.0F, 1.0F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
		cube_r3.func_78784_a(30, 28).func_228303_a_(-0.5F, -1.169F, 1.1998F, 1.0F, 5.0F, 1.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 4.0F, 1.0F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
		cube_r4.func_78784_a(32, 8).func_228303_a_(-0.5F, -3.8143F, 0.4412F, 1.0F, 5.0F, 1.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a netHeadYaw of -45 gives -45 × π/180 ≈ -0.7854; both
		// angles are replaced on every call.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// The legs swing on field_78795_f, the x angle that setRotationAngle writes, with factor
		// 0.8. leg1 adds π to leg2's argument, and a limbSwingAmount of 0 leaves both at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;

		// The wings reuse the exact leg expressions on field_78796_g, the y angle, so after each
		// call wing1 holds leg1's value and wing2 holds leg2's.
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The draw order is head, body, wing2, wing1, leg1, leg2; the four cube_r pieces are left
		// out because they were handed to leg1 and leg2.
		this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z angles; in this class only the constructor calls it, for the four leg
	 * children, whose fields func_225597_a_ never touches, so their tilt stays fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
