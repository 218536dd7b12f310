/*
 * Defines a box-built entity model: the constructor places every box on one of six ModelRenderer
 * parts, func_78088_a draws four of them each frame with the caller's scale, and func_78087_a sets
 * head angles and an arm swing from the animation inputs. cube_r1 and cube_r2 are never rendered
 * directly here; the constructor attaches them to body, and they are reached only through it.
 * setRotationAngle writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that
 * order.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class CrowManModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * The two tilted parts hang off body, not the model root, so the pivot coordinates given to
	 * them below are offsets from body's pivot.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer arm1;
	private final ModelRenderer arm2;

	public CrowManModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 14.0F, -11.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 23, -6.0F, -5.0F, -8.0F, 12, 10, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 48, 53, -4.0F, 0.0F, -9.0F, 8, 6, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 69, -4.0F, -6.0F, -7.0F, 8, 1, 6, 0.0F, false));

		body = new ModelRenderer(this);
		// The odd pivot values cancel against the box offsets: the main box starts at z 6.5219 -
		// 17.5219 = -11 and y 15.7188 - 3.7188 = 12, so its front face meets the head pivot's z of
		// -11.
		body.func_78793_a(0.0F, 15.7188F, 6.5219F);
		body.field_78804_l.add(new ModelBox(body, 38, 0, -6.0F, -3.7188F, -17.5219F, 12, 6, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 60, -5.0F, -4.7188F, -17.5219F, 10, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 43, 42, -5.0F, 2.2813F, -17.5219F, 10, 1, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 27, 67, -4.0F, 1.2813F, -9.5219F, 8, 1, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 15, 42, -3.0F, 1.2813F, -0.5219F, 6, 1, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 61, 67, -3.0F, -4.7188F, 3.4781F, 6, 1, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -3.7188F, -9.5219F, 10, 5, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 64, 14, -4.0F, -3.7188F, 8.4781F, 8, 4, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 71, 40, -1.0F, -2.7188F, 16.4781F, 2, 2, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 56, 27, -2.0F, 0.2813F, 8.4781F, 4, 1, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 14, -2.0F, -4.7188F, 12.4781F, 4, 1, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 27, 28, -4.0F, -4.7188F, -9.5219F, 8, 1, 13, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// Relative to body, the two boxes at x -1 and -7 span 2..4 and -4..-2 once the pivot's x
		// of 3 is added, a pair symmetric about x 0. The true mirror flag on the first box flips
		// the shared 76,26 texture for the other side.
		cube_r1.func_78793_a(3.0F, 3.7813F, -10.5219F);
		body.func_78792_a(cube_r1);
		// -0.3491 rad is about -20 degrees; cube_r2 uses +0.3491, so the two pairs tilt in
		// opposite directions about the same axis.
		setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 26, -1.0F, -0.5F, -4.0F, 2, 1, 8, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 26, -7.0F, -0.5F, -4.0F, 2, 1, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 3.7813F, -3.3464F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 76, -1.0F, -0.5F, -4.0F, 2, 1, 8, 0.0F, true));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 76, -7.0F, -0.5F, -4.0F, 2, 1, 8, 0.0F, false));

		arm1 = new ModelRenderer(this);
		// The arms sit at x -6 and 6, and their 1-wide boxes run outward (-1..0 and 0..1 from the
		// pivot), each reaching 13 units along z from -8. arm2 reuses arm1's 28,42 texture with
		// the mirror flag set.
		arm1.func_78793_a(-6.0F, 17.0F, -8.0F);
		arm1.field_78804_l.add(new ModelBox(arm1, 28, 42, -1.0F, -3.0F, 0.0F, 1, 6, 13, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(6.0F, 17.0F, -8.0F);
		arm2.field_78804_l.add(new ModelBox(arm2, 28, 42, 0.0F, -3.0F, 0.0F, 1, 6, 13, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only these four parts are rendered here; removing the body call would also hide cube_r1
		// and cube_r2.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, turning degree inputs into radians: a headPitch of 30 becomes
		// about 0.5236.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;

		// Both arms turn on the same angle field the head uses for yaw. arm1's argument is shifted
		// by pi from arm2's, putting the two out of step, and the whole value is scaled by 0.4 and
		// limbSwingAmount, so both arms sit at 0 when limbSwingAmount is 0.
		arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
	}
}
