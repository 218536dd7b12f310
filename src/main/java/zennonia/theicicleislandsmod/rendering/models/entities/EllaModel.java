/*
 * Builds and animates a large model from six top-level parts: body, eye and four legs. The body is
 * a single part holding every fixed box. Each leg is an empty part holding two tilted cube_r
 * children, one with a single tall box and one with three boxes laid end to end. All four legs
 * reuse the same box geometry and differ only in child angles and texture offsets. The render
 * method draws the six parts with one scale. The angle method rewrites the eye's look angles and
 * each leg's x and y angles on every call; it never writes the children's tilts, so those stay as
 * the constructor set them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class EllaModel extends ModelBase {

	private final ModelRenderer body;
	private final ModelRenderer eye;
	private final ModelRenderer leg4;
	/**
	 * The cube_r fields pair up with the legs in reverse order: cube_r1 and cube_r2 go under leg4,
	 * cube_r3 and cube_r4 under leg3, cube_r5 and cube_r6 under leg2, and cube_r7 and cube_r8
	 * under leg1.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public EllaModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// The body and every leg share the pivot 0, 24, 0. Each leg's rotation therefore
		// turns around the same vertical line through the body centre, not around a hip.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The boxes from here down to the 10 by 7 by 5 block make a hollow column from y -45 down
		// to about -8. It has a back plate, a rear core, side walls at x ±5 to ±6, and a front
		// face at z -6. That face is built from posts and strips that leave an opening at x -2 to
		// 2 between y -34 and -27, which widens to x -4 to 4 between -32 and -29.
		body.field_78804_l.add(new ModelBox(body, 120, 0, -5.0F, -45.0F, 5.0F, 10, 36, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 43, 115, -5.0F, -45.0F, 0.0F, 10, 37, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 120, -5.0F, -45.0F, -6.0F, 1, 36, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 120, 4.0F, -45.0F, -6.0F, 1, 36, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 138, 142, 2.0F, -29.0F, -6.0F, 2, 20, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 142, 7, -2.0F, -27.0F, -6.0F, 4, 18, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 132, 142, -4.0F, -29.0F, -6.0F, 2, 20, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -45.0F, -6.0F, 4, 11, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 30, 143, 2.0F, -45.0F, -6.0F, 2, 13, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 103, 120, -4.0F, -45.0F, -6.0F, 2, 13, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 120, 5.0F, -45.0F, -5.0F, 1, 36, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 110, 110, -6.0F, -45.0F, -5.0F, 1, 36, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 73, 120, -5.0F, -45.0F, -5.0F, 10, 7, 5, 0.0F, false));
		// This box and the next eight are 12-unit cubes that fill a 3 by 3 grid at y -57, with x
		// and z each taken from -18, -6 and 6. The five after them form a plus-shaped second layer
		// at y -69, centred on the middle cube.
		body.field_78804_l.add(new ModelBox(body, 72, 96, -6.0F, -57.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 96, 6.0F, -57.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 84, -18.0F, -57.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 72, 6.0F, -57.0F, -18.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 48, -6.0F, -57.0F, -18.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 24, -18.0F, -57.0F, -18.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 72, 0, 6.0F, -57.0F, 6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 72, -6.0F, -57.0F, 6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 60, -18.0F, -57.0F, 6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 48, -18.0F, -69.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 36, -6.0F, -69.0F, -18.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 12, -6.0F, -69.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 24, 6.0F, -69.0F, -6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -69.0F, 6.0F, 12, 12, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 115, 91, -5.0F, -20.0F, -5.0F, 10, 12, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 120, 59, -4.0F, -8.0F, -4.0F, 8, 2, 8, 0.0F, false));

		eye = new ModelRenderer(this);
		// The eye is not a child of the body, so its pivot sits in model space. Its box spans y -9
		// to -4, which is -33 to -28 in the body's frame (shifted by 24), so it falls inside the
		// front opening. It also spans z -3 to -2, just behind the front face.
		eye.func_78793_a(0.0F, -6.5F, -2.5F);
		eye.field_78804_l.add(new ModelBox(eye, 0, 24, -1.0F, -2.5F, -0.5F, 2, 5, 1, 0.0F, false));

		leg4 = new ModelRenderer(this);
		// leg4 owns no boxes; its children sit at 0, 0, 0, so they turn about the same point as
		// leg4 when leg4's angles change.
		leg4.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0476F, 0.828F, 0.0645F);
		// A 3 by 20 by 3 box running from y -15.1361 to 4.8639, about 30 units out along x before
		// the tilt.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 73, 141, -31.668F, -15.1361F, -1.5F, 3, 20, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3171F, 0.7798F, 0.4367F);
		// Three boxes end to end along x, from -35.3771 to -4.3771, that thicken toward the
		// centre: their cross-sections grow from 3 by 4 to 4 by 5 to 5 by 6, each centred on z 0.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 132, 135, -35.3771F, -9.4411F, -2.0F, 10, 3, 4, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 132, 126, -25.3771F, -9.6911F, -2.5F, 9, 4, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 72, -16.3771F, -9.9411F, -3.0F, 12, 5, 6, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r3);
		// These boxes match leg4's children exactly; only the texture offsets change, and the x
		// and z angles here sit close to π (3.1016, 3.0824) instead of close to 0.
		setRotationAngle(cube_r3, 3.1016F, 0.7409F, 3.0824F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 85, 141, -31.668F, -15.1361F, -1.5F, 3, 20, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.8727F, 0.7001F, 2.7375F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 120, 83, -35.3771F, -9.4411F, -2.0F, 10, 3, 4, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 132, 117, -25.3771F, -9.6911F, -2.5F, 9, 4, 5, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 108, 48, -16.3771F, -9.9411F, -3.0F, 12, 5, 6, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r5);
		// leg2's children take the negated y angle of leg4's (-0.828 against 0.828), with x and z
		// near π. leg1's children likewise negate leg3's y angle (-0.7409 against 0.7409).
		setRotationAngle(cube_r5, -3.094F, -0.828F, 3.0771F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 98, 138, -31.668F, -15.1361F, -1.5F, 3, 20, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -2.8245F, -0.7798F, 2.7049F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 142, 0, -35.3771F, -9.4411F, -2.0F, 10, 3, 4, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 122, 108, -25.3771F, -9.6911F, -2.5F, 9, 4, 5, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 0, -16.3771F, -9.9411F, -3.0F, 12, 5, 6, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0399F, -0.7409F, 0.0592F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 120, -31.668F, -15.1361F, -1.5F, 3, 20, 3, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2689F, -0.7001F, 0.4041F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 138, 69, -35.3771F, -9.4411F, -2.0F, 10, 3, 4, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 73, 132, -25.3771F, -9.6911F, -2.5F, 9, 4, 5, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 120, 37, -16.3771F, -9.9411F, -3.0F, 12, 5, 6, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		body.func_78785_a(scaleFactor);
		eye.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
	}

	/**
	 * x, y and z fill the same angle fields that the angle method writes directly for the eye and
	 * the legs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Pitch is scaled by 0.022439947 (π/140) and yaw by 0.034906585 (π/90); a netHeadYaw of 45
		// gives about 1.5708.
		eye.field_78795_f = headPitch * 0.022439947F;
		eye.field_78796_g = netHeadYaw * 0.034906585F;
		// The y slot swings with amplitude 1.4 × limbSwingAmount. leg1 and leg4 use the π-shifted
		// input and leg2 and leg3 use the plain one, so the legs move in two matched pairs.
		leg1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The x slot uses the same phase pairs at 0.4 × limbSwingAmount, so each leg turns on both
		// axes at once. A limbSwingAmount of 0.5 gives factors 0.7 and 0.2, and 0 leaves every leg
		// angle at 0.
		leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.4F * limbSwingAmount;
	}
}
