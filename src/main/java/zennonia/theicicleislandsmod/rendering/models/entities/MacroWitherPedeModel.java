/*
 * Defines a Minecraft entity model of a long segmented creature: a head with two angled side
 * pieces, a body of five boxes in a row, and two long bars along its sides. The constructor builds
 * these once. func_78088_a draws the four roots, and each call to func_78087_a overwrites the
 * head's angle fields and each bar's field_78798_e.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroWitherPedeModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public MacroWitherPedeModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 9.5F, -28.9745F);
		// With this rotation point z of -28.9745, the box runs from z -48 to -28 in the parent
		// space. The body's first box also starts at -28.
		head.field_78804_l.add(new ModelBox(head, 0, 40, -12.0F, -14.5F, -19.0255F, 24, 19, 20, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 sit at x ±4.5 with y angles of ±0.48. Their boxes span x -2.5 to 0.5
		// and -0.5 to 2.5, so they mirror.
		cube_r1.func_78793_a(4.5F, 3.5F, -19.0255F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 68, 0, -2.5F, -7.0F, -4.0F, 3, 12, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.5F, 3.5F, -19.0255F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 40, -0.5F, -7.0F, -4.0F, 3, 12, 8, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.7F, 22.0F);
		// The five boxes follow one another 20 apart in z (-50 to 50). With a rotation point of
		// 22, they cover -28 to 72.
		body.field_78804_l.add(new ModelBox(body, 104, 39, -11.0F, -9.7F, -50.0F, 22, 19, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -10.7F, -30.0F, 24, 20, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 104, 0, -11.0F, -9.7F, -10.0F, 22, 19, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 112, -10.0F, -8.7F, 10.0F, 20, 18, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 80, 122, -9.0F, -7.7F, 30.0F, 18, 17, 20, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-7.5F, 19.0F, 18.0F);
		// Each bar is 1×10×102 and runs from z -32 to 70, which is -14 to 88 after the rotation
		// point of 18. The bars sit at x ±7.5.
		leg1.field_78804_l.add(new ModelBox(leg1, 104, 10, -0.5F, -5.0F, -32.0F, 1, 10, 102, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(7.5F, 19.0F, 18.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -0.5F, -5.0F, -32.0F, 1, 10, 102, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Converts degrees to radians as in the beetle model.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 adds π to the argument and leg2 doesn't, so the two bars get values half a period
		// apart. With a limbSwingAmount of 0, both are 0.
		this.leg1.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78798_e = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
