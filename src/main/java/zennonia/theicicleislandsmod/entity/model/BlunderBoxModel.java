/*
 * Builds a block-shaped creature model for a 128 by 128 texture from seven top-level parts. The
 * parts are a framed 12-unit cube and six arms, one per face, each a rod capped by a flat plate.
 * The constructor places every pivot and box once. func_225597_a_ then sets the arms' pivot
 * coordinates from the swing amount on each call, and func_225598_a_ draws all seven parts with
 * the caller's transform, light and colour. No part is attached to another, so each one moves only
 * by its own values.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BlunderBoxEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BlunderBoxModel<T extends BlunderBoxEntity> extends EntityModel<T> {
	/**
	 * Each renderer keeps its own pivot, angles and boxes, and func_225598_a_ draws each of them
	 * directly rather than through a parent.
	 */
	private final ModelRenderer body;
	private final ModelRenderer arm_south;
	private final ModelRenderer arm_north;
	private final ModelRenderer arm_west;
	private final ModelRenderer arm_east;
	private final ModelRenderer arm_up;
	private final ModelRenderer arm_down;

	public BlunderBoxModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		// The core cube added last spans -6 to 6 on each axis around the pivot at height 16. The
		// twelve 1 by 1 bars run along its edges at a reach of ±7, which forms a frame one unit
		// wider than the cube on every side.
		body.func_78784_a(24, 72).func_228303_a_(-7.0F, -7.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(20, 72).func_228303_a_(6.0F, -7.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(36, 54).func_228303_a_(6.0F, -7.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(32, 54).func_228303_a_(-7.0F, -7.0F, 6.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(32, 68).func_228303_a_(-7.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(60, 56).func_228303_a_(6.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(60, 71).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(16, 70).func_228303_a_(-6.0F, -7.0F, 6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(58, 51).func_228303_a_(-6.0F, 6.0F, 6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(18, 57).func_228303_a_(6.0F, 6.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(58, 38).func_228303_a_(-7.0F, 6.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(60, 69).func_228303_a_(-6.0F, 6.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		arm_south = new ModelRenderer(this);
		arm_south.func_78793_a(0.0F, 16.0F, 6.75F);
		// The rod runs from local z 2.25 to 8.25 and the 14 by 14 plate starts at 8.25, so the
		// plate sits flush on the rod's end. The north, west and east arms repeat this layout
		// along their own axis, with the signs flipped on the negative side.
		arm_south.func_78784_a(46, 68).func_228303_a_(-2.0F, -2.0F, 2.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		arm_south.func_78784_a(0, 54).func_228303_a_(-7.0F, -7.0F, 8.25F, 14.0F, 14.0F, 1.0F, 0.0F, false);

		arm_north = new ModelRenderer(this);
		arm_north.func_78793_a(0.0F, 16.0F, -6.75F);
		arm_north.func_78784_a(58, 0).func_228303_a_(-7.0F, -7.0F, -9.25F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		arm_north.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.0F, -8.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		arm_west = new ModelRenderer(this);
		arm_west.func_78793_a(6.75F, 16.0F, 0.0F);
		arm_west.func_78784_a(0, 69).func_228303_a_(2.25F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		arm_west.func_78784_a(42, 40).func_228303_a_(8.25F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);

		arm_east = new ModelRenderer(this);
		arm_east.func_78793_a(-6.75F, 16.0F, 0.0F);
		arm_east.func_78784_a(58, 15).func_228303_a_(-8.25F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		arm_east.func_78784_a(42, 10).func_228303_a_(-9.25F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);

		arm_up = new ModelRenderer(this);
		arm_up.func_78793_a(0.0F, 9.25F, 0.0F);
		// Here the plate comes first, from y 6.75 to 7.75, and the rod follows from 7.75 to 13.75.
		// Both boxes sit below the pivot at 9.25, because larger y is lower in model space.
		arm_up.func_78784_a(0, 39).func_228303_a_(-7.0F, 6.75F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		arm_up.func_78784_a(72, 33).func_228303_a_(-2.0F, 7.75F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		arm_down = new ModelRenderer(this);
		arm_down.func_78793_a(0.0F, 22.75F, 0.0F);
		// The rod runs from local y 18.25 to 24.25 and the plate begins at 24.25, so the plate
		// again caps the rod's far end.
		arm_down.func_78784_a(72, 23).func_228303_a_(-2.0F, 18.25F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		arm_down.func_78784_a(0, 24).func_228303_a_(-7.0F, 24.25F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each argument multiplies limbSwing by 0, so the cosine is always cos(π) = -1 or cos(0) =
		// 1 and only limbSwingAmount matters. At an amount of 0.5, the up, north and east arms get
		// -2 and the down, south and west arms get +2. These values are assigned as pivot
		// coordinates, taking the place of the constructor's 9.25, 22.75 and ±6.75 from the first
		// call on.
		this.arm_up.field_78797_d = MathHelper.func_76134_b(limbSwing*0 + 3.1415927F) * 4F * limbSwingAmount;
		this.arm_down.field_78797_d = MathHelper.func_76134_b(limbSwing*0) * 4F * limbSwingAmount;
		this.arm_north.field_78798_e = MathHelper.func_76134_b(limbSwing*0 + 3.1415927F) * 4F * limbSwingAmount;
		this.arm_south.field_78798_e = MathHelper.func_76134_b(limbSwing*0) * 4F * limbSwingAmount;
		this.arm_east.field_78800_c = MathHelper.func_76134_b(limbSwing*0 + 3.1415927F) * 4F * limbSwingAmount;
		this.arm_west.field_78800_c = MathHelper.func_76134_b(limbSwing*0) * 4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same matrix stack, light, overlay and colour. Since none is
		// a child of another, a part left out of this sequence would not appear at all.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_south.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_north.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_west.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_east.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_up.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets a part's X, Y and Z rotation in radians in one call, replacing whatever angles it held
	 * before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
