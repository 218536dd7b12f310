/*
 * Builds and animates the model of a four-legged BaxyEntity from ModelRenderer parts. The
 * constructor places each part at a pivot with func_78793_a and adds boxes with func_78784_a and
 * func_228303_a_. Two tilted pieces hang off tail and head as children. func_225597_a_ writes
 * per-frame angles into head, the four legs and tail from the limb swing and look values.
 * func_225598_a_ then draws the seven top-level parts with one shared light, overlay and colour,
 * using whatever angles were last written; it computes none itself.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BaxyEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BaxyModel<T extends BaxyEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	/**
	 * cube_r1, cube_r2 and cube_r3 are attached to tail or head in the constructor and given a
	 * fixed tilt there; none is passed to the draw calls directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public BaxyModel() {
		// Both sizes are set before any part is made, because each new ModelRenderer(this) is
		// built against this model.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Body boxes sit above the pivot at y 24: this first one spans y -15.5 to -7.5 from it,
		// that is 8.5 to 16.5 in model units.
		body.func_78784_a(31, 30).func_228303_a_(-4.5F, -15.5F, -7.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 50).func_228303_a_(-4.0F, -15.5F, -10.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
		body.func_78784_a(55, 0).func_228303_a_(-3.0F, -16.5F, -10.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, 0.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(22, 45).func_228303_a_(-3.0F, -7.0F, 1.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		body.func_78784_a(30, 0).func_228303_a_(-4.0F, -7.0F, 1.0F, 8.0F, 1.0F, 8.5F, 0.0F, false);
		body.func_78784_a(0, 18).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 8.0F, 11.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 10.0F, 10.0F);
		

		cube_r1 = new ModelRenderer(this);
		// cube_r1 is placed 3 down and 1 back from tail's pivot, so its position and tilt follow
		// tail; 0.3491 radians is 20 degrees about x.
		cube_r1.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.func_78784_a(56, 26).func_228303_a_(-2.0F, -4.5F, 7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(43, 48).func_228303_a_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Front legs pivot at y 15, and their 9-tall boxes run from 0 to 9 below it, so changing
		// field_78795_f swings each leg from its top.
		leg1.func_78793_a(-4.0F, 15.0F, -4.5F);
		leg1.func_78784_a(0, 7).func_228303_a_(-1.0F, 7.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		leg1.func_78784_a(60, 42).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 15.0F, -4.5F);
		leg2.func_78784_a(0, 25).func_228303_a_(-2.0F, 7.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(36, 60).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		// leg3 and leg4 share the pivot (-5, 15, 6). leg3's boxes are shifted 7.5 in x, so it
		// spans x 2.5 to 5.5 while leg4 spans -5.5 to -2.5, and both turn about the same point.
		leg3.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg3.func_78784_a(0, 60).func_228303_a_(7.5F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(27, 25).func_228303_a_(7.5F, 7.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg4.func_78784_a(22, 55).func_228303_a_(-0.5F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(30, 0).func_228303_a_(-0.5F, 7.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 10.0F, -10.0F);
		head.func_78784_a(34, 12).func_228303_a_(-4.5F, -5.0F, -6.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 37).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r2);
		// 0.4363 radians is 25 degrees; cube_r3 gets the negative, so the two pieces lean apart as
		// mirror images about z.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
		cube_r3.func_78784_a(0, 18).func_228303_a_(-2.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 90 gives 90 × π/180 ≈ 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// leg1 and leg3 add π to the phase and leg2 and leg4 do not, so the diagonal pairs
		// (front-left with rear-right, front-right with rear-left) stay in step with each other.
		// Every leg scales by 1.4 × limbSwingAmount, so a limbSwingAmount of 0 gives a leg angle
		// of 0 whatever limbSwing is.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// tail turns about y rather than x, with the leg2/leg4 phase and a factor of 0.75 instead
		// of 1.4, so it sways sideways with a smaller reach.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here: cube_r1 is reached through tail, and cube_r2
		// and cube_r3 through head.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three angles as given. The constructor applies it only to child pieces, whose
	 * angles func_225597_a_ never rewrites, so the tilts set there stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
