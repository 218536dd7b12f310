/*
 * Builds a small two-legged bird from textured boxes and animates it from the entity's walk and
 * look values. The constructor creates six top-level parts and hangs the angled cube_r pieces off
 * body and the two legs, fixing their tilts once. Each frame, func_225597_a_ rewrites only the x
 * and y rotations of the top-level parts. func_225598_a_ then draws those six parts, which carry
 * their children with them, so the pose drawn is whatever func_225597_a_ last wrote.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.PeckBirdEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class PeckBirdModel<T extends PeckBirdEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * cube_r1 to cube_r6 hang off body and cube_r7 to cube_r10 off the legs; they are positioned
	 * only in the constructor and are never touched by the animation.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public PeckBirdModel() {
		// Texture sheet size, set before any part is created from this model; every offset passed
		// to func_78784_a below, such as (0, 52) for the wings, is a position on this 64 by 64
		// sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// head is top-level, so this pivot is in model space, and the look rotations turn it about
		// (0, 11, -4) without moving body.
		head.func_78793_a(0.0F, 11.0F, -4.0F);
		head.func_78784_a(22, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		head.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The fractional pivot cancels against the box offsets: 11.4783 + 1.5217 = 13 and 5.1966 -
		// 10.1966 = -5, so the main body box starts at whole coordinates (-3, 13, -5).
		body.func_78793_a(0.0F, 11.4783F, 5.1966F);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.5217F, -10.1966F, 6.0F, 4.0F, 10.0F, 0.0F, false);
		body.func_78784_a(14, 28).func_228303_a_(-2.0F, 0.5217F, -3.1966F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 39).func_228303_a_(-2.5F, -0.4783F, -11.1966F, 5.0F, 5.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// The six cube_r children of body share this one pivot and differ only in tilt and box, so
		// they fan out from a single point; angles are radians, so 1.1781 is 67.5 degrees.
		cube_r1.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9671F, -0.0998F, -0.1434F);
		cube_r1.func_78784_a(17, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5315F, -0.4053F, -0.3186F);
		cube_r2.func_78784_a(34, 27).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r5);
		// cube_r5 mirrors cube_r2 with the same x tilt, negated y and z angles, and a box at x +1
		// instead of -3; cube_r6 pairs with cube_r1 the same way.
		setRotationAngle(cube_r5, 0.5315F, 0.4053F, 0.3186F);
		cube_r5.func_78784_a(33, 10).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9671F, 0.0998F, 0.1434F);
		cube_r6.func_78784_a(18, 27).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.0F, 17.0F, -2.0F);
		wing1.func_78784_a(0, 52).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.0F, 17.0F, -2.0F);
		// This box uses the same texture offset as wing1, but its last argument is true, so it
		// takes wing1's texture mirrored. It starts at x 0 instead of -1, so it grows outward from
		// the pivot at x +3.
		wing2.func_78784_a(0, 52).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		// The pivot sits at the hip, and 16.5949 + 6.4051 = 23 puts the foot box at y 23 to 24.
		// Changing the pivot without changing the offsets would move the foot.
		leg1.func_78793_a(-2.0F, 16.5949F, 1.1774F);
		leg1.func_78784_a(0, 3).func_228303_a_(-0.5F, 6.4051F, -4.1774F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		// Child pivots are relative to leg1, so the x swing written to leg1 each frame also
		// carries these tilted segments.
		cube_r7.func_78793_a(0.5F, 4.9051F, -1.1774F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 20).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.5F, 1.9051F, -1.1774F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.func_78784_a(4, 20).func_228303_a_(-1.0F, -2.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 16.5949F, 1.1774F);
		leg2.func_78784_a(17, 14).func_228303_a_(-0.5F, 6.4051F, -4.1774F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 4.9051F, -1.1774F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		cube_r9.func_78784_a(17, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.5F, 1.9051F, -1.1774F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
		cube_r10.func_78784_a(8, 20).func_228303_a_(0.0F, -2.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are converted to radians; a headPitch of 30 gives
		// about 0.5236.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Each leg swings about x through one func_76134_b cycle per limbSwing change of 2π /
		// 0.6662, with a peak of 0.8 * limbSwingAmount radians. The + π puts leg1 half a cycle
		// from leg2, so the legs alternate. With limbSwingAmount 0 both angles are 0, so the legs
		// hang straight.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// Wings swing about y in the same pattern, with wing1 following leg1 and wing2 following
		// leg2, reaching ±0.8 radians when limbSwingAmount is 1.
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only top-level parts are drawn here; cube_r1 to cube_r10 are drawn through their
		// parents.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
		// Writes the x, y and z rotations directly. Only the constructor's fixed tilts use it, and
		// func_225597_a_ never overwrites them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
