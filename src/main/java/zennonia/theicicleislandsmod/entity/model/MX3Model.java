/*
 * Builds a blocky figure for MX3Entity out of boxes: a head carrying eight tilted cube_r pieces, a
 * body, two arms that each carry two rotated pieces, and two legs that each end in a foot box. The
 * constructor fixes all geometry and constant angles once. func_225597_a_ then rewrites only the
 * head and limb angles on each call, from the look and walk values it is given. func_225598_a_
 * passes the six top-level parts to the renderer. setRotationAngle writes the same three angle
 * fields that the animation later overwrites on the head and limbs.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MX3Entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by MX3Entity, so func_225597_a_ receives that entity type, though its body reads
 * only the numeric arguments.
 */
public class MX3Model<T extends MX3Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r8 are attached to head, cube_r9 and cube_r10 to arm1, and cube_r11 and
	 * cube_r12 to arm2; none of them is named in func_225598_a_.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public MX3Model() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// The pivot x of 0.0341 is cancelled by the box start of -6.0341, so the 12-wide head
		// spans x -6 to 6. In y it runs from -9.6626 - 11.3374 = -21 to -9, which is exactly the
		// body's top edge.
		head.func_78793_a(0.0341F, -9.6626F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-6.0341F, -11.3374F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-12.9494F, -19.9115F, 0.0F);
		head.func_78792_a(cube_r1);
		// These angles are radians, the same unit the animation produces by multiplying degrees by
		// 0.017453292; 0.5672 is about 32.5 degrees of z tilt.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 share this pivot but turn by -0.2618 and -2.6616, so moving the
		// pivot shifts both pieces together.
		cube_r2.func_78793_a(15.5544F, -20.0679F, 0.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
		cube_r2.func_78784_a(8, 45).func_228303_a_(5.1765F, 5.2697F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r2.func_78784_a(48, 26).func_228303_a_(6.1765F, -3.7303F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(15.5544F, -20.0679F, 0.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -2.6616F);
		cube_r3.func_78784_a(22, 51).func_228303_a_(-3.5082F, -0.7258F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-16.0016F, -32.8985F, 0.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		cube_r4.func_78784_a(36, 0).func_228303_a_(-2.0F, -7.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.0341F, -19.8374F, 0.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
		cube_r5.func_78784_a(32, 24).func_228303_a_(-3.0F, -7.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(15.7963F, -17.8588F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
		cube_r6.func_78784_a(8, 53).func_228303_a_(-0.0934F, -7.3289F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.5964F, -20.1444F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.func_78784_a(30, 43).func_228303_a_(-6.9188F, -2.4189F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		// cube_r4 shares this pivot and -0.1745 tilt. Its box runs y -7.25 to -3.25 and this one
		// runs -3.25 to 13.75, so the two stack end to end in one rotated frame.
		cube_r8.func_78793_a(-16.0016F, -32.8985F, 0.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
		cube_r8.func_78784_a(0, 45).func_228303_a_(-1.0F, -3.25F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -2.0F, 0.0F);
		body.func_78784_a(0, 24).func_228303_a_(-4.5F, -7.0F, -3.5F, 9.0F, 14.0F, 7.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-4.65F, -7.4721F, 0.3609F);


		cube_r9 = new ModelRenderer(this);
		// cube_r12 mirrors this piece: pivot x 12.1 instead of -12.1, z angle -0.7854 instead of
		// 0.7854 (45 degrees), and box x -10 to -8 instead of 8 to 10. Change both sides together
		// to keep the symmetry.
		cube_r9.func_78793_a(-12.1F, -0.0279F, -0.3609F);
		arm1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
		cube_r9.func_78784_a(46, 55).func_228303_a_(8.0F, -9.25F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		// The -1.7453 x rotation, about -100 degrees, swings this rod and block forward. cube_r11
		// mirrors it with pivot x 3.9113 and z angle -0.7854.
		cube_r10.func_78793_a(-3.9113F, 4.5113F, -8.8195F);
		arm1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.7453F, 0.0F, 0.7854F);
		cube_r10.func_78784_a(55, 10).func_228303_a_(-1.0F, -7.75F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		cube_r10.func_78784_a(46, 39).func_228303_a_(-2.0F, 1.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(4.65F, -7.4721F, 0.3609F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.9113F, 4.5113F, -8.8195F);
		arm2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.7453F, 0.0F, -0.7854F);
		cube_r11.func_78784_a(46, 47).func_228303_a_(-2.0F, 1.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r11.func_78784_a(54, 55).func_228303_a_(-1.0F, -7.75F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(12.1F, -0.0279F, -0.3609F);
		arm2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
		cube_r12.func_78784_a(56, 26).func_228303_a_(-10.0F, -9.25F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Pivot y 4.85 plus box start 0.15 puts the leg top at y 5, the body's lower edge (-2 +
		// 7). The 17-tall shaft ends at 22, and the foot box fills 22 to 24 and reaches forward to
		// z -4.05.
		leg1.func_78793_a(-3.0F, 4.85F, 0.05F);
		leg1.func_78784_a(40, 24).func_228303_a_(-1.0F, 0.15F, -1.05F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(47, 3).func_228303_a_(-1.0F, 17.15F, -4.05F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(3.0F, 4.85F, 0.05F);
		leg2.func_78784_a(38, 43).func_228303_a_(-1.0F, 0.15F, -1.05F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(46, 19).func_228303_a_(-1.0F, 17.15F, -4.05F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are assigned rather than added to on every call, so they never build up
		// across frames.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// legs and arms swing in opposite phase while walking
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// leg2 and arm1 use the same argument, so each leg moves in step with the arm on the
		// opposite side. The factors 1.4 and 0.75 make the legs swing more than the arms. With
		// limbSwingAmount 0, all four products are 0, which gives the standing pose.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.75F * limbSwingAmount;
		}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are passed on, each with the same stack, buffer, light, overlay and
		// colour. A new top-level part needs a call here as well as its setup in the constructor.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The constructor uses this helper only for the fixed cube_r tilts. Unlike the animation, it
	 * writes all three fields at once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
