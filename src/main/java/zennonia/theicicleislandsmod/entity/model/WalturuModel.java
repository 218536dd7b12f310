/*
 * Builds and animates the client-side model for WalturuEntity: a boxed body, a small eye and four
 * legs, each leg made of two angled child boxes. The constructor fixes all geometry once on a 64
 * by 64 texture. func_225597_a_ then rewrites only the eye's x and y angles and each leg's y angle
 * from the entity's look and walk inputs. func_225598_a_ draws the six top-level parts with one
 * shared light, overlay and colour.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.WalturuEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class WalturuModel<T extends WalturuEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer eye;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public WalturuModel() {
		// Texture width and height are set before any ModelRenderer is built, because each part
		// reads them when it is created.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The central 8 by 8 by 10 box is framed by four 1-unit plates: one on each side at x -5
		// and x 4, one on top and one underneath.
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(18, 28).func_228303_a_(-5.0F, -12.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 27).func_228303_a_(4.0F, -12.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(24, 19).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

		eye = new ModelRenderer(this);
		// With the body pivot at y 24, the body box spans y 12 to 20, so y 16 is its middle; z -5
		// is its front face, which puts the eye at the centre of the front.
		eye.func_78793_a(0.0F, 16.0F, -5.0F);
		eye.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Legs pivot at the four corners (±3, 19, ±3). The animation pairs leg1 with leg2 and leg3
		// with leg4.
		leg1.func_78793_a(-3.0F, 19.0F, -3.0F);


		cube_r1 = new ModelRenderer(this);
		// Adding the child pivot (3, 5, 3) to the leg pivot (-3, 19, -3) gives (0, 24, 0), the
		// body's pivot. The boxes are therefore laid out as in body space while the leg still
		// turns about its corner.
		cube_r1.func_78793_a(3.0F, 5.0F, 3.0F);
		leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5208F, -0.6178F, 0.7805F);
		cube_r1.func_78784_a(36, 10).func_228303_a_(-13.3901F, -2.4087F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 5.0F, 3.0F);
		leg1.func_78792_a(cube_r2);
		// 0.7854 rad is 45 degrees; its sign flips between legs, and legs 3 and 4 add π turns on x
		// and z so the same box faces the opposite side.
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.func_78784_a(0, 43).func_228303_a_(-10.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-3.0F, 19.0F, 3.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, 5.0F, -3.0F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(42, 41).func_228303_a_(-10.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, 5.0F, -3.0F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5208F, 0.6178F, 0.7805F);
		cube_r4.func_78784_a(28, 28).func_228303_a_(-13.3901F, -2.4087F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(3.0F, 19.0F, 3.0F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.0F, 5.0F, -3.0F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
		cube_r5.func_78784_a(36, 33).func_228303_a_(-10.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, 5.0F, -3.0F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.6208F, 0.6178F, 2.3611F);
		cube_r6.func_78784_a(26, 5).func_228303_a_(-13.3901F, -2.4087F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(3.0F, 19.0F, -3.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, 5.0F, 3.0F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -3.1416F, -0.7854F, 3.1416F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.0F, 5.0F, 3.0F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -2.6208F, -0.6178F, 2.3611F);
		cube_r8.func_78784_a(26, 0).func_228303_a_(-13.3901F, -2.4087F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
							   float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are converted to radians, so a headPitch of 90 gives
		// about 1.5708. Only the eye turns with the look; the body stays fixed.
		this.eye.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.eye.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Each leg's y angle is cos(limbSwing * 0.6662, plus π for legs 1 and 2) * 1.4 *
		// limbSwingAmount. The π offset negates the cosine, so legs 1 and 2 always hold the
		// negative of legs 3 and 4. At limbSwing 0 and limbSwingAmount 1, leg1 gets -1.4 rad and
		// leg4 gets 1.4 rad; a limbSwingAmount of 0 returns every leg to 0.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the cube_r boxes are reached through the
		// leg they were attached to with func_78792_a.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z in that order to field_78795_f, field_78796_g and field_78808_h. The
	 * animation never touches the cube_r children, so the angles given to them in the constructor
	 * stay as set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
