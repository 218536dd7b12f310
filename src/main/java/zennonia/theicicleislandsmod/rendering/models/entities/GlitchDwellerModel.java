/*
 * Builds a tall upright model on a 128 by 128 texture from nine top-level parts, none of which has
 * children, and swings its limbs while it moves. The constructor stacks the parts from the head
 * above y -26 down through neck, chest, segment blocks and legs that reach y 24. func_78087_a
 * rotates only the legs, arms and head. body and the three seg parts keep their zero rotation, and
 * func_78088_a draws all nine parts each frame.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class GlitchDwellerModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer seg3;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer body;
	private final ModelRenderer arm2;
	private final ModelRenderer seg1;
	private final ModelRenderer arm1;
	private final ModelRenderer seg2;

	public GlitchDwellerModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// The pivot sits at the head's bottom edge, and the boxes rise 24 units above it to y -50;
		// the two thin side panels run from x ±8 out to ±21 beside the 16-wide centre block.
		head.func_78793_a(0.0F, -26.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 28, 55, -21.0F, -24.0F, -2.0F, 13, 24, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 48, 8.0F, -24.0F, -2.0F, 13, 24, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -24.0F, -2.0F, 16, 24, 5, 0.0F, false));

		seg3 = new ModelRenderer(this);
		// Offsets are relative to pivot y 24, so seg3's two halves span y 13 to 20, with a
		// two-unit gap between x -1 and 1.
		seg3.func_78793_a(0.0F, 24.0F, 0.0F);
		seg3.field_78804_l.add(new ModelBox(seg3, 47, 72, -8.0F, -11.0F, -4.0F, 7, 7, 9, 0.0F, false));
		seg3.field_78804_l.add(new ModelBox(seg3, 0, 73, 1.0F, -11.0F, -4.0F, 7, 7, 9, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Legs pivot at y 1; the upper block spans y 1 to 5 and the foot block y 20 to 24, with
		// empty space between. Both blocks belong to the same part, so they swing as one.
		leg1.func_78793_a(-5.0F, 1.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 23, 80, -3.0F, 19.0F, -4.0F, 7, 4, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 74, 0, -3.0F, 0.0F, -4.0F, 7, 4, 9, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.0F, 1.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 70, 79, -4.0F, 19.0F, -4.0F, 7, 4, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 79, 63, -4.0F, 0.0F, -4.0F, 7, 4, 9, 0.0F, false));

		body = new ModelRenderer(this);
		// Relative to y 24, the neck spans y -26 to -23 just under the head pivot, the chest spans
		// -23 to -16 and the lower block spans -9 to 1.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 65, 0, -3.0F, -50.0F, -1.0F, 6, 3, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 41, 39, -8.0F, -47.0F, -4.0F, 16, 7, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 29, -8.0F, -33.0F, -4.0F, 16, 10, 9, 0.0F, false));

		arm2 = new ModelRenderer(this);
		// The arm pivots at the chest's outer edge (x 8) and top (y -23); its shoulder block and
		// its hand block, 14 units lower, rotate together around that point.
		arm2.func_78793_a(8.0F, -23.0F, 0.0F);
		arm2.field_78804_l.add(new ModelBox(arm2, 84, 48, 0.0F, 0.0F, -3.0F, 5, 7, 7, 0.0F, false));
		arm2.field_78804_l.add(new ModelBox(arm2, 48, 88, 0.0F, 14.0F, -3.0F, 5, 10, 7, 0.0F, false));

		seg1 = new ModelRenderer(this);
		// seg1 fills y -16 to -9 between chest and lower body, with side blocks reaching out to x
		// ±13.
		seg1.func_78793_a(0.0F, 24.0F, 0.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 72, 92, -13.0F, -40.0F, -3.0F, 5, 7, 7, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 41, 20, -8.0F, -40.0F, -4.0F, 16, 7, 9, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 89, 8.0F, -40.0F, -3.0F, 5, 7, 7, 0.0F, false));

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-8.0F, -23.0F, 0.0F);
		arm1.field_78804_l.add(new ModelBox(arm1, 84, 29, -5.0F, 14.0F, -3.0F, 5, 10, 7, 0.0F, false));
		arm1.field_78804_l.add(new ModelBox(arm1, 82, 13, -5.0F, 0.0F, -3.0F, 5, 7, 7, 0.0F, false));

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 24.0F, 0.0F);
		seg2.field_78804_l.add(new ModelBox(seg2, 56, 55, -8.0F, -19.0F, -4.0F, 7, 8, 9, 0.0F, false));
		seg2.field_78804_l.add(new ModelBox(seg2, 42, 0, 1.0F, -19.0F, -4.0F, 7, 8, 9, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// No part here has children, so any part left out of this list would not appear.
		head.func_78785_a(scale);
		seg3.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		body.func_78785_a(scale);
		arm2.func_78785_a(scale);
		seg1.func_78785_a(scale);
		arm1.func_78785_a(scale);
		seg2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// leg1 is offset by π and arm1 is not, so each arm swings opposite the leg on its own
		// side. Arms peak at 0.75 rad and legs at 1.4 rad; with a limbSwingAmount of 0.5 a leg
		// peaks at 0.7 rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.75F * limbSwingAmount;
		// Look angles arrive in degrees and are scaled by π/180; a netHeadYaw of 90 turns the head
		// about 1.5708 rad.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
