/*
 * Builds a tailed biped with arms and a horned head out of ModelRenderer parts filled with
 * ModelBox pieces, then animates and draws it. The constructor lays out seven top-level parts
 * (body, tail, leg1, leg2, arm1, arm2, head). It also hangs eleven tilted cube_r parts off tail,
 * the two arms and head. func_78087_a rewrites the angles of the top-level parts from walk and
 * look input, and func_78088_a draws those seven at the given scale. The cube_r tilts are set only
 * in the constructor, so they stay fixed while their parents move.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DesertDevilModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer head;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;

	public DesertDevilModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// With body's pivot at y 24, each box sits at 24 plus its y offset. The lowest box (-24, 1
		// tall) spans 0 to 1, where the 24-tall legs hung from y 0 begin. The highest box (-50)
		// reaches -26, which is exactly head's pivot height.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 56, -5.0F, -24.0F, -3.0F, 11, 1, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 30, -7.0F, -44.0F, -3.0F, 14, 20, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 30, -9.0F, -47.0F, -4.0F, 18, 3, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 21, -12.0F, -46.0F, -3.0F, 24, 2, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 55, 20, -7.0F, -50.0F, -3.0F, 14, 2, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 50, 11, -8.0F, -48.0F, -3.5F, 16, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 86, 50, -2.0F, -44.0F, -4.0F, 9, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 99, 85, 0.0F, -42.0F, -4.0F, 6, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 50, 53, 1.0F, -39.0F, -4.0F, 4, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 75, 57, -8.0F, -25.0F, -4.0F, 16, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 70, 53, -8.0F, -25.0F, 3.0F, 16, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 99, -5.0F, -28.0F, 3.0F, 6, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 30, 0.0F, -22.0F, 3.0F, 6, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 50, 11, -3.0F, -34.0F, 3.0F, 3, 6, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 42, 1.0F, -19.0F, 3.0F, 3, 6, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 95, 24, -3.0F, -28.0F, -4.0F, 7, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 89, 20, -5.0F, -22.0F, -4.0F, 8, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 100, 45, -2.0F, -31.0F, -4.0F, 5, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 34, -4.0F, -19.0F, -4.0F, 3, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 62, 99, 0.0F, -36.0F, -4.0F, 3, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 86, 94, -8.0F, -25.0F, -3.0F, 1, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 94, 36, 7.0F, -25.0F, -3.0F, 1, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 75, 69, -6.0F, -44.0F, 3.0F, 13, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 86, 6, -5.0F, -41.0F, 3.0F, 11, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 94, 94, -3.0F, -38.0F, 3.0F, 7, 4, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 100, 99, -1.0F, -34.0F, 3.0F, 3, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 75, -5.0F, -42.0F, -3.5F, 10, 17, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 99, -6.0F, -41.0F, -3.5F, 1, 15, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 99, 5.0F, -41.0F, -3.5F, 1, 15, 1, 0.0F, false));

		tail = new ModelRenderer(this);
		// Tail is its own top-level part rather than a child of body, so func_78087_a can swing it
		// on its own pivot at (0, -1.5, 3) without moving body.
		tail.func_78793_a(0.0F, -1.5F, 3.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		// The -0.2618 rad tilt (about -15°) about x lives on this child. Tail's y swing in
		// func_78087_a is therefore applied on top of it rather than replacing it.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -8.0F, 8.0F, 2, 7, 2, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 0, -1.5F, -1.0F, 3.0F, 3, 2, 7, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 85, 85, -2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 55, 53, -2.5F, 0.0F, -2.5F, 5, 24, 5, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 93, -2.5F, 19.0F, -5.5F, 5, 5, 3, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 85, 28, -3.0F, 13.0F, -3.0F, 6, 2, 6, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 0.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 35, 53, -2.5F, 0.0F, -2.5F, 5, 24, 5, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 90, 11, -2.5F, 19.0F, -5.5F, 5, 5, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 76, 42, -3.0F, 13.0F, -3.0F, 6, 2, 6, 0.0F, false));

		arm1 = new ModelRenderer(this);
		// The shoulder pivot is at y -21, inside the widest body box (24 - 46 = -22 down to -20).
		// Its x of -7 matches the edge of the main torso box, which is 14 wide starting at -7, so
		// it spans -7 to 7.
		arm1.func_78793_a(-7.0F, -21.0F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r2);
		// Shares cube_r3's pivot but is tipped further about x (-0.6929 against -0.1265). Its box
		// starts about 10 units down local y, so it carries on from near the end of cube_r3's box,
		// which runs -1 to 12.
		setRotationAngle(cube_r2, -0.6929F, -0.0499F, 0.159F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 82, -3.196F, 10.0341F, 2.4476F, 3, 13, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1265F, 0.0338F, 0.2597F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 78, -2.0F, -1.0F, -4.0F, 4, 13, 4, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(7.0F, -21.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r4);
		// Mirrors cube_r3: same x angle, y and z angles negated, and pivot x flipped from -1 to 1.
		setRotationAngle(cube_r4, -0.1265F, -0.0338F, -0.2597F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 75, 74, -2.0F, -1.0F, -4.0F, 4, 13, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r5);
		// Uses cube_r2's angles with y and z negated, the same mirroring as cube_r4 against
		// cube_r3.
		setRotationAngle(cube_r5, -0.6929F, 0.0499F, -0.159F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 82, -0.554F, 10.0341F, 2.4476F, 3, 13, 4, 0.0F, false));

		head = new ModelRenderer(this);
		// The pivot y of -26 equals body's top (24 - 50), so the look rotation turns the head
		// about that point.
		head.func_78793_a(0.0F, -26.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 63, -6.5F, -12.0F, 5.0F, 13, 11, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 75, 61, -6.5F, -12.0F, -6.0F, 13, 7, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 86, 0, -5.5F, -5.0F, -6.0F, 11, 5, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 50, 0, -6.5F, -13.0F, -5.0F, 13, 1, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 40, 42, -6.5F, -1.0F, -5.0F, 13, 1, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -7.5F, -12.0F, -5.0F, 15, 11, 10, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		// cube_r6 to cube_r8 share one pivot at x 5.4085 and differ only in z tilt (0.4363, 0.6981
		// and 0.1745 rad, about 25°, 40° and 10°) and in their box. cube_r9 to cube_r11 repeat
		// them at x -5.4085 with z negated and box x ranges mirrored. For example, cube_r8 spans
		// 4.25 to 6.25 and cube_r9 spans -6.25 to -4.25.
		cube_r6.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 95, 1.0414F, -11.4995F, -1.5F, 3, 6, 3, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 91, -0.9085F, -7.1095F, -2.0F, 4, 7, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 101, 4.25F, -13.2763F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 101, -6.25F, -13.2763F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 96, -4.0414F, -11.4995F, -1.5F, 3, 6, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6981F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 91, 74, -3.0915F, -7.1095F, -2.0F, 4, 7, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws only the seven top-level parts, each with the same scale; no cube_r part is listed
		// here. The other arguments are unused, because angles come from the fields func_78087_a
		// writes.
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		head.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the same three angle fields that func_78087_a overwrites on the top-level parts.
		// The constructor calls this only on cube_r children, and nothing else changes their
		// angles afterwards.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Every walk term shares the argument limbSwing * 0.6662F and is multiplied by
		// limbSwingAmount. With limbSwingAmount 0, the tail, legs and arms therefore all sit at
		// angle 0. The tail swings on field_78796_g, the slot filled by setRotationAngle's y,
		// while legs and arms use field_78795_f, the x slot.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		// leg1 and arm2 add π inside the argument, while leg2 and arm1 do not. Each arm thus
		// follows the same expression as the leg on the opposite side (arm1 at x -7 with leg2 at x
		// 4). Legs scale by 1.4F, and arms and tail by 0.75F.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.75F * limbSwingAmount;
		// 0.017453292 is π/180, turning degrees into radians; netHeadYaw 90 gives about 1.5708.
		// Both head angles are plain assignments, recomputed on each call.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
