/*
 * Builds a client model for LuxerEntity from six top-level parts: a head with four tilted cube_r
 * children, a multi-box body, and four legs. The constructor places every box once. After that,
 * func_225597_a_ sets head pitch and yaw from the look angles and swings the four legs about x in
 * two opposed pairs, and func_225598_a_ draws the six top-level parts. cube_r1 to cube_r4 are not
 * drawn directly; they are attached to head with func_78792_a.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.LuxerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class LuxerModel<T extends LuxerEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public LuxerModel() {
		// Both fields are set to 128 before any ModelRenderer is created with this model.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 7.7432F, -6.3819F);
		// head carries two boxes directly, in addition to the four children attached below.
		head.func_78784_a(35, 12).func_228303_a_(-6.0F, -4.7432F, -5.6181F, 12.0F, 8.0F, 5.0F, 0.0F, false);
		head.func_78784_a(0, 41).func_228303_a_(-5.0F, -5.7432F, -4.6181F, 10.0F, 10.0F, 5.0F, 0.0F, false);

		// cube_r1 to cube_r4 step back along z (-13, -12.1, -9.4, -7.1) while their tilts fall
		// from 0.9163 to 0.1745 radians (about 52.5, 30, 20 and 10 degrees), so the frontmost
		// piece leans most.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 4.0F, -13.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
		cube_r1.func_78784_a(66, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, 3.5F, -12.134F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.func_78784_a(52, 25).func_228303_a_(0.0F, -2.0F, 0.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, 1.4618F, -9.3541F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
		cube_r3.func_78784_a(68, 51).func_228303_a_(-3.0F, -2.5F, -0.5F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2568F, -7.1181F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.func_78784_a(40, 0).func_228303_a_(-5.0F, -3.0F, -0.5F, 10.0F, 6.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 10.1875F, 1.4375F);
		// This box and the seventh are 1-unit-wide slabs starting at x 4 and x -5, one on each
		// side of the 8-wide box spanning -4 to 4.
		body.func_78784_a(58, 57).func_228303_a_(4.0F, -3.1875F, -6.4375F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(28, 28).func_228303_a_(-4.0F, -4.1875F, -6.4375F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 56).func_228303_a_(-3.0F, -5.1875F, -10.4375F, 6.0F, 8.0F, 5.0F, 0.0F, false);
		body.func_78784_a(0, 17).func_228303_a_(-5.0F, -5.1875F, 1.5625F, 10.0F, 11.0F, 8.0F, 0.0F, false);
		body.func_78784_a(61, 41).func_228303_a_(-4.0F, -5.1875F, 9.5625F, 8.0F, 7.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.1875F, 2.5625F, 12.0F, 9.0F, 8.0F, 0.0F, false);
		body.func_78784_a(60, 25).func_228303_a_(-5.0F, -3.1875F, -6.4375F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(64, 6).func_228303_a_(-4.0F, -4.1875F, -9.4375F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 sit at x -4 and 4, y 13, z -2. leg3 and leg4 sit wider (x -6 and 6),
		// further back (z 7.5) and higher (y 11), with longer 14-unit boxes.
		leg1.func_78793_a(-4.0F, 13.0F, -2.0F);
		leg1.func_78784_a(34, 65).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(17, 56).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 13.0F, -2.0F);
		leg2.func_78784_a(18, 65).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(0, 36).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.0F, 11.0F, 7.5F);
		leg3.func_78784_a(48, 46).func_228303_a_(-1.0F, -1.0F, -2.5F, 4.0F, 14.0F, 5.0F, 0.0F, false);
		leg3.func_78784_a(12, 36).func_228303_a_(-1.0F, 10.0F, -4.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.0F, 11.0F, 7.5F);
		// leg4's boxes span x -3 to 1 from its pivot while leg3's span -1 to 3, making the rear
		// legs mirror images of each other.
		leg4.func_78784_a(30, 46).func_228303_a_(-3.0F, -1.0F, -2.5F, 4.0F, 14.0F, 5.0F, 0.0F, false);
		leg4.func_78784_a(68, 59).func_228303_a_(-3.0F, 10.0F, -4.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians factor as for pitch: a netHeadYaw of -45 gives about -0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 (x -4, z -2) and leg4 (x 6, z 7.5) take the pi-shifted phase, and leg2 and leg3 the
		// unshifted one, so legs on opposite sides and ends move together. All four are scaled by
		// 1.4 * limbSwingAmount, so an amount of 0 leaves every leg at rotation 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with identical arguments; cube_r1 to cube_r4 are not
		// listed and hang under head.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z into the three rotation fields; the constructor uses it only for the four
	 * head children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
