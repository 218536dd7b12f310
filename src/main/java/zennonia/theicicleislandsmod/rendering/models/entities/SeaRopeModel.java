/*
 * Builds a tall column model of eight parts that all share the point (0, 24, 0), with boxes
 * stacked from y -61 at the top down to 0. func_78087_a turns the head from the look angles. It
 * also sets field_78800_c on the six seg parts so that neighbouring segments move half a cycle
 * apart as limbSwing advances. func_78088_a passes the scale to every part, with no parent-child
 * links involved.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SeaRopeModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * seg1 to seg6 run from top to bottom, each one a thick box plus a zero-width sheet at x 0.
	 * Thin boxes in body fill the one-unit gaps between them.
	 */
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;

	public SeaRopeModel() {
		// These are assigned before any part is built from this model. Every texture offset below
		// fits within 128; the largest is 64 both across and down.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, 24.0F, 0.0F);
		// The head boxes fill y -61 to -55, directly above body's first boxes, which start at -55.
		this.head.field_78804_l.add(new ModelBox(this.head, 15, 58, -3.0F, -59.0F, 6.5F, 6, 4, 1, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 20, 12, -3.5F, -59.0F, -7.5F, 7, 4, 14, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 50, 52, -4.0F, -60.0F, -4.5F, 8, 3, 4, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 21, 30, -3.0F, -61.0F, -5.5F, 6, 2, 13, 0.0F, false));

		this.body = new ModelRenderer(this);
		this.body.func_78793_a(0.0F, 24.0F, 0.0F);
		this.body.field_78804_l.add(new ModelBox(this.body, 24, 9, -3.0F, -55.0F, 6.5F, 6, 2, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 24, 0, -3.5F, -55.0F, 1.5F, 7, 4, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 46, 30, -3.0F, -52.0F, -1.5F, 6, 3, 7, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 45, 59, -2.5F, -51.0F, -2.5F, 5, 3, 5, 0.0F, false));
		// These 1-high boxes sit exactly in the gaps between segments. The one at -40 to -39 lies
		// between seg1 (which ends at -40) and seg2 (which starts at -39). The boxes at -31, -21,
		// -13 and -6 close the next four gaps the same way.
		this.body.field_78804_l.add(new ModelBox(this.body, 60, 46, -2.5F, -40.0F, -3.5F, 5, 1, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 60, 40, -2.5F, -31.0F, -3.5F, 5, 1, 5, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 64, 22, -2.0F, -21.0F, -2.0F, 4, 1, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 63, 14, -2.0F, -13.0F, -1.0F, 4, 1, 4, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 21, 12, -1.5F, -6.0F, 0.5F, 3, 1, 3, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 20, 64, -2.0F, -50.0F, -3.0F, 4, 3, 4, 0.0F, false));

		this.seg1 = new ModelRenderer(this);
		this.seg1.func_78793_a(0.0F, 24.0F, 0.0F);
		this.seg1.field_78804_l.add(new ModelBox(this.seg1, 48, 14, -2.5F, -47.0F, -3.5F, 5, 7, 5, 0.0F, false));
		// A size of 0 across x makes a flat sheet in the x 0 plane, here 7 high and 15 deep.
		this.seg1.field_78804_l.add(new ModelBox(this.seg1, 30, 30, 0.0F, -47.0F, -8.5F, 0, 7, 15, 0.0F, false));

		this.seg2 = new ModelRenderer(this);
		this.seg2.func_78793_a(0.0F, 24.0F, 0.0F);
		this.seg2.field_78804_l.add(new ModelBox(this.seg2, 48, 0, -3.0F, -39.0F, -4.0F, 6, 8, 6, 0.0F, false));
		this.seg2.field_78804_l.add(new ModelBox(this.seg2, 0, 13, 0.0F, -39.0F, -9.5F, 0, 8, 17, 0.0F, false));

		this.seg3 = new ModelRenderer(this);
		this.seg3.func_78793_a(0.0F, 24.0F, 0.0F);
		this.seg3.field_78804_l.add(new ModelBox(this.seg3, 0, 0, -3.0F, -30.0F, -4.0F, 6, 9, 6, 0.0F, false));
		this.seg3.field_78804_l.add(new ModelBox(this.seg3, 0, 0, 0.0F, -30.0F, -9.5F, 0, 9, 17, 0.0F, false));

		this.seg4 = new ModelRenderer(this);
		this.seg4.func_78793_a(0.0F, 24.0F, 0.0F);
		this.seg4.field_78804_l.add(new ModelBox(this.seg4, 30, 52, -2.5F, -20.0F, -2.5F, 5, 7, 5, 0.0F, false));
		this.seg4.field_78804_l.add(new ModelBox(this.seg4, 0, 30, 0.0F, -20.0F, -7.5F, 0, 7, 15, 0.0F, false));

		this.seg5 = new ModelRenderer(this);
		this.seg5.func_78793_a(0.0F, 24.0F, 0.0F);
		this.seg5.field_78804_l.add(new ModelBox(this.seg5, 0, 58, -2.5F, -12.0F, -1.5F, 5, 6, 5, 0.0F, false));
		this.seg5.field_78804_l.add(new ModelBox(this.seg5, 0, 37, 0.0F, -12.0F, -6.5F, 0, 6, 15, 0.0F, false));

		this.seg6 = new ModelRenderer(this);
		this.seg6.func_78793_a(0.0F, 24.0F, 0.0F);
		// The lowest segment starts at y -5 with a height of 5, so it ends at 0, level with the
		// shared pivot.
		this.seg6.field_78804_l.add(new ModelBox(this.seg6, 61, 63, -2.0F, -5.0F, 0.0F, 4, 5, 4, 0.0F, false));
		this.seg6.field_78804_l.add(new ModelBox(this.seg6, 0, 25, 0.0F, -5.0F, -4.5F, 0, 5, 13, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                          float netHeadYaw, float headPitch, float scale) {
		// Passes the scale to all eight parts. None of them has children, so this list covers
		// every box in the model.
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.seg1.func_78785_a(scale);
		this.seg2.func_78785_a(scale);
		this.seg3.func_78785_a(scale);
		this.seg4.func_78785_a(scale);
		this.seg5.func_78785_a(scale);
		this.seg6.func_78785_a(scale);
	}

	/**
	 * Writes the same three angle fields that receive the head's pitch and yaw in func_78087_a. No
	 * part in this model gets a fixed angle in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                         float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, which turns degrees into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Odd segments add pi to the phase and even ones do not, so each segment runs half a cycle
		// from its neighbours. The factor 1.6662 cycles faster than the 0.6662 used in
		// RepturtModel. Each value is assigned outright, 4.4 times limbSwingAmount, so at 0 all
		// six become 0. These lines write field_78800_c, not the angle fields.
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.1415927F) * 4.4F * limbSwingAmount;
		this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.1415927F) * 4.4F * limbSwingAmount;
		this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.1415927F) * 4.4F * limbSwingAmount;
		this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;

	}
}
