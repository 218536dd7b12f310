/*
 * Builds a model for MacroFireAntEntity from a head carrying six fixed-angle pieces, a body, and
 * six legs that each carry one fixed-angle piece. The cube_r parts are handed to head or to a leg
 * through func_78792_a and are never drawn directly, so render draws only head, body and leg1 to
 * leg6. Each frame the pose method sets the head's x and y angles from the look angles and each
 * leg's y angle from limbSwing. The cube_r angles set once in the constructor are left as they
 * are.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroFireAntEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroFireAntModel<T extends MacroFireAntEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r6 go to head, and cube_r7 to cube_r12 go to leg1 to leg6 in turn; their
	 * angles are set only in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	/**
	 * Legs come in pairs: the odd leg's first func_78793_a value is negative and the even leg's is
	 * its positive mirror, and the third value is -25.5, -12.5 or 0.5 for each pair.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r12;

	public MacroFireAntModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 1.756F, -28.371F);
		head.func_78784_a(67, 0).func_228303_a_(1.0F, -12.756F, -23.629F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		head.func_78784_a(0, 129).func_228303_a_(-10.0F, -8.756F, -21.629F, 20.0F, 17.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 87).func_228303_a_(-13.0F, -12.756F, -23.629F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		head.func_78784_a(0, 47).func_228303_a_(-11.0F, -10.756F, -20.629F, 22.0F, 20.0F, 20.0F, 0.0F, false);
		head.func_78784_a(42, 129).func_228303_a_(-10.0F, -9.756F, -0.629F, 20.0F, 17.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r1);
		// setRotationAngle takes radians here: 1.2916 is about 74°, 0.3678 about 21° and 0.1407
		// about 8°. cube_r2 keeps the same x angle with y and z negated and sits at +6.5 instead
		// of -6.5, so the two pieces mirror each other.
		setRotationAngle(cube_r1, 1.2916F, 0.3678F, 0.1407F);
		cube_r1.func_78784_a(0, 111).func_228303_a_(-2.5F, -34.8372F, 9.8441F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -31.8372F, 10.8441F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.2916F, -0.3678F, -0.1407F);
		cube_r2.func_78784_a(36, 87).func_228303_a_(-2.5F, -34.8372F, 9.8441F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(138, 42).func_228303_a_(-1.5F, -31.8372F, 10.8441F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 share the pivot values of cube_r1 and cube_r2 but use a smaller x
		// angle, 0.6371 (about 36.5°).
		setRotationAngle(cube_r3, 0.6371F, 0.3678F, 0.1407F);
		cube_r3.func_78784_a(0, 147).func_228303_a_(-1.5F, -20.1989F, -1.049F, 3.0F, 23.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6371F, -0.3678F, -0.1407F);
		cube_r4.func_78784_a(12, 147).func_228303_a_(-1.5F, -20.1989F, -1.049F, 3.0F, 23.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 3.244F, -23.129F);
		head.func_78792_a(cube_r5);
		// 0.3927 is about π/8, or 22.5°; cube_r6 turns by the same amount the other way.
		setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
		cube_r5.func_78784_a(84, 129).func_228303_a_(-4.0F, -3.0F, -4.5F, 4.0F, 11.0F, 11.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.0F, 3.244F, -23.129F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
		cube_r6.func_78784_a(125, 118).func_228303_a_(0.0F, -3.0F, -4.5F, 4.0F, 11.0F, 11.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 7.6667F, 2.3333F);
		body.func_78784_a(40, 105).func_228303_a_(-8.0F, -9.6667F, -31.3333F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78784_a(65, 68).func_228303_a_(-9.0F, -8.6667F, -26.3333F, 18.0F, 18.0F, 19.0F, 0.0F, false);
		body.func_78784_a(88, 105).func_228303_a_(-8.0F, -7.6667F, -8.3333F, 16.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78784_a(120, 65).func_228303_a_(-9.0F, -8.6667F, -0.3333F, 18.0F, 18.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.6667F, 2.6667F, 20.0F, 20.0F, 27.0F, 0.0F, false);
		body.func_78784_a(115, 0).func_228303_a_(-9.0F, -8.6667F, 29.6667F, 18.0F, 18.0F, 3.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-8.0264F, 6.7963F, -25.5F);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		// The fixed 0.2618 (15°) tilt on y and z sits on cube_r7 rather than on leg1, so the pose
		// method can overwrite leg1's y angle every frame without losing it.
		setRotationAngle(cube_r7, 0.0F, -0.2618F, 0.2618F);
		cube_r7.func_78784_a(139, 86).func_228303_a_(-28.0256F, 1.4011F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(94, 24).func_228303_a_(-28.0256F, -1.5989F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.0264F, 6.7963F, -25.5F);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, -0.2618F);
		// This side reflects leg1's boxes: each start value s with extent w becomes -s - w, so
		// -28.0256 with 3 gives 25.0256 and with 29 gives -0.9744. The last argument is true on
		// this side.
		cube_r8.func_78784_a(139, 86).func_228303_a_(25.0256F, 1.4011F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, true);
		cube_r8.func_78784_a(94, 24).func_228303_a_(-0.9744F, -1.5989F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.75F, 6.5F, -12.5F);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r9);
		// The middle legs use only a z tilt of 0.4363 (25°) and the values 34 and 32, where the
		// front and back legs use 29 and 23.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
		cube_r9.func_78784_a(64, 47).func_228303_a_(-32.25F, -1.5F, -1.5F, 34.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r9.func_78784_a(126, 140).func_228303_a_(-32.25F, 1.5F, -1.5F, 3.0F, 32.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.75F, 6.5F, -12.5F);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
		cube_r10.func_78784_a(126, 140).func_228303_a_(29.25F, 1.5F, -1.5F, 3.0F, 32.0F, 3.0F, 0.0F, true);
		cube_r10.func_78784_a(64, 47).func_228303_a_(-1.75F, -1.5F, -1.5F, 34.0F, 3.0F, 3.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-8.0264F, 6.7963F, 0.5F);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r11);
		// The back legs reverse the y tilt of the front ones: cube_r11 uses +0.2618 where cube_r7
		// uses -0.2618.
		setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.2618F);
		cube_r11.func_78784_a(64, 59).func_228303_a_(-28.0256F, -1.5989F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(138, 140).func_228303_a_(-28.0256F, 1.4011F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(8.0264F, 6.7963F, 0.5F);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.2618F, -0.2618F);
		cube_r12.func_78784_a(138, 140).func_228303_a_(25.0256F, 1.4011F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, true);
		cube_r12.func_78784_a(64, 59).func_228303_a_(-0.9744F, -1.5989F, -1.5F, 29.0F, 3.0F, 3.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head's x and y angles are written; its z angle and the cube_r angles under it
		// keep the values the constructor left.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);  // headPitch in radians
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F); // netHeadYaw in radians
		// --- MOVEMENT ---
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Legs move in two groups of three: leg1, leg4 and leg5 add π to the argument, while leg2,
		// leg3 and leg6 do not, so each group takes one leg of every pair and alternates sides
		// from front to back. limbSwing 1 gives an argument of 0.6662 for leg2 and about 3.808 for
		// leg1, and a limbSwingAmount of 0 sets every leg's y angle to 0.
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;


		// leg5 is on the same side as leg1 and shares its shifted argument, while leg6 matches
		// leg2.
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight parts not handed to func_78792_a are drawn here, with identical
		// arguments.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three angle fields; the constructor calls it only on cube_r parts, which the
	 * pose method never writes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
