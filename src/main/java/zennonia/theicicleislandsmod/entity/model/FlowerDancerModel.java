/*
 * Builds and animates a four-legged model for FlowerDancerEntity out of boxes on a 64 by 64
 * texture sheet. The constructor places seven root parts (head, body, seg1 and four legs). It
 * hangs seventeen cube_r parts beneath body, seg1 and the legs, and fixes their tilts once through
 * setRotationAngle. func_225598_a_ draws only the seven roots, so each child appears through its
 * parent. func_225597_a_ rewrites root rotations on each call from the head angles and the limb
 * swing. Because the static tilts live on the children, the animation can overwrite the roots'
 * angles without losing the resting pose.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.FlowerDancerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by FlowerDancerEntity, so func_225597_a_ receives that entity type.
 */
public class FlowerDancerModel<T extends FlowerDancerEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * The cube_r fields hold child parts that carry a fixed tilt. They are built once in the
	 * constructor and reach the screen only through the part they are attached to.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer seg1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;

	public FlowerDancerModel() {
		// Texture sheet size that every offset below indexes into. For example, cube_r1 at (50,
		// 47) with a 2x4x2 box unwraps to 8 by 6 and ends at (58, 53), inside 64 by 64.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// Head boxes are given relative to this pivot, so pitch and yaw set in func_225597_a_ turn
		// the head about it. The fractional offsets land boxes on whole units once added to the
		// pivot, for example 19.1667 - 4.1667 = 15.
		head.func_78793_a(0.0F, 19.1667F, -4.8333F);
		head.func_78784_a(37, 20).func_228303_a_(-3.0F, 0.8333F, -5.1667F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		head.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.1667F, -6.1667F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		head.func_78784_a(12, 47).func_228303_a_(-2.0F, -1.1667F, -7.1667F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 17.5454F, 1.6552F);
		body.func_78784_a(0, 41).func_228303_a_(-2.0F, -0.5454F, -7.6552F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		body.func_78784_a(18, 15).func_228303_a_(-3.0F, 0.4546F, -4.6552F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(16, 40).func_228303_a_(-2.0F, -0.5454F, -4.6552F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(20, 25).func_228303_a_(-3.0F, -0.5454F, 1.3448F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		body.func_78784_a(18, 11).func_228303_a_(-2.0F, 0.4546F, 5.3448F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 gets its own pivot, offset from body, so its 0.6109 tilt about X turns the small
		// box around that point rather than around body's pivot.
		cube_r1.func_78793_a(0.0F, -6.6286F, -0.3112F);
		// func_225598_a_ never draws cube_r1 directly, so this attachment is the only way it is
		// rendered.
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
		cube_r1.func_78784_a(50, 47).func_228303_a_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -2.5454F, -0.0436F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		seg1 = new ModelRenderer(this);
		// seg1 is a root with no fixed tilt. The yaw written to it each call therefore spins its
		// whole ring of spokes about this point.
		seg1.func_78793_a(0.0F, 10.4928F, 1.0103F);
		seg1.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.7222F, -4.0103F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		seg1.func_78784_a(0, 21).func_228303_a_(-3.0F, -1.2222F, -3.0103F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		seg1.func_78784_a(36, 18).func_228303_a_(-2.0F, -0.7222F, -9.9987F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		// This is one spoke of the ring, at yaw 0. cube_r3 to cube_r9 repeat the same 6x1x5 plate
		// and 4x1x1 tip at yaws spaced 0.7854 (π/4) apart, which makes eight spokes around seg1's
		// pivot.
		seg1.func_78784_a(27, 6).func_228303_a_(-3.0F, -0.7222F, -8.9987F, 6.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
		cube_r3.func_78784_a(34, 35).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r3.func_78784_a(49, 10).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
		cube_r4.func_78784_a(0, 29).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r4.func_78784_a(36, 26).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		// cube_r5, cube_r7 and cube_r9 use y -0.2222, so their boxes span -0.7222 to 0.2778, level
		// with the yaw-0 spoke. The diagonal spokes at pivot 0.2778 sit 0.5 further along +y.
		cube_r5.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		cube_r5.func_78784_a(17, 34).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(11, 41).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.func_78784_a(24, 0).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r6.func_78784_a(28, 12).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -3.1416F, 0.0F);
		cube_r7.func_78784_a(36, 12).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r7.func_78784_a(50, 41).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.2778F, 0.0013F);
		seg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -2.3562F, 0.0F);
		cube_r8.func_78784_a(35, 29).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r8.func_78784_a(46, 18).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.2222F, 0.0013F);
		seg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.func_78784_a(45, 27).func_228303_a_(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 35).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 has no fixed tilt of its own. The 0.6109 and -0.9599 tilts sit on cube_r11 and
		// cube_r10, so the swing written to leg1's X rotation each call adds on top of them.
		leg1.func_78793_a(-3.0F, 20.2442F, -2.1405F);
		leg1.func_78784_a(30, 41).func_228303_a_(-1.5F, 2.7558F, -3.1144F, 3.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 2.0479F, 0.8856F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0F);
		cube_r10.func_78784_a(24, 47).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -2.7442F, -1.8595F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
		cube_r11.func_78784_a(51, 0).func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(3.0F, 20.2442F, -2.1405F);
		leg2.func_78784_a(44, 5).func_228303_a_(-1.5F, 2.7558F, -3.1144F, 3.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -2.7442F, -1.8595F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
		cube_r12.func_78784_a(51, 35).func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 2.0479F, 0.8856F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.9599F, 0.0F, 0.0F);
		cube_r13.func_78784_a(0, 49).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		// leg3 and leg4 sit at z 5.2777, on the far side from the head pivot at z -4.8333, and at
		// x ±4 rather than ±3.
		leg3.func_78793_a(-4.0F, 19.766F, 5.2777F);
		leg3.func_78784_a(41, 0).func_228303_a_(-1.5F, 3.234F, -3.5326F, 3.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 2.9222F, 0.1637F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
		cube_r14.func_78784_a(34, 46).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -2.266F, -2.2777F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.9163F, 0.0F, 0.0F);
		cube_r15.func_78784_a(8, 52).func_228303_a_(-1.0F, 2.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 19.766F, 5.2777F);
		leg4.func_78784_a(40, 42).func_228303_a_(-1.5F, 3.234F, -3.5326F, 3.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 2.9222F, 0.1637F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.9599F, 0.0F, 0.0F);
		cube_r16.func_78784_a(42, 47).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -2.266F, -2.2777F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.9163F, 0.0F, 0.0F);
		cube_r17.func_78784_a(16, 52).func_228303_a_(-1.0F, 2.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three rotation angles of the given part, in radians. Here it is called only
	 * from the constructor on cube_r children, which func_225597_a_ never writes, so those tilts
	 * stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is π/180, turning degrees into radians: a headPitch of 30 gives about
		// 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// leg1 and leg2 get an identical value, so the pair nearer the head swings together. Each
		// leg angle is multiplied by limbSwingAmount, so all four are 0 when limbSwingAmount is 0.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		// Adding π to the phase puts leg3 and leg4 half a cycle out of step with leg1 and leg2, so
		// the two pairs swing against each other with the same 0.4 × limbSwingAmount reach.
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		// The phase factor 7.6662 against the legs' 0.6662 makes the ring twist back and forth
		// about 11.5 times as often as the legs swing. The amplitude is 0.5 × limbSwingAmount, so
		// it also stops when limbSwingAmount is 0.
		seg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 7.6662F) * 0.5F * limbSwingAmount;
	}
}
