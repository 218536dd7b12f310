/*
 * Builds and animates a model of six top-level parts on a 128 by 128 texture. The constructor
 * places all boxes once, hanging three fixed-angle cube_r segments under each of arm1, arm2, leg1
 * and leg2, and func_78087_a later changes only top-level angles. Each frame, the arms and legs
 * swing from one cosine of limbSwing and the head takes netHeadYaw and headPitch. func_78088_a
 * then draws the six top-level parts, which brings their attached segments along. The arm and leg
 * renderers hold no boxes of their own, so their pivots act only as swing hinges.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ShapeShifterModel extends ModelBase {
	/**
	 * Head boxes are relative to a pivot at y -70.8333, so its yaw and pitch turn about that
	 * point.
	 */
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * arm1 and arm2 hold no boxes; each carries three angled segments, and the same segment
	 * geometry is repeated at x = -9 and x = 9 with different texture offsets.
	 */
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public ShapeShifterModel() {
		// Texture sheet size; offsets below, such as 82,0, are positions on this 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -70.8333F, 0.1667F);
		head.field_78804_l.add(new ModelBox(head, 66, 47, -3.0F, -4.1667F, -5.6667F, 6, 12, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 68, 26, -2.0F, -6.1667F, -1.1667F, 4, 7, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -13.1667F, -6.1667F, 12, 10, 11, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -47.75F, 0.0F);
		// The four body boxes stack on y from the thin top piece at -26.25 down to the block
		// ending at 19.75, all relative to the pivot at -47.75.
		body.field_78804_l.add(new ModelBox(body, 34, 35, -7.0F, 13.75F, -3.0F, 14, 6, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 41, -6.0F, 1.75F, -2.5F, 12, 12, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 21, -7.0F, -12.25F, -3.0F, 14, 14, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 82, 0, -1.0F, -26.25F, -1.0F, 2, 14, 2, 0.0F, false));

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-9.0F, -59.2043F, 0.4495F);


		cube_r1 = new ModelRenderer(this);
		// Segment pivots are relative to arm1, so -59.2043 + 28.2043 places this hinge at y = -31
		// in model space.
		cube_r1.func_78793_a(0.0F, 28.2043F, -0.4495F);
		arm1.func_78792_a(cube_r1);
		// The three arm segments are tilted 0.2618, -0.7854 and 0.6981 about x, alternating
		// direction to form a bent limb.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 47, -2.0F, -28.0F, 5.0F, 4, 24, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 31.2222F, 7.6061F);
		arm1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 58, -1.5F, -6.0F, -10.5F, 3, 23, 3, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 45.0108F, -18.9104F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 74, 0, -1.0F, -1.5F, 12.0F, 2, 23, 2, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(9.0F, -59.2043F, 0.4495F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 28.2043F, -0.4495F);
		arm2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 0, -2.0F, -28.0F, 5.0F, 4, 24, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 31.2222F, 7.6061F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 0, -1.5F, -6.0F, -10.5F, 3, 23, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 45.0108F, -18.9104F);
		arm2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 73, -1.0F, -1.5F, 12.0F, 2, 23, 2, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Leg segments are placed the same way, e.g. -28.1181 + 46.1181 = 18 for cube_r7's hinge,
		// and all three segments sit on the same x as this pivot.
		leg1.func_78793_a(-4.0F, -28.1181F, 0.0491F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 46.1181F, -0.0491F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 75, -1.0F, -12.0F, -1.0F, 2, 19, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 30.1181F, -0.0491F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 66, 63, -1.5F, -12.0F, -3.5F, 3, 20, 3, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 10.1181F, -0.0491F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 50, 47, -2.0F, -11.0F, 0.0F, 4, 22, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, -28.1181F, 0.0491F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 46.1181F, -0.0491F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 63, -1.0F, -12.0F, -1.0F, 2, 19, 2, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 30.1181F, -0.0491F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 47, 73, -1.5F, -12.0F, -3.5F, 3, 20, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 10.1181F, -0.0491F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 58, -2.0F, -11.0F, 0.0F, 4, 22, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the six top-level parts are drawn; the twelve cube_r segments come along through
		// their parents.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
	}
	
	/**
	 * Sets the three rotation fields directly, replacing any earlier value; here it is called only
	 * from the constructor for the segments.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The +pi shift puts the two legs in opposite phase, while arm1 follows leg2 and arm2
		// follows leg1, so each arm moves against the leg on its own side. For example, limbSwing
		// 0 and limbSwingAmount 1 give leg1 -1.4, leg2 1.4, arm1 0.75 and arm2 -0.75.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.75F * limbSwingAmount;
		// netHeadYaw and headPitch are scaled by 0.017453292 from degrees into radians; unlike the
		// limbs, the head does not depend on limbSwing.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
