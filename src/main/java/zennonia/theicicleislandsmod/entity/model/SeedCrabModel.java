/*
 * Builds five root ModelRenderer parts in the constructor. body holds eleven boxes of its own plus
 * the angled children cube_r1 to cube_r5, and each of leg1 to leg4 holds two angled children.
 * func_225597_a_ then rewrites only field_78796_g of the four leg roots, based on limbSwing and
 * limbSwingAmount. func_225598_a_ draws the five roots in order, and every cube_r part is reached
 * through its root. The leg children keep the fixed angles setRotationAngle gave them, so they
 * ride on whatever angle their leg root receives.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SeedCrabEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SeedCrabModel<T extends SeedCrabEntity> extends EntityModel<T> {
	/**
	 * Holds eleven boxes directly plus five angled children, and is never rotated after
	 * construction.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * None of the leg roots carries a box of its own; their two children supply the geometry and
	 * inherit every angle written to the leg.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;

	public SeedCrabModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.6316F, 3.383F);
		body.func_78784_a(10, 0).func_228303_a_(-2.0F, 5.3684F, 5.617F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 47).func_228303_a_(3.0F, 5.3684F, -10.383F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(15, 48).func_228303_a_(-4.0F, 5.3684F, -10.383F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(30, 27).func_228303_a_(-3.0F, -2.6316F, -12.383F, 6.0F, 1.0F, 17.0F, 0.0F, false);
		body.func_78784_a(35, 45).func_228303_a_(-4.0F, -2.6316F, -10.383F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(40, 0).func_228303_a_(3.0F, -2.6316F, -10.383F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.6316F, -13.383F, 10.0F, 7.0F, 20.0F, 0.0F, false);
		body.func_78784_a(30, 47).func_228303_a_(-4.0F, -0.6316F, 6.617F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(10, 2).func_228303_a_(-2.0F, -2.6316F, 4.617F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 39).func_228303_a_(-4.0F, -0.6316F, -14.383F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 27).func_228303_a_(-3.0F, 5.3684F, -12.383F, 6.0F, 2.0F, 18.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.6923F, 8.3848F);
		body.func_78792_a(cube_r1);
		// cube_r1 to cube_r3 set only y and z angles and leave x at 0. cube_r2 and cube_r3 share
		// the -1.5708 z angle and differ only in y.
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 1.5708F);
		cube_r1.func_78784_a(0, 12).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -5.1169F, 10.8094F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3054F, -1.5708F);
		cube_r2.func_78784_a(55, 0).func_228303_a_(-1.4289F, -1.0F, -1.9F, 8.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -11.1169F, 7.8094F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.4835F, -1.5708F);
		cube_r3.func_78784_a(0, 18).func_228303_a_(-0.8534F, -0.5F, -0.7431F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r5 mirror each other across x. Their offsets are 2 and -2, their y
		// angles are -0.6981 and 0.6981, and their boxes span -0.7 to 0.3 and -0.3 to 0.7.
		cube_r4.func_78793_a(2.0F, 5.3684F, -14.383F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
		cube_r4.func_78784_a(55, 4).func_228303_a_(-0.7F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 5.3684F, -14.383F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
		cube_r5.func_78784_a(59, 36).func_228303_a_(-0.3F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The legs pair across x. leg1 and leg2 share y 20 and z -6 at x -2.75 and 2.75, while
		// leg3 and leg4 share y 21 and z 7.
		leg1.func_78793_a(-2.75F, 20.0F, -6.0F);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.75F, 0.9F, 6.5F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.func_78784_a(15, 47).func_228303_a_(-1.0F, -4.5F, -8.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.95F, 0.4F, 6.5F);
		leg1.func_78792_a(cube_r7);
		// Each leg's children mirror its partner's. cube_r7 spans x -2.3 to 0.7 at z angle 1.9199,
		// while cube_r8 spans -0.7 to 2.3 at -1.9199. Likewise cube_r6 and cube_r9 use ±0.5236
		// with offsets ±7.75.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.9199F);
		cube_r7.func_78784_a(50, 45).func_228303_a_(-2.3F, -2.5F, -8.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.75F, 20.0F, -6.0F);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.95F, 0.4F, 6.5F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.9199F);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-0.7F, -2.5F, -8.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.75F, 0.9F, 6.5F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.func_78784_a(40, 0).func_228303_a_(-1.0F, -4.5F, -8.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-2.75F, 21.0F, 7.0F);
		

		cube_r10 = new ModelRenderer(this);
		// The rear children keep the front x offsets and angles but flip the z offset from 6.5 to
		// -6.5 and move their boxes to positive z. Their y offset is 1 lower than the front
		// children's because leg3 sits 1 higher, so root plus offset still gives 20.9 here and
		// 20.4 for cube_r11, matching the front legs.
		cube_r10.func_78793_a(-7.75F, -0.1F, -6.5F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.func_78784_a(59, 24).func_228303_a_(-1.0F, -4.5F, 5.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.95F, -0.6F, -6.5F);
		leg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.9199F);
		cube_r11.func_78784_a(30, 27).func_228303_a_(-2.3F, -2.5F, 4.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(2.75F, 21.0F, 7.0F);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.95F, -0.6F, -6.5F);
		leg4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.9199F);
		cube_r12.func_78784_a(0, 27).func_228303_a_(-0.7F, -2.5F, 4.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.75F, -0.1F, -6.5F);
		leg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.func_78784_a(0, 47).func_228303_a_(-1.0F, -4.5F, 5.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs move together. leg1 and leg4, which differ in sign in both x and z, add π
		// to the argument, while leg2 and leg3 do not, so each pair runs half a turn apart. Only
		// field_78796_g is written, and the constructor never sets it on the leg roots.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The amplitude is 1.4F times limbSwingAmount. At 0 all four legs get 0, and at 0.5 the
		// factor becomes 0.7. Each call replaces the previous value rather than adding to it.
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five roots are drawn with identical arguments. Each leg root has to be listed here,
		// because nothing attaches it to body.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * This is the same unchecked three-field write used for every angled child in the constructor,
	 * so a null part throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
