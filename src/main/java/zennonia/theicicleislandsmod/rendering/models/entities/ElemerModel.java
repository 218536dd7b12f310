/*
 * Builds and animates a small model from box parts: head, body, wing1, wing2, leg1 and leg2 are
 * the six top-level parts, and each leg carries two tilted cube_r children. The render method
 * draws only those six parts, all with the same scale. The angle method rewrites the head, leg and
 * wing angles from the swing and look inputs on every call. It writes nothing to the cube_r
 * children, so the tilts the constructor gives them stay in place.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ElemerModel extends ModelBase {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer wing2;
	private final ModelRenderer wing1;
	private final ModelRenderer leg1;
	/**
	 * cube_r1 and cube_r2 belong to leg1, and cube_r3 and cube_r4 belong to leg2; they are kept as
	 * fields only so the constructor can tilt them, since the render method never draws them
	 * directly.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ElemerModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -4.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -2.0F, -6.0F, 2, 2, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 5, -0.5F, 0.0F, -5.0F, 1, 2, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 14, -3.0F, -5.0F, -3.0F, 6, 5, 5, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 13.0F, 1.25F);
		body.field_78804_l.add(new ModelBox(body, 22, 0, -2.5F, -2.0F, -7.25F, 5, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -1.0F, -6.25F, 6, 4, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 24, 14, -2.0F, -2.0F, 0.75F, 4, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 28, -1.0F, -3.0F, 1.75F, 2, 4, 4, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.5F, 13.0F, -3.0F);
		wing2.field_78804_l.add(new ModelBox(wing2, 0, 24, -0.5F, 0.0F, -1.0F, 1, 4, 8, 0.0F, false));

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.5F, 13.0F, -3.0F);
		// Same box and texture offset as wing2; only the sign of the pivot x (-3.5 against 3.5)
		// and the final flag differ, which makes the pair mirror images.
		wing1.field_78804_l.add(new ModelBox(wing1, 0, 24, -0.5F, 0.0F, -1.0F, 1, 4, 8, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// The odd pivot cancels against the box offset: 15.4928 + 7.5072 puts the one-high foot
		// box at y 23 to 24, and -1.3589 + -1.6411 puts its front at z -3.
		leg1.func_78793_a(-2.0F, 15.4928F, -1.3589F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 28, -0.5F, 7.5072F, -1.6411F, 1, 1, 3, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 4.0F, 1.0F);
		leg1.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 share the pivot 0, 4, 1 inside leg1 but tilt the opposite way about
		// x (0.5236 against -0.6109), so their boxes lean apart from one shared point.
		setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 8, -0.5F, -3.8143F, 0.4412F, 1, 5, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 4.0F, 1.0F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 28, -0.5F, -1.169F, 1.1998F, 1, 5, 1, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 15.4928F, -1.3589F);
		// leg2 repeats leg1 with the pivot x negated and the final flag set; its children reuse
		// the same values, but cube_r3 takes cube_r2's values and cube_r4 takes cube_r1's.
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 28, -0.5F, 7.5072F, -1.6411F, 1, 1, 3, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 4.0F, 1.0F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 28, -0.5F, -1.169F, 1.1998F, 1, 5, 1, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 4.0F, 1.0F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 8, -0.5F, -3.8143F, 0.4412F, 1, 5, 1, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		wing2.func_78785_a(scaleFactor);
		wing1.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
	}

	/**
	 * x, y and z land in the same three angle fields that the angle method later writes directly
	 * for the head, legs and wings.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Scaling by 0.017453292 (π/180) reads the look angles as degrees; a headPitch of 90
		// becomes about 1.5708.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1's input is shifted by π against leg2's, so the two legs never share a phase; with
		// limbSwingAmount 0 both angles are 0 whatever limbSwing is.
		leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.8F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// The wings reuse the leg formulas but write the y slot instead of x; wing1 follows leg1's
		// phase and wing2 follows leg2's.
		wing1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.8F * limbSwingAmount;
		wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}
}
