/*
 * Builds a fixed hierarchy of boxes for MacroWitherBeetleEntity once, in the constructor, and
 * later changes only a few angles on it. Every cube_r part is handed to head, body or one of six
 * legs through func_78792_a and gets fixed angles from setRotationAngle, which nothing later
 * changes. func_225597_a_ writes head's two angle fields from netHeadYaw and headPitch, and each
 * leg's field_78796_g from limbSwing. func_225598_a_ draws whatever values the parts hold at that
 * moment, so pose values written by func_225597_a_ appear only if that call comes first.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroWitherBeetleEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to MacroWitherBeetleEntity, but func_225597_a_ never reads entityIn, so the bound
 * only limits which entities the model can be typed for.
 */
public class MacroWitherBeetleModel<T extends MacroWitherBeetleEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * The twenty cube_r fields hold child parts; each is created and attached to a parent in the
	 * constructor and is not referenced anywhere else in the class.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	/**
	 * Every part, box and child angle is fixed here; the only values changed afterwards are head's
	 * two angle fields and each leg's field_78796_g.
	 */
	public MacroWitherBeetleModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(-0.6565F, 3.3759F, -23.1824F);
		head.func_78784_a(91, 55).func_228303_a_(-7.3435F, -7.3759F, -15.8176F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(0, 18).func_228303_a_(-9.3435F, -9.3759F, -16.8176F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(1.6565F, -9.3759F, -16.8176F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		// cube_r1 and cube_r2 mirror each other: their x values -9.1049 and 10.4179 are centered
		// on 0.6565, the negative of head's own x, and their z angles have opposite signs.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-9.1049F, -20.7052F, -9.4885F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.48F, 0.0F, -0.3491F);
		cube_r1.func_78784_a(0, 55).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r1.func_78784_a(27, 18).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.4179F, -20.7052F, -9.4885F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.3491F);
		cube_r2.func_78784_a(27, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 71).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

		// cube_r3 and cube_r6 form another mirrored pair, at x -3.3435 and 4.6565 (again centered
		// on 0.6565), with z angles of opposite sign.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.3435F, -4.8759F, -3.8176F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
		cube_r3.func_78784_a(91, 55).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		// cube_r4 and cube_r5 mirror as well: x -1.3435 and 2.6565, opposite y angles, and box x
		// ranges 0..3 and -3..0.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.3435F, 4.1241F, -7.3176F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
		cube_r4.func_78784_a(33, 116).func_228303_a_(0.0F, -2.5F, -12.5F, 3.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.6565F, 4.1241F, -7.3176F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
		cube_r5.func_78784_a(57, 116).func_228303_a_(-3.0F, -2.5F, -12.5F, 3.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.6565F, -4.8759F, -3.8176F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.func_78784_a(30, 69).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 4.25F, 7.4364F);
		body.func_78784_a(0, 55).func_228303_a_(-13.0F, -8.25F, -30.4364F, 26.0F, 18.0F, 39.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.25F, -31.4364F, 28.0F, 14.0F, 41.0F, 0.0F, false);

		// cube_r7 and cube_r8 sit at x 2.5 and -2.5 with opposite y angles, and their boxes span
		// -1.5..2.5 and -2.5..1.5, so each is the other's reflection.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.5F, 2.25F, 11.5636F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
		cube_r7.func_78784_a(99, 116).func_228303_a_(-1.5F, -6.5F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.5F, 2.25F, 11.5636F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
		cube_r8.func_78784_a(81, 116).func_228303_a_(-2.5F, -6.5F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

		// Each leg is a top-level part whose two children sit at its own origin. The children's
		// angles set here stay fixed, while func_225597_a_ writes only the leg's own
		// field_78796_g, which the constructor never sets.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-12.1828F, 11.091F, -18.5F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0873F);
		cube_r9.func_78784_a(97, 18).func_228303_a_(-21.8172F, -1.591F, -1.5F, 22.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.258F, 0.045F, -1.6522F);
		cube_r10.func_78784_a(0, 116).func_228303_a_(-14.137F, -21.2963F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		// leg2 reflects leg1 across x: its position is 12.1828 instead of -12.1828, its children's
		// y and z angles flip sign, and the box x ranges reflect (-21.8172..0.1828 becomes
		// -0.1828..21.8172, and -14.137..4.863 becomes -4.863..14.137).
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(12.1828F, 11.091F, -18.5F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.258F, -0.045F, 1.6522F);
		cube_r11.func_78784_a(84, 112).func_228303_a_(-4.863F, -21.2963F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.2618F, -0.0873F);
		cube_r12.func_78784_a(97, 12).func_228303_a_(-0.1828F, -1.591F, -1.5F, 22.0F, 3.0F, 3.0F, 0.0F, false);

		// The middle pair sits at x ±12.9328 rather than ±12.1828, rotates its children only about
		// z, and uses a 23-long upper box where the other legs use 22.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-12.9328F, 11.091F, -3.5F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
		cube_r13.func_78784_a(91, 87).func_228303_a_(-23.0672F, -1.591F, -1.5F, 23.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
		cube_r14.func_78784_a(0, 112).func_228303_a_(-13.92F, -22.5273F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		// leg4 reflects leg3: x 12.9328, z angles of opposite sign, and box x ranges
		// 0.0672..23.0672 and -5.08..13.92.
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(12.9328F, 11.091F, -3.5F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
		cube_r15.func_78784_a(42, 112).func_228303_a_(-5.08F, -22.5273F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
		cube_r16.func_78784_a(97, 0).func_228303_a_(0.0672F, -1.591F, -1.5F, 23.0F, 3.0F, 3.0F, 0.0F, false);

		// leg5 copies leg1's boxes but sits at z 11.5 instead of -18.5. The y angles of both
		// children flip sign, and so does the x angle of the lower child.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.1828F, 11.091F, 11.5F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.2618F, 0.0873F);
		cube_r17.func_78784_a(97, 6).func_228303_a_(-21.8172F, -1.591F, -1.5F, 22.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.258F, -0.045F, -1.6522F);
		cube_r18.func_78784_a(97, 30).func_228303_a_(-14.137F, -21.2963F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		// leg6 reflects leg5 across x in the same way that leg2 reflects leg1.
		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.1828F, 11.091F, 11.5F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.258F, 0.045F, 1.6522F);
		cube_r19.func_78784_a(97, 34).func_228303_a_(-4.863F, -21.2963F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.2618F, -0.0873F);
		cube_r20.func_78784_a(97, 24).func_228303_a_(-0.1828F, -1.591F, -1.5F, 22.0F, 3.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Assigns all three angle fields outright, replacing earlier values rather than adding to
	 * them; the constructor passes 0 for any axis that should stay unrotated.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The π/180 factor treats both inputs as degrees: headPitch 90 gives about 1.5708. Because
        // the fields are assigned, each call fully replaces the previous head pose.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // Legs 1, 4 and 5 add π to the argument that legs 2, 3 and 6 use, so each group takes the
        // negative-x front and back legs with the positive-x middle leg, or the reverse. Each
        // result is scaled by 1.4 and by limbSwingAmount, so a limbSwingAmount of 0 sets every
        // leg's field_78796_g to 0. ageInTicks and entityIn are unused.
        this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are listed; cube_r parts are reached through the parents
		// they were attached to. A new child must therefore be attached to a parent, while a new
		// top-level part must also be added here.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
