/*
 * Builds and poses a large entity model for AlienSpaceBattleLinerEntity. The constructor lays out
 * one body part and six head parts on a 2048 by 2048 texture. Each frame, func_225597_a_ turns
 * every head by the entity's head pitch and yaw, and func_225598_a_ passes one matrix stack,
 * buffer, light, overlay and colour to all seven parts in turn. The body gets no rotation here, so
 * only the heads follow where the entity looks. Both methods read the final part fields, so they
 * rely on the constructor having filled them first.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AlienSpaceBattleLinerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * T is bound to AlienSpaceBattleLinerEntity, but the pose method reads only its angle arguments
 * and never the entity itself.
 */
public class AlienSpaceBattleLinerModel<T extends AlienSpaceBattleLinerEntity> extends EntityModel<T> {
	/**
	 * Every hull box is built on this one part around a single pivot, so the whole hull keeps one
	 * shared pose.
	 */
	private final ModelRenderer body;
	/**
	 * The six heads form three left/right pairs, all at z -181: head1/head2 at y -67 and x ±68,
	 * head3/head4 at y -30 and x ±83, and head5/head6 at y 7 and x ±68.
	 */
	private final ModelRenderer head1;
	private final ModelRenderer head2;
	private final ModelRenderer head3;
	private final ModelRenderer head4;
	private final ModelRenderer head5;
	private final ModelRenderer head6;

