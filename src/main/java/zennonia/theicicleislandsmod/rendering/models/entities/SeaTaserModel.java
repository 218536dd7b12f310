/*
 * Builds a model for a sea creature out of textured boxes grouped under two roots, body and arm1,
 * and swings arm1 while the entity moves. The constructor lays out all the geometry once. Each
 * sub-part gets a pivot, is hung under one root and tilted with setRotationAngle, then receives
 * its boxes. Any later transform of a root therefore carries its sub-parts along. The render
 * override draws only the two roots, and the per-frame angle override rewrites only arm1's X
 * rotation.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SeaTaserModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public SeaTaserModel() {
		// The texture sheet is declared as 256 by 256. Every UV offset passed to a ModelBox below,
		// such as 105, 105, is read against that size, so the sizes and the offsets have to change
		// together.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// The torso pivot that cube_r1 to cube_r9 share: they keep a zero offset from it. Each is
		// turned only about X, so all of them pivot about this one point.
		body.func_78793_a(0.0F, -8.0492F, -1.5528F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// Angles are radians. The box coordinates that follow are read in the part's rotated
		// frame, not in model space.
		setRotationAngle(cube_r1, -2.3998F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -4.5F, 5.7549F, -8.9284F, 9, 9, 18, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.8798F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.5F, 6.458F, -13.3531F, 9, 9, 21, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.6581F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 43, 13, -4.5F, 8.1175F, -7.0985F, 9, 9, 17, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -2.9671F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 67, 97, -3.0F, -8.0518F, -2.0557F, 6, 12, 13, 0.0F, false));
		// Two boxes share one part, so they tilt together as one rigid piece.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 78, 0, -3.5F, -1.0518F, -9.0557F, 7, 9, 15, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 63, 74, -3.5F, 1.7571F, -11.834F, 7, 7, 16, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 81, -4.0F, 6.9001F, -12.4142F, 8, 8, 13, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 67, -4.0F, 10.4758F, -9.1035F, 8, 8, 15, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.789F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 96, 84, -4.0F, 8.6061F, -0.8153F, 8, 8, 13, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 37, 40, -5.0F, 8.7366F, -15.1931F, 10, 10, 17, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		// cube_r10 to cube_r13 are the only torso parts with their own pivot offsets, measured
		// from body's pivot (here -23.4557 in Y and -24.7 in Z). Each therefore turns about its
		// own point rather than body's.
		cube_r10.func_78793_a(0.0F, -23.4557F, -24.7F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 105, 105, -3.5F, -2.6295F, -18.0047F, 7, 7, 7, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 102, -2.0F, -1.1295F, -12.0047F, 4, 4, 13, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -20.4557F, -14.7F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 103, 46, -2.5F, -1.0284F, -10.4276F, 5, 5, 12, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -18.7079F, -13.4907F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 105, 24, -3.0F, -2.0F, -1.5F, 6, 6, 10, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 20.0F, 12.0F);
		body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7418F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 57, -5.0F, -9.6157F, -14.5744F, 10, 10, 14, 0.0F, false));

		arm1 = new ModelRenderer(this);
		// arm1 is a separate root, not a child of body, so swinging it moves cube_r14 to cube_r16
		// and leaves the torso still. Its rest X rotation is never set, so it stays at zero.
		arm1.func_78793_a(0.0F, 18.9508F, -2.5528F);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 75, 51, -3.0F, -4.0254F, -13.5544F, 6, 6, 16, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		// cube_r15 and cube_r16 pivot further along the arm (Z -14 and -27 from arm1). Each later
		// segment bends about its own joint while still riding arm1's swing.
		cube_r15.func_78793_a(0.0F, 0.0F, -14.0F);
		arm1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 78, 24, -2.5F, -3.3123F, -15.0479F, 5, 5, 17, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -8.0F, -27.0F);
		arm1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.1345F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 25, 90, -2.0F, -3.0859F, -15.5431F, 4, 4, 17, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the roots are drawn; sub-parts are drawn through their root, so drawing them here
		// as well would draw them twice.
		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
	}

	/**
	 * Writes fixed X, Y and Z angles in radians onto a part. The constructor calls it once per
	 * sub-part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Recomputed on every call, replacing arm1's X tilt with
		// cos(limbSwing*0.6662)*0.5*limbSwingAmount. The result stays within ±0.5*limbSwingAmount
		// radians. Example: limbSwing 0 and limbSwingAmount 1 give cos 0 * 0.5 = 0.5. With
		// limbSwingAmount 0 the arm falls back to 0.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	}
}
