/*
 * Builds a fixed tree of ModelRenderer parts once in the constructor, then changes one angle on
 * each func_225597_a_ call and draws the two roots in func_225598_a_. The sixteen cube_r parts are
 * attached with func_78792_a: thirteen go to body and three go to arm1. Only body and arm1 are
 * passed to func_228309_a_, so every cube_r part is reached through its root. After construction
 * the only value that changes is arm1.field_78795_f; every other angle stays as setRotationAngle
 * set it.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SeaTaserEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Every x extent in this model is centred on zero (for example -4.5 plus a width of 9 ends at
 * 4.5), and every setRotationAngle call passes 0 for y and z. So the shape is mirror-symmetric in
 * x, and only field_78795_f ever holds a non-zero angle.
 */
public class SeaTaserModel<T extends SeaTaserEntity> extends EntityModel<T> {
	/**
	 * Root of the torso chain. It has no boxes of its own, so all of its geometry comes from
	 * cube_r1 to cube_r13.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	/**
	 * Second root, never attached to body. Changing its angle moves only cube_r14 to cube_r16.
	 */
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public SeaTaserModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -8.0492F, -1.5528F);
		

		// cube_r1 to cube_r9 all sit at offset 0,0,0 from body and differ only in their x angle
		// and box. So they all turn about body's own point, with angles ranging from -2.9671
		// (cube_r4) to 2.8798 (cube_r2).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -2.3998F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 30).func_228303_a_(-4.5F, 5.7549F, -8.9284F, 9.0F, 9.0F, 18.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.8798F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 6.458F, -13.3531F, 9.0F, 9.0F, 21.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.6581F, 0.0F, 0.0F);
		cube_r3.func_78784_a(43, 13).func_228303_a_(-4.5F, 8.1175F, -7.0985F, 9.0F, 9.0F, 17.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -2.9671F, 0.0F, 0.0F);
		// Both box calls chain on the same part, so the two boxes share its zero offset and its
		// -2.9671 angle.
		cube_r4.func_78784_a(67, 97).func_228303_a_(-3.0F, -8.0518F, -2.0557F, 6.0F, 12.0F, 13.0F, 0.0F, false);
		cube_r4.func_78784_a(78, 0).func_228303_a_(-3.5F, -1.0518F, -9.0557F, 7.0F, 9.0F, 15.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
		cube_r5.func_78784_a(63, 74).func_228303_a_(-3.5F, 1.7571F, -11.834F, 7.0F, 7.0F, 16.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 81).func_228303_a_(-4.0F, 6.9001F, -12.4142F, 8.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
		cube_r7.func_78784_a(33, 67).func_228303_a_(-4.0F, 10.4758F, -9.1035F, 8.0F, 8.0F, 15.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.789F, 0.0F, 0.0F);
		cube_r8.func_78784_a(96, 84).func_228303_a_(-4.0F, 8.6061F, -0.8153F, 8.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
		cube_r9.func_78784_a(37, 40).func_228303_a_(-5.0F, 8.7366F, -15.1931F, 10.0F, 10.0F, 17.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		// cube_r10 to cube_r13 get non-zero offsets, so each turns about its own point rather than
		// about body's.
		cube_r10.func_78793_a(0.0F, -23.4557F, -24.7F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
		cube_r10.func_78784_a(105, 105).func_228303_a_(-3.5F, -2.6295F, -18.0047F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 102).func_228303_a_(-2.0F, -1.1295F, -12.0047F, 4.0F, 4.0F, 13.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -20.4557F, -14.7F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
		cube_r11.func_78784_a(103, 46).func_228303_a_(-2.5F, -1.0284F, -10.4276F, 5.0F, 5.0F, 12.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -18.7079F, -13.4907F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
		cube_r12.func_78784_a(105, 24).func_228303_a_(-3.0F, -2.0F, -1.5F, 6.0F, 6.0F, 10.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 20.0F, 12.0F);
		body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7418F, 0.0F, 0.0F);
		cube_r13.func_78784_a(0, 57).func_228303_a_(-5.0F, -9.6157F, -14.5744F, 10.0F, 10.0F, 14.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// Because arm1 is not a child of body, this point is not added to body's point, even
		// though it is 27 greater in y and 1 less in z.
		arm1.func_78793_a(0.0F, 18.9508F, -2.5528F);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
		cube_r14.func_78784_a(75, 51).func_228303_a_(-3.0F, -4.0254F, -13.5544F, 6.0F, 6.0F, 16.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		// cube_r14 to cube_r16 are attached directly to arm1, not to one another. Their offsets
		// (0, then z -14, then y -8 and z -27) are all measured from arm1's point.
		cube_r15.func_78793_a(0.0F, 0.0F, -14.0F);
		arm1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
		cube_r15.func_78784_a(78, 24).func_228303_a_(-2.5F, -3.3123F, -15.0479F, 5.0F, 5.0F, 17.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -8.0F, -27.0F);
		arm1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.1345F, 0.0F, 0.0F);
		cube_r16.func_78784_a(25, 90).func_228303_a_(-2.0F, -3.0859F, -15.5431F, 4.0F, 4.0F, 17.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Overwrites arm1.field_78795_f on every call; setRotationAngle is never applied to arm1,
		// so no constructor value is lost. The angle scales linearly with limbSwingAmount: at 0 it
		// is 0 whatever limbSwing is, and at 1 it is half of func_76134_b(limbSwing * 0.6662F).
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn first, then arm1, and both receive the same stack, buffer, light, overlay
		// and colour values unchanged.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three angles straight into the part's fields with no checks. A null part
	 * therefore throws NullPointerException, and each call replaces the earlier values rather than
	 * adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
