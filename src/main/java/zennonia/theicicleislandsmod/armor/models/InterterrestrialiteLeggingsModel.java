/*
 * Builds a leggings-shaped BipedModel whose twenty-eight boxes are all added straight onto one
 * root part, bb_main, with no child parts. The constructor creates bb_main and adds every box.
 * func_225597_a_ then sets bb_main's x angle from the sneaking flag on each call, and
 * func_225598_a_ hands all render arguments to bb_main alone, so the whole set of boxes tilts and
 * is drawn as one piece.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class InterterrestrialiteLeggingsModel<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * This is the model's only part, and it holds every box directly.
	 */
	private final ModelRenderer bb_main;

	public InterterrestrialiteLeggingsModel(float modelSize) {
		super(modelSize);

		// Both values are set before ModelRenderer(this) is created, so bb_main is built after
		// they are in place.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		// Several lines pair up with the same floats after the first and a first float that
		// crosses zero, such as 5.0F and -6.0F with 1, 2, 4, or 3.0F and -5.0F with 2, 2, 8. In
		// each pair, one box's first float plus its fourth equals the other's negated first (5 + 1
		// = 6, 3 + 2 = 5).
		bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -12.0F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		bb_main.func_78784_a(50, 44).func_228303_a_(-5.0F, -13.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		bb_main.func_78784_a(30, 0).func_228303_a_(5.0F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -13.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(0, 39).func_228303_a_(3.0F, -12.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(0, 20).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(0, 49).func_228303_a_(3.0F, -13.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		bb_main.func_78784_a(32, 36).func_228303_a_(-5.0F, -12.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(0, 14).func_228303_a_(5.0F, -13.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		// A run of five boxes steps the second and third floats together (-11/4, -10/6, -9/9,
		// -8/12, -7/15), while the fourth float rises 8, 10, 12 and falls back to 10, 8.
		bb_main.func_78784_a(47, 8).func_228303_a_(-4.0F, -11.0F, 4.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(22, 8).func_228303_a_(-5.0F, -10.0F, 6.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, 9.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(21, 20).func_228303_a_(-5.0F, -8.0F, 12.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(35, 46).func_228303_a_(-4.0F, -7.0F, 15.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
		// The last twelve boxes form six pairs following the same rule, e.g. 3.0F and -8.0F with
		// -10.5, 0, 5, 2, 5 (3 + 5 = 8), and 8.5F and -12.5F with a fourth float of 4 (8.5 + 4 =
		// 12.5).
		bb_main.func_78784_a(46, 15).func_228303_a_(3.0F, -10.5F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(18, 36).func_228303_a_(4.0F, -9.5F, 1.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(44, 34).func_228303_a_(-8.0F, -10.5F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(0, 30).func_228303_a_(6.0F, -8.5F, 3.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		bb_main.func_78784_a(36, 0).func_228303_a_(-9.0F, -9.5F, 1.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(15, 44).func_228303_a_(8.0F, -7.5F, 7.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(23, 27).func_228303_a_(-11.0F, -8.5F, 3.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		bb_main.func_78784_a(36, 51).func_228303_a_(8.5F, -6.5F, 9.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(40, 27).func_228303_a_(-13.0F, -7.5F, 7.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(55, 22).func_228303_a_(9.5F, -5.5F, 10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(18, 51).func_228303_a_(-12.5F, -6.5F, 9.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(49, 53).func_228303_a_(-11.5F, -5.5F, 10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

	}

	/**
	 * Only the sneaking flag is read and every other argument is ignored. 0.5 is roughly 28.6
	 * degrees when taken as radians.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tilts the model while sneaking
		if (field_228270_o_)
		{
			// It is set here and cleared when not sneaking.
			this.bb_main.field_78795_f = 0.5F;
		}
		else
		{
			this.bb_main.field_78795_f = 0.0F;
		}
	}

	/**
	 * Every box sits on bb_main directly, so passing the arguments to it covers the whole model.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the three angles of the given part, replacing earlier values. The x argument
	 * lands in the same field the sneak code writes on bb_main.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
