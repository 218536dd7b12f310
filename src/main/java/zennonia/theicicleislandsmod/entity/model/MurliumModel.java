/*
 * Builds a larger four-legged creature model for MurliumEntity out of textured boxes and animates
 * its head and legs. The constructor lays out a head, a body pivot with no box of its own that
 * carries four tilted sub-parts, and four legs that each carry two angled segments. func_225597_a_
 * sets the head angles from the view and swings the legs from the walk values. func_225598_a_
 * draws the six parent parts, and their children follow their rotations.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MurliumEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MurliumModel<T extends MurliumEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public MurliumModel() {
		// These are set before any part is created, since each ModelRenderer takes its texture
		// size from the model when constructed. At 128 by 128 there is room for offsets that reach
		// past 64, such as (70, 64).
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 12.75F, -3.0F);
		head.func_78784_a(56, 9).func_228303_a_(-4.0F, -1.75F, -7.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(30, 9).func_228303_a_(-5.0F, -4.75F, -6.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 15).func_228303_a_(-6.0F, -3.75F, -5.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The body has no box and no rotation, so each child's pivot simply adds to (0, 6.813,
		// 6.3461). cube_r4 therefore sits at (0, 12.75, 0), at the same height as the head pivot.
		body.func_78793_a(0.0F, 6.813F, 6.3461F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 9.7076F, -7.7345F);
		body.func_78792_a(cube_r1);
		// cube_r1 and cube_r4 share the -0.3054 tilt (about -17.5 degrees), so their boxes line up
		// in one sloped frame. cube_r1's boxes start 18.75 to 19.75 above its own pivot.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.func_78784_a(20, 28).func_228303_a_(-8.0F, -18.75F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		cube_r1.func_78784_a(36, 21).func_228303_a_(6.0F, -18.75F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		cube_r1.func_78784_a(52, 24).func_228303_a_(4.0F, -18.75F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 52).func_228303_a_(-6.0F, -18.75F, 7.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(52, 21).func_228303_a_(-6.0F, -18.75F, -3.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(26, 44).func_228303_a_(-6.0F, -18.75F, -5.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(26, 48).func_228303_a_(-6.0F, -18.75F, 9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(36, 0).func_228303_a_(-4.0F, -19.75F, -1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(58, 54).func_228303_a_(-2.0F, -18.75F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(20, 52).func_228303_a_(-6.0F, -18.75F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0659F, -0.6375F);
		body.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 are two 4 by 5 by 4 blocks near the body pivot, tilted opposite ways
		// by 0.1309 (about 7.5 degrees) and -0.829 (about -47.5 degrees).
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.func_78784_a(14, 61).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.3553F, -1.7559F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
		cube_r3.func_78784_a(30, 63).func_228303_a_(-2.0F, -1.9F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 5.937F, -6.3461F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
		cube_r4.func_78784_a(48, 46).func_228303_a_(-3.0F, -3.75F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(40, 35).func_228303_a_(-4.0F, -1.75F, -1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		cube_r4.func_78784_a(36, 35).func_228303_a_(2.0F, -2.75F, 8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(32, 52).func_228303_a_(-4.0F, -2.75F, 8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.75F, -1.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 27).func_228303_a_(-5.0F, -1.75F, 7.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(62, 15).func_228303_a_(-4.0F, -0.75F, 13.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 42).func_228303_a_(-5.0F, -1.75F, -4.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The front legs mirror each other at x = ±5.5. The foot box starts 6.5 below the pivot
		// and is 3 tall, so it ends at 14.489 + 6.5 + 3 = 23.989, which matches the rear legs'
		// 15.489 + 5.5 + 3.
		leg1.func_78793_a(-5.5F, 14.489F, -1.7572F);
		leg1.func_78784_a(40, 54).func_228303_a_(-1.5F, 6.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 6.0F, 5.0F);
		leg1.func_78792_a(cube_r5);
		// The lower segment tilts by -0.9599 and the upper segment cube_r6 by 0.829. Both stay
		// fixed, and walking changes only leg1's own angle.
		setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
		cube_r5.func_78784_a(58, 64).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.011F, -0.2428F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 64).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.5F, 14.489F, -1.7572F);
		leg2.func_78784_a(0, 55).func_228303_a_(-1.5F, 6.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 6.0F, 5.0F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
		cube_r7.func_78784_a(12, 70).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.011F, -0.2428F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
		cube_r8.func_78784_a(64, 33).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-5.5F, 15.489F, 9.2428F);
		// The rear-leg boxes are not centred on their pivots: leg3's box spans x from -2.5 to 0.5
		// and leg4's from -0.5 to 2.5. Their segments are shifted by -1 and +1 to match, so the
		// two rear legs mirror each other.
		leg3.func_78784_a(60, 0).func_228303_a_(-2.5F, 5.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 4.9029F, 3.0048F);
		leg3.func_78792_a(cube_r9);
		// The rear legs bend more steeply than the front ones: -1.1781 is about -67.5 degrees, and
		// the upper segment's 0.9163 is about 52.5 degrees.
		setRotationAngle(cube_r9, -1.1781F, 0.0F, 0.0F);
		cube_r9.func_78784_a(36, 21).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, 1.011F, 0.2572F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.9163F, 0.0F, 0.0F);
		cube_r10.func_78784_a(70, 64).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(5.5F, 15.489F, 9.2428F);
		leg4.func_78784_a(28, 0).func_228303_a_(-0.5F, 5.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 4.9029F, 3.0048F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.1781F, 0.0F, 0.0F);
		cube_r11.func_78784_a(46, 63).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, 1.011F, 0.2572F);
		leg4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.9163F, 0.0F, 0.0F);
		cube_r12.func_78784_a(69, 43).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here; for example, a netHeadYaw of 90 gives about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// The front pair swings against the rear pair, which is shifted by π, with an amplitude of
		// 1.4. At limbSwing 0 and limbSwingAmount 1, leg1 and leg2 get func_76134_b(0) * 1.4 = 1.4
		// (about 80 degrees) and leg3 and leg4 get -1.4. The angle grows in direct proportion to
		// limbSwingAmount.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six parents are drawn, and the body's four sub-parts and each leg's two
		// segments come along through their parents.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Copies x, y and z into the part's three angle fields. The constructor calls it for each
	 * sub-part before adding that part's boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
