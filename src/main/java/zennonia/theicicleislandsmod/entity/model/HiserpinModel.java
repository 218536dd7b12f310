/*
 * Builds a segmented creature from textured boxes, sets its head and body-segment motion each
 * frame, then draws it. The constructor makes every part once, and three small parts are handed to
 * head with fixed angles. func_225597_a_ then rewrites only head's two angles and the
 * field_78800_c offset of seg1 to seg5 from the walk and look inputs. func_225598_a_ then draws
 * the seven top-level parts with one shared set of light, overlay and colour values. body and the
 * three head children never change after construction.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.HiserpinEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class HiserpinModel<T extends HiserpinEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r3 are handed to head in the constructor and are never drawn by
	 * func_225598_a_ itself, so they only appear through head.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;

	public HiserpinModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 8.0F, -10.0F);
		// Box coordinates are relative to head's point (0, 8, -10). The side plates at x -8 and x
		// 7 share offset (86, 0). The positive-x copy passes true as the last argument and its
		// twin passes false, a pattern repeated on body and on every seg.
		head.func_78784_a(0, 27).func_228303_a_(-7.0F, -6.0F, -11.0F, 14.0F, 14.0F, 9.0F, 0.0F, false);
		head.func_78784_a(86, 0).func_228303_a_(-8.0F, -5.0F, -11.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
		head.func_78784_a(37, 27).func_228303_a_(6.0F, 1.0F, -13.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);
		head.func_78784_a(68, 68).func_228303_a_(-6.0F, 0.0F, -14.0F, 12.0F, 8.0F, 3.0F, 0.0F, false);
		head.func_78784_a(37, 27).func_228303_a_(-7.0F, 1.0F, -13.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		head.func_78784_a(86, 0).func_228303_a_(7.0F, -5.0F, -11.0F, 1.0F, 12.0F, 8.0F, 0.0F, true);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -13.397F, -19.8876F);
		head.func_78792_a(cube_r1);
		// This angle is set once here and func_225597_a_ never writes cube_r1, so the tilt stays
		// fixed relative to head.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.func_78784_a(37, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 27).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -14.421F, -13.2347F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -10.0F, -7.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		// func_225597_a_ writes nothing on body, so it keeps this build-time pose in every frame.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.375F, 1.375F);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.375F, -8.375F, 12.0F, 14.0F, 13.0F, 0.0F, false);
		body.func_78784_a(53, 68).func_228303_a_(-7.0F, -3.375F, -8.375F, 1.0F, 12.0F, 13.0F, 0.0F, false);
		body.func_78784_a(53, 68).func_228303_a_(6.0F, -3.375F, -8.375F, 1.0F, 12.0F, 13.0F, 0.0F, true);
		body.func_78784_a(90, 20).func_228303_a_(-1.0F, -11.375F, -6.375F, 2.0F, 7.0F, 8.0F, 0.0F, false);

		// seg1 to seg5 are separate top-level parts at z -9, 12, 21, 31.125 and 47.6875, each
		// drawn on its own, so each takes its own sideways offset in func_225597_a_.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 13.5F, -9.0F);
		seg1.func_78784_a(42, 91).func_228303_a_(-6.0F, -5.5F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
		seg1.func_78784_a(54, 22).func_228303_a_(-5.0F, -6.5F, -6.0F, 10.0F, 13.0F, 8.0F, 0.0F, false);
		seg1.func_78784_a(42, 91).func_228303_a_(5.0F, -5.5F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, true);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 12.25F, 12.0F);
		seg2.func_78784_a(30, 58).func_228303_a_(-5.0F, -4.25F, -6.0F, 10.0F, 13.0F, 8.0F, 0.0F, false);
		seg2.func_78784_a(89, 35).func_228303_a_(-6.0F, -3.25F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
		seg2.func_78784_a(89, 35).func_228303_a_(5.0F, -3.25F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, true);
		seg2.func_78784_a(0, 97).func_228303_a_(-1.0F, -9.25F, -5.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 12.875F, 21.0F);
		seg3.func_78784_a(50, 0).func_228303_a_(-4.0F, -3.875F, -7.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
		seg3.func_78784_a(28, 79).func_228303_a_(-5.0F, -2.875F, -7.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
		seg3.func_78784_a(28, 79).func_228303_a_(4.0F, -2.875F, -7.0F, 1.0F, 10.0F, 10.0F, 0.0F, true);
		seg3.func_78784_a(93, 73).func_228303_a_(-1.0F, -8.875F, -5.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 13.125F, 31.125F);
		seg4.func_78784_a(81, 79).func_228303_a_(3.0F, -2.125F, -7.125F, 1.0F, 8.0F, 10.0F, 0.0F, true);
		seg4.func_78784_a(66, 47).func_228303_a_(-3.0F, -3.125F, -7.125F, 6.0F, 10.0F, 11.0F, 0.0F, false);
		seg4.func_78784_a(81, 79).func_228303_a_(-4.0F, -2.125F, -7.125F, 1.0F, 8.0F, 10.0F, 0.0F, false);
		seg4.func_78784_a(60, 93).func_228303_a_(-1.0F, -8.125F, -5.125F, 2.0F, 5.0F, 6.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 15.0F, 47.6875F);
		seg5.func_78784_a(0, 78).func_228303_a_(-3.0F, -3.0F, -12.6875F, 1.0F, 6.0F, 13.0F, 0.0F, false);
		seg5.func_78784_a(31, 35).func_228303_a_(-2.0F, -4.0F, -12.6875F, 4.0F, 8.0F, 15.0F, 0.0F, false);
		seg5.func_78784_a(0, 78).func_228303_a_(2.0F, -3.0F, -12.6875F, 1.0F, 6.0F, 13.0F, 0.0F, true);
		// seg5 ends in thin plates one unit wide centred on x 0. They run from y -8 to 8 and past
		// both ends of the other seg5 boxes in z, out to z 8.3125.
		seg5.func_78784_a(0, 50).func_228303_a_(-0.5F, -7.0F, -6.6875F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		seg5.func_78784_a(15, 78).func_228303_a_(-0.5F, -8.0F, -4.6875F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		seg5.func_78784_a(16, 50).func_228303_a_(-0.5F, 7.0F, -4.6875F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		seg5.func_78784_a(8, 50).func_228303_a_(-0.5F, -5.0F, 7.3125F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		seg5.func_78784_a(8, 0).func_228303_a_(-0.5F, -5.0F, -7.6875F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180, so headPitch is turned from degrees to radians. For example, 30
		// gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		// This uses the same conversion, so a netHeadYaw of -90 gives about -1.5708.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Segments sway sideways in alternating phase while moving
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		// seg2 and seg4 use the bare argument, while seg1, seg3 and seg5 add pi to it, which gives
		// the alternation. Every offset is scaled by limbSwingAmount, so at 0 each segment goes
		// back to x 0. At 0.5 the same wave is half as wide.
		this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order head, body, then seg1 to seg5, all with the same light,
		// overlay and colour arguments.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three given angles straight into the part. Here it is called only in the
	 * constructor, for the parts hung off head.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
