/*
 * Builds a six-legged creature model from textured boxes held in ten root parts: a head, a body,
 * two arms and six legs, where each arm carries four rotated child parts and each leg carries two.
 * The constructor lays out every part once. func_78087_a then writes head yaw, leg yaw and arm
 * pivot Y into fields on the roots, and func_78088_a draws the ten roots at the given scale. Those
 * fields are shared, mutable state that persists between calls, so a draw shows whatever pose the
 * last func_78087_a call left. Before the first such call, the roots keep their constructor
 * values.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AlienCrabModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	/**
	 * cube_r1 through cube_r20 are each added to exactly one arm or leg in the constructor.
	 * func_78088_a never draws them directly, so they reach the screen only through their parent
	 * and follow its pivot and yaw.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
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

	public AlienCrabModel() {
		// Both are set before any ModelBox is created below, so every box is built after these
		// values are in place.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// func_78087_a yaws the whole head about this pivot. Boxes farthest from it, such as the
		// one at Z -20, sweep the widest arc when the head turns.
		head.func_78793_a(0.0F, 23.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 122, 27, -6.0F, -15.0F, -5.0F, 12, 4, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 132, 125, -5.0F, -17.0F, -8.0F, 10, 4, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 154, -3.0F, -18.0F, -16.0F, 6, 3, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 156, 107, -3.0F, -29.0F, -19.0F, 6, 10, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 57, 162, -2.0F, -20.0F, -18.0F, 4, 3, 7, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 56, 111, -9.0F, -34.0F, -20.0F, 18, 10, 6, 0.0F, false));

		body = new ModelRenderer(this);
		// The fractional pivot offsets cancel the fractions in the box origins below. For the
		// first box, 9.0227 + 2.9773 = 12.0 in Y and 8.2727 - 18.2727 = -10.0 in Z, so box corners
		// land on whole units. func_78087_a never writes to the body, so it keeps this pose.
		body.func_78793_a(0.0F, 9.0227F, 8.2727F);
		body.field_78804_l.add(new ModelBox(body, 0, 47, -12.0F, 2.9773F, -18.2727F, 24, 2, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 156, 27, 12.0F, -4.0227F, 1.7273F, 10, 4, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 152, 11.0F, -7.0227F, -1.2727F, 12, 4, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 110, 153, 11.0F, -1.0227F, -1.2727F, 12, 4, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 56, 73, 8.0F, 1.9773F, -16.2727F, 16, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, -2, -2, -22.0F, -7.0227F, -15.2727F, 44, 10, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 89, -24.0F, 1.9773F, -16.2727F, 16, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 96, 93, 8.0F, -8.0227F, -16.2727F, 16, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 27, 162, -22.0F, -4.0227F, 1.7273F, 10, 4, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 104, 73, -12.0F, -5.0227F, 1.7273F, 24, 6, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 104, 111, -10.0F, -4.0227F, 5.7273F, 20, 6, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 98, 123, -8.0F, -2.0227F, 10.7273F, 16, 6, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 120, 54, -9.0F, 2.9773F, 9.7273F, 18, 5, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 69, -9.0F, 5.9773F, -12.2727F, 18, 2, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 68, 25, -9.0F, 9.9773F, -12.2727F, 18, 2, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 65, 46, -8.0F, 6.9773F, -11.2727F, 16, 4, 23, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 107, 0, -11.0F, 0.9773F, 0.7273F, 22, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 74, 152, -23.0F, -1.0227F, -1.2727F, 12, 4, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 146, 153, -23.0F, -7.0227F, -1.2727F, 12, 4, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 109, -11.0F, -8.0227F, 0.7273F, 22, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 25, -12.0F, -9.0227F, -18.2727F, 24, 2, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 91, -24.0F, -8.0227F, -16.2727F, 16, 2, 16, 0.0F, false));

		arm1 = new ModelRenderer(this);
		// arm1 and arm2 mirror each other across X. func_78087_a bobs this pivot Y about the
		// value set here every frame.
		arm1.func_78793_a(-21.8025F, 9.2586F, 0.4483F);
		// Every arm child sits 10 units below its arm's pivot. The bob applied to the arm's Y
		// therefore carries all four children with it, while each child's own rotation is applied
		// about this offset point.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r1);
		// Angle order here does not matter, because the angles are only read when the part is
		// drawn.
		setRotationAngle(cube_r1, 2.5019F, -1.4833F, -2.1560F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 127, -31.8221F, 3.7857F, 18.3954F, 10, 8, 9, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2421F, -1.2614F, -0.2324F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 122, 9, -28.7951F, -2.8565F, 11.9288F, 20, 4, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0350F, -0.2595F, -0.1355F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 118, -18.8048F, -4.7325F, -3.4483F, 20, 4, 5, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 10.0F, 0.0F);
		arm1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 67, 135, -4.1975F, -1.2586F, -5.4483F, 11, 4, 9, 0.0F, false));

		arm2 = new ModelRenderer(this);
		// arm2 mirrors arm1 across X: pivot X is negated, and on each child the Y and Z angles are
		// negated while X is kept.
		arm2.func_78793_a(21.8025F, 9.2586F, 0.4483F);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.5019F, 1.4833F, 2.1560F);
		// The mirrored box origin is derived from arm1's, where X = -(origin + width). For cube_r1
		// this gives -(-31.8221 + 10) = 21.8221. The trailing true mirrors the texture as well, so
		// the same texture offsets serve both arms.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 127, 21.8221F, 3.7857F, 18.3954F, 10, 8, 9, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2421F, 1.2614F, 0.2324F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 122, 9, 8.7951F, -2.8565F, 11.9288F, 20, 4, 5, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0350F, 0.2595F, 0.1355F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 118, -1.1952F, -4.7325F, -3.4483F, 20, 4, 5, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 67, 135, -6.8025F, -1.2586F, -5.4483F, 11, 4, 9, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// Each leg has an inner segment near its pivot and an outer segment about 17 to 20 units
		// farther out in X. func_78087_a later yaws the whole leg about this pivot.
		leg1.func_78793_a(-8.2298F, 17.8833F, -0.8768F);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-25.5078F, 2.3833F, -9.6287F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1526F, -0.3152F, -0.4606F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 138, 145, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-8.3212F, -0.3833F, -2.8412F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0317F, -0.3477F, 0.0928F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 143, 65, -10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-7.4291F, 18.1858F, 4.5F);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-27.6028F, 1.6706F, -0.5F);
		leg2.func_78792_a(cube_r11);
		// leg2 and leg5 tilt their segments only about Z. Their neighbours also carry small X and
		// Y angles.
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 150, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-10.5709F, -0.6858F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 129, 139, -10.0F, -2.5F, -1.5F, 20, 3, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.8878F, 18.8833F, 10.8165F);
		cube_r13 = new ModelRenderer(this);
		// leg3's segments take leg1's X and Y angles with their signs flipped and keep the same Z
		// angle.
		cube_r13.func_78793_a(-8.3212F, -1.3833F, 2.8412F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0317F, 0.3477F, 0.0928F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 120, 85, -10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-25.8499F, 1.3833F, 8.6890F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1526F, 0.3152F, -0.4606F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 44, 148, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		// Legs 4 to 6 mirror legs 1 to 3: X positions are negated, along with the Y and Z angles
		// of each segment, and boxes pass true to mirror the texture.
		leg4.func_78793_a(8.2298F, 17.8833F, -0.8768F);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(25.5078F, 2.3833F, -9.6287F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1526F, 0.3152F, 0.4606F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 138, 145, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.3212F, -0.3833F, -2.8412F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0317F, 0.3477F, -0.0928F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 143, 65, -10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(7.4291F, 18.1858F, 4.5F);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(27.6028F, 1.6706F, -0.5F);
		leg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6109F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 150, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(10.5709F, -0.6858F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 129, 139, -10.0F, -2.5F, -1.5F, 20, 3, 3, 0.0F, true));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(7.8878F, 18.8833F, 10.8165F);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(25.8499F, 1.3833F, 8.6890F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1526F, -0.3152F, 0.4606F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 148, -10.0F, -1.0F, -0.5F, 20, 2, 2, 0.0F, true));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(8.3212F, -1.3833F, 2.8412F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0317F, -0.3477F, -0.0928F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 120, 85, -10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F, true));
	}

	/**
	 * Only scale is used. Pose comes from the root fields last written by func_78087_a, and the
	 * entity and motion arguments are ignored here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them. The values are radians, the same
	 * unit func_78087_a produces from degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This runs before func_78088_a each frame. It overwrites head and leg yaw, and sets arm pivot
	 * Y to its constructor value plus a bob.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708. Because the
		// head's yaw is replaced every call, the constructor never needs to set it.
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// The six legs split into two groups that swing opposite each other, because cos(x + PI) =
		// -cos(x). At limbSwing 0 and limbSwingAmount 1, leg1 gets -1.4 and leg2 gets 1.4. With
		// limbSwingAmount 0 every leg yaw is 0 and the legs rest at their constructor angles. One
		// full cycle spans about 6.2832 / 0.6662 ≈ 9.43 units of limbSwing.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// The phase pattern is leg1, leg4 and leg5 shifted by PI, and leg2, leg3 and leg6
		// unshifted. Mirrored pairs therefore share a phase for legs 1/4 and 3/6 but not for 2/5.
		// The yaw is applied unnegated to mirrored legs as well.
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// This writes the arms' pivot Y (field_78797_d), not an angle. The value moves -1.4 to
		// 1.4 times limbSwingAmount around the constructor's 9.2586, so with no movement both arm
		// pivots sit at their rest Y. Both arms share the same phase, so they rise and fall
		// together.
		arm1.field_78797_d = 9.2586F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The expression matches the line above exactly. Adding a PI term here as the legs do
		// would make the arms alternate instead.
		arm2.field_78797_d = 9.2586F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}

}
