/*
 * Builds the homing missile model as one root part with four angled fins attached as children, on
 * a 128 by 128 texture, and aims the whole model along the entity's look direction. The
 * constructor lays the root's boxes out along the z axis, then creates each fin, parents it to the
 * root and tilts it once. func_225597_a_ writes pitch and yaw only on the root, and func_225598_a_
 * draws only the root. The fins are drawn and turned through it, and their own tilts stay as the
 * constructor set them.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DoomsDayHomingMissileEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class DoomsDayHomingMissileModel<T extends DoomsDayHomingMissileEntity> extends EntityModel<T> {
	private final ModelRenderer missle;
	/**
	 * Fin parts, each pivoting at one rear corner (±5, ±5) at z 24.676 in root space.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public DoomsDayHomingMissileModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		missle = new ModelRenderer(this);
		// Every root box has a z offset ending in .324 or .676, so adding this pivot lands them on
		// whole numbers: -7.324 + 0.324 = -7, and 24.676 + 0.324 = 25.
		missle.func_78793_a(0.0F, 12.0F, 0.324F);
		// The boxes span z -39.324 to 26.676 from the pivot, which is -39 to 27 in model space.
		// The narrowest pieces are at the -z end.
		missle.func_78784_a(28, 62).func_228303_a_(-5.0F, -6.0F, -7.324F, 10.0F, 12.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(78, 76).func_228303_a_(-5.0F, -5.0F, 24.676F, 10.0F, 10.0F, 1.0F, 0.0F, false);
		missle.func_78784_a(20, 78).func_228303_a_(-5.0F, -5.0F, 2.676F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(89, 50).func_228303_a_(-4.0F, -4.0F, -36.324F, 8.0F, 8.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(72, 38).func_228303_a_(-5.0F, -5.0F, -31.324F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(16, 28).func_228303_a_(-6.0F, -6.0F, -26.324F, 12.0F, 12.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(54, 76).func_228303_a_(-5.0F, -5.0F, -3.324F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(28, 54).func_228303_a_(-3.0F, -3.0F, 25.676F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		missle.func_78784_a(71, 7).func_228303_a_(4.0F, -4.0F, -16.324F, 1.0F, 8.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(0, 70).func_228303_a_(-5.0F, -4.0F, -16.324F, 1.0F, 8.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(46, 19).func_228303_a_(-4.0F, -5.0F, -16.324F, 8.0F, 10.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(51, 45).func_228303_a_(-3.0F, -4.0F, -25.324F, 6.0F, 8.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(14, 90).func_228303_a_(-0.5F, -2.0F, -39.324F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		missle.func_78784_a(88, 87).func_228303_a_(-1.0F, -3.0F, -32.324F, 2.0F, 6.0F, 7.0F, 0.0F, false);
		missle.func_78784_a(94, 8).func_228303_a_(1.0F, -2.0F, -31.324F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		missle.func_78784_a(30, 90).func_228303_a_(-2.0F, -2.0F, -31.324F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		missle.func_78784_a(70, 87).func_228303_a_(-4.0F, -3.0F, -24.324F, 1.0F, 6.0F, 8.0F, 0.0F, false);
		missle.func_78784_a(82, 0).func_228303_a_(3.0F, -3.0F, -24.324F, 1.0F, 6.0F, 8.0F, 0.0F, false);
		missle.func_78784_a(96, 33).func_228303_a_(-6.0F, -5.0F, -7.324F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(94, 60).func_228303_a_(5.0F, -5.0F, -7.324F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(0, 54).func_228303_a_(-5.0F, -6.0F, -1.324F, 10.0F, 12.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(38, 0).func_228303_a_(-6.0F, -5.0F, -1.324F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(58, 88).func_228303_a_(5.0F, -5.0F, -1.324F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(52, 0).func_228303_a_(-5.0F, -6.0F, 4.676F, 10.0F, 12.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 4.676F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(0, 28).func_228303_a_(5.0F, -5.0F, 4.676F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(80, 24).func_228303_a_(5.0F, -5.0F, 22.676F, 1.0F, 10.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(100, 18).func_228303_a_(-6.0F, -5.0F, 22.676F, 1.0F, 10.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(56, 62).func_228303_a_(-5.0F, -6.0F, 22.676F, 10.0F, 12.0F, 2.0F, 0.0F, false);
		missle.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, 8.676F, 12.0F, 14.0F, 14.0F, 0.0F, false);
		missle.func_78784_a(0, 28).func_228303_a_(-7.0F, -6.0F, 8.676F, 1.0F, 12.0F, 14.0F, 0.0F, false);
		missle.func_78784_a(30, 28).func_228303_a_(6.0F, -6.0F, 8.676F, 1.0F, 12.0F, 14.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// A child's pivot is relative to its parent's pivot, so this fin sits at (-5, 17, 25) in
		// model space.
		cube_r1.func_78793_a(-5.0F, 5.0F, 24.676F);
		// The fin is attached as a child, so the missile's pitch and yaw in func_225597_a_ also move
		// it.
		missle.func_78792_a(cube_r1);
		// 0.7854 is about π/4, a 45 degree tilt. Across the four fins, the X tilt's sign follows
		// the pivot's y side, and the Z tilt's sign is the opposite of the product of the pivot's
		// x and y signs. Angles are stored on the part and applied when drawing, so setting them
		// before the box is added changes nothing.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.7854F);
		// Before the tilts apply, the 2 by 13 by 5 fin runs from y -3 to 10 from its pivot for the
		// two fins at y +5 and from -10 to 3 for the two at y -5. Either way it reaches mostly
		// away from the root's centre.
		cube_r1.func_78784_a(80, 57).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 5.0F, 24.676F);
		missle.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
		cube_r2.func_78784_a(44, 83).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -5.0F, 24.676F);
		missle.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
		cube_r3.func_78784_a(86, 19).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.0F, -5.0F, 24.676F);
		missle.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, -0.7854F);
		cube_r4.func_78784_a(0, 87).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its four fin children with the root's pivot and angles
		// applied first.
		missle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
	 * Degrees become radians through π/180; for example, a netHeadYaw of -90 gives -1.5708. The
	 * root's Z angle is never written, so only pitch and yaw follow the entity, and the fins keep
	 * their fixed tilts on top of the root's rotation.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		missle.field_78795_f = headPitch * 0.017453292F;
		missle.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
