/*
 * Builds a four-legged creature with a bent snout and a segmented tail, and animates its head,
 * legs and tail. Parts that need a fixed tilt are built as child renderers: cube_r1 hangs under
 * the head and cube_r2 to cube_r5 under the tail. Each child is given a constant angle once in the
 * constructor and then follows its parent's pivot and rotation. The pose method rewrites only the
 * head, leg and tail angles, so the children keep their built-in tilts while the parents move
 * them. The render method draws only the top-level parts, and their children come along with them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DrumrunModel extends ModelBase {
	/**
	 * The cube_r fields are children that only carry a fixed tilt. They are reached for drawing
	 * through head and tail, not drawn on their own.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public DrumrunModel() {
		field_78090_t = 128;
		// UV offsets below index into this 128 by 128 texture sheet.
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 6.0F, -9.0F);
		head.field_78804_l.add(new ModelBox(head, 35, 60, -5.5F, -11.0F, -3.0F, 3, 7, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 49, 61, 2.5F, -11.0F, -3.0F, 3, 7, 4, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
		// Attaching cube_r1 to the head means the snout boxes follow every head turn. Its own
		// -1.0908 rad tilt, about -62.5 degrees, is applied on top of the head's angles.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 9, -3.0F, 8.0F, -5.5F, 6, 2, 5, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 39, -4.0F, 5.0F, -6.0F, 8, 4, 6, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -5.0F, -2.0F, -7.0F, 10, 7, 7, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 10.6667F, -1.0556F);
		body.field_78804_l.add(new ModelBox(body, 46, 49, -3.5F, -8.1667F, -11.9444F, 7, 8, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 38, -3.0F, -5.1667F, -10.9444F, 6, 6, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -4.1667F, -5.9444F, 9, 8, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 49, -4.0F, -4.1667F, -9.9444F, 8, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 0, -4.0F, -4.6667F, 1.0556F, 8, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 58, 0, -4.0F, -3.6667F, 10.0556F, 8, 7, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 27, 24, -3.0F, 3.3333F, -2.9444F, 6, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 25, 29, -4.0F, 3.3333F, -1.9444F, 8, 1, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 14, -3.0F, 3.3333F, 7.0556F, 6, 1, 1, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail has no boxes of its own, only the four children below. Rotating it in the pose
		// method sways all four segments together about this point.
		tail.func_78793_a(0.0F, 7.5671F, 7.7631F);
		

		cube_r2 = new ModelRenderer(this);
		// Child pivots are offsets from the tail pivot. For example, cube_r5's (0, -0.5671,
		// -0.7631) added to (0, 7.5671, 7.7631) lands at (0, 7, 7) in model space.
		cube_r2.func_78793_a(0.0F, 7.4248F, 13.368F);
		tail.func_78792_a(cube_r2);
		// The four segments get different fixed pitches (-1.4399, -0.829, 0.6109 and -0.5236 rad)
		// to form a curved tail. These are set only here and never changed afterwards.
		setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 28, -0.5F, -2.0F, -4.0F, 1, 2, 8, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.6F, 10.6518F);
		tail.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 38, -1.0F, -2.0F, -3.0F, 2, 3, 7, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.2324F, 7.2946F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 51, -1.5F, -1.0F, -4.0F, 3, 3, 8, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.5671F, -0.7631F);
		tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 16, -2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Front legs pivot at z -7.5 and rear legs at z 6, with x at plus or minus 3.5 and 4.
		leg1.func_78793_a(-3.5F, 11.75F, -7.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 62, -1.5F, -0.75F, -1.5F, 3, 9, 3, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 68, 44, -2.0F, 8.25F, -2.0F, 4, 4, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(3.5F, 11.75F, -7.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 63, 61, -1.5F, -0.75F, -1.5F, 3, 9, 3, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 65, 34, -2.0F, 8.25F, -2.0F, 4, 4, 4, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 10.5F, 6.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -1.5F, -0.5F, -2.0F, 3, 10, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 17, 60, -2.0F, 9.5F, -2.5F, 4, 4, 5, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 10.5F, 6.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 58, 9, -1.5F, -0.5F, -2.0F, 3, 10, 4, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 61, 23, -2.0F, 9.5F, -2.5F, 4, 4, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only top-level parts are drawn here. Drawing head and tail also draws their attached
		// children.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Converts degrees to radians with pi/180, and overwrites the angles each call.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// This is the same diagonal gait as the other models: the +pi phase negates the cosine, so
		// leg1 and leg4 mirror leg2 and leg3. At most each leg swings plus or minus
		// 1.4*limbSwingAmount rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail yaw uses the same expression as leg1 and leg4, so the tail sways sideways in
		// step with those legs. It stays straight when limbSwingAmount is 0 and reaches plus or
		// minus 1.4 rad when it is 1.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
