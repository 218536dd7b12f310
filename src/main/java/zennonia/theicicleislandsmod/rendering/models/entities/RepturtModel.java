/*
 * Builds a four-leg box model and poses it from walk and look inputs. The constructor creates
 * seven top-level parts (head, body, tail and four legs) and hangs five fixed-angle children off
 * head and tail. func_78087_a rewrites the head angles, the leg swing and the tail yaw on every
 * call. func_78088_a then passes the scale to the seven top-level parts, which carry whatever
 * func_78087_a last stored. The children keep their constructor angles, because func_78087_a never
 * writes to them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part field is final and filled once in the constructor. After that only angle fields
 * change: setRotationAngle sets them during construction, and func_78087_a sets them on each call.
 */
public class RepturtModel extends ModelBase {
	private final ModelRenderer head;
	/**
	 * cube_r1 and cube_r2 belong under head, and cube_r3 to cube_r5 under tail. They hold the
	 * tilted boxes, since each is given a fixed angle in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public RepturtModel() {
		// These are assigned before any part is built from this model. Every texture offset used
		// below fits within 128; the largest are 73 across and 76 down.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.head = new ModelRenderer(this);
		// The pivot fractions cancel against the box offsets. 9.3459 plus -6.3459 puts the top of
		// the first head box at y 3, and -12.9941 plus -8.0059 puts its front at z -21.
		this.head.func_78793_a(0.0F, 9.3459F, -12.9941F);
		// After the part come texture u and v, then the box corner x, y, z relative to the pivot,
		// then the size in x, y, z, an inflation of 0 and no mirroring. This box spans x -5 to 5.
		this.head.field_78804_l.add(new ModelBox(this.head, 44, 46, -5.0F, -6.3459F, -8.0059F, 10, 7, 8, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 72, 48, -4.5F, -5.3459F, -0.0059F, 9, 5, 1, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 43, 61, -3.5F, -2.8459F, -15.0059F, 7, 3, 9, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 67, 65, -2.5F, -3.3459F, -16.0059F, 5, 3, 8, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 18, 47, -2.0F, -3.8459F, -16.5059F, 4, 2, 4, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 47, -2.0F, -4.8459F, -11.5059F, 4, 2, 4, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 62, 20, -4.0F, -0.8459F, -14.0059F, 8, 2, 8, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 62, 30, -4.5F, 0.6541F, -7.0059F, 9, 1, 7, 0.0F, false));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, -9.8392F, -12.1994F);
		// cube_r1 gets no call of its own in func_78088_a; it is reached only as a child of head
		// through func_78792_a.
		this.head.func_78792_a(this.cube_r1);
		// -0.6981 is about -40 degrees, in the same radian units that func_78087_a produces.
		// cube_r2 below uses -0.2618, which is about -15 degrees.
		this.setRotationAngle(this.cube_r1, -0.6981F, 0.0F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 14, 15, -1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F, false));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, -5.8933F, -14.2536F);
		this.head.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.2618F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 34, 28, -1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F, false));

		this.body = new ModelRenderer(this);
		// The main box offset of -4.35 from pivot y 13.35 puts its top at 9, and its height of 6
		// puts its bottom at 15. Along z it runs from -11 to 11.
		this.body.func_78793_a(0.0F, 13.35F, -0.35F);
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -6.0F, -4.35F, -10.65F, 12, 6, 22, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 19, -3.0F, 1.15F, -9.65F, 6, 1, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 47, -5.0F, 1.15F, -7.65F, 1, 1, 16, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 73, 0, -5.0F, -4.35F, 11.35F, 10, 6, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 61, 76, -5.0F, -4.35F, -11.65F, 10, 6, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 46, 0, -4.0F, -5.35F, -15.65F, 8, 6, 11, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 17, -3.0F, 1.15F, 9.35F, 6, 1, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 18, 48, 4.0F, 1.15F, -7.65F, 1, 1, 16, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 28, -4.0F, 1.65F, -8.65F, 8, 1, 18, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 34, 28, -4.0F, -5.35F, 1.35F, 8, 6, 12, 0.0F, false));

		this.tail = new ModelRenderer(this);
		// tail holds no boxes of its own; all its geometry is in cube_r3 to cube_r5. Their angles
		// are 1.6144, 1.0036 and 0.3491, about 92.5, 57.5 and 20 degrees. func_78087_a writes its
		// yaw on tail, not on these children.
		this.tail.func_78793_a(0.0F, 9.2651F, 13.245F);


		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, -8.3651F, 9.605F);
		this.tail.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 1.6144F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 72, 38, -2.0F, -1.9473F, -0.0977F, 4, 2, 8, 0.0F, false));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, -0.9651F, 6.005F);
		this.tail.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 1.0036F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 64, -2.5F, -2.8871F, 0.0777F, 5, 3, 8, 0.0F, false));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, 2.2349F, -0.995F);
		this.tail.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.3491F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 19, 68, -3.0F, -3.5F, 0.75F, 6, 4, 7, 0.0F, false));

		this.leg1 = new ModelRenderer(this);
		// The leg pivots mirror across x (-6.25 for leg1 and leg3, 6.25 for leg2 and leg4) and
		// across z (-8.25 for leg1 and leg2, 8.05 for leg3 and leg4). A box y of 0.125 from pivot
		// 10.875 starts the leg at 11, and its height of 13 ends it at 24. The 2-high boxes at
		// 11.125 also end at 24.
		this.leg1.func_78793_a(-6.25F, 10.875F, -8.25F);
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 0, 0, -0.75F, 0.125F, -1.75F, 4, 13, 4, 0.0F, false));
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 12, 0, -0.75F, 11.125F, 2.25F, 2, 2, 2, 0.0F, false));
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 46, 0, -1.25F, 11.125F, -3.75F, 2, 2, 2, 0.0F, false));
		this.leg1.field_78804_l.add(new ModelBox(this.leg1, 34, 35, 1.75F, 11.125F, -3.75F, 2, 2, 2, 0.0F, false));

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(6.25F, 10.875F, -8.25F);
		// The positive-x legs offset the box by -3.25 instead of -0.75. This puts the 4-wide box
		// at x 3 to 7, mirroring leg1's -7 to -3.
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 75, -3.25F, 0.125F, -1.75F, 4, 13, 4, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 26, 53, -0.75F, 11.125F, -3.75F, 2, 2, 2, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 8, 53, -3.75F, 11.125F, -3.75F, 2, 2, 2, 0.0F, false));
		this.leg2.field_78804_l.add(new ModelBox(this.leg2, 36, 51, -1.25F, 11.125F, 2.25F, 2, 2, 2, 0.0F, false));

		this.leg3 = new ModelRenderer(this);
		this.leg3.func_78793_a(-6.25F, 10.875F, 8.05F);
		this.leg3.field_78804_l.add(new ModelBox(this.leg3, 45, 73, -0.75F, 0.125F, -2.05F, 4, 13, 4, 0.0F, false));
		this.leg3.field_78804_l.add(new ModelBox(this.leg3, 18, 53, 1.75F, 11.125F, -4.05F, 2, 2, 2, 0.0F, false));
		this.leg3.field_78804_l.add(new ModelBox(this.leg3, 0, 53, -0.75F, 11.125F, 1.95F, 2, 2, 2, 0.0F, false));
		this.leg3.field_78804_l.add(new ModelBox(this.leg3, 44, 47, -1.25F, 11.125F, -4.05F, 2, 2, 2, 0.0F, false));

		this.leg4 = new ModelRenderer(this);
		this.leg4.func_78793_a(6.25F, 10.875F, 8.05F);
		this.leg4.field_78804_l.add(new ModelBox(this.leg4, 0, 28, -3.25F, 0.125F, -2.05F, 4, 13, 4, 0.0F, false));
		this.leg4.field_78804_l.add(new ModelBox(this.leg4, 36, 47, -0.75F, 11.125F, -4.05F, 2, 2, 2, 0.0F, false));
		this.leg4.field_78804_l.add(new ModelBox(this.leg4, 46, 17, -3.75F, 11.125F, -4.05F, 2, 2, 2, 0.0F, false));
		this.leg4.field_78804_l.add(new ModelBox(this.leg4, 46, 4, -1.25F, 11.125F, 1.95F, 2, 2, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                          float netHeadYaw, float headPitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
	}

	/**
	 * Writes all three angle fields at once. The constructor uses it only for the five cube_r
	 * children, always with y and z set to 0.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                          float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, which turns degrees into radians; a headPitch of 30 gives about
		// 0.5236. Both head angles are overwritten on each call, so nothing builds up between
		// frames.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// leg1 and leg4, at diagonal corners, have pi added to the phase, while leg2 and leg3 do
		// not. Each diagonal pair therefore swings together, half a cycle from the other pair. The
		// amplitude is 1.4 times limbSwingAmount, so at 0 all four angles are 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;

		// The tail yaw shares the phase of leg2 and leg3 but uses a smaller factor, 0.75 instead
		// of 1.4. Like the legs, it is 0 whenever limbSwingAmount is 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
