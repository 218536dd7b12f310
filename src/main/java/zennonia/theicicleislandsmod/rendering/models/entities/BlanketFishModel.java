/*
 * Builds a flat, wide creature from a body, a head and twenty-two thin strips that together form
 * one sheet. func_78087_a turns the head from pitch and yaw, and ripples the sheet by writing
 * field_78797_d on every strip from limbSwing and limbSwingAmount. Alternate strips are offset by
 * π. No part is attached to another, so func_78088_a passes scaleFactor to all twenty-four in
 * turn. The constructor, func_78088_a and func_78087_a must therefore list the same strips.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BlanketFishModel extends ModelBase {
	/**
	 * Two overlapping boxes, 18×8×12 and 14×8×14, both centred on x and z around the pivot (0, 24,
	 * 0).
	 */
	private final ModelRenderer body;
	/**
	 * A separate top-level part with its own pivot (0, 16, 1), so the angles func_78087_a writes
	 * to head leave body's fields untouched.
	 */
	private final ModelRenderer head;
	/**
	 * bone to bone22 are the sheet's strips in z order, from bone at z 24..26 down to bone22 at z
	 * -34..-32. Together they cover z -34..26 with no gap and no overlap.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer bone16;
	private final ModelRenderer bone17;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;

	public BlanketFishModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 64, -9.0F, -8.0F, -6.0F, 18, 8, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 60, 64, -7.0F, -7.0F, -7.0F, 14, 8, 14, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 16.0F, 1.0F);
		head.field_78804_l.add(new ModelBox(head, 64, 86, -8.0F, -4.0F, -5.0F, 16, 4, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 89, -7.0F, -5.0F, -4.0F, 14, 6, 8, 0.0F, false));

		bone = new ModelRenderer(this);
		// Every strip uses this same pivot (0, 24, 4) and a box at y 22 that is 1 high, so all
		// twenty-two lie in one plane. They differ only in x width and z position.
		bone.func_78793_a(0.0F, 24.0F, 4.0F);
		// Widths narrow toward both ends: 14, 26, 34, 38, 42 and so on, up to 54 for bone11 and
		// bone12, then back down to 14 for bone22. Each box starts at minus half its width, so
		// bone4's width of 38 spans x -19..19.
		bone.field_78804_l.add(new ModelBox(bone, 86, 53, -7.0F, 22.0F, 24.0F, 14, 1, 2, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 4.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 86, 47, -13.0F, 22.0F, 22.0F, 26, 1, 2, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 4.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 78, 59, -17.0F, 22.0F, 20.0F, 34, 1, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 4.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 58, -19.0F, 22.0F, 18.0F, 38, 1, 2, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 24.0F, 4.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 46, -21.0F, 22.0F, 16.0F, 42, 1, 2, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.0F, 4.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 52, -21.0F, 22.0F, 14.0F, 42, 1, 2, 0.0F, false));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 24.0F, 4.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 43, -23.0F, 22.0F, 12.0F, 46, 1, 2, 0.0F, false));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 24.0F, 4.0F);
		// bone8 to bone15 are 4 deep instead of 2, so the wide middle of the sheet uses fewer,
		// deeper strips. bone8 covers z 8..12, and bone15 covers z -20..-16.
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 35, -23.0F, 22.0F, 8.0F, 46, 1, 4, 0.0F, false));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 24.0F, 4.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 20, -25.0F, 22.0F, 4.0F, 50, 1, 4, 0.0F, false));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 24.0F, 4.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 15, -25.0F, 22.0F, 0.0F, 50, 1, 4, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 24.0F, 4.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -27.0F, 22.0F, -4.0F, 54, 1, 4, 0.0F, false));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 24.0F, 4.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 0, 5, -27.0F, 22.0F, -8.0F, 54, 1, 4, 0.0F, false));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, 24.0F, 4.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 10, -25.0F, 22.0F, -12.0F, 50, 1, 4, 0.0F, false));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 24.0F, 4.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 25, -25.0F, 22.0F, -16.0F, 50, 1, 4, 0.0F, false));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(0.0F, 24.0F, 4.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 30, -23.0F, 22.0F, -20.0F, 46, 1, 4, 0.0F, false));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, 24.0F, 4.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 0, 40, -23.0F, 22.0F, -22.0F, 46, 1, 2, 0.0F, false));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 24.0F, 4.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 49, -21.0F, 22.0F, -24.0F, 42, 1, 2, 0.0F, false));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, 24.0F, 4.0F);
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 55, -21.0F, 22.0F, -26.0F, 42, 1, 2, 0.0F, false));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 24.0F, 4.0F);
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 61, -19.0F, 22.0F, -28.0F, 38, 1, 2, 0.0F, false));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, 24.0F, 4.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 86, -17.0F, 22.0F, -30.0F, 34, 1, 2, 0.0F, false));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, 24.0F, 4.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 86, 50, -13.0F, 22.0F, -32.0F, 26, 1, 2, 0.0F, false));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 24.0F, 4.0F);
		bone22.field_78804_l.add(new ModelBox(bone22, 86, 56, -7.0F, 22.0F, -34.0F, 14, 1, 2, 0.0F, false));
	}

	/**
	 * Twenty-four calls, one per part, in constructor order. Because nothing is attached through
	 * func_78792_a, a new strip must be added here as well as in the constructor and in
	 * func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		body.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		bone.func_78785_a(scaleFactor);
		bone2.func_78785_a(scaleFactor);
		bone3.func_78785_a(scaleFactor);
		bone4.func_78785_a(scaleFactor);
		bone5.func_78785_a(scaleFactor);
		bone6.func_78785_a(scaleFactor);
		bone7.func_78785_a(scaleFactor);
		bone8.func_78785_a(scaleFactor);
		bone9.func_78785_a(scaleFactor);
		bone10.func_78785_a(scaleFactor);
		bone11.func_78785_a(scaleFactor);
		bone12.func_78785_a(scaleFactor);
		bone13.func_78785_a(scaleFactor);
		bone14.func_78785_a(scaleFactor);
		bone15.func_78785_a(scaleFactor);
		bone16.func_78785_a(scaleFactor);
		bone17.func_78785_a(scaleFactor);
		bone18.func_78785_a(scaleFactor);
		bone19.func_78785_a(scaleFactor);
		bone20.func_78785_a(scaleFactor);
		bone21.func_78785_a(scaleFactor);
		bone22.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float rotationX, float rotationY, float rotationZ) {
		modelRenderer.field_78795_f = rotationX;
		modelRenderer.field_78796_g = rotationY;
		modelRenderer.field_78808_h = rotationZ;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Same degree factor as the other models: a netHeadYaw of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Odd-numbered strips (bone, bone3 … bone21) add π inside func_76134_b, while
		// even-numbered ones (bone2 … bone22) do not, so each strip differs from both neighbours
		// only by that offset. All strips share the rate 1.6662 and the scale 4.4, and unlike the
		// head lines they use no degree factor. With limbSwingAmount 0, every strip's
		// field_78797_d becomes 0.
		this.bone.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone2.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone3.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone4.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone5.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone6.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone7.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone8.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone9.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone10.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone11.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone12.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone13.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone14.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone15.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone16.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone17.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone18.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone19.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.bone20.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.bone21.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// bone22 is even-numbered, so it takes the plain expression like bone2. The list has
		// eleven strips of each kind.
		this.bone22.field_78797_d = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}
}
