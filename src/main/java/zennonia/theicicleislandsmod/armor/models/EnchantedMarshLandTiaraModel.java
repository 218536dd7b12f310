/*
 * Builds a single-part biped-derived model from 26 boxes on bb_main, which is private and final so
 * only this class holds it. func_225597_a_ sets one angle on it from the inherited flag, and
 * func_225598_a_ draws it alone.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class EnchantedMarshLandTiaraModel<T extends LivingEntity> extends BipedModel<T> {
	private final ModelRenderer bb_main;

	public EnchantedMarshLandTiaraModel(float modelSize) {
		super(modelSize);
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.bb_main = new ModelRenderer(this);
		// All boxes sit above this point: their starts run from y -52 up to -17, and the lowest
		// bottom is -10, which is start -17 plus 7.
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.bb_main.func_78784_a(42, 60).func_228303_a_(-1.0F, -23.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
		this.bb_main.func_78784_a(14, 65).func_228303_a_(-3.0F, -24.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		this.bb_main.func_78784_a(28, 60).func_228303_a_(-2.0F, -17.0F, 2.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
		this.bb_main.func_78784_a(18, 37).func_228303_a_(1.0F, -21.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		this.bb_main.func_78784_a(54, 61).func_228303_a_(-2.0F, -22.0F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 60).func_228303_a_(-3.0F, -23.0F, 5.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(21, 23).func_228303_a_(-2.0F, -18.0F, 6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(56, 28).func_228303_a_(1.0F, -19.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		this.bb_main.func_78784_a(39, 37).func_228303_a_(2.0F, -20.0F, 10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		this.bb_main.func_78784_a(14, 56).func_228303_a_(-4.0F, -27.0F, 6.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(54, 52).func_228303_a_(-3.0F, -30.0F, 7.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 49).func_228303_a_(-2.0F, -37.0F, 6.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
		// This box reuses the offset pair (0, 23) that is also given to the 7-wide box further
		// down.
		this.bb_main.func_78784_a(0, 23).func_228303_a_(1.0F, -29.0F, 7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		this.bb_main.func_78784_a(59, 42).func_228303_a_(-3.0F, -40.0F, 5.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(53, 34).func_228303_a_(-2.0F, -41.0F, 4.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		this.bb_main.func_78784_a(20, 47).func_228303_a_(-1.0F, -43.0F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		this.bb_main.func_78784_a(46, 10).func_228303_a_(-2.0F, -42.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		this.bb_main.func_78784_a(28, 23).func_228303_a_(-3.0F, -49.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 23).func_228303_a_(-8.0F, -46.0F, -6.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 37).func_228303_a_(-1.0F, -44.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		this.bb_main.func_78784_a(46, 0).func_228303_a_(4.0F, -43.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		this.bb_main.func_78784_a(39, 42).func_228303_a_(1.0F, -42.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		this.bb_main.func_78784_a(24, 37).func_228303_a_(-6.0F, -41.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		// Its third size is 0.0F, so the box is flat. Starting at -11.5 with width 23 it ends at
		// 11.5, which centres it on x, and it runs in y from -52 to -29.
		this.bb_main.func_78784_a(0, 0).func_228303_a_(-11.5F, -52.0F, -10.5F, 23.0F, 23.0F, 0.0F, 0.0F, false);
		// These two are the only boxes that pass true as the last argument. At x -10 to -3 and 2
		// to 9 they are not mirror images about x = 0, and their depth from z -11 to -10 straddles
		// the flat box at z -10.5.
		this.bb_main.func_78784_a(49, 20).func_228303_a_(-10.0F, -44.0F, -11.0F, 7.0F, 7.0F, 1.0F, 0.0F, true);
		this.bb_main.func_78784_a(0, 74).func_228303_a_(2.0F, -44.0F, -11.0F, 7.0F, 7.0F, 1.0F, 0.0F, true);
	}

	/**
	 * When the inherited flag is true, the root part gets a fixed x angle. Otherwise the angle is
	 * reset to zero.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The field is inherited, as this class declares none of that name, and nothing else from
		// the arguments is read.
		if (this.field_228270_o_) {
			this.bb_main.field_78795_f = 0.5F;

		} else {
			this.bb_main.field_78795_f = 0.0F;
		}

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, with the caller's arguments passed through unchanged.
		this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes x, y and z in that order to the given part.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
