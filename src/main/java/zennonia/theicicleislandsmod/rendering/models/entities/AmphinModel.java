/*
 * Builds a fixed box model of a four-legged body with a segmented tail and a head, draws it
 * through seven top-level parts, and re-poses the head, legs and tail on each func_78087_a call.
 * Pivots come from func_78793_a and boxes go into field_78804_l. The tilted cube_r parts hang
 * under tail or head through func_78792_a, so they follow that parent. After construction only the
 * parents' angles change.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AmphinModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public AmphinModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.0F, 0.0F);
		// The six overlapping body boxes share one pivot at y 11, and func_78087_a never rotates
		// body.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -4.5F, -7.0F, 9, 8, 16, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 56, -4.0F, -4.5F, -11.0F, 8, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 43, 17, -3.0F, -5.5F, -12.0F, 6, 6, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 58, 30, -3.5F, -8.5F, -13.0F, 7, 8, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 30, -4.0F, -5.0F, 0.0F, 8, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 34, 0, -4.0F, -4.0F, 2.0F, 8, 7, 8, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail holds no boxes. Its five children raise their fixed tilt from 0.3491 to 2.8798
		// (20° to 165°) while their pivots move from y 3 to y -20, so the segments bend around the
		// tail pivot.
		tail.func_78793_a(0.0F, 10.0F, 10.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -20.0F, 6.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 2.8798F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 56, -0.5F, -2.843F, 0.0038F, 1, 3, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -14.0F, 11.0F);
		tail.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 39, 60, -1.0F, -4.1731F, 0.6999F, 2, 4, 7, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -6.0F, 11.0F);
		tail.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 53, -1.5F, -5.1731F, 0.6999F, 3, 5, 8, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 48, -2.0F, -5.5751F, -0.6039F, 4, 5, 8, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 38, -2.5F, -5.0F, -3.0F, 5, 5, 10, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 12.0F, -7.5F);
		// Each 8-tall shank starts at the pivot and the 4-tall foot starts 8 below it, so every
		// foot ends at 12 + 8 + 4 = 24.
		leg1.field_78804_l.add(new ModelBox(leg1, 53, 70, -1.5F, 8.0F, -2.0F, 4, 4, 4, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 69, 70, -1.0F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 12.0F, -7.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 69, 19, -2.5F, 8.0F, -2.0F, 4, 4, 4, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 28, 68, -2.0F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 12.0F, 6.0F);
		// leg3 pivots at x -4, but its boxes start at 6.5, so its shank spans 2.5 to 5.5 on the +x
		// side. leg4 is the reverse: it pivots at x 4 and its shank spans -5.5 to -2.5.
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 66, 6.5F, 0.0F, -2.0F, 3, 8, 4, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 57, 61, 6.0F, 8.0F, -2.5F, 4, 4, 5, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 12.0F, 6.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 62, 10, -10.0F, 8.0F, -2.5F, 4, 4, 5, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -9.5F, 0.0F, -2.0F, 3, 8, 4, 0.0F, false));

		head = new ModelRenderer(this);
		// The head holds no boxes. cube_r7 carries the three main head boxes, and cube_r6 and
		// cube_r8 are mirrored at x ±3 with y tilt ±0.3927, so head pitch and yaw move all three
		// together.
		head.func_78793_a(0.0F, 4.0F, -11.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0F, -5.5F, 0.5F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0036F, 0.3927F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 42, -1.0F, -4.5F, -0.5F, 3, 7, 4, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, -2.0F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 58, 0, -2.0F, 8.0F, -3.0F, 6, 3, 5, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 46, -3.0F, 4.0F, -4.0F, 8, 4, 6, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 24, -4.0F, -3.0F, -4.0F, 10, 7, 7, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.0F, -5.5F, 0.5F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.0036F, -0.3927F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 67, -2.0F, -4.5F, -0.5F, 3, 7, 4, 0.0F, false));
	}

	/**
	 * Only the seven parents are passed to func_78785_a; each cube_r part is reached only through
	 * the func_78792_a link made in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		head.func_78785_a(scale);
	}

	/**
	 * Only the constructor calls this, for cube_r children, so the segment and head-piece tilts
	 * stay as built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Multiplying by 0.017453292 (π/180) turns degrees into the constructor's units, so a
		// netHeadYaw of 45 gives about 0.7854.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 and leg3 take the argument shifted by π, and leg2 and leg4 the unshifted one.
		// Because leg3 and leg4 are drawn across from their pivots, the front -x leg pairs with
		// the back +x leg. With limbSwing 2 the arguments are 1.3324 and 4.4740, and each result
		// is scaled by 1.4 × limbSwingAmount.
		this.leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail turns in field_78796_g with the unshifted argument and a factor of 0.75, and it
		// stays at 0 when limbSwingAmount is 0.
		this.tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 0.75F * limbSwingAmount;
	}
}
