/*
 * Builds a long, segmented creature out of boxes in the constructor, then poses and draws it on
 * each frame. The constructor sets every box, pivot and fixed angle once. func_78087_a then
 * rewrites the head angles, the legs' Z offsets and the segments' Y offsets from the swing inputs,
 * and func_78088_a draws the ten top-level parts at the given scale. Body plates, segments and leg
 * boxes all follow one 27-unit step along Z, so moving one part's Z layout means moving the
 * matching parts too.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a final field built once in the constructor; after that, only values on these
 * parts change.
 */
public class MacroLeafMowerModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;

	public MacroLeafMowerModel() {
		// The texture offsets in the boxes below go up to 263 in u and v, which stays well inside
		// this 512 by 512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// The head pivot sits at z -69.0018, which is level with the front body plate at z -69 and
		// ahead of seg1 at -54. Head pitch and yaw therefore turn everything attached to head
		// about the front of the body.
		head.func_78793_a(0.0F, 8.3857F, -69.0018F);
		head.field_78804_l.add(new ModelBox(head, 168, 54, 1.0F, -17.3857F, -26.9982F, 16, 16, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 192, 86, -17.0F, -17.3857F, -26.9982F, 16, 16, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -15.0F, -16.3857F, -23.9982F, 30, 30, 24, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.5F, 9.1143F, -28.4982F);
		// cube_r1 through cube_r6 are never passed to func_78088_a. Each one is handed to
		// head.func_78792_a here, and their angles stay fixed because func_78087_a never sets
		// them.
		head.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 mirror each other. Their pivots sit at x -4.5 and 4.5, and their
		// yaws are +0.5236 and -0.5236 radians (30 degrees).
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 212, 211, -4.5F, -6.5F, -3.5F, 5, 13, 12, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.5F, 9.1143F, -28.4982F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 54, -0.5F, -6.5F, -3.5F, 5, 13, 12, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r3);
		// cube_r3/cube_r5 and cube_r4/cube_r6 are two mirrored pairs on pivots at x -8 and 8. The
		// 6-wide boxes pitch by -0.48 radians. The 4-wide boxes pitch by -0.7854 (45 degrees) and
		// start 51 units further along their own axis. A yaw of ±0.1745 (10 degrees) turns each
		// side the opposite way.
		setRotationAngle(cube_r3, -0.48F, -0.1745F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 222, -3.0F, -25.4169F, -3.3683F, 6, 28, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.1745F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 245, -2.0F, -51.2276F, -9.8554F, 4, 28, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.48F, 0.1745F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 222, -3.0F, -25.4169F, -3.3683F, 6, 28, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-8.0F, -16.6801F, -5.4966F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7854F, -0.1745F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 120, 245, -2.0F, -51.2276F, -9.8554F, 4, 28, 4, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 3.0F, 0.0F);
		// Six plates, each 3 deep, sit at z -69, -42, -15, 12, 39 and 66, 27 apart. For example,
		// the plate at -42 spans -42 to -39, which is exactly the gap between seg1 (ending at -42)
		// and seg2 (starting at -39).
		body.field_78804_l.add(new ModelBox(body, 108, 192, -13.0F, -10.0F, -69.0F, 26, 28, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 192, 118, -13.0F, -15.0F, -42.0F, 26, 28, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 216, 31, -13.0F, -17.0F, -15.0F, 26, 28, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 216, 149, -13.0F, -17.0F, 12.0F, 26, 28, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 216, 0, -13.0F, -15.0F, 39.0F, 26, 28, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 166, 192, -13.0F, -10.0F, 66.0F, 26, 28, 3, 0.0F, false));

		seg1 = new ModelRenderer(this);
		// Segment pivots run from z -54 to 81 in steps of 27, and each box spans ±12 around its
		// pivot. That leaves a 3-unit gap between neighbours, and a body plate fills each gap.
		seg1.func_78793_a(0.0F, 4.0F, -54.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 54, -15.0F, -10.0F, -12.0F, 30, 30, 24, 0.0F, false));

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 0.0F, -27.0F);
		seg2.field_78804_l.add(new ModelBox(seg2, 0, 168, -15.0F, -13.0F, -12.0F, 30, 30, 24, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -3.0F, 0.0F);
		seg3.field_78804_l.add(new ModelBox(seg3, 108, 138, -15.0F, -18.0F, -12.0F, 30, 30, 24, 0.0F, false));

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 0.0F, 27.0F);
		seg4.field_78804_l.add(new ModelBox(seg4, 0, 114, -15.0F, -13.0F, -12.0F, 30, 30, 24, 0.0F, false));

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 4.0F, 54.0F);
		seg5.field_78804_l.add(new ModelBox(seg5, 108, 0, -15.0F, -10.0F, -12.0F, 30, 30, 24, 0.0F, false));

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, 7.0F, 81.0F);
		seg6.field_78804_l.add(new ModelBox(seg6, 84, 84, -15.0F, -8.0F, -12.0F, 30, 30, 24, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-8.5F, 17.5F, 0.0357F);
		// leg1 holds fourteen 5 by 13 boxes that alternate 9 and 8 deep along Z. The pivot's z of
		// 0.0357 cancels the .0357 in each box offset, so the row spans whole numbers from -92 to
		// 92 (for example, -92.0357 + 0.0357 = -92).
		leg1.field_78804_l.add(new ModelBox(leg1, 232, 62, -2.5F, -6.5F, -52.0357F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 224, 180, -2.5F, -6.5F, -25.0357F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 256, -2.5F, -6.5F, -38.0357F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 132, 223, -2.5F, -6.5F, 1.9643F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 250, 110, -2.5F, -6.5F, -11.0357F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 76, 222, -2.5F, -6.5F, 29.9643F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 188, 249, -2.5F, -6.5F, 16.9643F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 84, 0, -2.5F, -6.5F, 55.9643F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 136, 245, -2.5F, -6.5F, 42.9643F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 214, 258, -2.5F, -6.5F, -64.0357F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 243, 193, -2.5F, -6.5F, -79.0357F, 5, 13, 9, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 142, 54, -2.5F, -6.5F, -92.0357F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 263, 207, -2.5F, -6.5F, 69.9643F, 5, 13, 8, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 244, 227, -2.5F, -6.5F, 82.9643F, 5, 13, 9, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(8.5F, 17.5F, 0.0357F);
		// leg2 mirrors leg1 at x 8.5 and uses the same fourteen Z slots, listed in a different
		// order.
		leg2.field_78804_l.add(new ModelBox(leg2, 52, 266, -2.5F, -6.5F, -92.0357F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 76, 244, -2.5F, -6.5F, -79.0357F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 262, 262, -2.5F, -6.5F, -64.0357F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 48, 244, -2.5F, -6.5F, -52.0357F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 262, 180, -2.5F, -6.5F, -38.0357F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 216, 236, -2.5F, -6.5F, -25.0357F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 26, 258, -2.5F, -6.5F, -11.0357F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 188, 227, -2.5F, -6.5F, 1.9643F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 252, 76, -2.5F, -6.5F, 16.9643F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 160, 223, -2.5F, -6.5F, 29.9643F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 244, 249, -2.5F, -6.5F, 42.9643F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 104, 223, -2.5F, -6.5F, 55.9643F, 5, 13, 9, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 162, 245, -2.5F, -6.5F, 69.9643F, 5, 13, 8, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 48, 222, -2.5F, -6.5F, 82.9643F, 5, 13, 9, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		// Only these ten parts are drawn directly, and scaleFactor is passed to each one
		// unchanged.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
		seg2.func_78785_a(scaleFactor);
		seg3.func_78785_a(scaleFactor);
		seg4.func_78785_a(scaleFactor);
		seg5.func_78785_a(scaleFactor);
		seg6.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
	}

	/**
	 * Writes three angles, in radians, onto one part. In this class it is called only from the
	 * constructor, for the fixed cube_r pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292519943295 is pi/180, so the degree inputs become radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.field_78795_f = headPitch * 0.017453292519943295F;
		this.head.field_78796_g = netHeadYaw * 0.017453292519943295F;

		// legs slide back and forth along Z, body segments bob up and down in alternating phase
		this.leg1.field_78798_e = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
		// Adding pi to leg1's phase negates its cosine, so the two rows move opposite to each
		// other. At limbSwing 0 with limbSwingAmount 1, leg1 is at -1.4 and leg2 at 1.4. At
		// limbSwingAmount 0, both sit at 0.
		this.leg2.field_78798_e = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);

		// Segments cycle faster than the legs (1.6662 against 0.6662 per unit of limbSwing) and
		// move farther (4.4 against 1.4). Odd segments take the pi-shifted phase, so at limbSwing
		// 0 with amount 1, seg1 is at -4.4 and seg2 at 4.4.
		this.seg1.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount);
		this.seg2.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount);

		// seg3 uses exactly the same formula as seg1, so seg1, seg3 and seg5 always share one
		// value, as do seg2, seg4 and seg6.
		this.seg3.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount);
		this.seg4.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount);

		// func_78087_a sets nothing on body, so the plates stay put while the segments between
		// them move up and down in alternating phase.
		this.seg5.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount);
		this.seg6.field_78797_d = (MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount);

	}
}
