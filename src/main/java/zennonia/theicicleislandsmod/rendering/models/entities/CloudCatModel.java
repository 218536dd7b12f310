/*
 * Builds a textured box model from a body, a tail, two legs, two arms and a head, then poses it
 * each frame from movement and look angles. The constructor creates every part once. It hangs
 * tilted sub-parts (cube_r1 to cube_r7) under the tail, arms and head with func_78792_a, and gives
 * each its fixed tilt through setRotationAngle. func_78087_a overwrites only the top-level parts'
 * angles, so those fixed tilts persist underneath. func_78088_a passes the scale to the seven
 * top-level parts.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class CloudCatModel extends ModelBase {
	/**
	 * Only the seven non-cube_r fields get a call in func_78088_a; the cube_rN fields hold
	 * sub-parts that carry fixed tilts.
	 */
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

	public CloudCatModel() {
		// The two values bound the texture offsets given as the first two numbers of each
		// ModelBox; the largest used below, 105 and 106, stay under 128.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// Body boxes hang upward from a pivot at y 24; the topmost box starts at -54, so the top
		// sits at 24 - 54 = -30, the same height as the head pivot set further down.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 30, -7.0F, -48.0F, -3.0F, 14, 20, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 30, -9.0F, -51.0F, -4.0F, 18, 3, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 97, -3.0F, -54.0F, -2.5F, 6, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 21, -12.0F, -50.0F, -3.0F, 24, 2, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 84, 46, -8.0F, -29.0F, -4.0F, 16, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 84, 42, -8.0F, -29.0F, 3.0F, 16, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 85, 73, -6.0F, -48.0F, -4.0F, 12, 19, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 85, 53, -6.0F, -48.0F, 3.0F, 12, 19, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 105, 87, -8.0F, -29.0F, -3.0F, 1, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 50, 11, 7.0F, -29.0F, -3.0F, 1, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 86, 0, -7.0F, -48.0F, 3.0F, 14, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 81, 11, -6.0F, -28.0F, -3.0F, 11, 2, 6, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail holds no boxes itself; its shape lives in cube_r1. The y angle written each
		// frame therefore swings that child together with its fixed -0.2618 tilt, about -15
		// degrees, since the head code shows these fields take radians.
		tail.func_78793_a(0.0F, -4.5F, 3.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 0, -2.0F, -7.5F, 12.0F, 4, 6, 3, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 42, -2.0F, -1.5F, -3.0F, 4, 3, 18, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Legs pivot at y -4 and their boxes run 28 units down from there, ending at y 24, the
		// level of the body pivot; leg2 mirrors this at x 4.
		leg1.func_78793_a(-4.0F, -4.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 59, 56, -3.0F, 0.0F, -3.5F, 6, 28, 7, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 55, 11, -3.5F, 24.0F, -7.5F, 7, 4, 12, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, -4.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 56, -3.0F, 0.0F, -3.5F, 6, 28, 7, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 14, 79, -3.5F, 24.0F, -7.5F, 7, 4, 12, 0.0F, false));

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-8.0F, -25.0F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		// arm1 pivots at x -8 and arm2 at x 9, so the child offsets 0.0286 and -1.0286 both land
		// 7.9714 from the centre line. In the same way, cube_r3 and cube_r4 land at -8 and 8.
		cube_r2.func_78793_a(0.0286F, 12.7826F, 2.1039F);
		arm1.func_78792_a(cube_r2);
		// 0.1309 radians is about 7.5 degrees; arm2's sub-parts use the negated z tilt, so the two
		// arms lean opposite ways by the same amount.
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.1309F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 67, 91, -4.5663F, 0.1027F, -4.5F, 5, 13, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 87, 93, -3.0F, -1.0F, -4.5F, 5, 13, 5, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(9.0F, -25.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 47, 91, -2.0F, -1.0F, -4.5F, 5, 13, 5, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0286F, 12.7826F, 2.1039F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.48F, 0.0F, -0.1309F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 93, 19, -0.4337F, 0.1027F, -4.5F, 5, 13, 5, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -30.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 26, 63, -6.5F, -12.0F, 5.0F, 13, 11, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 95, -6.5F, -12.0F, -6.0F, 13, 7, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 96, 5, -5.5F, -5.0F, -6.0F, 11, 5, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 103, -4.5F, -7.0F, -9.0F, 9, 5, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 50, 0, -6.5F, -13.0F, -5.0F, 13, 1, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 48, 42, -6.5F, -1.0F, -5.0F, 13, 1, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -7.5F, -12.0F, -5.0F, 15, 11, 10, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		// cube_r6 and cube_r7 sit at x ±5.4085 with z tilts of ±0.3491, about 20 degrees. Their
		// box corners -2.9085 and -2.0915 place the 5-wide boxes from 2.5 to 7.5 and from -7.5 to
		// -2.5 across the head before tilting.
		cube_r6.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 75, -2.9085F, -7.1095F, -2.0F, 5, 8, 4, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 42, -1.9085F, -5.1095F, 2.0F, 3, 6, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0915F, -5.1095F, 2.0F, 3, 6, 2, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 106, -2.0915F, -7.1095F, -2.0F, 5, 8, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only top-level parts are called here; sub-parts attached with func_78792_a get no direct
		// call, so any new top-level part needs its own line in this list.
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		head.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angles in x, y, z order; func_78087_a writes these same fields directly
		// on the top-level parts.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Each swing is multiplied by limbSwingAmount, so at 0 every leg, arm and tail angle is 0.
		// leg1 and arm2 share the +3.1415927 phase, while leg2, arm1 and the tail use the plain
		// one, pairing each leg with the opposite-side arm. Legs use amplitude 1.4 and arms 0.75.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.75F * limbSwingAmount;

		// 0.017453292 is pi/180, turning degree inputs into the radians these fields take; a yaw
		// of 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;

		// Writes the y field rather than the x field the limbs use, so the tail moves on a
		// different axis, in phase with leg2 and arm1.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
