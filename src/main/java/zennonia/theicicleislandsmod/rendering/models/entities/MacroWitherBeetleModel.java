/*
 * Defines a six-legged Minecraft entity model with a head, a body and three legs on each side. The
 * constructor builds the parts once: eight root parts, each child part tilted at a fixed angle and
 * handed to its parent's func_78792_a. func_78088_a draws only the eight roots with the given
 * scale. func_78087_a runs on each call and overwrites the head's x and y angle fields from pitch
 * and yaw, and each leg root's y angle field from limbSwing and limbSwingAmount. Each call leaves
 * the previous pose behind.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroWitherBeetleModel extends ModelBase {
	/**
	 * Root of the head group. cube_r1 to cube_r6 hang from it, and no fixed angle is set on the
	 * head itself, so func_78087_a can overwrite its angle fields freely.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Leg roots get no setRotationAngle call. Each leg's fixed tilt sits on its two cube_r
	 * children, so func_78087_a can overwrite the root's field_78796_g without losing that tilt.
	 */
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

	public MacroWitherBeetleModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The first box spans x -7.3435 to 8.6565, so its centre is 0.6565. Added to this rotation
		// point x of -0.6565, that centre lands at x 0, the axis that the body and legs are
		// symmetric about.
		head.func_78793_a(-0.6565F, 3.3759F, -23.1824F);
		head.field_78804_l.add(new ModelBox(head, 91, 55, -7.3435F, -7.3759F, -15.8176F, 16, 16, 16, 0.0F, false));
		// These two 9-unit boxes span x -9.3435 to -0.3435 and 1.6565 to 10.6565, each 1 unit from
		// the head box centre 0.6565, so they mirror each other.
		head.field_78804_l.add(new ModelBox(head, 0, 18, -9.3435F, -9.3759F, -16.8176F, 9, 9, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, 1.6565F, -9.3759F, -16.8176F, 9, 9, 9, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 sit 9.7614 either side of x 0.6565 (-9.1049 and 10.4179) and have
		// negated z angles, so they mirror. Each holds a 14-long rod with a 4x4x3 block at its z
		// -10 to -7 end.
		cube_r1.func_78793_a(-9.1049F, -20.7052F, -9.4885F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.48F, 0.0F, -0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 55, -1.0F, -1.0F, -7.0F, 2, 2, 14, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 18, -2.0F, -2.0F, -10.0F, 4, 4, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.4179F, -20.7052F, -9.4885F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 0, -2.0F, -2.0F, -10.0F, 4, 4, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 71, -1.0F, -1.0F, -7.0F, 2, 2, 14, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r6 sit 4 either side of 0.6565 with z angles of ±0.3491. Each holds a
		// 14-tall rod reaching toward negative y (-14.5 to -0.5).
		cube_r3.func_78793_a(-3.3435F, -4.8759F, -3.8176F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 55, -1.0F, -14.5F, -1.0F, 2, 14, 2, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r5 sit 2 either side of 0.6565 with y angles of ±0.3491. Their boxes
		// span x 0 to 3 and -3 to 0, which makes them mirror images.
		cube_r4.func_78793_a(-1.3435F, 4.1241F, -7.3176F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 116, 0.0F, -2.5F, -12.5F, 3, 8, 9, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.6565F, 4.1241F, -7.3176F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 116, -3.0F, -2.5F, -12.5F, 3, 8, 9, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.6565F, -4.8759F, -3.8176F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 30, 69, -1.0F, -14.5F, -1.0F, 2, 14, 2, 0.0F, false));

		body = new ModelRenderer(this);
		// With this rotation point z of 7.4364, the first box runs from z -23 to 16 (-30.4364 +
		// 7.4364, length 39). The second box runs from -24 to 17, so the head's rotation point z
		// of -23.1824 sits at the body's front.
		body.func_78793_a(0.0F, 4.25F, 7.4364F);
		body.field_78804_l.add(new ModelBox(body, 0, 55, -13.0F, -8.25F, -30.4364F, 26, 18, 39, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -9.25F, -31.4364F, 28, 14, 41, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 sit at x ±2.5 with y angles of ±0.3054. Their boxes span x -1.5 to
		// 2.5 and -2.5 to 1.5, so they mirror.
		cube_r7.func_78793_a(2.5F, 2.25F, 11.5636F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 99, 116, -1.5F, -6.5F, -3.0F, 4, 10, 5, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.5F, 2.25F, 11.5636F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 81, 116, -2.5F, -6.5F, -3.0F, 4, 10, 5, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Leg roots sit at z -18.5, -3.5 and 11.5, which is 15 apart. The front and back pairs sit
		// at x ±12.1828 and the middle pair at ±12.9328.
		leg1.func_78793_a(-12.1828F, 11.091F, -18.5F);

		cube_r9 = new ModelRenderer(this);
		// A rotation point of 0 makes this part pivot at the leg root itself. Its angles are set
		// once here and never touched by func_78087_a.
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0873F);
		// The box spans x -21.8172 to 0.1828 and reaches outward along negative x. leg2's cube_r12
		// spans -0.1828 to 21.8172, mirroring it.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 97, 18, -21.8172F, -1.591F, -1.5F, 22, 3, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		// cube_r11 uses the same x angle with y and z negated. The box spans x -14.137 to 4.863,
		// which mirrors cube_r11's -4.863 to 14.137.
		setRotationAngle(cube_r10, 0.258F, 0.045F, -1.6522F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 116, -14.137F, -21.2963F, -1.0F, 19, 2, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(12.1828F, 11.091F, -18.5F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.258F, -0.045F, 1.6522F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 84, 112, -4.863F, -21.2963F, -1.0F, 19, 2, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.2618F, -0.0873F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 97, 12, -0.1828F, -1.591F, -1.5F, 22, 3, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-12.9328F, 11.091F, -3.5F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r13);
		// The middle legs tilt only about z (0.1745 and -1.5708), and leg4 negates both angles.
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 91, 87, -23.0672F, -1.591F, -1.5F, 23, 3, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 112, -13.92F, -22.5273F, -1.0F, 19, 2, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(12.9328F, 11.091F, -3.5F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 112, -5.08F, -22.5273F, -1.0F, 19, 2, 2, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 97, 0, 0.0672F, -1.591F, -1.5F, 23, 3, 3, 0.0F, false));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.1828F, 11.091F, 11.5F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r17);
		// This y angle and cube_r18's x angle of -0.258 negate leg1's values, so leg5 mirrors leg1
		// from front to back. leg6 mirrors leg2 the same way.
		setRotationAngle(cube_r17, 0.0F, 0.2618F, 0.0873F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 97, 6, -21.8172F, -1.591F, -1.5F, 22, 3, 3, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.258F, -0.045F, -1.6522F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 97, 30, -14.137F, -21.2963F, -1.0F, 19, 2, 2, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.1828F, 11.091F, 11.5F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.258F, 0.045F, 1.6522F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 97, 34, -4.863F, -21.2963F, -1.0F, 19, 2, 2, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.2618F, -0.0873F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 97, 24, -0.1828F, -1.591F, -1.5F, 22, 3, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only the eight roots are passed to func_78785_a. The cube_r parts go only to their
		// parents' func_78792_a. entity and the motion arguments are unused here.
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
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. This class calls it
	 * only from the constructor, to set the fixed child angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is π/180, which turns degrees into radians, so a headPitch of 30 gives about
		// 0.5236. This is the same x field that setRotationAngle fills from its x argument.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1, leg4 and leg5 add π to the argument, while leg2, leg3 and leg6 don't, so the legs
		// split into two groups of three. Each group alternates side from front to back. With a
		// limbSwingAmount of 0, every leg gets 0. With limbSwing 0 and an amount of 1, leg1 gets
		// func_76134_b(π) × 1.4 and leg2 gets func_76134_b(0) × 1.4.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
