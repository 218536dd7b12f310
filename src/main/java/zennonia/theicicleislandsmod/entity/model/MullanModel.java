/*
 * Builds a four-legged, tailed creature model for MullanEntity out of textured boxes and animates
 * it. The constructor lays out a head, a body, four legs and a tail, and hangs fixed, angled
 * sub-parts (cube_r1 to cube_r10) under the legs and tail. func_225597_a_ turns the view angles
 * and walk values into rotations on the head, legs and tail. func_225598_a_ then draws only the
 * seven parent parts, and their children follow their rotations.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MullanEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MullanModel<T extends MullanEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	/**
	 * Each cube_r part's pivot is relative to the parent it is attached to, and it is drawn only
	 * through that parent.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public MullanModel() {
		// These are set before any ModelRenderer is created, because each new ModelRenderer(this)
		// takes its texture size from the model when it is constructed.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 16.0F, -2.0F);
		head.func_78784_a(24, 16).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
		head.func_78784_a(28, 28).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 18.0F, 2.25F);
		body.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -5.25F, 6.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -7.25F, 8.0F, 3.0F, 13.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The front legs share their pivot height and depth and mirror each other at x = ±4. The
		// foot box starts 4.5232 below the pivot and is 2 tall, so it ends at 17.4768 + 4.5232 + 2
		// = 24, the same as the rear legs' 17.5 + 4.5 + 2.
		leg1.func_78793_a(-4.0F, 17.4768F, -2.4542F);
		leg1.func_78784_a(0, 37).func_228303_a_(-1.5F, 4.5232F, -1.8007F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 4.8153F, 2.1993F);
		leg1.func_78792_a(cube_r1);
		// -0.9599 is about -55 degrees, and the upper segment cube_r2 tilts the other way by
		// 0.6109 (about 35 degrees). These angles never change afterwards, since func_225597_a_
		// rotates only leg1 as a whole.
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0232F, -0.5458F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 17.4768F, -2.4542F);
		leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, 4.5232F, -1.8007F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 4.8153F, 2.1993F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
		cube_r3.func_78784_a(36, 40).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0232F, -0.5458F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
		cube_r4.func_78784_a(28, 40).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 17.5F, 6.0F);
		leg3.func_78784_a(29, 7).func_228303_a_(-1.5F, 4.5F, -1.2549F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
		cube_r5.func_78784_a(24, 16).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 4.7921F, 2.7451F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 17.5F, 6.0F);
		leg4.func_78784_a(14, 31).func_228303_a_(-1.5F, 4.5F, -1.2549F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 4.7921F, 2.7451F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
		cube_r7.func_78784_a(28, 31).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// The tail has no box of its own and is only a pivot for cube_r9 and cube_r10, so one yaw
		// value in func_225597_a_ swings both.
		tail.func_78793_a(0.0F, 16.5F, 8.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.5F, 0.0F);
		tail.func_78792_a(cube_r9);
		// A z angle of -3.1416, about half a turn, flips the box about the z axis, so its negative
		// y offset ends up on the other side of the pivot. cube_r10 uses +3.1416 with a smaller x
		// tilt.
		setRotationAngle(cube_r9, -0.8727F, 0.0F, -3.1416F);
		cube_r9.func_78784_a(14, 37).func_228303_a_(-1.0F, -2.1642F, 3.5414F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.5F, 0.0F);
		tail.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.4363F, 0.0F, 3.1416F);
		cube_r10.func_78784_a(29, 0).func_228303_a_(-2.0F, -1.3615F, -0.3585F, 4.0F, 2.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here; for example, a headPitch of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// leg1 and leg2 share one phase, and leg3 and leg4 are shifted by π, so the front pair
		// swings against the rear pair. At limbSwing 0 and limbSwingAmount 1, the front legs get
		// func_76134_b(0) * 0.4 = 0.4 and the rear legs -0.4. A limbSwingAmount of 0 leaves every
		// leg at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// The tail yaws in phase with the front legs with a 0.5 amplitude, giving 0.5 at limbSwing
		// 0 and limbSwingAmount 1.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parent parts are drawn here, and each cube_r part is drawn through its leg or
		// tail in that parent's current rotation.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z straight into the part's three angle fields. The constructor uses it to
	 * give each sub-part its fixed tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
