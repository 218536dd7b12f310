/*
 * Builds an upright box model with a head, body, two arms and two legs, and animates limb swing
 * and head turning. The constructor creates every part, sets its pivot, and attaches each angled
 * cube_r piece to the head or an arm so that piece inherits its parent's rotation. The animation
 * method writes only the arms' and legs' X rotation and the head's yaw and pitch. Those values
 * stay in the parts until the next call, so the render method draws the six top-level parts with
 * whatever was last written, and the children are drawn through them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MX3Model extends ModelBase {
	/**
	 * Only head, body, arm1, arm2, leg1 and leg2 are drawn directly. Each cube_r part is a child
	 * that holds a fixed tilt, because a box's edges always stay aligned to its own part's axes.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public MX3Model() {
		// The texture sheet is 128 by 128 pixels, and each box's two texture offsets below select
		// its region on that sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		this.head = new ModelRenderer(this);
		// Pivot and box offset are paired so the head box lands on whole numbers: x starts at
		// 0.0341 + -6.0341 = -6 and y at -9.6626 + -11.3374 = -21. The 12-unit cube therefore
		// spans y -21 to -9, ending where the body begins. Moving this pivot without adjusting the
		// offset shifts the box and also moves the point the head turns about.
		this.head.func_78793_a(0.0341F, -9.6626F, 0.0F);
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -6.0341F, -11.3374F, -6.0F, 12, 12, 12, 0.0F, false));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-12.9494F, -19.9115F, 0.0F);
		// Attaching to the head makes this rod follow head yaw and pitch. Its own Z tilt is set
		// once here and is never changed by the animation.
		this.head.func_78792_a(this.cube_r1);
		// Angles are in radians, so 0.5672 is about 32.5 degrees of roll about Z, leaning the rod
		// within the X-Y plane.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.5672F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, -1.0F, -8.5F, -1.0F, 2, 10, 2, 0.0F, false));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(15.5544F, -20.0679F, 0.0F);
		this.head.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.2618F);
		// The knob and the rod share one part, so tilting the part keeps them fixed relative to
		// each other.
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 8, 45, 5.1765F, 5.2697F, -2.0F, 4, 4, 4, 0.0F, false));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 48, 26, 6.1765F, -3.7303F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(15.5544F, -20.0679F, 0.0F);
		this.head.func_78792_a(this.cube_r3);
		// This part uses the same pivot as cube_r2 but a tilt of -2.6616 radians, so the two rods
		// fan out from one point.
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -2.6616F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 22, 51, -3.5082F, -0.7258F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(-16.0016F, -32.8985F, 0.0F);
		this.head.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.1745F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 36, 0, -2.0F, -7.25F, -2.0F, 4, 4, 4, 0.0F, false));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(-4.0341F, -19.8374F, 0.0F);
		this.head.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.3491F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 32, 24, -3.0F, -7.5F, -1.0F, 2, 17, 2, 0.0F, false));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(15.7963F, -17.8588F, 0.0F);
		this.head.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.6981F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 8, 53, -0.0934F, -7.3289F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(15.5964F, -20.1444F, 0.0F);
		this.head.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.5236F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 30, 43, -6.9188F, -2.4189F, -1.0F, 2, 17, 2, 0.0F, false));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(-16.0016F, -32.8985F, 0.0F);
		this.head.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.1745F);
		// This part has exactly the same pivot and tilt as cube_r4, so the two boxes act as one
		// rigid piece. Changing one transform without the other splits them apart.
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 45, -1.0F, -3.25F, -1.0F, 2, 17, 2, 0.0F, false));

		this.body = new ModelRenderer(this);
		this.body.func_78793_a(0.0F, -2.0F, 0.0F);
		// The body spans y -2 + -7 = -9 to -9 + 14 = 5, meeting the head at -9 and the legs' tops
		// at 5.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 24, -4.5F, -7.0F, -3.5F, 9, 14, 7, 0.0F, false));

		this.arm1 = new ModelRenderer(this);
		// The arm has no box of its own; its pivot is the swing point, and its children's pivots
		// are relative to it. For example, cube_r9 lands at x -4.65 + -12.1 = -16.75, y -7.4721 +
		// -0.0279 = -7.5, z 0.3609 + -0.3609 = 0.
		this.arm1.func_78793_a(-4.65F, -7.4721F, 0.3609F);


		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(-12.1F, -0.0279F, -0.3609F);
		this.arm1.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.7854F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 46, 55, 8.0F, -9.25F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-3.9113F, 4.5113F, -8.8195F);
		this.arm1.func_78792_a(this.cube_r10);
		// The X tilt of -1.7453 radians (about 100 degrees) combines with a 45-degree roll. arm2's
		// cube_r11 keeps the same X and negates Z, which mirrors it across x = 0.
		this.setRotationAngle(this.cube_r10, -1.7453F, 0.0F, 0.7854F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 55, 10, -1.0F, -7.75F, -1.0F, 2, 9, 2, 0.0F, false));
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 46, 39, -2.0F, 1.25F, -2.0F, 4, 4, 4, 0.0F, false));

		this.arm2 = new ModelRenderer(this);
		// arm2 mirrors arm1 across x = 0: its pivot x, each child's pivot x and Z roll are
		// negated, and box x-ranges are reflected (8..10 becomes -10..-8).
		this.arm2.func_78793_a(4.65F, -7.4721F, 0.3609F);


		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(3.9113F, 4.5113F, -8.8195F);
		this.arm2.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, -1.7453F, 0.0F, -0.7854F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 46, 47, -2.0F, 1.25F, -2.0F, 4, 4, 4, 0.0F, false));
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 54, 55, -1.0F, -7.75F, -1.0F, 2, 9, 2, 0.0F, false));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(12.1F, -0.0279F, -0.3609F);
		this.arm2.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.7854F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 56, 26, -10.0F, -9.25F, -1.0F, 2, 9, 2, 0.0F, false));

		this.leg1 = new ModelRenderer(this);
		// The hip pivot sits at y 4.85, so the 17-long shaft runs from y 5.0 to 22.0 and the foot
		// from 22.0 to 24.0. The foot reaches 3 units further toward -z than the shaft (-4.05
		// against -1.05).
		this.leg1.func_78793_a(-3.0F, 4.85F, 0.05F);
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 40, 24, -1.0F, 0.15F, -1.05F, 2, 17, 2, 0.0F, false));
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 47, 3, -1.0F, 17.15F, -4.05F, 2, 2, 5, 0.0F, false));

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(3.0F, 4.85F, 0.05F);
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 38, 43, -1.0F, 0.15F, -1.05F, 2, 17, 2, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 46, 19, -1.0F, 17.15F, -4.05F, 2, 2, 5, 0.0F, false));
	}

	/**
	 * Drawing a top-level part also draws its attached children. A new child therefore appears
	 * once it is added to a parent, but a new top-level part appears only after a call is added
	 * here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.arm1.func_78785_a(scale);
		this.arm2.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
	}

	/**
	 * All three angles are overwritten together, so passing zero clears any earlier rotation on
	 * that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cosine of limbSwing * 0.6662, times 1.4 and limbSwingAmount, gives a leg swing of up
		// to 1.4 radians, and adding pi flips its sign. At limbSwing 0 and amount 1, leg1 gets
		// -1.4 and leg2 gets +1.4, so the legs alternate. With amount 0 every limb rests at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The arms use a smaller 0.75 amplitude. arm1 (at -x) is in phase with leg2 (at +x), and
		// arm2 with leg1, so each arm moves with the opposite-side leg.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.75F * limbSwingAmount;
		// 0.017453292 is pi/180, converting the degree inputs to radians; a 30-degree yaw becomes
		// about 0.5236. Children attached to the head turn with it.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
