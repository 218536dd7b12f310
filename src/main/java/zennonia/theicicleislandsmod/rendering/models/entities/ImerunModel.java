/*
 * Builds a model out of head, body, two wing parts and two leg parts, with small fixed-angle
 * cube_r pieces hung under body and the legs, and animates it from look and walk inputs. The
 * constructor lays out every box once. On each call, func_78087_a overwrites the head, leg and
 * wing angles, and func_78088_a draws the six top-level parts at scale f5. The cube_r pieces move
 * with whatever angle their parent holds.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ImerunModel extends ModelBase {
	/**
	 * Each field is created once in the constructor. head, body, wing1, wing2, leg1 and leg2 are
	 * the top-level parts; the cube_r fields are reached only as children of body, leg1 or leg2.
	 */
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	/**
	 * Box coordinates in each ModelBox are measured from the point given to that part's
	 * func_78793_a call, so moving a pivot carries its boxes with it.
	 */
	public ImerunModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 9.25F, -4.25F);
		head.field_78804_l.add(new ModelBox(head, 17, 32, -3.0F, -5.25F, -2.75F, 6, 5, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 21, 6, -1.0F, -2.25F, -4.75F, 2, 2, 2, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 8.1268F, 4.4566F);
		body.field_78804_l.add(new ModelBox(body, 19, 0, -3.0F, 1.8732F, -9.4566F, 6, 4, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 22, -2.0F, 0.8732F, -2.4566F, 4, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 14, -2.5F, 0.8732F, -10.4566F, 5, 4, 4, 0.0F, false));

		// cube_r1 and cube_r3 mirror each other across x 0: pivots at x ±1.0411, y and z tilts of
		// opposite sign, and boxes spanning 0.5734 to 2.5734 and -2.5734 to -0.5734. No animation
		// code touches these tilts.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0411F, 15.5965F, 7.984F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9671F, 0.0998F, 0.1434F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, 0.5734F, -14.7208F, 5.4201F, 2, 1, 14, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 14.0087F, 10.3339F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -14.148F, 5.7716F, 2, 1, 15, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0411F, 15.5965F, 7.984F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.9671F, -0.0998F, -0.1434F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 17, -2.5734F, -14.7208F, 5.4201F, 2, 1, 14, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 2.9916F, 0.1247F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 31, -1.0F, -0.5F, -0.5F, 2, 1, 13, 0.0F, false));

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.0F, 13.0F, -3.0F);
		wing1.field_78804_l.add(new ModelBox(wing1, 0, 16, -1.0F, -2.0F, 0.0F, 1, 4, 6, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.0F, 13.0F, -3.0F);
		// wing2 reuses wing1's texture offset 0, 16, and its box spans x 0 to 1 where wing1's
		// spans -1 to 0. About pivots at x 3 and -3, this puts the pair symmetric across x 0.
		wing2.field_78804_l.add(new ModelBox(wing2, 0, 16, 0.0F, -2.0F, 0.0F, 1, 4, 6, 0.0F, true));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-2.0F, 14.1619F, -0.6726F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 10, -0.5F, 8.8381F, -2.3274F, 1, 1, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.0F, 9.1013F, 3.4226F);
		// Child pivots add to the parent's. leg1 sits at x -2, cube_r5 adds 2, and its box starts
		// at -2.5, so the box lands at x -2.5 to -1.5. That is the same strip as leg1's own foot
		// box, -0.5 to 0.5 from x -2.
		leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 16, -2.5F, -11.0F, 1.0F, 1, 7, 1, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.0F, 9.386F, -0.7614F);
		leg1.func_78792_a(cube_r6);
		// cube_r6 leans the other way from cube_r5, -0.6109 against 0.5236 radians (about 35 and
		// 30 degrees). Both stay fixed, so only leg1's own angle moves the whole leg.
		setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 23, -2.5F, -6.5F, 0.0F, 1, 6, 1, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 14.1619F, -0.6726F);
		// leg2 repeats leg1 about x 2. cube_r7 and cube_r8 flip the child pivot to -2 and the box
		// x to 1.5, so every leg2 piece lands at x 1.5 to 2.5.
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 10, -0.5F, 8.8381F, -2.3274F, 1, 1, 3, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0F, 9.1013F, 3.4226F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 16, 1.5F, -11.0F, 1.0F, 1, 7, 1, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, 9.386F, -0.7614F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 23, 1.5F, -6.5F, 0.0F, 1, 6, 1, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the top-level parts get f5 here; the cube_r pieces are attached beneath them with
		// func_78792_a.
		this.head.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.wing1.func_78785_a(f5);
		this.wing2.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields in one call. The constructor uses it to fix the tilt of each
	 * cube_r child.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		
		// 0.017453292 is π/180, which turns degrees into radians: a headPitch of 90 gives about
		// 1.5708. The angles are replaced rather than added to, so each call sets the pose
		// entirely from its arguments.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// 0.6662 sets how fast the phase advances with limbSwing, and 0.8 times limbSwingAmount
		// scales the result, so a limbSwingAmount of 0 leaves the legs and wings at angle 0.
		// Adding π to the phase puts leg1 out of step with leg2.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// The wings reuse the leg formula but write the y angle, the one setRotationAngle sets
		// from y. Each wing keeps the phase of the leg on its own side: wing1 at x -3 matches leg1
		// at x -2.
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}
}
