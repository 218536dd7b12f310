/*
 * Defines the geometry and walking animation of a six-legged model drawn with a 128 by 128
 * texture. The constructor builds the head, the body and six legs from textured boxes; the angled
 * boxes hang as children of the head or a leg so they move with that part. Each frame,
 * func_225597_a_ turns the head toward the look direction and swings each leg's yaw on a cosine
 * wave. func_225598_a_ then draws the eight top-level parts using those angles.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroBlueVenomMiteEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroBlueVenomMiteModel<T extends MacroBlueVenomMiteEntity> extends EntityModel<T> {
	/**
	 * Root of the head; cube_r1 to cube_r6 are attached to it, so turning it carries all six with
	 * it.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * Never rotated by the animation, so it stays fixed while the head and legs move.
	 */
	private final ModelRenderer body;
	/**
	 * Each leg is an empty pivot holding two tilted child boxes; only its yaw is animated, and the
	 * children's fixed tilts ride on top of it.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public MacroBlueVenomMiteModel() {
		// UV offsets must fit inside this size: the body box at (0, 0) sized 24x9x28 spans
		// 2*(24+28)=104 by 28+9=37 texels, within 128.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot, so the head pitches and yaws about
		// this point.
		head.func_78793_a(0.0F, 7.8738F, -10.1420F);
		head.func_78784_a(76, 7).func_228303_a_(-6.0F, -8.8738F, -9.8580F, 12.0F, 11.0F, 10.0F, 0.0F, false);
		// The last argument mirrors the texture, letting this right-side box reuse the same UV
		// region (0, 0) as its unmirrored left twin.
		head.func_78784_a(0, 0).func_228303_a_(1.0F, -9.8738F, -10.8580F, 6.0F, 6.0F, 6.0F, 0.0F, true);
		head.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.8738F, -10.8580F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.0F, 0.1262F, -8.8580F);
		// Attaching as a child makes this box inherit the head's rotation on top of its own fixed
		// 0.48 rad yaw.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
		cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 0.1262F, -8.8580F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
		cube_r2.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r5 are mirror images: opposite X pivot and opposite Y and Z angles,
		// with the texture flipped on one.
		cube_r3.func_78793_a(7.1862F, -21.8841F, -11.5011F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.3139F, -0.0594F, 0.2864F);
		cube_r3.func_78784_a(18, 12).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, -7.8738F, -2.8580F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3381F, -0.0886F, 0.2467F);
		cube_r4.func_78784_a(0, 37).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.1862F, -21.8841F, -11.5011F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.3139F, 0.0594F, -0.2864F);
		cube_r5.func_78784_a(18, 12).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, -7.8738F, -2.8580F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3381F, 0.0886F, -0.2467F);
		cube_r6.func_78784_a(0, 37).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 37).func_228303_a_(-11.0F, -17.0F, -10.0F, 22.0F, 6.0F, 25.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-12.0F, -26.0F, -11.0F, 24.0F, 9.0F, 28.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Leg pivots sit at the body's side; the child boxes below keep pivot (0, 0, 0), so they
		// rotate about this same point.
		leg1.func_78793_a(-10.8524F, 11.7173F, -8.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		// Fixed tilts in radians; these are not changed by the animation, only the parent leg's
		// yaw is.
		setRotationAngle(cube_r7, -0.0456F, -0.1685F, 0.2657F);
		cube_r7.func_78784_a(69, 45).func_228303_a_(-18.1476F, -1.7173F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r8);
		// -1.5708 rad is a quarter turn about Z, so this 18-long box, drawn along X, ends up
		// standing vertically.
		setRotationAngle(cube_r8, 0.1745F, 0.0F, -1.5708F);
		cube_r8.func_78784_a(69, 37).func_228303_a_(-12.6443F, -17.0848F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(10.8524F, 11.7173F, -8.0F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r9);
		// Same as cube_r8 with the Z sign flipped and the box start moved so the shape mirrors
		// across X = 0.
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 1.5708F);
		cube_r9.func_78784_a(69, 37).func_228303_a_(-5.3557F, -17.0848F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0456F, 0.1685F, -0.2657F);
		cube_r10.func_78784_a(69, 45).func_228303_a_(0.1476F, -1.7173F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-10.942F, 12.3636F, 2.5F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r11);
		// 0.5236 rad is about 30 degrees; the middle legs use longer 21 and 23 boxes than the
		// 18-long front and rear legs.
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.func_78784_a(50, 68).func_228303_a_(-21.058F, -2.3636F, -1.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
		cube_r12.func_78784_a(0, 68).func_228303_a_(-12.424F, -17.055F, -1.0F, 23.0F, 2.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(10.942F, 12.3636F, 2.5F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.func_78784_a(0, 68).func_228303_a_(-10.576F, -17.055F, -1.0F, 23.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.func_78784_a(50, 68).func_228303_a_(0.058F, -2.3636F, -1.0F, 21.0F, 2.0F, 2.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-10.8524F, 11.7173F, 13.0F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1745F, 0.0F, -1.5708F);
		cube_r15.func_78784_a(69, 41).func_228303_a_(-12.6443F, -17.0848F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0456F, 0.1685F, 0.2657F);
		cube_r16.func_78784_a(69, 49).func_228303_a_(-18.1476F, -1.7173F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(10.8524F, 11.7173F, 13.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1745F, 0.0F, 1.5708F);
		cube_r17.func_78784_a(69, 41).func_228303_a_(-5.3557F, -17.0848F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0456F, -0.1685F, -0.2657F);
		cube_r18.func_78784_a(69, 49).func_228303_a_(0.1476F, -1.7173F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

	}
	/**
	 * Overwrites the head's pitch and yaw and every leg's yaw each call, so nothing builds up from
	 * earlier frames.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and parts take radians: a headPitch of 30 gives 30 *
		// pi/180, about 0.524.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Legs 1, 4 and 5 get a pi phase shift and legs 2, 3 and 6 do not, so two tripods swing
		// opposite each other. With limbSwing 0 and limbSwingAmount 1, leg1 gets cos(pi)*1.4 =
		// -1.4 rad and leg2 gets cos(0)*1.4 = +1.4 rad. A limbSwingAmount of 0 keeps every leg at
		// yaw 0.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}

	/**
	 * Only the top-level parts are drawn here; the cube_r children are drawn through the part they
	 * are attached to, using its pivot and angles.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {


		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Replaces all three angles at once, so any angle passed as 0 is reset rather than left
	 * unchanged.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
