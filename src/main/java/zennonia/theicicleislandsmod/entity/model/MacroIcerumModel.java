/*
 * Builds and animates the client-side geometry for a MacroIcerumEntity: a head with eight angled
 * sub-parts, a body, two wings and six legs. The constructor creates every part once, places each
 * at a pivot, adds textured boxes and attaches tilted sub-parts as children so they move with
 * their parent. Each frame the animation method rewrites the rotation of the head, wings and legs
 * from the look angles and walk cycle. The render method then draws the ten top-level parts into
 * the supplied buffer, while the sub-parts keep the fixed angles set at construction.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroIcerumEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroIcerumModel<T extends MacroIcerumEntity> extends EntityModel<T> {
	/**
	 * The cube_r fields are only touched in the constructor; the animation method reaches just the
	 * ten top-level parts.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public MacroIcerumModel() {
		// The sheet is 256 by 256, and each texture offset must leave room for its box's unfolded
		// layout. For example, the 20×20×16 head box at (138, 0) spans 2×(16+20) = 72 columns,
		// ending at 210, and 16+20 = 36 rows, so the next head boxes start at row 36.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// Box coordinates are relative to this pivot, which is also the point the head turns
		// around. The first box's top sits at -6.5622 - 13.4378 = -20 and its front at -9.6067 -
		// 16.3933 = -26.
		head.func_78793_a(0.0F, -6.5622F, -9.6067F);
		head.func_78784_a(138, 0).func_228303_a_(-10.0F, -13.4378F, -16.3933F, 20.0F, 20.0F, 16.0F, 0.0F, false);
		head.func_78784_a(174, 36).func_228303_a_(-9.0F, -12.4378F, -0.3933F, 18.0F, 18.0F, 1.0F, 0.0F, false);
		head.func_78784_a(135, 36).func_228303_a_(-9.0F, -12.4378F, -17.3933F, 18.0F, 18.0F, 1.0F, 0.0F, false);
		head.func_78784_a(91, 35).func_228303_a_(-12.0F, -15.4378F, -19.3933F, 11.0F, 11.0F, 11.0F, 0.0F, false);
		// Uses the same texture region as the box above, placed across the centre line with the
		// final flag true so the texture is mirrored; the left and right pairs throughout follow
		// this pattern.
		head.func_78784_a(91, 35).func_228303_a_(1.0F, -15.4378F, -19.3933F, 11.0F, 11.0F, 11.0F, 0.0F, true);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.5F, 3.0622F, -16.3933F);
		// As a child, this sub-part inherits the head's pivot and rotation, so it turns with
		// netHeadYaw and headPitch and is drawn through the head rather than listed in the render
		// method.
		head.func_78792_a(cube_r1);
		// 0.5236 rad is about 30°; this fixed tilt is never changed by the animation code, and
		// cube_r6 uses the negated angle on the other side.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.func_78784_a(80, 100).func_228303_a_(-1.5F, -5.5F, -5.0F, 4.0F, 13.0F, 10.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2, cube_r4 and cube_r8 share this pivot, and cube_r3, cube_r5 and cube_r7 share
		// its X-negated twin with Y and Z angles negated, forming three left/right pairs.
		cube_r2.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7485F, -0.523F, -0.0252F);
		cube_r2.func_78784_a(35, 46).func_228303_a_(0.4641F, -20.5104F, 7.1906F, 3.0F, 10.0F, 3.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.7084F, 0.523F, 0.0252F);
		cube_r3.func_78784_a(23, 46).func_228303_a_(-3.4641F, -13.4166F, 19.6463F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0504F, -0.523F, -0.0252F);
		cube_r4.func_78784_a(0, 0).func_228303_a_(0.4641F, -14.6019F, -1.9495F, 3.0F, 16.0F, 3.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7485F, 0.523F, 0.0252F);
		cube_r5.func_78784_a(35, 46).func_228303_a_(-3.4641F, -20.5104F, 7.1906F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.5F, 3.0622F, -16.3933F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.func_78784_a(80, 100).func_228303_a_(-2.5F, -5.5F, -5.0F, 4.0F, 13.0F, 10.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0504F, 0.523F, 0.0252F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-3.4641F, -14.6019F, -1.9495F, 3.0F, 16.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.0204F, -9.8359F, -5.7588F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.7084F, -0.523F, -0.0252F);
		cube_r8.func_78784_a(23, 46).func_228303_a_(0.4641F, -13.4166F, 19.6463F, 3.0F, 10.0F, 3.0F, 0.0F, true);

		body = new ModelRenderer(this);
		// The body is never rotated by the animation method, so its boxes stay fixed. For example,
		// the front box's top is 5.1 - 13.1 = -8 and its front is 7.3 - 21.3 = -14.
		body.func_78793_a(0.0F, 5.1F, 7.3F);
		body.func_78784_a(42, 77).func_228303_a_(-7.0F, -13.1F, -21.3F, 14.0F, 17.0F, 10.0F, 0.0F, false);
		body.func_78784_a(42, 46).func_228303_a_(-9.0F, -10.1F, -16.3F, 18.0F, 18.0F, 13.0F, 0.0F, false);
		body.func_78784_a(92, 0).func_228303_a_(-11.0F, -9.1F, -3.3F, 22.0F, 22.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.1F, -2.3F, 24.0F, 24.0F, 22.0F, 0.0F, false);
		body.func_78784_a(90, 77).func_228303_a_(-11.0F, -9.1F, 19.7F, 22.0F, 22.0F, 1.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		// wing1 is not a child of the body; it is drawn as its own top-level part, so cube_r9's
		// offset of (3, 0, 0) places it at x = -7 + 3 = -4.
		wing1.func_78793_a(-7.0F, -5.0F, 1.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.0F, 0.0F, 0.0F);
		wing1.func_78792_a(cube_r9);
		// Because the tilt lives on the child, assigning wing1's own rotation every frame does not
		// erase it.
		setRotationAngle(cube_r9, -2.4879F, -0.8017F, 2.0484F);
		cube_r9.func_78784_a(48, 104).func_228303_a_(1.0F, -30.0F, -9.5F, 2.0F, 32.0F, 2.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 46).func_228303_a_(1.0F, -32.0F, -7.5F, 2.0F, 40.0F, 19.0F, 0.0F, false);
		cube_r9.func_78784_a(40, 104).func_228303_a_(1.0F, -30.0F, 11.5F, 2.0F, 38.0F, 2.0F, 0.0F, false);
		cube_r9.func_78784_a(56, 104).func_228303_a_(1.0F, -22.0F, 13.5F, 2.0F, 26.0F, 2.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(7.0F, -5.0F, 1.5F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0F, 0.0F, 0.0F);
		wing2.func_78792_a(cube_r10);
		// Mirrors cube_r9: the Y and Z angles are negated, the x offsets are flipped and the boxes
		// are mirrored.
		setRotationAngle(cube_r10, -2.4879F, 0.8017F, -2.0484F);
		cube_r10.func_78784_a(40, 104).func_228303_a_(-3.0F, -30.0F, 11.5F, 2.0F, 38.0F, 2.0F, 0.0F, true);
		cube_r10.func_78784_a(56, 104).func_228303_a_(-3.0F, -22.0F, 13.5F, 2.0F, 26.0F, 2.0F, 0.0F, true);
		cube_r10.func_78784_a(0, 46).func_228303_a_(-3.0F, -32.0F, -7.5F, 2.0F, 40.0F, 19.0F, 0.0F, true);
		cube_r10.func_78784_a(48, 104).func_228303_a_(-3.0F, -30.0F, -9.5F, 2.0F, 32.0F, 2.0F, 0.0F, true);


		leg1 = new ModelRenderer(this);
		// leg1/leg2, leg3/leg4 and leg5/leg6 are left/right pairs whose pivots differ only in the
		// sign of X, with odd legs on the negative-X side.
		leg1.func_78793_a(-8.1792F, 8.459F, -9.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.2062F, 22.9927F, 9.0F);
		leg1.func_78792_a(cube_r11);
		// -0.5672 rad is about -32.5°, the lower segment's lean; the upper segment's 0.1745 rad
		// (about 10°) leans the other way.
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
		cube_r11.func_78784_a(70, 0).func_228303_a_(-1.0F, -7.5F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.587F, 0.2446F, 0.0F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
		cube_r12.func_78784_a(0, 46).func_228303_a_(-1.2443F, 0.4409F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.1792F, 8.459F, -9.0F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.2062F, 22.9927F, 9.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
		cube_r13.func_78784_a(70, 0).func_228303_a_(-1.0F, -7.5F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.587F, 0.2446F, 0.0F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
		cube_r14.func_78784_a(0, 46).func_228303_a_(-0.7557F, 0.4409F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.0F, 7.0F, -3.0F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
		cube_r15.func_78784_a(64, 104).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		// This lower segment sits 29.6 units below leg3's pivot, so leg3's swing turns both
		// segments together around the top of the leg.
		cube_r16.func_78793_a(0.7124F, 29.6009F, 0.0F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
		cube_r16.func_78784_a(92, 23).func_228303_a_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.0F, 7.0F, -3.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.7124F, 29.6009F, 0.0F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
		cube_r17.func_78784_a(92, 23).func_228303_a_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
		cube_r18.func_78784_a(64, 104).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-8.1792F, 9.459F, 3.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.2062F, 21.9927F, -9.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
		cube_r19.func_78784_a(8, 46).func_228303_a_(-1.0F, -7.5F, 8.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.587F, -0.7554F, -12.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1745F);
		cube_r20.func_78784_a(12, 0).func_228303_a_(-1.2443F, 0.4409F, 11.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(8.1792F, 9.459F, 3.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.2062F, 21.9927F, -9.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
		cube_r21.func_78784_a(8, 46).func_228303_a_(-1.0F, -7.5F, 8.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.587F, -0.7554F, -12.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
		cube_r22.func_78784_a(12, 0).func_228303_a_(-0.7557F, 0.4409F, 11.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);

	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, so a headPitch of 45 gives about 0.785 rad. Both angles are
		// overwritten every frame.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Legs swing about Z by cos(limbSwing × 0.1662) × 0.4 × limbSwingAmount. At an amount of 1
		// this peaks at ±0.4 rad (about 23°), and at an amount of 0 the legs rest at 0. Any Z
		// angle given to a leg at construction would be replaced here.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// Adding π flips the cosine's sign, so even legs swing opposite to odd ones: with
		// limbSwing 0 and amount 1, leg1 gets 0.4 and leg2 gets -0.4.
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		// Wings use the 10.1662 multiplier, about 61 times the legs' rate, with amplitude equal to
		// limbSwingAmount. They therefore flap up to ±1 rad at an amount of 1 and stay at 0 when
		// the entity stands still.
		this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F) * 1.0F * limbSwingAmount;
		this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// wing1's Y term has no π shift while wing2's does, so their Y angles are equal in size
		// and opposite in sign, while their X angles match.
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part carries its children, so the cube_r sub-parts appear through these calls;
		// light, overlay and colour pass unchanged to every part.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles in radians at once, replacing any rotation the part had; the
	 * constructor uses it for each sub-part's fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
