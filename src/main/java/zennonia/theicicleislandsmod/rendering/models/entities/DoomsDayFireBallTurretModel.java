package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Two-part turret model: the head pitches and yaws, the body only yaws, so both stay facing the
 * same way while only the head tilts.
 */
public class DoomsDayFireBallTurretModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;

	public DoomsDayFireBallTurretModel() {
		// The texture sheet is 128 by 128 pixels; every box's texture offset below must fit inside
		// this size.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		// The head pivots at y 12, twelve units above the body's pivot at y 24, so head rotation
		// swings around that point rather than the ground.
		head.func_78793_a(0.0F, 12.0F, 0.0F);
		// Box arguments are texture u, v, then the corner x, y, z, then the width, height and
		// depth. This one spans x -4 to 4, y -4 to 4 and z -6 to 6 around the pivot.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 28, 4, -3.0F, -3.0F, 6.0F, 6, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 57, 73, -3.0F, -3.0F, -9.0F, 6, 6, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 72, 21, -4.0F, -4.0F, -10.0F, 8, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 27, 4.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 44, -4.0F, -4.0F, -11.0F, 2, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 6, 44, -2.0F, -4.0F, -11.0F, 4, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 36, 38, 2.0F, -4.0F, -11.0F, 2, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 9, -2.0F, 2.0F, -11.0F, 4, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 20, -3.0F, -10.0F, -11.0F, 6, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 26, 38, -8.0F, -7.0F, -11.0F, 4, 8, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 26, 21, -5.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -7.0F, -11.0F, 4, 8, 1, 0.0F, false));

		body = new ModelRenderer(this);
		// The body pivot sits at y 24, so its boxes use negative y offsets to rise from there; a
		// box at y -15 with height 1 reaches up to 9.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 47, 0, 6.0F, -13.0F, 4.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 37, 3.0F, -3.0F, -8.0F, 5, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 6, -3.0F, -3.0F, 3.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 0, -3.0F, -3.0F, -8.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 40, -8.0F, -5.0F, -8.0F, 3, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 47, -7.0F, -9.0F, -7.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 10, 47, -7.0F, -9.0F, 6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 47, -7.0F, -12.0F, 5.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 37, -7.0F, -12.0F, -6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 8, 37, -7.0F, -14.0F, 2.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 41, -7.0F, -13.0F, 4.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 38, -7.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 21, -7.0F, -14.0F, -5.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 37, -7.0F, -15.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 54, -6.0F, -9.0F, -7.0F, 1, 4, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 60, 58, -6.0F, -12.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 56, -6.0F, -14.0F, -5.0F, 1, 2, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 27, -6.0F, -15.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 38, 5.0F, -5.0F, -8.0F, 3, 2, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 56, 5.0F, -9.0F, -7.0F, 1, 4, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 70, 36, 5.0F, -12.0F, -6.0F, 1, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 46, 58, 5.0F, -14.0F, -5.0F, 1, 2, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 28, 5.0F, -15.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 21, -8.0F, -3.0F, -8.0F, 5, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 20, -8.0F, -1.0F, -8.0F, 5, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 68, 15, -3.0F, -1.0F, 3.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 4, 3.0F, -1.0F, -8.0F, 5, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 72, -3.0F, -1.0F, -8.0F, 6, 1, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 52, 0, -7.0F, -2.0F, -7.0F, 3, 1, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 28, 0, -4.0F, -2.0F, 4.0F, 8, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 52, 21, 4.0F, -2.0F, -7.0F, 3, 1, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 70, 51, -4.0F, -2.0F, -7.0F, 8, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 21, 6.0F, -15.0F, -3.0F, 1, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 28, 6.0F, -14.0F, -5.0F, 1, 1, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 47, 6.0F, -12.0F, -6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 47, 6.0F, -9.0F, 6.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 6, 47, 6.0F, -9.0F, -7.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 28, 6.0F, -12.0F, 5.0F, 1, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 44, 6.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 8, 27, 6.0F, -14.0F, 2.0F, 1, 1, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Both parts are drawn at the same scale f5, so they keep their relative size.
		head.func_78785_a(f5);
		body.func_78785_a(f5);
	}

	/**
	 * All three angles are in radians and replace any earlier rotation on the part rather than
	 * adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The yaw and pitch come in degrees and are converted to radians with 0.017453292, which is pi
	 * over 180; for example, 90 degrees gives about 1.5708.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// The body takes only the yaw, so it turns with the head but never tilts up or down.
		body.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
