/*
 * Builds a single projectile model on a 128 by 128 sheet. One root part holds the hull, the
 * stepped nose pieces and the tail plates, and four angled fins are attached to it as children.
 * func_78087_a turns that root from the pitch and yaw it is given, which carries every box and fin
 * along, and func_78088_a draws only the root.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HomingMissileModel extends ModelBase {
	private final ModelRenderer missle;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public HomingMissileModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		missle = new ModelRenderer(this);
		missle.func_78793_a(0.0F, 12.0F, 0.324F);
		// Hull box measuring 10×12×32. Its back face lands at −11.324 + 32 = 20.676, which is the
		// z used for the rear plates and for all four fin pivots below, so changing the hull
		// length means moving those as well.
		missle.field_78804_l.add(new ModelBox(missle, 0, 0, -5.0F, -6.0F, -11.324F, 10, 12, 32, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 52, 0, -5.0F, -5.0F, 20.676F, 10, 10, 1, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 19, 0, -2.0F, -2.0F, 21.676F, 4, 4, 1, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 44, 4.0F, -4.0F, -20.324F, 1, 8, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 15, -5.0F, -4.0F, -20.324F, 1, 8, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 34, 54, -4.0F, -5.0F, -20.324F, 8, 10, 9, 0.0F, false));
		// The nose narrows in steps along −z: an 8×10 block from −20.324, this 6×8 block from
		// −27.324, then 2-wide and 1-wide tips reaching −36.324.
		missle.field_78804_l.add(new ModelBox(missle, 0, 0, -3.0F, -4.0F, -27.324F, 6, 8, 7, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 68, 65, -0.5F, -2.0F, -36.324F, 1, 4, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 68, 54, -1.0F, -3.0F, -32.324F, 2, 6, 5, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 60, 23, 1.0F, -2.0F, -31.324F, 1, 4, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 34, 44, -2.0F, -2.0F, -31.324F, 1, 4, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 64, 11, -4.0F, -3.0F, -26.324F, 1, 6, 6, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 61, 3.0F, -3.0F, -26.324F, 1, 6, 6, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 52, 12, -6.0F, -5.0F, -11.324F, 1, 10, 32, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 44, 5.0F, -5.0F, -11.324F, 1, 10, 32, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// Each fin pivots on one rear corner of the hull at (±5, ±5, 20.676). The four fins differ
		// only in corner signs and in angles of ±0.7854 radians (45 degrees) on x and z, so they
		// splay out diagonally. The lower fins' boxes extend over y −3..9 and the upper fins' over
		// −9..3.
		cube_r1.func_78793_a(-5.0F, 5.0F, 20.676F);
		missle.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 15, -1.0F, -3.0F, -3.0F, 2, 12, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 5.0F, 20.676F);
		missle.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 44, -1.0F, -3.0F, -3.0F, 2, 12, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -5.0F, 20.676F);
		missle.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 11, -1.0F, -9.0F, -3.0F, 2, 12, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.0F, -5.0F, 20.676F);
		missle.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 60, -1.0F, -9.0F, -3.0F, 2, 12, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only the root is drawn, and the four fins are reached through it.
		missle.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Pitch and yaw arrive in degrees and become radians on the root; for example, a
		// netHeadYaw of 90 gives about 1.5708. The whole missile, fins included, therefore points
		// in that direction.
		this.missle.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.missle.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

	}
}
