/*
 * Builds a fixed box model for a four-legged creature and animates it as it walks. The constructor
 * places seven root parts: head, body, tail and four legs. It hangs six pre-tilted cube_r pieces
 * off head, body and tail. func_78087_a overwrites only the head's pitch and yaw, the legs' z
 * angles and the tail's yaw. func_78088_a draws the seven roots, which carry their pieces with
 * them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class AquaticAlpacaModel extends ModelBase {

	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public AquaticAlpacaModel() {
		
		// Both 128 values must match the texture sheet, because each ModelBox below takes its
		// first two numbers (for example 60, 53) as an offset inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot, so head rotation in func_78087_a turns
		// the whole head about (0, -16.3613, -10.4226), not about the box centres.
		head.func_78793_a(0.0F, -16.3613F, -10.4226F);
		head.field_78804_l.add(new ModelBox(head, 60, 53, -5.0F, -7.6387F, -8.5774F, 10, 8, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 28, 73, -4.0F, -5.1387F, -11.5774F, 8, 6, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 32, 82, -4.0F, -6.6387F, 1.4226F, 8, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 14, 82, -3.0F, -3.1387F, -14.5774F, 6, 4, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 70, 0, -4.5F, 0.3613F, -8.5774F, 9, 1, 10, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, -9.6387F, -3.0774F);
		// Linking cube_r1 to head makes it follow head's pitch and yaw on top of its own fixed
		// tilt.
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.4752F, -0.3931F, -0.1946F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 53, 0.0F, -6.0F, -2.0F, 1, 4, 4, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 37, 33, 0.0F, -2.0F, -2.5F, 1, 6, 5, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 15, 0.0F, -10.0F, -1.0F, 1, 4, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0F, -9.6387F, -3.0774F);
		head.func_78792_a(cube_r2);
		// Mirror of cube_r1: pivot x is negated and the y and z angles flip sign, while x stays
		// 0.4752, so the two pieces sit symmetrically about x = 0.
		setRotationAngle(cube_r2, 0.4752F, 0.3931F, 0.1946F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 11, -1.0F, -10.0F, -1.0F, 1, 4, 2, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 63, -1.0F, -6.0F, -2.0F, 1, 4, 4, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 87, -1.0F, -2.0F, -2.5F, 1, 6, 5, 0.0F, false));

		body = new ModelRenderer(this);
		// body holds no boxes itself; it only positions cube_r3 to cube_r5, which carry the shapes
		// at their own tilts.
		body.func_78793_a(0.0F, 0.7822F, -2.5859F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -1.7822F, 3.0859F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 49, 0, 4.0F, 5.5F, -8.5F, 1, 1, 19, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 81, 44, -5.0F, 0.0F, -12.5F, 10, 6, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 55, -3.0F, 5.5F, 11.5F, 6, 1, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 53, -5.0F, 5.5F, -8.5F, 1, 1, 19, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 80, -3.0F, 5.5F, -10.5F, 6, 1, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 33, -4.0F, 6.0F, -9.5F, 8, 1, 21, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 33, -5.0F, -3.0F, 2.5F, 10, 8, 12, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -6.0F, -2.0F, -11.5F, 12, 8, 25, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -5.8796F, -5.4997F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 69, 25, -4.0F, -5.5F, -4.0F, 8, 11, 8, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -2.5F, 4.0F, 8, 8, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -10.6716F, -8.0915F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 55, -3.0F, -8.5F, -3.0F, 6, 17, 8, 0.0F, false));

		tail = new ModelRenderer(this);
		// Like body, tail has no boxes; cube_r6 holds the nine tail pieces, so the yaw set on tail
		// in func_78087_a swings all of them together.
		tail.func_78793_a(0.0F, 4.4389F, 13.7394F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.75F, 2.5611F, 11.5106F);
		tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 0, -2.75F, -0.5F, 9.75F, 2, 1, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 86, 11, -3.75F, -0.5F, 6.75F, 4, 1, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 11, 4.25F, -0.5F, 9.75F, 2, 1, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 14, 3.25F, -0.5F, 6.75F, 4, 1, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 71, 20, -1.75F, -0.5F, -0.25F, 7, 1, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 20, -2.75F, -0.5F, 2.75F, 9, 1, 4, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 11, -0.75F, -1.0F, -6.25F, 5, 2, 6, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 47, -1.75F, -1.5F, -9.25F, 7, 3, 3, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 55, -2.75F, -2.0F, -13.25F, 9, 4, 4, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// The upper box spans y -0.75 to 7.25 and the lower one starts at 7.25, so they meet with
		// no gap. Pivot x is -6 for leg1 and leg3 and 6 for leg2 and leg4; front legs sit at y
		// -2.25, z -7.5, rear legs at y 3.75, z 8.5.
		leg1.func_78793_a(-6.0F, -2.25F, -7.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 33, -1.5F, -0.75F, -3.0F, 3, 8, 6, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 64, 73, -1.0F, 7.25F, -2.5F, 2, 11, 5, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(6.0F, -2.25F, -7.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 33, -1.5F, -0.75F, -3.0F, 3, 8, 6, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 80, -1.0F, 7.25F, -2.5F, 2, 11, 5, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.0F, 3.75F, 8.5F);
		leg3.field_78804_l.add(new ModelBox(leg3, 0, 33, -1.5F, -0.75F, -3.0F, 3, 8, 6, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 64, 73, -1.0F, 7.25F, -2.5F, 2, 11, 5, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.0F, 3.75F, 8.5F);
		leg4.field_78804_l.add(new ModelBox(leg4, 40, 57, -1.5F, -0.75F, -3.0F, 3, 8, 6, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 80, -1.0F, 7.25F, -2.5F, 2, 11, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		head.func_78785_a(f5);
		body.func_78785_a(f5);
		tail.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
	}
	/**
	 * Writes all three angles in one call, replacing any earlier value on each axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs before drawing with the current walk inputs; with limbSwingAmount 0 every leg z angle
	 * and the tail yaw come out at 0, giving the resting pose, while the head still follows the
	 * look inputs.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){

		// head follows look direction (degrees to radians)
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// The legs with the + 3.1415927 phase (leg1 and leg3, both at x -6) get the negated value
		// of the others, since cos(a + pi) = -cos(a). For limbSwing 0 and limbSwingAmount 1, leg2
		// and leg4 reach 1.4 rad and leg1 and leg3 reach -1.4 rad.
		this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;

			
		// Tail yaw uses the same cosine as leg2 and leg4 with amplitude 0.75, so it peaks at 0.75
		// rad when those legs reach 1.4 rad.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;

	}
}
