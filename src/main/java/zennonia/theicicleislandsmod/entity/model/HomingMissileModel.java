/*
 * Builds a missile from one top-level part, with its hull and nose boxes laid along z and four
 * fins at the rear corners. The fins are handed to that part with fixed angles, so they are drawn
 * through it. Each frame, func_225597_a_ writes only the part's first angle from headPitch.
 * func_225598_a_ then draws that single part.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.HomingMissileEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class HomingMissileModel<T extends HomingMissileEntity> extends EntityModel<T> {
	private final ModelRenderer missle;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public HomingMissileModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		// missle is the only part drawn directly. Its hull box runs 32 units from z -11.324 to
		// 20.676, and the nose boxes reach forward to z -36.324, all relative to the point (0, 12,
		// 0.324).
		missle = new ModelRenderer(this);
		missle.func_78793_a(0.0F, 12.0F, 0.324F);
		missle.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -11.324F, 10.0F, 12.0F, 32.0F, 0.0F, false);
		missle.func_78784_a(52, 0).func_228303_a_(-5.0F, -5.0F, 20.676F, 10.0F, 10.0F, 1.0F, 0.0F, false);
		missle.func_78784_a(19, 0).func_228303_a_(-2.0F, -2.0F, 21.676F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		missle.func_78784_a(0, 44).func_228303_a_(4.0F, -4.0F, -20.324F, 1.0F, 8.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(0, 15).func_228303_a_(-5.0F, -4.0F, -20.324F, 1.0F, 8.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(34, 54).func_228303_a_(-4.0F, -5.0F, -20.324F, 8.0F, 10.0F, 9.0F, 0.0F, false);
		missle.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -27.324F, 6.0F, 8.0F, 7.0F, 0.0F, false);
		missle.func_78784_a(68, 65).func_228303_a_(-0.5F, -2.0F, -36.324F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(68, 54).func_228303_a_(-1.0F, -3.0F, -32.324F, 2.0F, 6.0F, 5.0F, 0.0F, false);
		missle.func_78784_a(60, 23).func_228303_a_(1.0F, -2.0F, -31.324F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(34, 44).func_228303_a_(-2.0F, -2.0F, -31.324F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		missle.func_78784_a(64, 11).func_228303_a_(-4.0F, -3.0F, -26.324F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		missle.func_78784_a(0, 61).func_228303_a_(3.0F, -3.0F, -26.324F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		missle.func_78784_a(52, 12).func_228303_a_(-6.0F, -5.0F, -11.324F, 1.0F, 10.0F, 32.0F, 0.0F, false);
		missle.func_78784_a(0, 44).func_228303_a_(5.0F, -5.0F, -11.324F, 1.0F, 10.0F, 32.0F, 0.0F, false);

		// All four fins pivot at z 20.676, the hull's rear face, at the corners where x and y are
		// each ±5.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.0F, 5.0F, 20.676F);
		missle.func_78792_a(cube_r1);
		// 0.7854 is pi/4, or 45 degrees. The first angle is positive for the y 5 fins and negative
		// for the y -5 fins, and the last angle flips sign between x -5 and x 5, so the fins splay
		// symmetrically.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.7854F);
		cube_r1.func_78784_a(20, 15).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 5.0F, 20.676F);
		missle.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
		cube_r2.func_78784_a(20, 44).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -5.0F, 20.676F);
		missle.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
		// The y -5 fins place their box from y -9 to 3 instead of -3 to 9, mirroring the y 5 pair
		// about the pivot.
		cube_r3.func_78784_a(52, 11).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.0F, -5.0F, 20.676F);
		missle.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, -0.7854F);
		cube_r4.func_78784_a(16, 60).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch the whole missile along its flight direction
		missle.field_78795_f = headPitch * 0.017453292F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only missle is drawn here, and the four fins appear because they were handed to it.
		missle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three given angles into the part. Here it is used only for the four fins at build
	 * time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
