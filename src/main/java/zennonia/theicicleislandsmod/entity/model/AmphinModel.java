/*
 * Builds a four-legged model for AmphinEntity from ModelRenderer parts: a body of six boxes, a
 * tail made only of five angled children, four legs of two boxes each, and a head made only of
 * three angled children. The constructor creates this tree once. After that, func_225597_a_
 * rewrites only the head, leg and tail rotations from movement and look input. func_225598_a_
 * hands the same stack, buffer, light, overlay and colour to each of the seven top-level parts in
 * turn. The children's angles set through setRotationAngle are not changed after construction.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AmphinEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AmphinModel<T extends AmphinEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public AmphinModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.5F, -7.0F, 9.0F, 8.0F, 16.0F, 0.0F, false);
		body.func_78784_a(22, 56).func_228303_a_(-4.0F, -4.5F, -11.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
		body.func_78784_a(43, 17).func_228303_a_(-3.0F, -5.5F, -12.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		body.func_78784_a(58, 30).func_228303_a_(-3.5F, -8.5F, -13.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
		body.func_78784_a(26, 30).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(34, 0).func_228303_a_(-4.0F, -4.0F, 2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail has no func_228303_a_ call of its own, so its shape comes entirely from cube_r1 to
		// cube_r5. Along that chain the x angle falls from 2.8798 (about 165 degrees) through 120,
		// 90 and 60 degrees to 0.3491 (about 20 degrees). Meanwhile the second func_78793_a
		// argument rises from -20 to 3.
		tail.func_78793_a(0.0F, 10.0F, 10.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -20.0F, 6.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 2.8798F, 0.0F, 0.0F);
		cube_r1.func_78784_a(70, 56).func_228303_a_(-0.5F, -2.843F, 0.0038F, 1.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -14.0F, 11.0F);
		tail.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
		cube_r2.func_78784_a(39, 60).func_228303_a_(-1.0F, -4.1731F, 0.6999F, 2.0F, 4.0F, 7.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -6.0F, 11.0F);
		tail.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 53).func_228303_a_(-1.5F, -5.1731F, 0.6999F, 3.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
		cube_r4.func_78784_a(50, 48).func_228303_a_(-2.0F, -5.5751F, -0.6039F, 4.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 38).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 12.0F, -7.5F);
		leg1.func_78784_a(53, 70).func_228303_a_(-1.5F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(69, 70).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 12.0F, -7.5F);
		leg2.func_78784_a(69, 19).func_228303_a_(-2.5F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(28, 68).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		// Unlike leg1 and leg2, the box x arguments here are positive (6.5, 6.0) from a pivot at x
		// -4, while leg4's are negative (-9.5, -10.0) from a pivot at x 4. Each back leg's boxes
		// therefore start on the opposite side of its own pivot.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 12.0F, 6.0F);
		leg3.func_78784_a(0, 66).func_228303_a_(6.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(57, 61).func_228303_a_(6.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 12.0F, 6.0F);
		leg4.func_78784_a(62, 10).func_228303_a_(-10.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		leg4.func_78784_a(0, 0).func_228303_a_(-9.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// head has no boxes of its own, so rotating it in func_225597_a_ turns its three children
		// as one. cube_r6 and cube_r8 mirror each other: both have an x angle of -1.0036 (about
		// -57.5 degrees), y angles of ±0.3927 (22.5 degrees) and pivot x ±3. cube_r7, tilted
		// -0.7854 (-45 degrees), carries three boxes.
		head.func_78793_a(0.0F, 4.0F, -11.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0F, -5.5F, 0.5F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0036F, 0.3927F, 0.0F);
		cube_r6.func_78784_a(66, 42).func_228303_a_(-1.0F, -4.5F, -0.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, -2.0F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
		cube_r7.func_78784_a(58, 0).func_228303_a_(-2.0F, 8.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r7.func_78784_a(30, 46).func_228303_a_(-3.0F, 4.0F, -4.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -4.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.0F, -5.5F, 0.5F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.0036F, -0.3927F, 0.0F);
		cube_r8.func_78784_a(14, 67).func_228303_a_(-2.0F, -4.5F, -0.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians; for example, a headPitch of 45 gives about 0.7854.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// Here the π shift goes to leg1 and leg3, whose first pivot argument is -4, while leg2 and
		// leg4 (+4) take the unshifted argument. The phases therefore split by the sign of that
		// argument, not by the third one as in AmiraModel. With limbSwingAmount 0, all four legs
		// and the tail get 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		// The tail's second angle field gets 0.75 times the unshifted value. cube_r1 to cube_r5
		// hang only from tail, so their fixed x tilts are carried along unchanged.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only the seven top-level parts are passed here; the eight cube_r children reach the
		// buffer through head and tail.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields, so a 0 argument resets that axis. The constructor uses it
	 * only for the cube_r children of tail and head.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
