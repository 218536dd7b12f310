/*
 * Builds a four-legged creature model on a 128 by 128 texture and poses it each frame. The
 * constructor lays out seven top-level parts (head, body, tail and four legs). It also hangs
 * angled child pieces off the head and the tail, so those pieces follow their parent's pivot and
 * rotation. func_78087_a writes new rotations into the head, legs and tail from the movement and
 * look inputs. func_78088_a then draws the top-level parts, and the children are drawn along with
 * them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class GiniumModel extends ModelBase {
	private final ModelRenderer head;
	/**
	 * The cube_r fields hold fixed, pre-tilted pieces: cube_r1 to cube_r6 are attached to head and
	 * cube_r7 to tail, so their constructor angles are never changed per frame.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public GiniumModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// The fractional pivot is cancelled by the box offsets, so boxes land on whole
		// coordinates: for example 5.9029 + (-8.9029) puts the top of the skull at y -3.
		head.func_78793_a(0.0F, 5.9029F, -11.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 47, -5.0F, -8.9029F, -8.0F, 10, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 29, -2.0F, -4.4029F, -12.0F, 4, 4, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 78, -4.0F, -7.9029F, 0.0F, 8, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 61, 21, -4.5F, -0.9029F, -7.0F, 9, 1, 7, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.1041F, -5.8312F, -4.0F);
		// Added as a child of head, so it turns with head's per-frame pitch and yaw on top of its
		// own fixed angle.
		head.func_78792_a(cube_r1);
		// 1.3963 rad is about 80° around z; cube_r2 mirrors this piece with a negated x pivot and
		// a negated angle.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3963F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 63, -3.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 15, 1.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.1041F, -5.8312F, -4.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3963F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 0, -2.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 67, 68, -1.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 to cube_r6 form two mirrored pairs: r3 and r5 sit at x ±5.4273 tilted ±0.48 rad
		// (about 27.5°), and r4 and r6 sit at x ±3.5 tilted ∓0.6981 rad (about 40°).
		cube_r3.func_78793_a(5.4273F, -9.6139F, -4.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 71, -1.5F, -0.5F, -3.0F, 3, 1, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.5F, -9.4029F, -4.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 71, -1.5F, -0.5F, -3.0F, 3, 1, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.4273F, -9.6139F, -4.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 74, 0, -1.5F, -0.5F, -3.0F, 3, 1, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.5F, -9.4029F, -4.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 74, -1.5F, -0.5F, -3.0F, 3, 1, 6, 0.0F, false));

		body = new ModelRenderer(this);
		// Box offsets are relative to this pivot: 10.3 + (-4.3) puts the top of the main trunk at
		// y 6.
		body.func_78793_a(0.0F, 10.3F, -0.2F);
		body.field_78804_l.add(new ModelBox(body, 20, 53, -5.0F, 1.2F, -7.8F, 1, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -4.3F, -10.8F, 12, 6, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 70, -5.0F, -4.3F, -11.8F, 10, 6, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 64, 39, -5.0F, -4.3F, 11.2F, 10, 6, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 46, 0, -4.0F, -5.3F, 1.2F, 8, 6, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 56, 53, -4.0F, -6.3F, -12.8F, 8, 7, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 28, -4.0F, 1.7F, -8.8F, 8, 1, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 54, 4.0F, 1.2F, -7.8F, 1, 1, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 46, 20, -3.0F, 1.2F, -9.8F, 6, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 46, 18, -3.0F, 1.2F, 9.2F, 6, 1, 1, 0.0F, false));

		tail = new ModelRenderer(this);
		// tail has no boxes of its own; its whole shape is cube_r7, so the z swing set on tail in
		// func_78087_a carries cube_r7 and its fixed 1.2217 rad (about 70°) downward tilt.
		tail.func_78793_a(0.0F, 6.9609F, 11.1502F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -5.0F, 4.0F);
		tail.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 53, -2.0F, -4.3F, 6.3F, 4, 4, 1, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 32, -3.0F, -5.3F, -8.7F, 6, 6, 15, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Legs pivot at the hip height y 10, and the 14-tall column reaches y 24; the small second
		// box juts forward at the foot as a toe.
		leg1.func_78793_a(-6.0F, 10.0F, -8.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -1.0F, 12.0F, -4.0F, 4, 2, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(6.0F, 10.0F, -8.0F);
		// leg2 and leg4 start their boxes at x -3 rather than -1, so with the pivot at +6 they
		// span x 3 to 7, mirroring leg1 and leg3 at -7 to -3.
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 63, -3.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 46, 4, -3.0F, 12.0F, -4.0F, 4, 2, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.0F, 10.0F, 8.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 34, 28, -1.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 46, 8, -1.0F, 12.0F, -4.0F, 4, 2, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.0F, 10.0F, 8.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 28, -3.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 46, 0, -3.0F, 12.0F, -4.0F, 4, 2, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only top-level parts are listed, because each part draws its children too; listing any
		// cube_r piece here would draw it a second time.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	/**
	 * Sets the three rotation angles in radians, with x, y and z going to the fields that
	 * func_78087_a also writes for pitch, yaw and roll; the constructor uses it only on child
	 * pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is π/180 and turns degrees into radians, so a headPitch of 30 gives about
		// 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Adding 3.1415927 (π) puts leg1 and leg4 half a cycle behind leg2 and leg3, so diagonal
		// legs step together. A limbSwingAmount of 0 zeroes every leg angle, and at 1 the swing
		// peaks at ±1.4 rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// The tail sways side to side in step with leg2 and leg3, with a smaller peak of 0.75 rad
		// times limbSwingAmount.
		this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
