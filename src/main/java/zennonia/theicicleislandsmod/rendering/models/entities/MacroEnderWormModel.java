/*
 * Builds and animates a large segmented worm model: a head, a body part holding six thin rings,
 * and six separate segments set one behind another along z, narrowing from 20 to 8 units toward
 * the tail. None of the parts are parented, so func_78088_a draws all eight in turn with the same
 * scaleFactor, and func_78087_a must run first each frame to place them. The head follows the look
 * angles while the segments shift sideways in alternating phase.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroEnderWormModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;

	public MacroEnderWormModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 2.75F, -21.75F);
		head.field_78804_l.add(new ModelBox(head, 55, 59, -10.0F, -14.75F, -12.25F, 20, 21, 13, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 36, -8.0F, -16.75F, -19.25F, 16, 18, 18, 0.0F, false));

		body = new ModelRenderer(this);
		// The six body boxes are rings 2 deep, spaced along z and narrowing 16, 16, 16, 12, 8, 6
		// toward the rear. func_78087_a never moves them, so they stay in place while the segments
		// sway.
		body.func_78793_a(0.0F, 14.6667F, 22.5F);
		body.field_78804_l.add(new ModelBox(body, 108, 18, -8.0F, -9.6667F, -28.5F, 16, 16, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 0, -8.0F, -18.6667F, -43.5F, 16, 16, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 0, -8.0F, -7.6667F, -10.5F, 16, 16, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 54, -6.0F, -3.6667F, 6.5F, 12, 12, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 111, -4.0F, 0.3333F, 25.5F, 8, 8, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 2.3333F, 44.5F, 6, 6, 2, 0.0F, false));

		seg1 = new ModelRenderer(this);
		// Segment pivots step back along z from -12.5 to 79.5 and drop from 10 to 20 in y, so the
		// chain slopes down toward the tail.
		seg1.func_78793_a(0.0F, 10.0F, -12.5F);
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 80, -9.0F, -9.0F, -6.5F, 18, 18, 13, 0.0F, false));

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 14.0F, 4.0F);
		seg2.field_78804_l.add(new ModelBox(seg2, 0, 0, -10.0F, -10.0F, -8.0F, 20, 20, 16, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 15.0F, 21.5F);
		seg3.field_78804_l.add(new ModelBox(seg3, 57, 21, -9.0F, -9.0F, -7.5F, 18, 18, 15, 0.0F, false));

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 17.0F, 39.5F);
		seg4.field_78804_l.add(new ModelBox(seg4, 62, 93, -7.0F, -7.0F, -8.5F, 14, 14, 17, 0.0F, false));

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 19.0F, 58.5F);
		seg5.field_78804_l.add(new ModelBox(seg5, 107, 76, -5.0F, -5.0F, -8.5F, 10, 10, 17, 0.0F, false));

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 20.0F, 79.5F);
		seg6.field_78804_l.add(new ModelBox(seg6, 103, 103, -4.0F, -4.0F, -10.5F, 8, 8, 21, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
		seg2.func_78785_a(scaleFactor);
		seg3.func_78785_a(scaleFactor);
		seg4.func_78785_a(scaleFactor);
		seg5.func_78785_a(scaleFactor);
		seg6.func_78785_a(scaleFactor);
	}

	/**
	 * Writes the three given angles in radians, replacing any earlier value rather than adding to
	 * it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {

		// 0.017453292 is π/180, which converts degrees to radians: a headPitch of 30 becomes about
		// 0.524.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;

		// segments sway sideways in alternating phase
		seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		// Even segments drop the π offset, so neighbouring segments move opposite ways. With
		// limbSwingAmount 1 each offset stays within ±4.4. At 0 every segment sits at offset 0,
		// because each line overwrites the value rather than adding to it.
		seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
		seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}
}
