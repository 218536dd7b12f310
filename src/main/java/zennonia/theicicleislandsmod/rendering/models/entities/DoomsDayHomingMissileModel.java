package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A single missile body with four angled fins, which are child parts so they follow the body's
 * rotation.
 */
public class DoomsDayHomingMissileModel extends ModelBase {
	private final ModelRenderer missle;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public DoomsDayHomingMissileModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		missle = new ModelRenderer(this);
		// The pivot z of 0.324 is offset by the box z values ending in .324 or .676. For example,
		// the box at -7.324 starts at -7.0 in the part's frame, so the boxes land on whole-unit
		// positions.
		missle.func_78793_a(0.0F, 12.0F, 0.324F);
		missle.field_78804_l.add(new ModelBox(missle, 28, 62, -5.0F, -6.0F, -7.324F, 10, 12, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 78, 76, -5.0F, -5.0F, 24.676F, 10, 10, 1, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 20, 78, -5.0F, -5.0F, 2.676F, 10, 10, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 89, 50, -4.0F, -4.0F, -36.324F, 8, 8, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 72, 38, -5.0F, -5.0F, -31.324F, 10, 10, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 16, 28, -6.0F, -6.0F, -26.324F, 12, 12, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 54, 76, -5.0F, -5.0F, -3.324F, 10, 10, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 28, 54, -3.0F, -3.0F, 25.676F, 6, 6, 1, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 71, 7, 4.0F, -4.0F, -16.324F, 1, 8, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 70, -5.0F, -4.0F, -16.324F, 1, 8, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 46, 19, -4.0F, -5.0F, -16.324F, 8, 10, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 51, 45, -3.0F, -4.0F, -25.324F, 6, 8, 9, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 14, 90, -0.5F, -2.0F, -39.324F, 1, 4, 7, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 88, 87, -1.0F, -3.0F, -32.324F, 2, 6, 7, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 94, 8, 1.0F, -2.0F, -31.324F, 1, 4, 6, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 30, 90, -2.0F, -2.0F, -31.324F, 1, 4, 6, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 70, 87, -4.0F, -3.0F, -24.324F, 1, 6, 8, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 82, 0, 3.0F, -3.0F, -24.324F, 1, 6, 8, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 96, 33, -6.0F, -5.0F, -7.324F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 94, 60, 5.0F, -5.0F, -7.324F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 54, -5.0F, -6.0F, -1.324F, 10, 12, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 38, 0, -6.0F, -5.0F, -1.324F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 58, 88, 5.0F, -5.0F, -1.324F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 52, 0, -5.0F, -6.0F, 4.676F, 10, 12, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 0, -6.0F, -5.0F, 4.676F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 28, 5.0F, -5.0F, 4.676F, 1, 10, 4, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 80, 24, 5.0F, -5.0F, 22.676F, 1, 10, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 100, 18, -6.0F, -5.0F, 22.676F, 1, 10, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 56, 62, -5.0F, -6.0F, 22.676F, 10, 12, 2, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 0, -6.0F, -7.0F, 8.676F, 12, 14, 14, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 0, 28, -7.0F, -6.0F, 8.676F, 1, 12, 14, 0.0F, false));
		missle.field_78804_l.add(new ModelBox(missle, 30, 28, 6.0F, -6.0F, 8.676F, 1, 12, 14, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// Each fin pivots at one corner of the tail plate, at x ±5, y ±5 and z 24.676. This
		// matches the 10 by 10 tail box at that z.
		cube_r1.func_78793_a(-5.0F, 5.0F, 24.676F);
		// The fin is attached as a child, so the missile's pitch and yaw in func_78087_a also move
		// it.
		missle.func_78792_a(cube_r1);
		// 0.7854 is about pi over 4, or 45 degrees. The x and z signs differ per corner so that
		// all four fins splay outward diagonally.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 57, -1.0F, -3.0F, -3.0F, 2, 13, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 5.0F, 24.676F);
		missle.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 83, -1.0F, -3.0F, -3.0F, 2, 13, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -5.0F, 24.676F);
		missle.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
		// Upper fins start at y -10 and reach up to 3, the mirror of the lower fins' -3 to 10
		// range, so after their opposite x tilt they point away from the body.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 19, -1.0F, -10.0F, -3.0F, 2, 13, 5, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.0F, -5.0F, 24.676F);
		missle.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 87, -1.0F, -10.0F, -3.0F, 2, 13, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the root part is drawn; its children render through it, so drawing a fin here as
		// well would draw it twice.
		missle.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		// Rotation is set on the root only, in radians converted from degrees, so the whole
		// missile, fins included, turns as one piece.
		missle.field_78795_f = headPitch * 0.017453292F;
		missle.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
