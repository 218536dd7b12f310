/*
 * Builds and animates a four-legged box model for ShamEntity. The constructor creates seven
 * top-level parts (head, body, tail and four legs) and twelve tilted sub-parts, which are handed
 * to head or tail through func_78792_a. Each part gets its pivot, texture offsets and boxes.
 * func_225597_a_ writes fresh angles onto the head, legs and tail from the movement and look
 * inputs. func_225598_a_ then passes the same matrix stack, buffer, light and colour to the seven
 * top-level parts, while the sub-parts keep the fixed angles set once in the constructor.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.ShamEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ShamModel<T extends ShamEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * Sub-parts that carry a fixed tilt: cube_r1 to cube_r10 are attached under head and cube_r11
	 * and cube_r12 under tail, so none of them is listed in func_225598_a_.
	 */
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
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public ShamModel() {
		// Both values are set before any ModelRenderer is created from this model; the largest
		// texture offsets used below are 260 and 268.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -48.8384F, -35.6062F);
		head.func_78784_a(107, 0).func_228303_a_(-16.0F, -14.1616F, -20.3938F, 32.0F, 18.0F, 19.0F, 0.0F, false);
		head.func_78784_a(164, 109).func_228303_a_(-14.0F, -11.1616F, -19.3938F, 28.0F, 20.0F, 20.0F, 0.0F, false);
		head.func_78784_a(176, 176).func_228303_a_(-14.0F, -17.1616F, -23.3938F, 28.0F, 21.0F, 20.0F, 0.0F, false);
		head.func_78784_a(78, 109).func_228303_a_(-12.0F, -9.1616F, -24.3938F, 24.0F, 16.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r10 mirror each other: their pivots are at x = 14 and -14, their z
		// tilts are 0.9599 and -0.9599, and their boxes span x -3..19 and -19..3, so editing one
		// side means editing the other.
		cube_r1.func_78793_a(14.0F, -14.1616F, -11.3938F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
		cube_r1.func_78784_a(112, 211).func_228303_a_(-3.0F, -2.0F, -8.0F, 22.0F, 2.0F, 16.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r9 are a second mirrored pair, with pivots at x = ±29.3588, z tilts of
		// ±1.2217 and boxes spanning x -11..4 and -4..11.
		cube_r2.func_78793_a(29.3588F, 10.9338F, -13.3938F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
		cube_r2.func_78784_a(252, 174).func_228303_a_(-11.0F, -1.0F, -4.0F, 15.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 to cube_r6 share this exact pivot and differ only in their x tilt (0.6545 for
		// r6, 1.0472 for r5, 1.309 for r4, 1.6144 for r3), so their boxes fan out around one
		// point; moving the pivot means changing all four lines.
		cube_r3.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.6144F, 0.0F, 0.0F);
		cube_r3.func_78784_a(260, 120).func_228303_a_(-4.0F, -11.25F, -25.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
		cube_r4.func_78784_a(104, 130).func_228303_a_(-5.0F, -8.25F, -16.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.func_78784_a(165, 268).func_228303_a_(-7.0F, -7.25F, -8.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
		cube_r6.func_78784_a(48, 260).func_228303_a_(-10.0F, -6.25F, -5.0F, 20.0F, 12.0F, 5.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.5F, 6.0318F, -41.9564F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(9.5F, 1.3384F, -23.8938F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
		cube_r8.func_78784_a(125, 262).func_228303_a_(-1.5F, -1.5F, -16.5F, 3.0F, 3.0F, 17.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-29.3588F, 10.9338F, -13.3938F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.2217F);
		cube_r9.func_78784_a(110, 196).func_228303_a_(-4.0F, -1.0F, -4.0F, 15.0F, 1.0F, 12.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-14.0F, -14.1616F, -11.3938F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9599F);
		cube_r10.func_78784_a(172, 217).func_228303_a_(-19.0F, -2.0F, -8.0F, 22.0F, 2.0F, 16.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The body pivot sits at y = 24 while its boxes reach up to y = -75, so the boxes are
		// placed mainly by their own offsets; body is never rotated in func_225597_a_.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(189, 149).func_228303_a_(-13.0F, -70.0F, 21.0F, 26.0F, 3.0F, 15.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-17.0F, -69.0F, -18.0F, 34.0F, 25.0F, 39.0F, 0.0F, false);
		body.func_78784_a(95, 67).func_228303_a_(-14.0F, -72.0F, -18.0F, 28.0F, 3.0F, 39.0F, 0.0F, false);
		body.func_78784_a(0, 64).func_228303_a_(-14.0F, -44.0F, -18.0F, 28.0F, 3.0F, 39.0F, 0.0F, false);
		body.func_78784_a(190, 0).func_228303_a_(-12.0F, -44.0F, 21.0F, 24.0F, 3.0F, 15.0F, 0.0F, false);
		body.func_78784_a(98, 156).func_228303_a_(-16.0F, -67.0F, 21.0F, 32.0F, 23.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 151).func_228303_a_(-16.0F, -70.0F, -35.0F, 32.0F, 23.0F, 17.0F, 0.0F, false);
		body.func_78784_a(129, 47).func_228303_a_(-13.0F, -47.0F, -35.0F, 26.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 106).func_228303_a_(-13.0F, -73.0F, -37.0F, 26.0F, 19.0F, 26.0F, 0.0F, false);
		body.func_78784_a(104, 109).func_228303_a_(-5.0F, -75.0F, -38.0F, 10.0F, 7.0F, 40.0F, 0.0F, false);
		body.func_78784_a(0, 222).func_228303_a_(-5.0F, -74.0F, 2.0F, 10.0F, 4.0F, 22.0F, 0.0F, false);
		body.func_78784_a(249, 0).func_228303_a_(-5.0F, -73.0F, 24.0F, 10.0F, 6.0F, 19.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail gets no boxes of its own, so its whole shape comes from cube_r11 and cube_r12, and
		// the y rotation written in func_225597_a_ swings both children around this pivot.
		tail.func_78793_a(0.0F, -49.0F, 43.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -5.1944F, 9.2995F);
		tail.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.4399F, 0.0F, 0.0F);
		cube_r11.func_78784_a(83, 262).func_228303_a_(-3.0F, -1.0F, 19.5F, 6.0F, 5.0F, 15.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.307F, -1.0751F);
		tail.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.829F, 0.0F, 0.0F);
		cube_r12.func_78784_a(252, 148).func_228303_a_(-4.0F, -1.0F, 0.5F, 8.0F, 7.0F, 19.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Each leg stacks three boxes end to end along y (-1.8333 to 21.1667, 21.1667 to 38.1667,
		// then 38.1667 to 51.1667), widening from 10 to 12 to 14 across. leg1 and leg2 sit at x =
		// ∓14 at the front (z -19.3333), and leg3 and leg4 sit at the back (z 26.6667).
		leg1.func_78793_a(-14.0F, -27.1667F, -19.3333F);
		leg1.func_78784_a(240, 83).func_228303_a_(-5.0F, -1.8333F, -7.6667F, 10.0F, 23.0F, 14.0F, 0.0F, false);
		leg1.func_78784_a(64, 227).func_228303_a_(-6.0F, 21.1667F, -8.6667F, 12.0F, 17.0F, 16.0F, 0.0F, false);
		leg1.func_78784_a(190, 66).func_228303_a_(-7.0F, 38.1667F, -10.6667F, 14.0F, 13.0F, 18.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(14.0F, -27.1667F, -19.3333F);
		leg2.func_78784_a(232, 252).func_228303_a_(-5.0F, -1.8333F, -7.6667F, 10.0F, 23.0F, 14.0F, 0.0F, false);
		leg2.func_78784_a(176, 235).func_228303_a_(-6.0F, 21.1667F, -8.6667F, 12.0F, 17.0F, 16.0F, 0.0F, false);
		leg2.func_78784_a(64, 196).func_228303_a_(-7.0F, 38.1667F, -10.6667F, 14.0F, 13.0F, 18.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-14.0F, -27.1667F, 26.6667F);
		leg3.func_78784_a(248, 36).func_228303_a_(-5.0F, -1.8333F, -7.6667F, 10.0F, 23.0F, 14.0F, 0.0F, false);
		leg3.func_78784_a(232, 219).func_228303_a_(-6.0F, 21.1667F, -8.6667F, 12.0F, 17.0F, 16.0F, 0.0F, false);
		leg3.func_78784_a(198, 19).func_228303_a_(-7.0F, 38.1667F, -10.6667F, 14.0F, 13.0F, 18.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(14.0F, -27.1667F, 26.6667F);
		leg4.func_78784_a(0, 248).func_228303_a_(-5.0F, -1.8333F, -7.6667F, 10.0F, 23.0F, 14.0F, 0.0F, false);
		leg4.func_78784_a(120, 229).func_228303_a_(-6.0F, 21.1667F, -8.6667F, 12.0F, 17.0F, 16.0F, 0.0F, false);
		leg4.func_78784_a(0, 191).func_228303_a_(-7.0F, 38.1667F, -10.6667F, 14.0F, 13.0F, 18.0F, 0.0F, false);
	}

	/**
	 * Overwrites the x angle of the head and the four legs and the y angle of the head and the
	 * tail; body and every cube_r part are left untouched, so their angles stay as the constructor
	 * set them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180, so the incoming degrees become radians, for example a pitch of 90
		// becomes about 1.5708.
		this.head.field_78795_f = headPitch  * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// diagonal leg pairs swing in opposite phase
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so leg1 and leg4 hold the negated angle of leg2 and
		// leg3. With limbSwing 0 and limbSwingAmount 1, leg2 and leg3 get 1.4 and leg1 and leg4
		// get -1.4; with limbSwingAmount 0, all four stay at 0.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		// The tail uses the same phase as leg2 and leg3 but a scale of 0.75 instead of 1.4, and it
		// turns about y rather than x; at limbSwing 0 and limbSwingAmount 1 it sits at 0.75.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
	/**
	 * Draws only the seven top-level parts, each with identical light, overlay and colour
	 * arguments. A new top-level part must also be added here or it is never passed on, while new
	 * children of head or tail need no line of their own.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets all three axes at once, so each call replaces any earlier angle on the part. It is used
	 * only in the constructor on the cube_r parts, and func_225597_a_ never overwrites those
	 * angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
