/*
 * Builds and animates a flat, disc-shaped BlanketFishEntity model from a body block, a head block
 * and 22 thin strips, seg through seg22, laid side by side along z on a 256 by 256 texture. Every
 * strip gets the same pivot, (0, 24, 4), and one box 1 tall at y 22 from it. Only width, depth and
 * z vary from strip to strip, so together they tile a symmetric oval. func_225597_a_ turns head
 * from the look angles and writes field_78797_d on each strip from limbSwing, alternating the
 * phase between neighbours. func_225598_a_ then draws body, head and every strip in turn. No part
 * has a parent, so each one is placed, animated and drawn on its own.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BlanketFishEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BlanketFishModel<T extends BlanketFishEntity> extends EntityModel<T> {
	/**
	 * body and head are solid blocks. seg to seg22 are the strips, numbered from the +z end (seg,
	 * z 24 to 26 from its pivot) to the -z end (seg22, z -34 to -32).
	 */
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer seg;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;
	private final ModelRenderer seg7;
	private final ModelRenderer seg8;
	private final ModelRenderer seg9;
	private final ModelRenderer seg10;
	private final ModelRenderer seg11;
	private final ModelRenderer seg12;
	private final ModelRenderer seg13;
	private final ModelRenderer seg14;
	private final ModelRenderer seg15;
	private final ModelRenderer seg16;
	private final ModelRenderer seg17;
	private final ModelRenderer seg18;
	private final ModelRenderer seg19;
	private final ModelRenderer seg20;
	private final ModelRenderer seg21;
	private final ModelRenderer seg22;

	/**
	 * Each part is created, placed with func_78793_a, then given its boxes; no strip refers to
	 * another, so their order here does not matter.
	 */
	public BlanketFishModel() {
		// Set before the parts are made, because each new ModelRenderer(this) is built against
		// this model.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// Two overlapping boxes, 18 × 8 × 12 and 14 × 8 × 14, both centred on x and z, form the
		// body. From the pivot at y 24 they span y -8 to 0 and -7 to 1.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 64).func_228303_a_(-9.0F, -8.0F, -6.0F, 18.0F, 8.0F, 12.0F, 0.0F, false);
		body.func_78784_a(60, 64).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// head pivots at (0, 16, 1), level with body's top face at y 16. Its boxes are centred on
		// x, so turning it about y keeps it symmetric.
		head.func_78793_a(0.0F, 16.0F, 1.0F);
		head.func_78784_a(64, 86).func_228303_a_(-8.0F, -4.0F, -5.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 89).func_228303_a_(-7.0F, -5.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);

		// Strips are 2 deep from seg to seg7 and from seg16 to seg22, and 4 deep from seg8 to
		// seg15. Each strip's z start is the previous start minus its own depth: seg7 starts at 12
		// and seg8 at 12 - 4 = 8, so the strips meet edge to edge with no gap or overlap.
		seg = new ModelRenderer(this);
		seg.func_78793_a(0.0F, 24.0F, 4.0F);
		seg.func_78784_a(86, 53).func_228303_a_(-7.0F, 22.0F, 24.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 24.0F, 4.0F);
		seg2.func_78784_a(86, 47).func_228303_a_(-13.0F, 22.0F, 22.0F, 26.0F, 1.0F, 2.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 24.0F, 4.0F);
		seg3.func_78784_a(78, 59).func_228303_a_(-17.0F, 22.0F, 20.0F, 34.0F, 1.0F, 2.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 24.0F, 4.0F);
		// Widths rise 14, 26, 34, 38, 42, 42, 46, 46, 50, 50, 54 from seg to seg11, then fall in
		// mirror order to seg22. Each box starts at minus half its width, so seg4's 38 runs from
		// -19 to 19.
		seg4.func_78784_a(0, 58).func_228303_a_(-19.0F, 22.0F, 18.0F, 38.0F, 1.0F, 2.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 24.0F, 4.0F);
		seg5.func_78784_a(0, 46).func_228303_a_(-21.0F, 22.0F, 16.0F, 42.0F, 1.0F, 2.0F, 0.0F, false);

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 24.0F, 4.0F);
		seg6.func_78784_a(0, 52).func_228303_a_(-21.0F, 22.0F, 14.0F, 42.0F, 1.0F, 2.0F, 0.0F, false);

		seg7 = new ModelRenderer(this);
		seg7.func_78793_a(0.0F, 24.0F, 4.0F);
		seg7.func_78784_a(0, 43).func_228303_a_(-23.0F, 22.0F, 12.0F, 46.0F, 1.0F, 2.0F, 0.0F, false);

		seg8 = new ModelRenderer(this);
		seg8.func_78793_a(0.0F, 24.0F, 4.0F);
		seg8.func_78784_a(0, 35).func_228303_a_(-23.0F, 22.0F, 8.0F, 46.0F, 1.0F, 4.0F, 0.0F, false);

		seg9 = new ModelRenderer(this);
		seg9.func_78793_a(0.0F, 24.0F, 4.0F);
		seg9.func_78784_a(0, 20).func_228303_a_(-25.0F, 22.0F, 4.0F, 50.0F, 1.0F, 4.0F, 0.0F, false);

		seg10 = new ModelRenderer(this);
		seg10.func_78793_a(0.0F, 24.0F, 4.0F);
		seg10.func_78784_a(0, 15).func_228303_a_(-25.0F, 22.0F, 0.0F, 50.0F, 1.0F, 4.0F, 0.0F, false);

		seg11 = new ModelRenderer(this);
		seg11.func_78793_a(0.0F, 24.0F, 4.0F);
		// seg11 and seg12 are the widest strips at 54, covering x -27 to 27 and together z -8 to 0
		// at the middle of the disc. For every k from 1 to 11, strip k and strip 23 - k share
		// width and depth. The disc runs z -34 to 26 from the pivot, which with the pivot's z of 4
		// is -30 to 30, centred on the body.
		seg11.func_78784_a(0, 0).func_228303_a_(-27.0F, 22.0F, -4.0F, 54.0F, 1.0F, 4.0F, 0.0F, false);

		seg12 = new ModelRenderer(this);
		seg12.func_78793_a(0.0F, 24.0F, 4.0F);
		seg12.func_78784_a(0, 5).func_228303_a_(-27.0F, 22.0F, -8.0F, 54.0F, 1.0F, 4.0F, 0.0F, false);

		seg13 = new ModelRenderer(this);
		seg13.func_78793_a(0.0F, 24.0F, 4.0F);
		seg13.func_78784_a(0, 10).func_228303_a_(-25.0F, 22.0F, -12.0F, 50.0F, 1.0F, 4.0F, 0.0F, false);

		seg14 = new ModelRenderer(this);
		seg14.func_78793_a(0.0F, 24.0F, 4.0F);
		seg14.func_78784_a(0, 25).func_228303_a_(-25.0F, 22.0F, -16.0F, 50.0F, 1.0F, 4.0F, 0.0F, false);

		seg15 = new ModelRenderer(this);
		seg15.func_78793_a(0.0F, 24.0F, 4.0F);
		seg15.func_78784_a(0, 30).func_228303_a_(-23.0F, 22.0F, -20.0F, 46.0F, 1.0F, 4.0F, 0.0F, false);

		seg16 = new ModelRenderer(this);
		seg16.func_78793_a(0.0F, 24.0F, 4.0F);
		seg16.func_78784_a(0, 40).func_228303_a_(-23.0F, 22.0F, -22.0F, 46.0F, 1.0F, 2.0F, 0.0F, false);

		seg17 = new ModelRenderer(this);
		seg17.func_78793_a(0.0F, 24.0F, 4.0F);
		seg17.func_78784_a(0, 49).func_228303_a_(-21.0F, 22.0F, -24.0F, 42.0F, 1.0F, 2.0F, 0.0F, false);

		seg18 = new ModelRenderer(this);
		seg18.func_78793_a(0.0F, 24.0F, 4.0F);
		seg18.func_78784_a(0, 55).func_228303_a_(-21.0F, 22.0F, -26.0F, 42.0F, 1.0F, 2.0F, 0.0F, false);

		seg19 = new ModelRenderer(this);
		seg19.func_78793_a(0.0F, 24.0F, 4.0F);
		seg19.func_78784_a(0, 61).func_228303_a_(-19.0F, 22.0F, -28.0F, 38.0F, 1.0F, 2.0F, 0.0F, false);

		seg20 = new ModelRenderer(this);
		seg20.func_78793_a(0.0F, 24.0F, 4.0F);
		seg20.func_78784_a(0, 86).func_228303_a_(-17.0F, 22.0F, -30.0F, 34.0F, 1.0F, 2.0F, 0.0F, false);

		seg21 = new ModelRenderer(this);
		seg21.func_78793_a(0.0F, 24.0F, 4.0F);
		seg21.func_78784_a(86, 50).func_228303_a_(-13.0F, 22.0F, -32.0F, 26.0F, 1.0F, 2.0F, 0.0F, false);

		seg22 = new ModelRenderer(this);
		seg22.func_78793_a(0.0F, 24.0F, 4.0F);
		seg22.func_78784_a(86, 56).func_228303_a_(-7.0F, 22.0F, -34.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 45 gives 45 × π/180 ≈ 0.7854 about y.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Neighbouring segments bob in opposite phase to make the blanket ripple
		this.seg.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// Odd-numbered strips (seg, seg3 … seg21) take the +π phase and even ones take none, 11 of
		// each. At a rate of 1.6662 per unit, a limbSwing of 2 feeds 3.3324 to even strips and
		// 3.3324 + π ≈ 6.4740 to odd ones. The factor 4.4 × limbSwingAmount scales the result, so
		// a limbSwingAmount of 0 sets field_78797_d to 0 on every strip. Nothing else in this
		// class assigns field_78797_d directly, and it is not one of the three angle fields
		// setRotationAngle writes.
		this.seg2.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg3.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg4.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg5.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg6.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg7.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg8.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg9.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg10.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg11.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg12.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg13.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg14.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg15.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg16.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg17.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg18.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg19.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg20.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg21.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// seg and seg22, the two narrow ends, fall in opposite phases because there are 22 strips,
		// an even count. Adding or removing one strip would put both ends in the same phase.
		this.seg22.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and head are drawn first, then the strips from seg to seg22, all with the same
		// light, overlay and colour. Because no strip is a child of another part, a new strip
		// needs its own field, constructor block, field_78797_d line and draw call here; without
		// the draw call it is never rendered.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h as given, replacing
	 * any earlier values. On head, func_225597_a_ rewrites the first two of these each time it
	 * runs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
