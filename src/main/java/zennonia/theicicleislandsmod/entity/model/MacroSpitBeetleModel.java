/*
 * Builds a box-based EntityModel for MacroSpitBeetleEntity from nine top-level ModelRenderer nodes
 * (head, body, leg1 to leg6, seg1), with the tilted cube_r nodes hung off head or a leg. The
 * constructor fixes all geometry and static tilts once. func_225597_a_ then rewrites only the
 * head's two rotation fields, each leg's field_78796_g and seg1's field_78797_d, using the
 * limb-swing and head-angle inputs. func_225598_a_ draws the nine top-level nodes with one shared
 * matrix stack, buffer, light and colour. Because the animated fields are assigned rather than
 * accumulated, func_225597_a_ must run before each draw to set the pose it controls.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroSpitBeetleEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to MacroSpitBeetleEntity, but func_225597_a_ never reads entityIn; only the five
 * numeric inputs drive the pose.
 */
public class MacroSpitBeetleModel<T extends MacroSpitBeetleEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r24 only carry a fixed tilt set through setRotationAngle. Each is attached
	 * to head or a leg with func_78792_a and is never passed to func_225598_a_ directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer body;
	/**
	 * leg1 to leg6 get no boxes of their own. Each carries two tilted cube_r children, and
	 * func_225597_a_ swings the leg node's field_78796_g.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * seg1 is not attached to body or head, so its animated field_78797_d is set on its own.
	 */
	private final ModelRenderer seg1;

	/**
	 * Nothing else in this class changes the boxes or cube_r tilts after this, so shape edits
	 * belong here and motion edits in func_225597_a_.
	 */
	public MacroSpitBeetleModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -10.5484F, -45.032F);
		head.func_78784_a(0, 266).func_228303_a_(-15.0F, -15.4516F, -22.968F, 30.0F, 28.0F, 20.0F, 0.0F, false);
		head.func_78784_a(290, 0).func_228303_a_(-12.0F, -5.4516F, -24.968F, 24.0F, 19.0F, 9.0F, 0.0F, false);
		// This box and the one two lines below share offset (145, 242) and size 15. Their x
		// ranges, -17..-2 and 2..17, are symmetric about x=0, and only the final boolean differs.
		head.func_78784_a(145, 242).func_228303_a_(-17.0F, -17.4516F, -25.968F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(357, 0).func_228303_a_(-13.0F, -13.4516F, -15.968F, 26.0F, 28.0F, 18.0F, 0.0F, false);
		head.func_78784_a(145, 242).func_228303_a_(2.0F, -17.4516F, -25.968F, 15.0F, 15.0F, 15.0F, 0.0F, true);

		// cube_r1 to cube_r3 share the func_78793_a point (7.5, -15.4516, -6.468) and differ only
		// in first rotation (1.8762, 1.0472, 0.6109). cube_r11, cube_r12 and cube_r10 repeat them
		// at x=-7.5, with the y rotation negated and the final boolean flipped.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.8762F, -0.3054F, 0.0F);
		cube_r1.func_78784_a(33, 108).func_228303_a_(-2.5F, -42.67F, 40.264F, 5.0F, 20.0F, 5.0F, 0.0F, true);
		cube_r1.func_78784_a(26, 0).func_228303_a_(-3.5F, -49.67F, 39.264F, 7.0F, 7.0F, 7.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.0472F, -0.3054F, 0.0F);
		cube_r2.func_78784_a(35, 27).func_228303_a_(-2.5F, -48.4777F, 9.37F, 5.0F, 23.0F, 5.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6109F, -0.3054F, 0.0F);
		cube_r3.func_78784_a(205, 250).func_228303_a_(-2.5F, -29.0F, -2.5F, 5.0F, 34.0F, 5.0F, 0.0F, true);

		// cube_r8, cube_r9 and cube_r7 mirror cube_r4 to cube_r6 by negating the func_78793_a x
		// and the y rotation and flipping the final boolean. Box x origins shift too: cube_r4
		// spans -3..2 and cube_r8 spans -2..3, keeping each pair symmetric.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(11.8636F, 6.0484F, -40.3001F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
		cube_r4.func_78784_a(0, 86).func_228303_a_(-3.0F, -7.5F, -7.0F, 5.0F, 13.0F, 14.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.0F, 7.0484F, -29.468F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.5F, -5.5F, 6.0F, 18.0F, 14.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(12.2149F, 5.0484F, -53.1578F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
		cube_r6.func_78784_a(0, 32).func_228303_a_(-1.5F, -6.5F, -7.0F, 3.0F, 7.0F, 14.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-12.2149F, 5.0484F, -53.1578F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);
		cube_r7.func_78784_a(0, 32).func_228303_a_(-1.5F, -6.5F, -7.0F, 3.0F, 7.0F, 14.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-11.8636F, 6.0484F, -40.3001F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
		cube_r8.func_78784_a(0, 86).func_228303_a_(-2.0F, -7.5F, -7.0F, 5.0F, 13.0F, 14.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.0F, 7.0484F, -29.468F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
		cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -5.5F, 6.0F, 18.0F, 14.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.3054F, 0.0F);
		cube_r10.func_78784_a(205, 250).func_228303_a_(-2.5F, -29.0F, -2.5F, 5.0F, 34.0F, 5.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.8762F, 0.3054F, 0.0F);
		cube_r11.func_78784_a(26, 0).func_228303_a_(-3.5F, -49.67F, 39.264F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		cube_r11.func_78784_a(33, 108).func_228303_a_(-2.5F, -42.67F, 40.264F, 5.0F, 20.0F, 5.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.0472F, 0.3054F, 0.0F);
		cube_r12.func_78784_a(35, 27).func_228303_a_(-2.5F, -48.4777F, 9.37F, 5.0F, 23.0F, 5.0F, 0.0F, false);

		// body gets no rotation here, and func_225597_a_ never touches it, so it stays fixed while
		// the legs and seg1 move.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -20.3F, 0.7F);
		body.func_78784_a(0, 86).func_228303_a_(-22.0F, 16.3F, -26.7F, 44.0F, 16.0F, 53.0F, 0.0F, false);
		body.func_78784_a(112, 204).func_228303_a_(-19.0F, 18.3F, -44.7F, 38.0F, 12.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-26.0F, -7.7F, -28.7F, 52.0F, 29.0F, 57.0F, 0.0F, false);
		body.func_78784_a(146, 107).func_228303_a_(-19.0F, -15.7F, -23.7F, 38.0F, 8.0F, 48.0F, 0.0F, false);
		body.func_78784_a(136, 163).func_228303_a_(-23.0F, -4.7F, -46.7F, 46.0F, 23.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 197).func_228303_a_(-19.0F, 18.3F, 26.3F, 38.0F, 12.0F, 18.0F, 0.0F, false);
		body.func_78784_a(198, 208).func_228303_a_(-10.0F, -35.7F, -12.7F, 20.0F, 16.0F, 26.0F, 0.0F, false);
		body.func_78784_a(161, 0).func_228303_a_(-23.0F, -4.7F, 28.3F, 46.0F, 23.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 155).func_228303_a_(-15.0F, -19.7F, -18.7F, 30.0F, 4.0F, 38.0F, 0.0F, false);
		body.func_78784_a(84, 234).func_228303_a_(-8.0F, -36.7F, -10.7F, 16.0F, 1.0F, 22.0F, 0.0F, false);

		// The leg nodes sit at x of about ±19 to ±21.5 and z of -24.5, 0.5 or 25.5. Their children
		// use func_78793_a (0, 0, 0), so every tilt and the leg's swing share one point.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-18.9404F, 6.26F, -24.5F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.2921F, -0.0905F, -1.2787F);
		cube_r13.func_78784_a(218, 58).func_228303_a_(-46.9295F, -55.2692F, -1.5F, 46.0F, 4.0F, 3.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0814F, -0.2947F, 0.2739F);
		cube_r14.func_78784_a(161, 41).func_228303_a_(-55.5867F, -2.6483F, -2.5F, 56.0F, 5.0F, 5.0F, 0.0F, true);

		// leg2 mirrors leg1: x is negated, the children's y and z rotations are negated and the
		// final boolean is inverted. Box x extents flip, for example cube_r13 spans -46.93..-0.93
		// and cube_r15 spans 0.93..46.93. leg4 and leg6 mirror leg3 and leg5 the same way.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(18.9404F, 6.26F, -24.5F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2921F, 0.0905F, 1.2787F);
		cube_r15.func_78784_a(218, 58).func_228303_a_(0.9295F, -55.2692F, -1.5F, 46.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0814F, 0.2947F, -0.2739F);
		cube_r16.func_78784_a(161, 41).func_228303_a_(-0.4133F, -2.6483F, -2.5F, 56.0F, 5.0F, 5.0F, 0.0F, false);

		// leg3 and leg4 children rotate only about z. The front and back pairs also get x tilts of
		// opposite sign, such as leg1's 0.2921 and -0.0814 against leg5's -0.3341 and 0.0939.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-21.4582F, 6.3652F, 0.5F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.func_78784_a(141, 86).func_228303_a_(-59.182F, -3.4016F, -2.5F, 62.0F, 5.0F, 5.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.309F);
		cube_r18.func_78784_a(218, 51).func_228303_a_(-43.2881F, -58.6973F, -1.5F, 50.0F, 4.0F, 3.0F, 0.0F, true);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(21.4582F, 6.3652F, 0.5F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.309F);
		cube_r19.func_78784_a(218, 51).func_228303_a_(-6.7119F, -58.6973F, -1.5F, 50.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
		cube_r20.func_78784_a(141, 86).func_228303_a_(-2.818F, -3.4016F, -2.5F, 62.0F, 5.0F, 5.0F, 0.0F, false);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-21.2443F, 6.0202F, 25.5F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.3341F, 0.103F, -1.2828F);
		cube_r21.func_78784_a(218, 65).func_228303_a_(-46.4654F, -52.9998F, -1.5F, 46.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0939F, 0.3367F, 0.2778F);
		cube_r22.func_78784_a(141, 96).func_228303_a_(-53.2993F, -3.013F, -2.5F, 56.0F, 5.0F, 5.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(21.2443F, 6.0202F, 25.5F);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3341F, -0.103F, 1.2828F);
		cube_r23.func_78784_a(218, 65).func_228303_a_(0.4654F, -52.9998F, -1.5F, 46.0F, 4.0F, 3.0F, 0.0F, true);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0939F, -0.3367F, -0.2778F);
		cube_r24.func_78784_a(141, 96).func_228303_a_(-2.7007F, -3.013F, -2.5F, 56.0F, 5.0F, 5.0F, 0.0F, true);

		// seg1 gets one box and no tilt; its only motion is the field_78797_d value written in
		// func_225597_a_.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, -47.0F, 1.0F);
		seg1.func_78784_a(0, 227).func_228303_a_(-9.0F, -51.0F, -12.0F, 18.0F, 14.0F, 24.0F, 0.0F, false);
	}

	/**
	 * Every value written here comes only from the inputs. With limbSwingAmount 0, all six legs
	 * and seg1 go to 0, while the head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is π/180, converting degrees to radians, so headPitch 30 gives about 0.5236.
		// field_78795_f and field_78796_g are the first two fields that setRotationAngle writes.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1, leg4 and leg5 add π, and since cos(a+π) = -cos(a), they are always exactly
		// opposite leg2, leg3 and leg6. On each ±x side the front and back legs move together and
		// the middle leg moves opposite. Amplitude is 1.4·limbSwingAmount: limbSwing 0 with amount
		// 1 gives leg2 1.4 and leg1 -1.4. One cycle takes 2π/0.6662 ≈ 9.43 limbSwing units.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// seg1 uses a slower wave with period 2π/0.4 ≈ 15.7 limbSwing units and range
		// ±0.9·limbSwingAmount. The π shift makes limbSwing 0 with amount 1 give -0.9.
		this.seg1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.4F + (float)Math.PI) * 0.9F * limbSwingAmount;
	}
	
	/**
	 * Only these nine nodes are drawn, all with identical matrixStack, buffer, light, overlay and
	 * RGBA. A new node appears only if it is added here or attached to one of them through
	 * func_78792_a.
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
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z straight into the three fields with no conversion, so callers pass
	 * radians, the same unit func_225597_a_ produces for these fields. Only the constructor calls
	 * it, for the cube_r tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
