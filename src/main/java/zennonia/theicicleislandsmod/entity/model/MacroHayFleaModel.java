/*
 * Builds and animates the client-side model for MacroHayFleaEntity out of ModelRenderer boxes
 * mapped onto a 256 by 256 texture. The constructor creates ten unrotated root parts (body, seg1
 * to seg5 and leg1 to leg4), and hangs each tilted piece from a root as a child that holds the
 * boxes. The animation method only writes the Y rotation of the four leg roots from the walk
 * cycle. The render method then draws the ten roots, and each root draws its children, so a leg's
 * swing carries its tilted boxes with it.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroHayFleaEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroHayFleaModel<T extends MacroHayFleaEntity> extends EntityModel<T> {
	/**
	 * Only body, the seg fields and the leg fields are drawn directly by the render method; each
	 * cube_r field is a child added to one of them and is drawn only through that parent.
	 */
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer seg2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer seg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer seg4;
	private final ModelRenderer cube_r4;
	private final ModelRenderer seg5;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r11;

	public MacroHayFleaModel() {
		// Texture width and height in pixels that box UVs are laid out against, and the layout
		// reaches the edge: the box at offset (226, 246) sized 14 by 9 by 1 spans 2*(14+1) = 30 by
		// 1+9 = 10 pixels, ending exactly at 256 on both axes.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// Pivot in model space, where Y grows downward; body boxes are placed relative to it, so
		// the 20 by 22 by 20 box with corner y -32 spans y from 24-32 = -8 to -8+22 = 14.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Arguments are the corner x, y, z, then the size x, y, z, then inflation and a mirror
		// flag. This box and the last body box share texture offset (96, 11), and only the second
		// sets mirror, so one texture region serves both sides.
		body.func_78784_a(96, 11).func_228303_a_(1.0F, -30.0F, -12.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
		body.func_78784_a(108, 0).func_228303_a_(-10.0F, -32.0F, -10.0F, 20.0F, 22.0F, 20.0F, 0.0F, false);
		body.func_78784_a(0, 42).func_228303_a_(-11.0F, -31.0F, -9.0F, 1.0F, 20.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 42).func_228303_a_(10.0F, -31.0F, -9.0F, 1.0F, 20.0F, 18.0F, 0.0F, true);
		body.func_78784_a(96, 11).func_228303_a_(-8.0F, -30.0F, -12.0F, 7.0F, 7.0F, 2.0F, 0.0F, true);

		seg1 = new ModelRenderer(this);
		// The child pivot nearly cancels this offset, so seg1's boxes turn about (0,
		// -16.9627+8.9627, 4.7949-4.7949) = (0, -8, 0), while seg1 itself keeps zero rotation.
		seg1.func_78793_a(0.0F, -16.9627F, 4.7949F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 8.9627F, -4.7949F);
		seg1.func_78792_a(cube_r1);
		// Only the child carries an X tilt. The tilts grow from -0.3927 here through -0.6981,
		// -1.1781 and -1.5272 to -1.8326 on seg5, so each segment leans further than the one
		// before.
		setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
		cube_r1.func_78784_a(91, 120).func_228303_a_(-9.0F, -19.0F, -5.0F, 1.0F, 5.0F, 12.0F, 0.0F, true);
		cube_r1.func_78784_a(8, 114).func_228303_a_(-10.0F, -8.0F, -6.0F, 1.0F, 3.0F, 14.0F, 0.0F, true);
		cube_r1.func_78784_a(0, 246).func_228303_a_(-9.0F, -5.0F, 10.0F, 18.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(226, 246).func_228303_a_(-7.0F, -23.0F, 8.0F, 14.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(222, 30).func_228303_a_(-8.0F, -14.0F, 9.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(180, 155).func_228303_a_(-10.0F, -5.0F, -8.0F, 20.0F, 9.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(8, 114).func_228303_a_(9.0F, -8.0F, -6.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 102).func_228303_a_(-7.0F, -23.0F, -7.0F, 14.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(68, 88).func_228303_a_(-8.0F, -23.0F, -6.0F, 16.0F, 9.0F, 14.0F, 0.0F, false);
		cube_r1.func_78784_a(91, 120).func_228303_a_(8.0F, -19.0F, -5.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);
		cube_r1.func_78784_a(188, 59).func_228303_a_(-9.0F, -14.0F, -7.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
		cube_r1.func_78784_a(222, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(218, 96).func_228303_a_(-9.0F, -5.0F, -9.0F, 18.0F, 9.0F, 1.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, -33.6074F, 14.365F);


		cube_r2 = new ModelRenderer(this);
		// Same cancelling scheme: -33.6074+2.6074 = -31 and 14.365-11.365 = 3 give a turning point
		// of (0, -31, 3).
		cube_r2.func_78793_a(0.0F, 2.6074F, -11.365F);
		seg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
		cube_r2.func_78784_a(130, 90).func_228303_a_(-7.0F, -17.6027F, 3.0301F, 1.0F, 8.0F, 8.0F, 0.0F, true);
		cube_r2.func_78784_a(90, 69).func_228303_a_(-8.0F, -7.6027F, 2.0301F, 1.0F, 7.0F, 10.0F, 0.0F, true);
		cube_r2.func_78784_a(0, 117).func_228303_a_(-5.0F, -18.6027F, 1.0301F, 10.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(41, 92).func_228303_a_(-6.0F, -9.6027F, 0.0301F, 12.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(16, 92).func_228303_a_(-5.0F, -18.6027F, 12.0301F, 10.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(84, 49).func_228303_a_(-6.0F, -18.6027F, 2.0301F, 12.0F, 9.0F, 10.0F, 0.0F, false);
		cube_r2.func_78784_a(101, 0).func_228303_a_(-6.0F, -9.6027F, 13.0301F, 12.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(130, 90).func_228303_a_(6.0F, -17.6027F, 3.0301F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		cube_r2.func_78784_a(90, 69).func_228303_a_(7.0F, -7.6027F, 2.0301F, 1.0F, 7.0F, 10.0F, 0.0F, false);
		cube_r2.func_78784_a(26, 106).func_228303_a_(-7.0F, -9.6027F, 1.0301F, 14.0F, 9.0F, 12.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		// seg3 to seg5 repeat the scheme, with turning points at y -44, -45 and -45 and z 17, 26
		// and 35, each segment lying further back than the last.
		seg3.func_78793_a(0.0F, -41.1263F, 22.244F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -2.8737F, -5.244F);
		seg3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 42).func_228303_a_(5.0F, -8.6451F, 1.6617F, 1.0F, 9.0F, 6.0F, 0.0F, true);
		cube_r3.func_78784_a(52, 84).func_228303_a_(-4.0F, -6.6451F, 8.6617F, 8.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r3.func_78784_a(86, 111).func_228303_a_(-4.0F, -6.6451F, -0.3383F, 8.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r3.func_78784_a(114, 73).func_228303_a_(-5.0F, -8.6451F, 0.6617F, 10.0F, 9.0F, 8.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 42).func_228303_a_(-6.0F, -8.6451F, 1.6617F, 1.0F, 9.0F, 6.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, -43.0546F, 30.5367F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -1.9454F, -4.5367F);
		seg4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0F);
		cube_r4.func_78784_a(32, 128).func_228303_a_(-4.0F, -8.9475F, -0.8586F, 8.0F, 9.0F, 6.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, -42.1574F, 38.8516F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -2.8426F, -3.8516F);
		seg5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.8326F, 0.0F, 0.0F);
		cube_r5.func_78784_a(117, 131).func_228303_a_(-3.0F, -8.9561F, -0.2511F, 6.0F, 9.0F, 4.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Leg roots get no rotation in the constructor, so the Y angle the animation writes here
		// is the only rotation at this level, and the children's fixed tilts apply inside it.
		leg1.func_78793_a(-10.0F, 11.0F, -9.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0F, 3.0F, -1.0F);
		leg1.func_78792_a(cube_r6);
		// Both children of leg1 share this pivot and these angles, so their boxes move as one
		// piece; leg2 copies them with x negated, the Y angle negated and the mirror flags
		// swapped.
		setRotationAngle(cube_r6, -0.1745F, 0.7854F, 0.0F);
		cube_r6.func_78784_a(21, 63).func_228303_a_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, 3.0F, -1.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 80).func_228303_a_(-2.0F, -5.0F, -17.0F, 4.0F, 18.0F, 4.0F, 0.0F, true);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(10.0F, 11.0F, -9.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, 3.0F, -1.0F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1745F, -0.7854F, 0.0F);
		cube_r8.func_78784_a(21, 63).func_228303_a_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 17.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 3.0F, -1.0F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, -0.7854F, 0.0F);
		cube_r9.func_78784_a(0, 80).func_228303_a_(-2.0F, -5.0F, -17.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-10.0F, 8.0F, 9.0F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, 6.0F, -19.0F);
		leg3.func_78792_a(cube_r10);
		// The rear leg child sits 19 units ahead of its root at z 9 and is turned close to a half
		// turn about X and Z; leg4 copies it with x, the Y angle and the Z angle negated.
		setRotationAngle(cube_r10, 2.9671F, 0.7854F, 3.1416F);
		cube_r10.func_78784_a(38, 42).func_228303_a_(-16.0F, -5.0F, -29.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
		cube_r10.func_78784_a(74, 63).func_228303_a_(-16.0F, -5.0F, -33.0F, 4.0F, 21.0F, 4.0F, 0.0F, true);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(10.0F, 8.0F, 9.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 6.0F, -19.0F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 2.9671F, -0.7854F, -3.1416F);
		cube_r11.func_78784_a(74, 63).func_228303_a_(12.0F, -5.0F, -33.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		cube_r11.func_78784_a(38, 42).func_228303_a_(12.0F, -5.0F, -29.0F, 4.0F, 4.0F, 17.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float
			netHeadYaw, float headPitch) {
		// The front pair (leg1, leg2) is shifted by pi from the rear pair (leg3, leg4), so the
		// front legs swing together against the rear legs. Example: with limbSwing 0 and
		// limbSwingAmount 0.5, the rear legs get cos(0)*1.4*0.5 = 0.7 rad and the front legs
		// cos(pi)*0.7 = -0.7 rad. When standing still, limbSwingAmount 0 puts all four legs at 0.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root is drawn with the same matrix stack, light, overlay and colour, which are
		// passed through unchanged. A part added to a root is not listed here but is drawn by its
		// root, so a part that is neither a root nor a child would never show.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites all three angles, in radians, of the given part. The constructor uses it only on
	 * cube_r children, and nothing in this class changes those angles afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
