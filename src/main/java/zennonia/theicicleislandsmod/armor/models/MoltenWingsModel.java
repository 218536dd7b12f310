/*
 * Builds two flat wing panels under one root part, bb_main, and tilts and draws them through that
 * root. The constructor attaches two single-box parts to bb_main with the same first triple and y
 * angles equal in size but opposite in sign, so the panels are turned equally to either side.
 * func_225597_a_ sets bb_main's x angle from sneaking, and func_225598_a_ passes all render
 * arguments to bb_main alone.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class MoltenWingsModel<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Public and not final, unlike the child parts, so other code can reach or replace the root
	 * that both the sneak tilt and rendering go through.
	 */
	public ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public MoltenWingsModel(float modelSize) {
		super(modelSize);

		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
		bb_main.func_78792_a(cube_r1);
		// 0.9163 is about 52.5 degrees read as radians. cube_r2 uses -0.9163, so the two panels
		// turn by the same amount in opposite directions.
		setRotationAngle(cube_r1, 0.0F, 0.9163F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-34.0F, -17.0F, -1.0F, 34.0F, 29.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.9163F, 0.0F);
		// This box's first float is 0 where cube_r1's is -34, with 34 following in both, so the
		// two boxes lie on opposite sides of zero. It uses texture arguments 0, 30 instead of 0,
		// 0.
		cube_r2.func_78784_a(0, 30).func_228303_a_(0.0F, -17.0F, -1.0F, 34.0F, 29.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Only the sneaking flag is read. The else branch returns the root to 0 so the tilt does not
	 * persist once sneaking stops.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Tilts the model while sneaking
		if (field_228270_o_)
			this.bb_main.field_78795_f = 0.5F;
		else
			this.bb_main.field_78795_f = 0.0F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
