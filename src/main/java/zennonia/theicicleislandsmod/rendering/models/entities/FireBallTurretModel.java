package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Block model for the fireball turret: a head that tilts and turns on a pivot above a body that
 * only turns, both built once in the constructor and drawn each frame.
 */
public class FireBallTurretModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;

	public FireBallTurretModel() {
		// Texture sheet is 128 by 128 pixels; every ModelBox texture offset below must fit inside
		// this size or its faces sample past the edge.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Head pivot sits 11 units above the body pivot at 24, so pitch swings the head about its
		// own centre rather than its base.
		head.func_78793_a(0.0F, 13.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 30, 38, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 25, -3.0F, -3.0F, 4.0F, 6, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -6.0F, 6, 6, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 12, 54, -4.0F, -4.0F, -7.0F, 8, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 18, 4.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 36, -4.0F, -4.0F, -8.0F, 2, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 45, -2.0F, -4.0F, -8.0F, 4, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 35, 25, 2.0F, -4.0F, -8.0F, 2, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 45, -2.0F, 2.0F, -8.0F, 4, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 26, 20, -2.0F, -9.0F, -8.0F, 4, 5, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 8, -5.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));

		body = new ModelRenderer(this);
		// A pivot Y of 24 puts the base on the ground line; body box Y offsets are therefore
		// negative, building upward from the floor.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 26, 3, 6.0F, -12.0F, 4.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 18, 3.0F, -2.0F, -8.0F, 5, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 57, -3.0F, -2.0F, 3.0F, 6, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 38, -3.0F, -2.0F, -8.0F, 6, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 20, -8.0F, -4.0F, -8.0F, 3, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 0, -7.0F, -8.0F, -7.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 6, 36, -7.0F, -8.0F, 6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 20, -7.0F, -11.0F, 5.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 0, -7.0F, -11.0F, -6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 30, -7.0F, -13.0F, 2.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 31, 30, -7.0F, -12.0F, 4.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 31, 26, -7.0F, -12.0F, -5.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 8, 18, -7.0F, -13.0F, -5.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 7, -7.0F, -14.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 36, -6.0F, -8.0F, -7.0F, 1, 4, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 20, -6.0F, -11.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 54, -6.0F, -13.0F, -5.0F, 1, 2, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 18, -6.0F, -14.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 2, 5.0F, -4.0F, -8.0F, 3, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 0, 5.0F, -8.0F, -7.0F, 1, 4, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 50, 42, 5.0F, -11.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 54, 5.0F, -13.0F, -5.0F, 1, 2, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 0, 5.0F, -14.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -2.0F, -8.0F, 5, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 8, 6.0F, -14.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 26, 6.0F, -13.0F, -5.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 36, 6.0F, -11.0F, -6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 10, 36, 6.0F, -8.0F, 6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 7, 6.0F, -8.0F, -7.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 7, 6.0F, -11.0F, 5.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 7, 6.0F, -12.0F, -5.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 8, 8, 6.0F, -13.0F, 2.0F, 1, 1, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Head and body are separate roots, not parent and child, so each must be rendered here or
		// it vanishes.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
	}

	/**
	 * Sets all three axis angles in radians at once; used for fixed part tilts, unlike the
	 * per-frame angles set below.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Pitch and yaw arrive in degrees; multiplying by pi/180 converts to radians, e.g. 90
		// degrees gives about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Body copies the head yaw but not its pitch, so the whole turret turns toward its target
		// while only the head tilts.
		this.body.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
	}
}
