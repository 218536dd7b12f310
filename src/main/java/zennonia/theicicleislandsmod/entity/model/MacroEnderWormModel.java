/*
 * Builds a model for MacroEnderWormEntity from eight separate parts: a head, a body holding six
 * boxes, and six segments seg1 to seg6. Each frame the pose method sets the head's x and y angles
 * from the entity's look angles. It also writes field_78800_c of every segment from limbSwing and
 * limbSwingAmount, with odd and even segments fed arguments that differ by π. Render then draws
 * all eight parts one after another with the same stack, buffer, light, overlay and color. No part
 * is handed to another, so each one must be rendered explicitly.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroEnderWormEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroEnderWormModel<T extends MacroEnderWormEntity> extends EntityModel<T> {
	/**
	 * head is the only part whose angles the pose method sets; the segments change only through
	 * field_78800_c.
	 */
	private final ModelRenderer head;
	/**
	 * body is never changed after construction, so its six boxes stay where they are while the
	 * segments move.
	 */
	private final ModelRenderer body;
	/**
	 * The three values passed to func_78793_a run from (0, 10, -12.5) for seg1 to (0, 20, 79.5)
	 * for seg6, with the second and third values growing at each step.
	 */
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;

	public MacroEnderWormModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 2.75F, -21.75F);
		head.func_78784_a(55, 59).func_228303_a_(-10.0F, -14.75F, -12.25F, 20.0F, 21.0F, 13.0F, 0.0F, false);
		head.func_78784_a(0, 36).func_228303_a_(-8.0F, -16.75F, -19.25F, 16.0F, 18.0F, 18.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.6667F, 22.5F);
		body.func_78784_a(108, 18).func_228303_a_(-8.0F, -9.6667F, -28.5F, 16.0F, 16.0F, 2.0F, 0.0F, false);
		body.func_78784_a(72, 0).func_228303_a_(-8.0F, -18.6667F, -43.5F, 16.0F, 16.0F, 2.0F, 0.0F, false);
		body.func_78784_a(108, 0).func_228303_a_(-8.0F, -7.6667F, -10.5F, 16.0F, 16.0F, 2.0F, 0.0F, false);
		body.func_78784_a(108, 54).func_228303_a_(-6.0F, -3.6667F, 6.5F, 12.0F, 12.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 111).func_228303_a_(-4.0F, 0.3333F, 25.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.3333F, 44.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 10.0F, -12.5F);
		seg1.func_78784_a(0, 80).func_228303_a_(-9.0F, -9.0F, -6.5F, 18.0F, 18.0F, 13.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 14.0F, 4.0F);
		seg2.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -8.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 15.0F, 21.5F);
		seg3.func_78784_a(57, 21).func_228303_a_(-9.0F, -9.0F, -7.5F, 18.0F, 18.0F, 15.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 17.0F, 39.5F);
		seg4.func_78784_a(62, 93).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 17.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 19.0F, 58.5F);
		seg5.func_78784_a(107, 76).func_228303_a_(-5.0F, -5.0F, -8.5F, 10.0F, 10.0F, 17.0F, 0.0F, false);

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 20.0F, 79.5F);
		seg6.func_78784_a(103, 103).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 21.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned outright each frame, so no earlier value carries over; for
		// example, a headPitch of 45 gives 45 × π/180 ≈ 0.785.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);  // headPitch in radians
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F); // netHeadYaw in radians
		// --- MOVEMENT ---
		seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// seg1, seg3 and seg5 add π to the argument that seg2, seg4 and seg6 use unchanged, and
		// all six are scaled by 4.4 × limbSwingAmount, so a limbSwingAmount of 0 gives every
		// segment 0 whatever limbSwing is. The 1.6662 factor sets how fast the argument grows:
		// limbSwing 2 gives 3.3324 for even segments and about 6.474 for odd ones.
		seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own with identical arguments, so a part added in the
		// constructor does not appear unless it is also rendered here.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces the part's three angle fields with x, y and z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
