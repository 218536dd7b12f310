/*
 * Builds a tortoise-shaped model out of boxes and poses it for each draw. The constructor creates
 * seven ModelRenderer parts: head, body, a tilted piece held by body, and four legs.
 * func_225597_a_ writes the head and leg angles from the entity's look and walk values.
 * func_225598_a_ then draws head, body and the legs, all with the same matrix stack, buffer,
 * light, overlay and colour. The angles stay in the part fields until the next func_225597_a_
 * call, so each draw shows the most recent pose.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.CactiTortoiseEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound ties this model to CactiTortoiseEntity, although func_225597_a_ never reads its
 * entityIn argument.
 */
public class CactiTortoiseModel<T extends CactiTortoiseEntity> extends EntityModel<T> {

	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Kept as a field only so the constructor can tilt it; func_225598_a_ never draws it directly,
	 * so it appears only through body.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public CactiTortoiseModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 13.0F, -7.0F);
		head.func_78784_a(0, 77).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The fractions in body's box values pair with this triple: for y, 5.2057 plus -0.2057
		// gives 5.0. Changing one side without the other breaks the whole-number layout these
		// pairs produce.
		body.func_78793_a(0.15F, 5.2057F, 1.1769F);
		body.func_78784_a(16, 61).func_228303_a_(4.85F, -1.2057F, -5.1769F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 40).func_228303_a_(-7.15F, 5.7943F, -8.1769F, 14.0F, 5.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 19).func_228303_a_(-7.15F, -0.2057F, -8.1769F, 14.0F, 5.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-9.15F, 4.7943F, -9.1769F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		body.func_78784_a(72, 57).func_228303_a_(6.85F, 0.7943F, -6.1769F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		body.func_78784_a(74, 4).func_228303_a_(8.85F, 4.7943F, -6.1769F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(76, 53).func_228303_a_(-5.15F, 4.7943F, 8.8231F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(38, 85).func_228303_a_(-5.15F, 5.7943F, 7.8231F, 10.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(78, 33).func_228303_a_(-5.15F, 0.7943F, 7.8231F, 10.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(76, 47).func_228303_a_(-5.15F, 0.7943F, -9.1769F, 10.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(44, 19).func_228303_a_(-5.15F, -2.2057F, -6.1769F, 10.0F, 2.0F, 12.0F, 0.0F, false);
		body.func_78784_a(54, 0).func_228303_a_(-4.15F, -11.2057F, -4.1769F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(52, 53).func_228303_a_(-4.15F, -20.2057F, -4.1769F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(76, 40).func_228303_a_(-3.15F, -12.2057F, -3.1769F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(76, 24).func_228303_a_(-3.15F, -3.2057F, -3.1769F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(76, 17).func_228303_a_(-3.15F, -21.2057F, -3.1769F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(74, 73).func_228303_a_(-6.15F, -1.2057F, -5.1769F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 14).func_228303_a_(-3.15F, -1.2057F, -7.1769F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 12).func_228303_a_(-3.15F, -1.2057F, 5.8231F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(44, 33).func_228303_a_(-5.15F, 4.7943F, -10.1769F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(44, 40).func_228303_a_(-5.15F, 10.7943F, -6.1769F, 10.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(44, 69).func_228303_a_(-9.15F, 5.7943F, -6.1769F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		body.func_78784_a(28, 61).func_228303_a_(-9.15F, 0.7943F, -6.1769F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		body.func_78784_a(60, 73).func_228303_a_(-10.15F, 4.7943F, -6.1769F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 61).func_228303_a_(6.85F, 5.7943F, -6.1769F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		// cube_r1 gets the same height, -21.2057, as the top 6x1x6 body box, so it sits at the top
		// of the stack.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.15F, -21.2057F, -0.1769F);
		// Because func_225598_a_ lists only head, body and the four legs, passing cube_r1 to body
		// here is the only way it gets drawn.
		body.func_78792_a(cube_r1);
		// setRotationAngle only stores the three angles, so calling it before the box is added
		// gives the same result as calling it after.
		this.setRotationAngle(cube_r1, -0.6155F, -0.5236F, -2.1863F);
		cube_r1.func_78784_a(60, 33).func_228303_a_(-7.5F, 2.3F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

		// Legs 1 and 2 mirror each other on x (-7 and 7) at z -4, and legs 3 and 4 do the same at
		// z 6. Each leg has an upper 3x6x4 box and a lower 3x7x5 box set one unit further out.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-7.0F, 13.75F, -4.0F);
		leg1.func_78784_a(86, 73).func_228303_a_(-3.0F, -1.75F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(0, 40).func_228303_a_(-4.0F, 3.25F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(7.0F, 13.75F, -4.0F);
		leg2.func_78784_a(82, 84).func_228303_a_(0.0F, -1.75F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(0, 0).func_228303_a_(1.0F, 3.25F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.0F, 13.75F, 6.0F);
		leg3.func_78784_a(0, 86).func_228303_a_(-3.0F, -1.75F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(0, 19).func_228303_a_(-4.0F, 3.25F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 13.75F, 6.0F);
		leg4.func_78784_a(56, 86).func_228303_a_(0.0F, -1.75F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(22, 77).func_228303_a_(1.0F, 3.25F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
	}

	/**
	 * Each call overwrites the head's two angles and one angle per leg, so nothing carries over
	 * from earlier frames. ageInTicks is not used.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 45 gives 45 × 0.017453 ≈ 0.785. This is the
		// field that setRotationAngle fills with its x argument.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Legs 1 and 4 add π to the phase and legs 2 and 3 do not, which pairs the diagonal legs.
		// The factor 0.6662 sets how fast the phase advances with limbSwing, and 1.4 ×
		// limbSwingAmount scales the result. With a limbSwingAmount of 0, all four angles become
		// 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
	}

	/**
	 * Draws each top-level part once with the same arguments; body also carries cube_r1 with it.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Stores the three values with no conversion, so constructor values such as -0.6155 are used
	 * exactly as written. These are the same fields func_225597_a_ overwrites on the head and
	 * legs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
