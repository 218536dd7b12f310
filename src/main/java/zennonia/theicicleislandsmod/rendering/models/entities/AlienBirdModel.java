/*
 * Builds a four-legged block model out of seven top-level parts and animates them from movement
 * and look input. The constructor lays out the head, body, tail and four legs. It hangs the angled
 * sub-parts cube_r1 to cube_r10 under the legs with fixed angles. func_78087_a sets the head
 * angles from the look values and swings the legs and tail from the limb values. func_78088_a
 * draws only the seven top-level parts, so the sub-parts appear only through their legs.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AlienBirdModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer tail;

	public AlienBirdModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head pivot uses thirds, and the box coordinates carry matching fractions so the z
		// values cancel to whole numbers: -8.6667 + -5.3333 = -14, and -12.6667 + -5.3333 = -18.
		head.func_78793_a(0.0F, 12.8333F, -5.3333F);
		head.field_78804_l.add(new ModelBox(head, 0, 90, -5.5F, -7.3333F, -8.6667F, 11, 7, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 76, 78, -5.0F, -6.8333F, -12.6667F, 10, 9, 12, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 60, 45, -6.0F, -5.8333F, -13.6667F, 12, 6, 13, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.0F, 4.8333F);
		body.field_78804_l.add(new ModelBox(body, 75, 21, -6.0F, -3.5F, -9.8333F, 12, 5, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 57, 0, -7.5F, -2.5F, -6.8333F, 15, 5, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 28, -8.0F, -1.5F, -1.8333F, 16, 5, 12, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg2 mirrors this pivot at x +5.5061, and its foot box starts at -0.0061 instead of
		// -3.9939. As a result, the two feet span the same width on opposite sides: -5.5061 -
		// 3.9939 = -9.5 to -5.5 here, and 5.5 to 9.5 on leg2.
		leg1.func_78793_a(-5.5061F, 14.6178F, -3.3329F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 73, -3.9939F, 7.3822F, -7.6823F, 4, 2, 8, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.9939F, 4.3114F, 0.4433F);
		// Once attached to leg1, cube_r1's pivot is taken relative to leg1's pivot, and leg1's
		// swing angle carries it along. cube_r1 and cube_r2 share this pivot and differ only in
		// the first angle, -0.698 against 0.611.
		leg1.func_78792_a(cube_r1);
		// These angles are radians and stay fixed, because func_78087_a never writes to any cube_r
		// part.
		setRotationAngle(cube_r1, -0.698F, -0.4971F, -0.1719F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 86, 35, -1.5F, -1.9568F, -0.124F, 3, 7, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.9939F, 4.3114F, 0.4433F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.611F, -0.4971F, -0.1719F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 45, 0.0F, -9.7285F, -4.3655F, 1, 17, 28, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 28, -1.5F, -5.7285F, -0.3655F, 3, 8, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 73, 1.5F, -5.7285F, -0.3655F, 4, 3, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.5061F, 14.6178F, -3.3329F);
		// The final true argument mirrors the texture for the right-hand copy. leg2's sub-parts
		// also negate the second and third angles of cube_r1 and cube_r2 (0.4971, 0.1719) to
		// mirror them across the centre line.
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 73, -0.0061F, 7.3822F, -7.6823F, 4, 2, 8, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.9939F, 4.3114F, 0.4433F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.611F, 0.4971F, 0.1719F);
		// This box mirrors cube_r2's box at x 1.5 with width 4: its far edge at 1.5 + 4 = 5.5
		// becomes the start at -5.5 here.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 73, -5.5F, -5.7285F, -0.3655F, 4, 3, 3, 0.0F, true));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 45, -1.0F, -9.7285F, -4.3655F, 1, 17, 28, 0.0F, true));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 28, -1.5F, -5.7285F, -0.3655F, 3, 8, 3, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.9939F, 4.3114F, 0.4433F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.698F, 0.4971F, 0.1719F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 86, 35, -1.5F, -1.9568F, -0.124F, 3, 7, 3, 0.0F, true));

		leg3 = new ModelRenderer(this);
		// The rear legs sit at z 6.3524 with x at -7 and +7. Their three stacked sub-parts sit at
		// y 2.6203, 6.1203 and 8.6203 and tilt by -0.2618, 0.1745 and -0.0873 radians, which are
		// about -15, 10 and -5 degrees.
		leg3.func_78793_a(-7.0F, 14.3797F, 6.3524F);
		leg3.field_78804_l.add(new ModelBox(leg3, 60, 64, -1.5F, 7.6203F, 5.6324F, 3, 2, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.6203F, 5.6476F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.5F, -2.0F, -6.0F, 3, 2, 10, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 6.1203F, 5.6476F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 28, -1.5F, -2.5F, -6.0F, 3, 3, 11, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 2.6203F, 5.6476F);
		leg3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 90, -2.0F, -2.0F, -6.0F, 4, 4, 12, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 14.3797F, 6.3524F);
		leg4.field_78804_l.add(new ModelBox(leg4, 60, 64, -1.5F, 7.6203F, 5.6324F, 3, 2, 6, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 2.6203F, 5.6476F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 90, -2.0F, -2.0F, -6.0F, 4, 4, 12, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 6.1203F, 5.6476F);
		leg4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 28, -1.5F, -2.5F, -6.0F, 3, 3, 11, 0.0F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 8.6203F, 5.6476F);
		leg4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.5F, -2.0F, -6.0F, 3, 2, 10, 0.0F, true));

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 12.0F, 14.0F);
		// The tail box is 15 wide, 1 thick and 27 long, starting at the pivot's z of 14, so it
		// reaches back to z 41. The yaw in func_78087_a swings it side to side about this point.
		tail.field_78804_l.add(new ModelBox(tail, 0, 0, -7.5F, -0.5F, 0.0F, 15, 1, 27, 0.0F, false));
	}

	@Override 
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
	/**
	 * Writes all three angle fields of one part in a single call. In this file it is called only
	 * from the constructor, for the fixed sub-part angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override 
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Each leg angle is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so an amount of 0
		// holds every leg at 0. leg1 and leg2 share one phase, while leg3 and leg4 add π, which
		// flips the sign. For example, at limbSwing 0 and amount 1, leg1 and leg2 get 1.4 and leg3
		// and leg4 get -1.4.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail reuses the front legs' phase with the smaller factor 0.75, so at limbSwing 0
		// and amount 1 it yaws 0.75 radians. It only moves sideways, since its first angle field
		// is never set.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
