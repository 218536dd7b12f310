/*
 * Builds a small box-bodied model with an eye on its front face and four legs. The constructor
 * lays the parts out on a 64 by 64 texture, and func_78087_a writes the eye angles from the look
 * inputs and the leg angles around the y axis from the walk inputs. func_78088_a then draws the
 * body, eye and legs at the given scale. Each leg owns two tilted child boxes that turn together
 * around the leg's pivot.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class WalturuModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer eye;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public WalturuModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		// With the pivot at y 24, the boxes span y 11 to 21 in model space, and the body's front
		// face sits at z -5.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -12.0F, -5.0F, 8, 8, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 28, -5.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 27, 4.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 24, 19, -4.0F, -13.0F, -4.0F, 8, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, -4.0F, -4.0F, 8, 1, 8, 0.0F, false));

		eye = new ModelRenderer(this);
		// The eye pivot (0, 16, -5) lies on the body's front face, and the 2-unit box is centred
		// on it so the look angles turn the eye in place.
		eye.func_78793_a(0.0F, 16.0F, -5.0F);
		eye.field_78804_l.add(new ModelBox(eye, 0, 18, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 has no boxes of its own; it only supplies the pivot its two children turn with.
		leg1.func_78793_a(-3.0F, 19.0F, -3.0F);

		cube_r1 = new ModelRenderer(this);
		// The child pivot is relative to leg1: (-3,19,-3) + (3,5,3) = (0,24,0), the body pivot.
		// Every leg's children resolve to this same point, and the boxes reach out from it by 8 to
		// 13.4 units in x.
		cube_r1.func_78793_a(3.0F, 5.0F, 3.0F);
		leg1.func_78792_a(cube_r1);
		// These fixed tilts are never changed by func_78087_a; only the parent leg's y angle is
		// animated.
		setRotationAngle(cube_r1, -0.5208F, -0.6178F, 0.7805F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 10, -13.3901F, -2.4087F, -1.5F, 7, 2, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 5.0F, 3.0F);
		leg1.func_78792_a(cube_r2);
		// 0.7854 rad is 45 degrees about y. The other legs use the same magnitude with per-corner
		// signs, some adding PI (3.1416) turns on x and z.
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 43, -10.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-3.0F, 19.0F, 3.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, 5.0F, -3.0F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 41, -10.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, 5.0F, -3.0F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5208F, 0.6178F, 0.7805F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 28, -13.3901F, -2.4087F, -1.5F, 7, 2, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(3.0F, 19.0F, 3.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.0F, 5.0F, -3.0F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 33, -10.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, 5.0F, -3.0F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.6208F, 0.6178F, 2.3611F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 5, -13.3901F, -2.4087F, -1.5F, 7, 2, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(3.0F, 19.0F, -3.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, 5.0F, 3.0F);
		leg4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -3.1416F, -0.7854F, 3.1416F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -10.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.0F, 5.0F, 3.0F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -2.6208F, -0.6178F, 2.3611F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 0, -13.3901F, -2.4087F, -1.5F, 7, 2, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Each leg draws its two children through its own render, so only these six top-level
		// parts are called.
		body.func_78785_a(scale);
		eye.func_78785_a(scale);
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

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The look angles drive the eye rather than the body, converted from degrees by PI / 180.
		this.eye.field_78795_f = headPitch * 0.017453292F;
		this.eye.field_78796_g = netHeadYaw * 0.017453292F;
		// Legs turn around y. leg1 and leg2, both at x -3, get the PI-shifted phase, while leg3
		// and leg4, both at x 3, get the unshifted one. A limbSwingAmount of 0 leaves every leg at
		// y angle 0, and each frame's value replaces the previous one.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
