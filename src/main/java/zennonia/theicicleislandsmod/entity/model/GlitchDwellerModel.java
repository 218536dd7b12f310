/*
 * Builds an upright model of stacked blocks on a 128 by 128 texture and animates it each frame
 * from walk and look values. The constructor creates nine top-level parts with no children: a wide
 * head, a body column split into body and three seg parts, two arms and two legs. The animation
 * method tilts the head with the look angles and swings the arms and legs around their pivots. It
 * also moves the three seg parts sideways by writing their pivot x. The render method draws all
 * nine parts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.GlitchDwellerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class GlitchDwellerModel<T extends GlitchDwellerEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer seg3;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer body;
	private final ModelRenderer arm2;
	private final ModelRenderer seg1;
	private final ModelRenderer arm1;
	private final ModelRenderer seg2;

	public GlitchDwellerModel() {
		// The size is set before any part is built, because each new ModelRenderer(this) takes the
		// model's texture size at construction.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		// The head pivot is at y -26 and its boxes rise 24, so the head spans -50 to -26. The
		// body's top box, at -50 under pivot 24, starts at -26, just below the head.
		head.func_78793_a(0.0F, -26.0F, 0.0F);
		head.func_78784_a(28, 55).func_228303_a_(-21.0F, -24.0F, -2.0F, 13.0F, 24.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 48).func_228303_a_(8.0F, -24.0F, -2.0F, 13.0F, 24.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -2.0F, 16.0F, 24.0F, 5.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		// seg1, seg2 and seg3 share the pivot (0, 24, 0) with x at 0, so the x values the
		// animation writes act as a plain sideways offset from the centre line.
		seg3.func_78793_a(0.0F, 24.0F, 0.0F);
		seg3.func_78784_a(47, 72).func_228303_a_(-8.0F, -11.0F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
		seg3.func_78784_a(0, 73).func_228303_a_(1.0F, -11.0F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Each leg pivots at y 1 and has two separate boxes, 0 to 4 and 19 to 23 below the pivot,
		// so its lowest face reaches y 24 and the span between them is empty.
		leg1.func_78793_a(-5.0F, 1.0F, 0.0F);
		leg1.func_78784_a(23, 80).func_228303_a_(-3.0F, 19.0F, -4.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(74, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.0F, 1.0F, 0.0F);
		leg2.func_78784_a(70, 79).func_228303_a_(-4.0F, 19.0F, -4.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(79, 63).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(65, 0).func_228303_a_(-3.0F, -50.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
		body.func_78784_a(41, 39).func_228303_a_(-8.0F, -47.0F, -4.0F, 16.0F, 7.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 29).func_228303_a_(-8.0F, -33.0F, -4.0F, 16.0F, 10.0F, 9.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		// Arm pivots sit at the body's sides, x ±8 at y -23, with boxes reaching outward (0 to 5
		// for arm2, -5 to 0 for arm1), so each arm swings about its inner edge.
		arm2.func_78793_a(8.0F, -23.0F, 0.0F);
		arm2.func_78784_a(84, 48).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
		arm2.func_78784_a(48, 88).func_228303_a_(0.0F, 14.0F, -3.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 24.0F, 0.0F);
		// The 16-wide middle block plus 5-wide blocks at x -13 and 8 make seg1 26 wide, the only
		// seg part wider than the body.
		seg1.func_78784_a(72, 92).func_228303_a_(-13.0F, -40.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
		seg1.func_78784_a(41, 20).func_228303_a_(-8.0F, -40.0F, -4.0F, 16.0F, 7.0F, 9.0F, 0.0F, false);
		seg1.func_78784_a(0, 89).func_228303_a_(8.0F, -40.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-8.0F, -23.0F, 0.0F);
		arm1.func_78784_a(84, 29).func_228303_a_(-5.0F, 14.0F, -3.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);
		arm1.func_78784_a(82, 13).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 24.0F, 0.0F);
		seg2.func_78784_a(56, 55).func_228303_a_(-8.0F, -19.0F, -4.0F, 7.0F, 8.0F, 9.0F, 0.0F, false);
		seg2.func_78784_a(42, 0).func_228303_a_(1.0F, -19.0F, -4.0F, 7.0F, 8.0F, 9.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Body segments shift sideways with the walk cycle instead of rotating
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        // As in the pitch line above, the angle is converted from degrees to radians; a netHeadYaw
        // of -30 gives about -0.524.
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        // Both legs use the same π-shifted phase at scale 1.0, so they swing together rather than
        // alternately; with limbSwingAmount 0 they stay at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// The arms share the unshifted phase, half a cycle away from the legs, at the larger scale
		// 1.4.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// This writes the pivot x, not an angle, so the result is a distance: at limbSwingAmount
		// 0.5, seg1 shifts up to 0.7 units. seg1 and seg3 share a phase while seg2 uses the π
		// shift, so the middle segment moves opposite to the other two.
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part has children, so each part must be drawn here to appear at all.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * All three angles of the part are overwritten together, so calling this after the animation
	 * would replace the head and limb angles written there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
