/*
 * Builds a single-part biped-derived model whose five boxes, all on bb_main, form a stepped block.
 * func_225597_a_ sets one angle on bb_main from the inherited flag, and func_225598_a_ draws
 * bb_main alone.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class CaterpillarRobeModel<T extends LivingEntity> extends BipedModel<T> {
	public ModelRenderer bb_main;

	public CaterpillarRobeModel(float modelSize) {
		super(modelSize);
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.bb_main = new ModelRenderer(this);
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Stacked downward, the y ranges are -15 to -13, -13 to -12, -12 to -9, -9 to -3 and -3 to
		// 0. The lower three widen from 14 to 16 to 18, and every offset pair stays below the 256
		// set above.
		this.bb_main.func_78784_a(76, 0).func_228303_a_(-6.0F, -13.0F, -11.0F, 12.0F, 1.0F, 30.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 87).func_228303_a_(-7.0F, -15.0F, -4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
		this.bb_main.func_78784_a(72, 51).func_228303_a_(-7.0F, -12.0F, -15.0F, 14.0F, 3.0F, 36.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 43).func_228303_a_(-8.0F, -9.0F, -16.0F, 16.0F, 6.0F, 38.0F, 0.0F, false);
		this.bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -3.0F, -17.0F, 18.0F, 3.0F, 40.0F, 0.0F, false);
	}

	/**
	 * The x-axis angle is set while the inherited flag is true, and set back to zero
	 * otherwise.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This class declares no field of this name, so this reads the inherited flag directly.
		if (this.field_228270_o_) {
			this.bb_main.field_78795_f = 0.5F;

		} else {
			this.bb_main.field_78795_f = 0.0F;
		}

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
