/*
 * Builds a two-legged winged creature model for a 64 by 64 texture from a head, a body, two wings
 * and two legs. The body carries six tilted child pieces and each leg carries two angled child
 * segments. The constructor places every pivot and box once and attaches the tilted pieces with
 * func_78792_a, so each child moves and draws together with its parent. func_225597_a_ turns the
 * head to the look direction and swings the legs and wings in opposite phase from the walk cycle.
 * func_225598_a_ draws only the six top-level parts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BostaEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BostaModel<T extends BostaEntity> extends EntityModel<T> {
	/**
	 * Only head, body, wing1, wing2, leg1 and leg2 are drawn directly; every cube_r field is
	 * reached through body or a leg.
	 */
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public BostaModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// The head boxes are placed around this pivot at y 4.2, z -3.6, so the head angles set in
		// func_225597_a_ turn the whole head about that point.
		head.func_78793_a(0.0F, 4.2F, -3.6F);
		head.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.2F, -5.4F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		head.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.2F, -6.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(23, 0).func_228303_a_(-3.0F, -5.2F, -3.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		head.func_78784_a(0, 7).func_228303_a_(1.0F, -7.2F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 31).func_228303_a_(-2.0F, -7.2F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 8.1672F, 3.936F);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.8328F, -8.936F, 6.0F, 5.0F, 11.0F, 0.0F, false);
		body.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.8328F, -7.936F, 4.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(28, 16).func_228303_a_(-2.0F, 0.8328F, -1.936F, 4.0F, 5.0F, 5.0F, 0.0F, false);
		body.func_78784_a(20, 31).func_228303_a_(-2.5F, 0.8328F, -9.936F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(35, 36).func_228303_a_(-2.0F, -4.1672F, -9.436F, 4.0F, 5.0F, 3.0F, 0.0F, false);

		// Each tilted piece needs its own renderer because rotation belongs to a renderer, not to
		// a box. Its pivot sets the hinge relative to body, setRotationAngle fixes the tilt, and
		// the box is then positioned relative to that hinge.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -3.1672F, 3.064F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.func_78784_a(25, 39).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.7905F, -2.6848F, 4.6863F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.4272F, 0.0916F, 0.2855F);
		cube_r2.func_78784_a(6, 40).func_228303_a_(-1.0F, -5.0F, 0.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, -5.1672F, 3.064F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1745F, 0.0F, -0.0873F);
		cube_r3.func_78784_a(0, 40).func_228303_a_(-3.0F, -4.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		// This piece mirrors cube_r3. Its pivot x is 1 instead of -1, its Z angle is +0.0873
		// instead of -0.0873, and its box is moved to the other side of the hinge.
		cube_r4.func_78793_a(1.0F, -5.1672F, 3.064F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0873F);
		cube_r4.func_78784_a(31, 44).func_228303_a_(1.0F, -4.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -3.1672F, 3.064F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.func_78784_a(19, 39).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// This piece mirrors cube_r2 across x. The pivot's x and the Y and Z angles change sign
		// while the X tilt stays -0.4272, so the pair fans out symmetrically.
		cube_r6.func_78793_a(-2.7905F, -2.6848F, 4.6863F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4272F, -0.0916F, -0.2855F);
		cube_r6.func_78784_a(12, 40).func_228303_a_(-1.0F, -5.0F, 0.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		// The wings hinge at x ±3.5, and their boxes reach back from local z -0.5 to 8.5. A yaw on
		// a wing therefore swings its rear end sideways around the hinge.
		wing1.func_78793_a(-3.5F, 13.5F, -3.5F);
		wing1.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.5F, 13.5F, -3.5F);
		wing2.func_78784_a(17, 17).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// The foot box sits at the bottom, from local y 7.4681 to 8.4681. The two child segments
		// above it are tilted -0.3927 and +0.3927 radians about X, which gives the leg a bend, and
		// the whole leg turns as one unit when leg1's X angle changes.
		leg1.func_78793_a(-2.0F, 15.5319F, 0.2498F);
		leg1.func_78784_a(34, 27).func_228303_a_(-0.5F, 7.4681F, -3.2498F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 5.016F, 0.8162F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 2.016F, 0.8162F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
		cube_r8.func_78784_a(11, 26).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 15.5319F, 0.2498F);
		// The boxes here are shifted one unit lower in x than leg1's. With the pivot at x 2 they
		// span x 0.5 to 2.5, mirroring leg1's -2.5 to -0.5.
		leg2.func_78784_a(34, 10).func_228303_a_(-1.5F, 7.4681F, -3.2498F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 5.016F, 0.8162F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(17, 16).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 2.016F, 0.8162F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
		cube_r10.func_78784_a(0, 26).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are scaled by π/180 to radians; for example, a yaw of
		// 90 becomes about 1.5708.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// Legs and wings share the walk phase limbSwing * 0.6662. Adding π to the first of each
		// pair negates its cosine, so the two sides always move opposite each other. With
		// limbSwingAmount 1 and a cosine of 1, leg2 reaches 0.8 rad and leg1 -0.8 rad. An amount
		// of 0 leaves all four parts at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// The wings reuse the legs' values but turn about Y, so wing1 always has leg1's sign and
		// wing2 has leg2's.
		wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws cube_r1 to cube_r6, and each leg draws its two segments, because
		// children render under their parent's transform.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets a part's three rotation angles in radians together, overwriting the previous ones. The
	 * constructor relies on it to fix each child piece's tilt once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
