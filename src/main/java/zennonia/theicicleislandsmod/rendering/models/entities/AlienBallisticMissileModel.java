/*
 * Builds a one-part block model from ten boxes hung on a single pivot and turns that whole part to
 * follow the look angles. The constructor fills the part once. func_78087_a writes the part's
 * first two angle fields from pitch and yaw given in degrees, and func_78088_a draws the part at
 * the given scale, so whatever angles were last written are the ones drawn.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AlienBallisticMissileModel extends ModelBase {
	private final ModelRenderer body;

	public AlienBallisticMissileModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// The pivot sits 16 units down the y axis, and every box below is placed relative to it,
		// so the angles set in func_78087_a turn the whole shape around this point.
		body.func_78793_a(0.0F, 16.0F, 0.0F);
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
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override // ModelBase
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees become radians here: 0.017453292 is π/180, so a pitch of 30 gives about 0.5236.
		// Pitch drives the first angle field and yaw the second.
		this.body.field_78795_f = headPitch * 0.017453292F;
		this.body.field_78796_g = netHeadYaw * 0.017453292F;
	}
}