    public AlienSpaceBattleLinerModel() {
		// Width and height are both 2048, and the texture offsets passed to func_78784_a below
		// reach at most 902 across and 921 down.
		field_78090_t = 2048;
        field_78089_u = 2048;

		body = new ModelRenderer(this);
		// The pivot's fractional y and z cancel those in the box numbers below, so edges land on
		// whole units: for the first box, -20.1935 + -13.8065 = -34 and 11.1452 + -145.1452 =
		// -134.
		body.func_78793_a(0.0F, -20.1935F, 11.1452F);
		body.func_78784_a(561, 596).func_228303_a_(-191.0F, -13.8065F, -145.1452F, 46.0F, 36.0F, 119.0F, 0.0F, false);
		body.func_78784_a(309, 313).func_228303_a_(-51.0F, 24.1935F, -149.1452F, 102.0F, 20.0F, 123.0F, 0.0F, false);
		body.func_78784_a(291, 0).func_228303_a_(-61.0F, -24.8065F, -155.1452F, 122.0F, 49.0F, 136.0F, 0.0F, false);
		// Most hull boxes come in mirror pairs across x = 0: this one runs from 61 to 86 (61 +
		// 25), and a later box with the same sizes runs from -86 to -61.
		body.func_78784_a(864, 132).func_228303_a_(61.0F, -5.8065F, -142.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(0, 789).func_228303_a_(48.0F, -5.8065F, -3.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(821, 485).func_228303_a_(120.0F, -5.8065F, -142.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(0, 634).func_228303_a_(145.0F, -13.8065F, -145.1452F, 46.0F, 36.0F, 119.0F, 0.0F, false);
		body.func_78784_a(330, 642).func_228303_a_(107.0F, -11.8065F, 2.8548F, 42.0F, 31.0F, 118.0F, 0.0F, false);
		body.func_78784_a(902, 772).func_228303_a_(86.0F, -2.8065F, -134.1452F, 34.0F, 14.0F, 96.0F, 0.0F, false);
		body.func_78784_a(0, 921).func_228303_a_(73.0F, -2.8065F, 13.8548F, 34.0F, 14.0F, 81.0F, 0.0F, false);
		body.func_78784_a(479, 900).func_228303_a_(-44.0F, 17.1935F, -214.1452F, 88.0F, 22.0F, 65.0F, 0.0F, false);
		body.func_78784_a(0, 313).func_228303_a_(-41.0F, -32.8065F, -211.1452F, 82.0F, 50.0F, 145.0F, 0.0F, false);
		body.func_78784_a(636, 185).func_228303_a_(-26.0F, -38.8065F, -123.1452F, 52.0F, 8.0F, 124.0F, 0.0F, false);
		body.func_78784_a(671, 0).func_228303_a_(-17.0F, -41.8065F, -21.1452F, 34.0F, 8.0F, 124.0F, 0.0F, false);
		body.func_78784_a(276, 456).func_228303_a_(-12.0F, -45.8065F, 50.8548F, 24.0F, 8.0F, 178.0F, 0.0F, false);
		// Texture offset (0, 0) appears again on a later body box, so both boxes start reading
		// from the same texture corner.
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -37.8065F, -66.1452F, 10.0F, 42.0F, 271.0F, 0.0F, false);
		body.func_78784_a(502, 456).func_228303_a_(-55.0F, -17.8065F, -19.1452F, 110.0F, 35.0F, 105.0F, 0.0F, false);
		body.func_78784_a(863, 0).func_228303_a_(-34.0F, 11.1935F, -254.1452F, 68.0F, 20.0F, 80.0F, 0.0F, false);
		body.func_78784_a(759, 317).func_228303_a_(-36.0F, -36.8065F, -256.1452F, 72.0F, 48.0F, 82.0F, 0.0F, false);
		body.func_78784_a(0, 508).func_228303_a_(-44.0F, 19.1935F, -26.1452F, 88.0F, 20.0F, 106.0F, 0.0F, false);
		body.func_78784_a(211, 642).func_228303_a_(-25.0F, -10.8065F, 79.8548F, 50.0F, 38.0F, 65.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, 4.1935F, 144.8548F, 16.0F, 20.0F, 115.0F, 0.0F, false);
		// These three 16-unit cubes step 20 along z each time while their y start drops by 6 and
		// then by 2, forming a short rising row.
		body.func_78784_a(164, 187).func_228303_a_(-8.0F, -17.8065F, 209.8548F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 167).func_228303_a_(-8.0F, -23.8065F, 229.8548F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 135).func_228303_a_(-8.0F, -25.8065F, 249.8548F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		body.func_78784_a(704, 921).func_228303_a_(-107.0F, -2.8065F, 13.8548F, 34.0F, 14.0F, 81.0F, 0.0F, false);
		body.func_78784_a(532, 751).func_228303_a_(-149.0F, -11.8065F, 2.8548F, 42.0F, 31.0F, 118.0F, 0.0F, false);
		body.func_78784_a(272, 791).func_228303_a_(-73.0F, -5.8065F, -3.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(741, 789).func_228303_a_(-145.0F, -5.8065F, -142.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(780, 640).func_228303_a_(-86.0F, -5.8065F, -142.1452F, 25.0F, 21.0F, 111.0F, 0.0F, false);
		body.func_78784_a(0, 135).func_228303_a_(-120.0F, -2.8065F, -134.1452F, 34.0F, 14.0F, 96.0F, 0.0F, false);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(-68.0F, -67.0F, -181.0F);
		// In every head pair the box numbers are equal and only the pivot x sign and the last
		// argument differ: that argument is true for head1, head3 and head5 at negative x and
		// false for their partners.
		head1.func_78784_a(215, 52).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, true);
		head1.func_78784_a(0, 313).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, true);
		head1.func_78784_a(147, 52).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, true);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(68.0F, -67.0F, -181.0F);
		head2.func_78784_a(215, 52).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(0, 313).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, false);
		head2.func_78784_a(147, 52).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(-83.0F, -30.0F, -181.0F);
		head3.func_78784_a(0, 245).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, true);
		head3.func_78784_a(367, 197).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, true);
		head3.func_78784_a(309, 313).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, true);

		head4 = new ModelRenderer(this);
		head4.func_78793_a(83.0F, -30.0F, -181.0F);
		// head4 builds the same three boxes as head3 with the same texture offsets, listed in
		// reverse order.
		head4.func_78784_a(309, 313).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, false);
		head4.func_78784_a(367, 197).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, false);
		head4.func_78784_a(0, 245).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

		head5 = new ModelRenderer(this);
		head5.func_78793_a(-68.0F, 7.0F, -181.0F);
		head5.func_78784_a(291, 64).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, true);
		head5.func_78784_a(48, 199).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, true);
		head5.func_78784_a(0, 52).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, true);

		head6 = new ModelRenderer(this);
		head6.func_78793_a(68.0F, 7.0F, -181.0F);
		head6.func_78784_a(48, 199).func_228303_a_(-8.0F, -8.0F, -46.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		head6.func_78784_a(291, 64).func_228303_a_(-6.0F, -6.0F, -38.0F, 12.0F, 12.0F, 52.0F, 0.0F, false);
		head6.func_78784_a(0, 52).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 16.0F, 36.0F, 0.0F, false);
	}

	/**
	 * Multiplying degrees by π/180 gives radians, so a netHeadYaw of 90 becomes about 1.5708 and a
	 * headPitch of -30 becomes about -0.5236. All six heads get the same two values, so they turn
	 * together. limbSwing, limbSwingAmount and ageInTicks go unused.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// field_78795_f takes the pitch and field_78796_g the yaw; setRotationAngle below writes
		// these same two fields as its x and y.
		head1.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head1.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		head2.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head2.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		head3.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head3.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		head4.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head4.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		head5.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head5.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		head6.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head6.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
	}

	/**
	 * The arguments pass through unchanged, so one colour and alpha tint the whole model. A new
	 * part field must also be added here, or this method never draws it.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All three angles are overwritten together, so passing z as 0 also clears any earlier z
	 * angle. Values go in as radians, with none of the degree conversion that func_225597_a_
	 * applies.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
