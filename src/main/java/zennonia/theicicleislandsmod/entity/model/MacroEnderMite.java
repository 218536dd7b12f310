/*
 * Defines a fixed-shape model for MEMEntity made of one part, bb_main, which carries four boxes
 * built once in the constructor. The pose method is empty, so nothing about the entity changes the
 * shape between frames. Render passes the caller's matrix stack, vertex buffer, light, overlay and
 * color straight to bb_main.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MEMEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class MacroEnderMite<T extends MEMEntity> extends EntityModel<T> {
	/**
	 * bb_main is the only part render draws, so anything the model should show has to be added to
	 * it.
	 */
	private final ModelRenderer bb_main;

	public MacroEnderMite() {
		field_78090_t = 16;
		field_78089_u = 16;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(-1198, -1198).func_228303_a_(-451.0F, -800.0F, -600.0F, 900.0F, 800.0F, 1200.0F, 0.0F, false);
		bb_main.func_78784_a(-898, -898).func_228303_a_(-849.0F, -650.0F, -450.0F, 400.0F, 650.0F, 900.0F, 0.0F, false);
		bb_main.func_78784_a(-798, -798).func_228303_a_(448.0F, -650.0F, -400.0F, 400.0F, 650.0F, 800.0F, 0.0F, false);
		bb_main.func_78784_a(-398, -398).func_228303_a_(847.0F, -500.0F, -200.0F, 400.0F, 500.0F, 400.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields of the given part with x, y and z instead of adding to
	 * what they held.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
