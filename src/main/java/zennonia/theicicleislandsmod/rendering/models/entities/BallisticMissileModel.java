/*
 * Builds a blocky shape from ten boxes on a single part, body, and turns that whole part from the
 * headPitch and netHeadYaw values passed to func_78087_a. func_78088_a only hands scaleFactor to
 * body, so the angles it uses are whatever func_78087_a last stored on body.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BallisticMissileModel extends ModelBase {
	/**
	 * The only part; every box and both angles of this model live on it.
	 */
	private final ModelRenderer body;

	public BallisticMissileModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		// The ModelBox arguments are texture offset, corner and size. This 10×12×12 core spans x
		// -5..5, y -6..6 and z -7..5 around the pivot (0, 16, 0). The boxes below add side rails
		// and plates around it; for example, the 10×10×1 plate at z -8 caps the front face.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -6.0F, -7.0F, 10, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 43, 23, -5.0F, -6.0F, 6.0F, 10, 12, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 24, 4.0F, -5.0F, 6.0F, 2, 10, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 14, -5.0F, -6.0F, 7.0F, 10, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -5.0F, 6.0F, 2, 10, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 11, -5.0F, 4.0F, 7.0F, 10, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 24, 5.0F, -5.0F, -7.0F, 1, 10, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 24, -6.0F, -5.0F, -7.0F, 1, 10, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 32, 0, -5.0F, -5.0F, -8.0F, 10, 10, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 14, 24, -5.0F, -5.0F, 5.0F, 10, 10, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		body.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float rotationX, float rotationY, float rotationZ) {
		modelRenderer.field_78795_f = rotationX;
		modelRenderer.field_78796_g = rotationY;
		modelRenderer.field_78808_h = rotationZ;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is π/180, which turns degrees into radians: a headPitch of 90 gives about
		// 1.5708, and a netHeadYaw of -45 gives about -0.7854.
		body.field_78795_f = headPitch * 0.017453292F;
		body.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
