/*
 * Builds a fixed hierarchy of ModelRenderer parts for a two-legged bird and animates a few of them
 * each frame. The constructor creates six top-level parts (head, body, two wings, two legs). It
 * hangs the angled cube_r parts under body or under a leg, each with a fixed tilt. func_78087_a
 * sets head angles from the look direction and swings the legs and wings from the walk values.
 * func_78088_a then draws the six top-level parts using whatever angles were last stored.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PeckBirdModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public PeckBirdModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -4.0F);
		// The ModelBox arguments run: owning part, two texture offsets, box origin x/y/z, sizes
		// x/y/z, inflation, then the mirror flag.
		head.field_78804_l.add(new ModelBox(head, 22, 0, -3.0F, -5.0F, -3.0F, 6, 5, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 14, -1.0F, -2.0F, -7.0F, 2, 2, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -3.0F, -4.0F, 4, 2, 1, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.4783F, 5.1966F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 1.5217F, -10.1966F, 6, 4, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 14, 28, -2.0F, 0.5217F, -3.1966F, 4, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 39, -2.5F, -0.4783F, -11.1966F, 5, 5, 4, 0.0F, false));

		// cube_r1 to cube_r6 share one attachment point on body and differ only in tilt and box.
		// They are added as children of body, so func_78088_a never draws them directly. cube_r1
		// and cube_r6 are left/right mirrors: origins x -3 and 1 with width 2 cover -3..-1 and
		// 1..3, and their y and z angles flip sign (-0.0998/-0.1434 versus 0.0998/0.1434).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9671F, -0.0998F, -0.1434F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 14, -3.0F, -1.0F, -3.0F, 2, 1, 12, 0.0F, false));

		// cube_r2 pairs with cube_r5 in the same mirrored way (y and z angles ±0.4053 and
		// ±0.3186). cube_r3 and cube_r4 sit centred at x -1..1 with only an x tilt: 0.7418 rad
		// (about 42.5°) and 1.1781 rad (67.5°).
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5315F, -0.4053F, -0.3186F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 27, -3.0F, 0.0F, -1.0F, 2, 1, 9, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 28, -1.0F, 0.0F, -1.0F, 2, 1, 10, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 14, -1.0F, -1.0F, -3.0F, 2, 1, 13, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5315F, 0.4053F, 0.3186F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 33, 10, 1.0F, 0.0F, -1.0F, 2, 1, 9, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5217F, 0.8034F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9671F, 0.0998F, 0.1434F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 27, 1.0F, -1.0F, -3.0F, 2, 1, 12, 0.0F, false));

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.0F, 17.0F, -2.0F);
		wing1.field_78804_l.add(new ModelBox(wing1, 0, 52, -1.0F, -3.0F, -1.0F, 1, 4, 8, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.0F, 17.0F, -2.0F);
		// wing2 copies wing1 at x 3 instead of -3 and sets the ModelBox mirror flag. Its box
		// starts at 0 rather than -1, so it spans 3..4 against wing1's -4..-3, each on its own
		// side.
		wing2.field_78804_l.add(new ModelBox(wing2, 0, 52, 0.0F, -3.0F, -1.0F, 1, 4, 8, 0.0F, true));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-2.0F, 16.5949F, 1.1774F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 3, -0.5F, 6.4051F, -4.1774F, 1, 1, 3, 0.0F, false));

		// The upper pieces of leg1 are angled children: cube_r7 at -0.6109 rad (about -35°) and
		// cube_r8 at 0.5236 rad (30°). func_78087_a rotates leg1 as a whole and never rewrites
		// these, so they keep their constructor tilts.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.5F, 4.9051F, -1.1774F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 20, -1.0F, -4.0F, 0.0F, 1, 6, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.5F, 1.9051F, -1.1774F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 4, 20, -1.0F, -2.5F, 1.0F, 1, 4, 1, 0.0F, false));

		// leg2 mirrors leg1 across x. Its pivot is at 2 instead of -2, its child offsets are -0.5
		// instead of 0.5, and its child boxes start at 0 instead of -1.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 16.5949F, 1.1774F);
		leg2.field_78804_l.add(new ModelBox(leg2, 17, 14, -0.5F, 6.4051F, -4.1774F, 1, 1, 3, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 4.9051F, -1.1774F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 18, 0.0F, -4.0F, 0.0F, 1, 6, 1, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.5F, 1.9051F, -1.1774F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 20, 0.0F, -2.5F, 1.0F, 1, 4, 1, 0.0F, false));
	}

	/**
	 * Draws only the six top-level parts; the cube_r children come along with body and the legs.
	 * It reads the angles already stored and does not call func_78087_a itself, so those angles
	 * must be set first for the pose to follow the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		wing1.func_78785_a(scale);
		wing2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
	}
	/**
	 * Overwrites all three angles at once, in radians. Here it is called only from the
	 * constructor, to set fixed tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Multiplying by 0.017453292 (π/180) turns degrees into radians; for example, a headPitch
		// of 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Legs and wings share one stride formula. The +π term shifts leg1 and wing1 half a cycle
		// from leg2 and wing2, so each pair moves opposite. Multiplying by limbSwingAmount brings
		// every swing to 0 when that amount is 0. Legs write field_78795_f, the field head pitch
		// uses, while wings write field_78796_g, the one head yaw uses, so wings turn about a
		// different axis than the legs.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}
}
