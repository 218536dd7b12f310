/*
 * Builds the SkyStarEntity model from a body box and a spike part, seg1, made of three narrowing
 * boxes, plus four copies of that spike in child parts set at fixed z angles. The constructor sets
 * all geometry once. The render method draws only body and seg1. The animation method rewrites
 * only seg1's z angle on each call, so the children keep their fixed angles relative to seg1.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SkyStarEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SkyStarModel<T extends SkyStarEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	/**
	 * cube_r1 to cube_r4 are never drawn directly; they appear only because the constructor links
	 * them to seg1 through func_78792_a.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public SkyStarModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 24.0F, 0.0F);
		// The three boxes stack so each ends where the next begins and narrows from width 5 to 3:
		// -7+4 reaches -3, -10+3 reaches -7, -12+2 reaches -10.
		seg1.func_78784_a(17, 7).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
		seg1.func_78784_a(26, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		seg1.func_78784_a(29, 17).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// Child pivots of 0,0,0 make each copy turn about seg1's own pivot rather than about a
		// point on the spike.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r1);
		// The angles -2.4435 and 2.4435 here, and -1.3526 and 1.3526 below, form mirror pairs, so
		// the copies spread symmetrically on both sides of the upright spike.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -2.4435F);
		cube_r1.func_78784_a(26, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(29, 17).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		// The widest box here has height 5, where seg1, cube_r3 and cube_r4 use 4.
		cube_r1.func_78784_a(17, 7).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 2.4435F);
		cube_r2.func_78784_a(17, 7).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(26, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r2.func_78784_a(29, 17).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.3526F);
		cube_r3.func_78784_a(17, 7).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r3.func_78784_a(26, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(29, 17).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.3526F);
		cube_r4.func_78784_a(29, 17).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r4.func_78784_a(26, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r4.func_78784_a(17, 7).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The MathHelper result is scaled by 0.5 * limbSwingAmount, so a limbSwingAmount of 0
		// gives a z angle of 0. The swing grows with that amount, and 9.6662 sets how fast the
		// angle cycles as limbSwing advances.
		this.seg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 9.6662F) * 0.5F * limbSwingAmount;
	}

}
