/*
 * Builds and animates a six-legged ant model: a head carrying two antennae of two pieces each and
 * two mandible blocks, a long body, and six legs. Every tilted piece sits in a child renderer with
 * fixed angles under a pivot part, so the animation can turn the pivot without disturbing the
 * built-in tilt. func_78087_a sets the head's look angles and swings the legs about y in two
 * alternating groups of three. func_78088_a then draws the head, the body and the six leg pivots,
 * bringing their children along.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroFireAntModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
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
		head.field_78804_l.add(new ModelBox(head, 67, 0, 1.0F, -12.756F, -23.629F, 12, 12, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 129, -10.0F, -8.756F, -21.629F, 20, 17, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 87, -13.0F, -12.756F, -23.629F, 12, 12, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 47, -11.0F, -10.756F, -20.629F, 22, 20, 20, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 42, 129, -10.0F, -9.756F, -0.629F, 20, 17, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r3 share this pivot, and cube_r2 and cube_r4 share its mirror at x 6.5.
		// Each pair forms one antenna: the tip piece is pitched at 1.2916 rad (about 74°) and the
		// 23-tall base at 0.6371 rad (about 36.5°).
		cube_r1.func_78793_a(-6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.2916F, 0.3678F, 0.1407F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 111, -2.5F, -34.8372F, 9.8441F, 5, 3, 5, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 47, -1.5F, -31.8372F, 10.8441F, 3, 17, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r2);
		// The mirrored antenna negates the y and z angles but keeps x, so it leans by the same
		// amount to the opposite side.
		setRotationAngle(cube_r2, 1.2916F, -0.3678F, -0.1407F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 87, -2.5F, -34.8372F, 9.8441F, 5, 3, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 138, 42, -1.5F, -31.8372F, 10.8441F, 3, 17, 3, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6371F, 0.3678F, 0.1407F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 147, -1.5F, -20.1989F, -1.049F, 3, 23, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.5F, -11.1851F, -6.5038F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6371F, -0.3678F, -0.1407F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 147, -1.5F, -20.1989F, -1.049F, 3, 23, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 3.244F, -23.129F);
		head.func_78792_a(cube_r5);
		// The two mandible blocks sit at x -2 and 2 with yaws of +0.3927 and -0.3927 rad (22.5°),
		// angled symmetrically at the front of the head.
		setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 129, -4.0F, -3.0F, -4.5F, 4, 11, 11, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.0F, 3.244F, -23.129F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 125, 118, 0.0F, -3.0F, -4.5F, 4, 11, 11, 0.0F, false));

		body = new ModelRenderer(this);
		// The body boxes run in local z from about -31.3 to 32.7, and the 20 by 20 by 27 block is
		// the widest section. body has no children and is never animated.
		body.func_78793_a(0.0F, 7.6667F, 2.3333F);
		body.field_78804_l.add(new ModelBox(body, 40, 105, -8.0F, -9.6667F, -31.3333F, 16, 16, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 65, 68, -9.0F, -8.6667F, -26.3333F, 18, 18, 19, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 88, 105, -8.0F, -7.6667F, -8.3333F, 16, 16, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 120, 65, -9.0F, -8.6667F, -0.3333F, 18, 18, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -9.6667F, 2.6667F, 20, 20, 27, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 115, 0, -9.0F, -8.6667F, 29.6667F, 18, 18, 3, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Each leg is a pivot beside the body with no angles of its own. The fixed tilt goes on a
		// child, so the y angle written in func_78087_a swings the whole leg around this point.
		leg1.func_78793_a(-8.0264F, 6.7963F, -25.5F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		// The 29-long arm runs out along negative x, and the 23-tall piece hangs from its far end
		// at -28.0256. A 15° (0.2618 rad) yaw and roll tilt this whole shape as one.
		setRotationAngle(cube_r7, 0.0F, -0.2618F, 0.2618F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 139, 86, -28.0256F, 1.4011F, -1.5F, 3, 23, 3, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 94, 24, -28.0256F, -1.5989F, -1.5F, 29, 3, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.0264F, 6.7963F, -25.5F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, -0.2618F);
		// The positive-x copies set the mirror flag and move the boxes to the other side. This arm
		// spans -0.9744 to 28.0256, which is the other side's -28.0256 to 0.9744 reflected.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 139, 86, 25.0256F, 1.4011F, -1.5F, 3, 23, 3, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 94, 24, -0.9744F, -1.5989F, -1.5F, 29, 3, 3, 0.0F, true));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-8.75F, 6.5F, -12.5F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r9);
		// The middle pair uses no yaw and a larger roll of 0.4363 rad (25°), with a longer 34-unit
		// arm and a 32-unit drop.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 64, 47, -32.25F, -1.5F, -1.5F, 34, 3, 3, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 126, 140, -32.25F, 1.5F, -1.5F, 3, 32, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(8.75F, 6.5F, -12.5F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 126, 140, 29.25F, 1.5F, -1.5F, 3, 32, 3, 0.0F, true));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 64, 47, -1.75F, -1.5F, -1.5F, 34, 3, 3, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-8.0264F, 6.7963F, 0.5F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r11);
		// The rear legs flip the front legs' yaw sign (+0.2618 here against -0.2618 on leg1) but
		// keep the roll, so front and rear legs are turned in opposite directions.
		setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.2618F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 64, 59, -28.0256F, -1.5989F, -1.5F, 29, 3, 3, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 138, 140, -28.0256F, 1.4011F, -1.5F, 3, 23, 3, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(8.0264F, 6.7963F, 0.5F);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.2618F, -0.2618F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 138, 140, 25.0256F, 1.4011F, -1.5F, 3, 23, 3, 0.0F, true));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 64, 59, -0.9744F, -1.5989F, -1.5F, 29, 3, 3, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		// Only top-level parts are drawn. The antennae, mandibles and leg children are drawn
		// through their parents.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
	}

	/**
	 * Writes the three angles directly, overwriting any earlier values. The constructor calls it
	 * only for the child renderers, never for the leg pivots.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {

		// Converts degrees to radians with π/180: a netHeadYaw of 90 gives about 1.571.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;

		// leg1, leg4 and leg5 take the π offset, and leg2, leg3 and leg6 do not. Each group
		// alternates sides from front to back, and the two groups swing in opposite phase. With
		// limbSwingAmount 0.5 each yaw stays within ±0.7 rad (about 40°), and at 0 every leg
		// returns to its built pose.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
