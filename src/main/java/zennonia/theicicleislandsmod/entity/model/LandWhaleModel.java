/*
 * Builds a client model for LandWhaleEntity from five top-level parts (body, tail, leg1, leg2 and
 * head), with the cube_r parts hung under body, tail and head at fixed tilts. The constructor lays
 * out every box once. After that, func_225597_a_ rewrites only the rotations of head, leg1, leg2
 * and tail on each call, and func_225598_a_ draws the five top-level parts with the caller's
 * matrix stack, buffer, light, overlay and colour. The cube_r parts are never passed to
 * func_225598_a_ themselves; each is attached with func_78792_a to the part it belongs to.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.LandWhaleEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The bound on T limits this model to LandWhaleEntity and its subclasses.
 */
public class LandWhaleModel<T extends LandWhaleEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	/**
	 * cube_r1 to cube_r5 are children of body, and each gets its own fixed x tilt, so the boxes
	 * can lean without body itself being rotated.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r7;

	public LandWhaleModel() {
		// Both fields are set to 512 first, before any ModelRenderer is created with this model.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		body.func_78793_a(4.0F, 6.2207F, 19.0898F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// Angles here are in radians, as the degree conversion in func_225597_a_ shows: 1.4399 is
		// about 82.5 degrees of x tilt, applied to cube_r1 only and not to body.
		setRotationAngle(cube_r1, 1.4399F, 0.0F, 0.0F);
		cube_r1.func_78784_a(98, 225).func_228303_a_(-20.0F, -16.0F, -7.5F, 32.0F, 32.0F, 16.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 to cube_r4 sit at increasingly negative z (-28.9, -64.1, -75.7), with tilts of
		// 1.3963, 1.1345 and 1.3963 radians (about 80, 65 and 80 degrees).
		cube_r2.func_78793_a(-4.0F, -6.9317F, -28.8929F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
		cube_r2.func_78784_a(132, 177).func_228303_a_(-20.0F, -16.0F, -10.0F, 40.0F, 30.0F, 18.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.0F, -9.2207F, -64.0898F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 157).func_228303_a_(-23.0F, -16.0F, -1.0F, 46.0F, 36.0F, 20.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, -24.562F, -75.6935F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.3963F, 0.0F, 0.0F);
		cube_r4.func_78784_a(144, 0).func_228303_a_(-24.0F, -19.0F, -10.0F, 48.0F, 28.0F, 20.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		// cube_r5 is the only body child with a positive z offset (31.2), and it tilts to 1.5272
		// radians, about 87.5 degrees.
		cube_r5.func_78793_a(-4.0F, 2.2298F, 31.2179F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5272F, 0.0F, 0.0F);
		cube_r5.func_78784_a(256, 48).func_228303_a_(-12.0F, -16.0F, -8.0F, 24.0F, 32.0F, 13.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail is a top-level part rather than a child of body, so the y rotation written in
		// func_225597_a_ turns it while body keeps its pose.
		tail.func_78793_a(0.0F, 8.4505F, 66.3077F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, -16.0F);
		tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.5272F, 0.0F, 0.0F);
		// All five tail boxes share cube_r6's single 1.5272 radian tilt, so they lean as one
		// piece.
		cube_r6.func_78784_a(235, 271).func_228303_a_(-1.0F, 28.0F, -11.0F, 2.0F, 27.0F, 8.0F, 0.0F, false);
		cube_r6.func_78784_a(0, 0).func_228303_a_(-33.0F, 35.0F, -11.0F, 66.0F, 68.0F, 6.0F, 0.0F, false);
		cube_r6.func_78784_a(58, 273).func_228303_a_(1.0F, 28.0F, -11.0F, 21.0F, 48.0F, 8.0F, 0.0F, false);
		cube_r6.func_78784_a(0, 272).func_228303_a_(-22.0F, 28.0F, -11.0F, 21.0F, 48.0F, 8.0F, 0.0F, false);
		cube_r6.func_78784_a(194, 225).func_228303_a_(-19.0F, 11.0F, -10.0F, 38.0F, 38.0F, 8.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 mirror each other across x (-23 and 23) with the same y and z and the same
		// three boxes. Each carries its boxes directly, with no tilted child, so the x swing in
		// func_225597_a_ turns all three boxes together.
		leg1.func_78793_a(-23.0F, -11.3333F, -42.5F);
		leg1.func_78784_a(177, 271).func_228303_a_(-6.0F, -5.6667F, -9.5F, 12.0F, 41.0F, 17.0F, 0.0F, false);
		leg1.func_78784_a(286, 211).func_228303_a_(-8.0F, 27.3333F, -19.5F, 16.0F, 8.0F, 24.0F, 0.0F, false);
		leg1.func_78784_a(235, 151).func_228303_a_(-12.0F, 28.3333F, -28.5F, 24.0F, 7.0F, 26.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(23.0F, -11.3333F, -42.5F);
		leg2.func_78784_a(238, 97).func_228303_a_(-12.0F, 28.3333F, -28.5F, 24.0F, 7.0F, 26.0F, 0.0F, false);
		leg2.func_78784_a(269, 254).func_228303_a_(-6.0F, -5.6667F, -9.5F, 12.0F, 41.0F, 17.0F, 0.0F, false);
		leg2.func_78784_a(280, 0).func_228303_a_(-8.0F, 27.3333F, -19.5F, 16.0F, 8.0F, 24.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// head holds no boxes of its own; all it shows comes from cube_r7. cube_r7 keeps a fixed
		// 1.5708 radian (90 degree) x tilt, while head's pitch and yaw are rewritten on each call
		// to func_225597_a_.
		head.func_78793_a(0.0F, -24.0717F, -53.1023F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, -36.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 213).func_228303_a_(-22.0F, -23.0F, -12.0F, 44.0F, 54.0F, 5.0F, 0.0F, false);
		cube_r7.func_78784_a(248, 184).func_228303_a_(-14.0F, -21.0F, -1.0F, 28.0F, 9.0F, 18.0F, 0.0F, false);
		cube_r7.func_78784_a(115, 124).func_228303_a_(-25.0F, -6.0F, -1.0F, 50.0F, 30.0F, 23.0F, 0.0F, false);
		cube_r7.func_78784_a(138, 53).func_228303_a_(-19.0F, -12.0F, -1.0F, 38.0F, 49.0F, 21.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 74).func_228303_a_(-26.0F, -25.0F, -7.0F, 52.0F, 56.0F, 17.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180 and turns degrees into radians: a headPitch of 30 gives 30 *
		// 0.017453292, about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 uses the same expression as leg2 with pi added to the phase. Both results are
		// scaled by 1.4 and by limbSwingAmount, so a limbSwingAmount of 0 leaves both legs at
		// rotation 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// tail shares leg2's phase but only 0.75 of its scale, and writes field_78796_g, the y
		// slot in setRotationAngle, so it turns about y while the legs turn about x.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here, all with the same arguments; a new
		// top-level part needs its own line here to be drawn by this method.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields in x, y, z order; the constructor uses it only for the
	 * fixed tilts of the cube_r parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
