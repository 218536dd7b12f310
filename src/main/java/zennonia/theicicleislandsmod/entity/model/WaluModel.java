/*
 * Builds and animates the model for WaluEntity as a head followed by six body segments on a 256 by
 * 256 texture, each segment a large box with a smaller ridge box on top. The constructor lays
 * every segment out along z around one shared pivot. func_225597_a_ turns the head with the look
 * angles and slides the segments sideways in an alternating wave. func_225598_a_ then draws the
 * head and the segments with the given light and colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.WaluEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

	public class WaluModel<T extends WaluEntity> extends EntityModel<T> {

		private final ModelRenderer head;
		private final ModelRenderer seg1;
		private final ModelRenderer seg2;
		private final ModelRenderer seg3;
		private final ModelRenderer seg4;
		private final ModelRenderer seg5;
		private final ModelRenderer seg6;

		public WaluModel() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head pivot sits at z -13, the front face of seg1's main box, and the head boxes
			// extend forward to z -29, so the head turns about the neck joint.
			head.func_78793_a(0.0F, 17.0F, -13.0F);
			head.func_78784_a(50, 56).func_228303_a_(-8.5F, -8.0F, -16.0F, 17.0F, 9.0F, 16.0F, 0.0F, false);
			head.func_78784_a(55, 0).func_228303_a_(-7.0F, 1.0F, -15.0F, 14.0F, 6.0F, 15.0F, 0.0F, false);

			seg1 = new ModelRenderer(this);
			// All six segments share pivot (0, 24, 0) and are placed only by their box
			// coordinates. Each main box starts where the previous one ends: z -13 to 10, 10 to
			// 28, 28 to 42, 42 to 54, 54 to 66 and 66 to 78, narrowing from 16 to 7 wide.
			seg1.func_78793_a(0.0F, 24.0F, 0.0F);
			seg1.func_78784_a(46, 81).func_228303_a_(-5.0F, -22.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			seg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -13.0F, 16.0F, 16.0F, 23.0F, 0.0F, false);

			seg2 = new ModelRenderer(this);
			seg2.func_78793_a(0.0F, 24.0F, 0.0F);
			seg2.func_78784_a(98, 0).func_228303_a_(-4.0F, -20.0F, 14.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			seg2.func_78784_a(0, 39).func_228303_a_(-7.5F, -15.0F, 10.0F, 15.0F, 15.0F, 18.0F, 0.0F, false);

			seg3 = new ModelRenderer(this);
			seg3.func_78793_a(0.0F, 24.0F, 0.0F);
			seg3.func_78784_a(26, 95).func_228303_a_(-3.0F, -17.0F, 31.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			seg3.func_78784_a(64, 25).func_228303_a_(-6.5F, -13.0F, 28.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);

			seg4 = new ModelRenderer(this);
			seg4.func_78793_a(0.0F, 24.0F, 0.0F);
			seg4.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 45.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			seg4.func_78784_a(0, 72).func_228303_a_(-5.5F, -11.0F, 42.0F, 11.0F, 11.0F, 12.0F, 0.0F, false);

			seg5 = new ModelRenderer(this);
			seg5.func_78793_a(0.0F, 24.0F, 0.0F);
			seg5.func_78784_a(0, 9).func_228303_a_(-1.5F, -11.0F, 58.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			seg5.func_78784_a(80, 88).func_228303_a_(-4.5F, -9.0F, 54.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			seg6 = new ModelRenderer(this);
			seg6.func_78793_a(0.0F, 24.0F, 0.0F);
			seg6.func_78784_a(10, 9).func_228303_a_(-1.0F, -7.0F, 68.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			seg6.func_78784_a(0, 95).func_228303_a_(-3.5F, -6.0F, 66.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Degrees are converted to radians; only the head follows the look, and it is never
			// shifted sideways.
			this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
			this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
			// Each segment's pivot x is set to cos(limbSwing * 1.6662, plus π for odd segments) *
			// 4.4 * limbSwingAmount. Because of the π offset, neighbouring segments always sit on
			// opposite sides. At limbSwing 0 and limbSwingAmount 1, seg1 moves to x -4.4 and seg2
			// to x 4.4. The value replaces the previous frame's x rather than adding to it, so a
			// limbSwingAmount of 0 recentres every segment.
			this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
			this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
			this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
			this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
			this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
			this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the head first, then the segments from front to tail, all with the same light,
			// overlay and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in that order to field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
