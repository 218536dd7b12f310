/*
 * Builds a fixed tree of boxes for the Ella entity once in the constructor and then, each frame,
 * tilts the eye and four legs before drawing them. The body part carries all torso boxes and a
 * block of large cubes on top, and it is never rotated afterwards. The eye and each leg are
 * separate top-level parts, so animation can turn them without moving the body. Each leg is an
 * empty pivot whose two child parts hold the geometry with a fixed tilt, and the leg's animated
 * rotation is applied on top of that tilt. The animation method must set angles before the render
 * method draws, because drawing reads whatever angles the parts hold at that moment.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.EllaEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class EllaModel<T extends EllaEntity> extends EntityModel<T> {
	/**
	 * Holds every torso and cube box; no method here writes its angles after construction, so it
	 * keeps its starting pose.
	 */
	private final ModelRenderer body;
	/**
	 * Kept apart from body so that head pitch and yaw turn only this small box.
	 */
	private final ModelRenderer eye;
	/**
	 * Each legN is an empty pivot with no boxes of its own; its two cube_rN children carry the
	 * visible shape, so rotating legN swings both children together.
	 */
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public EllaModel() {
		// Both values are set before any part is created, so every ModelRenderer built below is
		// made after they are in place.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Every box offset in this block is relative to the body pivot set just above.
		body.func_78784_a(120, 0).func_228303_a_(-5.0F, -45.0F, 5.0F, 10.0F, 36.0F, 1.0F, 0.0F, false);
		body.func_78784_a(43, 115).func_228303_a_(-5.0F, -45.0F, 0.0F, 10.0F, 37.0F, 5.0F, 0.0F, false);
		body.func_78784_a(26, 120).func_228303_a_(-5.0F, -45.0F, -6.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
		body.func_78784_a(22, 120).func_228303_a_(4.0F, -45.0F, -6.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
		body.func_78784_a(138, 142).func_228303_a_(2.0F, -29.0F, -6.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
		body.func_78784_a(142, 7).func_228303_a_(-2.0F, -27.0F, -6.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);
		body.func_78784_a(132, 142).func_228303_a_(-4.0F, -29.0F, -6.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-2.0F, -45.0F, -6.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
		body.func_78784_a(30, 143).func_228303_a_(2.0F, -45.0F, -6.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
		body.func_78784_a(103, 120).func_228303_a_(-4.0F, -45.0F, -6.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 120).func_228303_a_(5.0F, -45.0F, -5.0F, 1.0F, 36.0F, 10.0F, 0.0F, false);
		body.func_78784_a(110, 110).func_228303_a_(-6.0F, -45.0F, -5.0F, 1.0F, 36.0F, 10.0F, 0.0F, false);
		body.func_78784_a(73, 120).func_228303_a_(-5.0F, -45.0F, -5.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
		// The twelve-unit cubes form two layers: at y -57 a full three-by-three grid with x and z
		// each in -18, -6 and 6, and at y -69 five cubes in a plus shape centred on x -6 to 6, z
		// -6 to 6.
		body.func_78784_a(72, 96).func_228303_a_(-6.0F, -57.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 96).func_228303_a_(6.0F, -57.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(36, 84).func_228303_a_(-18.0F, -57.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(72, 72).func_228303_a_(6.0F, -57.0F, -18.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(72, 48).func_228303_a_(-6.0F, -57.0F, -18.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(72, 24).func_228303_a_(-18.0F, -57.0F, -18.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(72, 0).func_228303_a_(6.0F, -57.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 72).func_228303_a_(-6.0F, -57.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(36, 60).func_228303_a_(-18.0F, -57.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 48).func_228303_a_(-18.0F, -69.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(36, 36).func_228303_a_(-6.0F, -69.0F, -18.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(36, 12).func_228303_a_(-6.0F, -69.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 24).func_228303_a_(6.0F, -69.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -69.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(115, 91).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);
		body.func_78784_a(120, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

		eye = new ModelRenderer(this);
		// Placed at y -7, apart from the body pivot at y 24, so rotating the eye turns it about
		// its own point rather than about the body's.
		eye.func_78793_a(0.0F, -7.0F, 0.0F);
		eye.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		// Each leg pivot sits at y 14 and each child adds 10, which puts the children at y 24, the
		// same height as the body pivot.
		leg4.func_78793_a(0.0F, 14.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
		leg4.func_78792_a(cube_r1);
		// These child angles are set once and never changed, so the leg's animated angles are
		// combined with this fixed tilt rather than replacing it.
		setRotationAngle(cube_r1, 0.0476F, 0.828F, 0.0645F);
		cube_r1.func_78784_a(73, 141).func_228303_a_(-31.668F, -15.1361F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
		leg4.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3171F, 0.7798F, 0.4367F);
		// Three boxes of shrinking size laid end to end along x: 12 wide from -16.38, 9 wide from
		// -25.38, then 10 wide from -35.38, each one thinner than the last.
		cube_r2.func_78784_a(132, 135).func_228303_a_(-35.3771F, -9.4411F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r2.func_78784_a(132, 126).func_228303_a_(-25.3771F, -9.6911F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(108, 72).func_228303_a_(-16.3771F, -9.9411F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(0.0F, 14.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 10.0F, 0.0F);
		leg3.func_78792_a(cube_r3);
		// Offsets match the leg4 children exactly; only the fixed angles differ, here near PI on X
		// and Z, which turns the same shape round to a different side of the body.
		setRotationAngle(cube_r3, 3.1016F, 0.7409F, 3.0824F);
		cube_r3.func_78784_a(85, 141).func_228303_a_(-31.668F, -15.1361F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 10.0F, 0.0F);
		leg3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.8727F, 0.7001F, 2.7375F);
		cube_r4.func_78784_a(120, 83).func_228303_a_(-35.3771F, -9.4411F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(132, 117).func_228303_a_(-25.3771F, -9.6911F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r4.func_78784_a(108, 48).func_228303_a_(-16.3771F, -9.9411F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, 14.0F, 0.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 10.0F, 0.0F);
		leg2.func_78792_a(cube_r5);
		// The negative Y angles, against the positive ones for leg4 and leg3, mirror this pair
		// across the body.
		setRotationAngle(cube_r5, -3.094F, -0.828F, 3.0771F);
		cube_r5.func_78784_a(98, 138).func_228303_a_(-31.668F, -15.1361F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 10.0F, 0.0F);
		leg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -2.8245F, -0.7798F, 2.7049F);
		cube_r6.func_78784_a(142, 0).func_228303_a_(-35.3771F, -9.4411F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r6.func_78784_a(122, 108).func_228303_a_(-25.3771F, -9.6911F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r6.func_78784_a(36, 0).func_228303_a_(-16.3771F, -9.9411F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, 14.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 10.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0399F, -0.7409F, 0.0592F);
		cube_r7.func_78784_a(30, 120).func_228303_a_(-31.668F, -15.1361F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.0F, 0.0F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2689F, -0.7001F, 0.4041F);
		cube_r8.func_78784_a(138, 69).func_228303_a_(-35.3771F, -9.4411F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r8.func_78784_a(73, 132).func_228303_a_(-25.3771F, -9.6911F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r8.func_78784_a(120, 37).func_228303_a_(-16.3771F, -9.9411F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 90 gives about 1.571.
		this.eye.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.eye.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// leg1 and leg4 add PI to the phase while leg2 and leg3 do not, so the two pairs stay half
		// a period apart. With limbSwingAmount 0.5 the yaw swing peaks at 1.4 * 0.5 = 0.7.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The same phases drive a smaller X swing: 0.4 * 0.5 = 0.2 at limbSwingAmount 0.5. Z is
		// never set here, so it keeps its default.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn. The cube_r parts were attached to a leg with
		// func_78792_a and are drawn through that leg, so drawing them here as well would draw
		// them twice.
		this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles rather than adding to them, so any earlier rotation on the part
	 * is lost.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
