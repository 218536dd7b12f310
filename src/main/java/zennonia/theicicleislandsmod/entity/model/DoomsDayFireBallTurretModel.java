/*
 * Builds a two-part model for the fireball turret entity on a 128 by 128 texture and turns it
 * toward where the entity looks. The constructor adds every box once, to a head part pivoting at y
 * 12 and a body part pivoting at y 24. The two are separate parts, not parent and child.
 * func_225597_a_ only stores angles on the parts and func_225598_a_ draws them, so the angles must
 * be set before drawing to take effect that frame. The head takes both pitch and yaw, while the
 * body takes only the same yaw, so the base turns with the head but never tilts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DoomsDayFireBallTurretEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class DoomsDayFireBallTurretModel<T extends DoomsDayFireBallTurretEntity> extends EntityModel<T> {
	/**
	 * Head group pivoting at (0, 12, 0). It holds an 8 by 8 by 12 block from z -6 to 6, one plate
	 * from z 6 to 7 behind it, and thin plates at z -11 to -10 in front of it, some reaching up to
	 * y -10 and out to x ±8.
	 */
	private final ModelRenderer head;
	/**
	 * Base group. Its boxes run from y -15 to 0 relative to its pivot at 24, so they fill y 9 to
	 * 24 in model space.
	 */
	private final ModelRenderer body;

	public DoomsDayFireBallTurretModel() {
		// Every texture offset below is a pixel position on this 128 by 128 sheet, so resizing the
		// image means changing these two values as well.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		// The pivot sits at the centre of the main head block: x -4..4, y 8..16 and z -6..6 centre
		// on (0, 12, 0), so pitch and yaw spin the head in place rather than swinging it.
		head.func_78793_a(0.0F, 12.0F, 0.0F);
		// Each chained pair picks a texture offset, then adds a box given as its corner offset
		// from the pivot followed by width, height and depth. The last two arguments add no
		// inflation and no mirroring.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
		head.func_78784_a(28, 4).func_228303_a_(-3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		head.func_78784_a(57, 73).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
		head.func_78784_a(72, 21).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 27).func_228303_a_(4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 44).func_228303_a_(-4.0F, -4.0F, -11.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(6, 44).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(36, 38).func_228303_a_(2.0F, -4.0F, -11.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 9).func_228303_a_(-2.0F, 2.0F, -11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 20).func_228303_a_(-3.0F, -10.0F, -11.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		head.func_78784_a(26, 38).func_228303_a_(-8.0F, -7.0F, -11.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(26, 21).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -11.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// With only yaw applied, the base spins about the vertical axis through x 0, z 0. Its
		// footprint spans x -8..8 and z -8..8, so it turns about its own centre.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(47, 0).func_228303_a_(6.0F, -13.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 37).func_228303_a_(3.0F, -3.0F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(72, 6).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(72, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(48, 40).func_228303_a_(-8.0F, -5.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(38, 47).func_228303_a_(-7.0F, -9.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(10, 47).func_228303_a_(-7.0F, -9.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(34, 47).func_228303_a_(-7.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 37).func_228303_a_(-7.0F, -12.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(8, 37).func_228303_a_(-7.0F, -14.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(48, 41).func_228303_a_(-7.0F, -13.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(48, 38).func_228303_a_(-7.0F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(34, 21).func_228303_a_(-7.0F, -14.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 37).func_228303_a_(-7.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 54).func_228303_a_(-6.0F, -9.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
		body.func_78784_a(60, 58).func_228303_a_(-6.0F, -12.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(16, 56).func_228303_a_(-6.0F, -14.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 27).func_228303_a_(-6.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(26, 38).func_228303_a_(5.0F, -5.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(30, 56).func_228303_a_(5.0F, -9.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
		body.func_78784_a(70, 36).func_228303_a_(5.0F, -12.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(46, 58).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(26, 28).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(26, 21).func_228303_a_(-8.0F, -3.0F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 20).func_228303_a_(-8.0F, -1.0F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(68, 15).func_228303_a_(-3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(26, 4).func_228303_a_(3.0F, -1.0F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 72).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(52, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
		body.func_78784_a(28, 0).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(52, 21).func_228303_a_(4.0F, -2.0F, -7.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
		body.func_78784_a(70, 51).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(26, 21).func_228303_a_(6.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(34, 28).func_228303_a_(6.0F, -14.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(30, 47).func_228303_a_(6.0F, -12.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(26, 47).func_228303_a_(6.0F, -9.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(6, 47).func_228303_a_(6.0F, -9.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(26, 28).func_228303_a_(6.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(48, 44).func_228303_a_(6.0F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(8, 27).func_228303_a_(6.0F, -14.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same matrix stack, so they keep their relative size.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the X, Y and Z angles in radians, replacing whatever the part held before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * 0.017453292 is π/180, turning degrees into radians; for example, a headPitch of 30 gives
	 * 0.5236. The body takes the same yaw as the head so both face one way, and only the head gets
	 * an X angle, so only it tilts up and down.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		body.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
