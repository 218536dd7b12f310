/*
 * Builds a segmented creature model on a 128 by 128 texture sheet from a head with three angled
 * child pieces, a body block and five trailing segments, then animates and draws them. The
 * constructor lays out every part once. func_78087_a overwrites only the head's x and y angles and
 * each segment's field_78800_c, and func_78088_a draws the seven top-level parts at the scale it
 * is given. The segments are separate top-level parts placed along z at −9, 12, 21, 31.125 and
 * 47.6875, so the sway written in func_78087_a shifts each one on its own rather than bending a
 * chain.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class HiserpinModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;

	public HiserpinModel() {
		// Texture offsets below reach well past 64, for example 90,20 and 0,97, so these 128 sizes
		// keep every box face on the sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 8.0F, -10.0F);
		// Each box is given as texture offset, corner relative to the part's pivot, size,
		// inflation and mirror flag. This 14×14×9 block spans x −7..7, y −6..8 and z −11..−2
		// around the head pivot at (0, 8, −10).
		head.field_78804_l.add(new ModelBox(head, 0, 27, -7.0F, -6.0F, -11.0F, 14, 14, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 86, 0, -8.0F, -5.0F, -11.0F, 1, 12, 8, 0.0F, false));
		// Side pieces come in pairs that share one texture offset. This one, at x 6..7, matches
		// the piece at x −7..−6 two lines below, and only this +x copy sets the mirror flag, so
		// one texture region serves both sides.
		head.field_78804_l.add(new ModelBox(head, 37, 27, 6.0F, 1.0F, -13.0F, 1, 6, 2, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 68, 68, -6.0F, 0.0F, -14.0F, 12, 8, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 37, 27, -7.0F, 1.0F, -13.0F, 1, 6, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 86, 0, 7.0F, -5.0F, -11.0F, 1, 12, 8, 0.0F, true));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -13.397F, -19.8876F);
		// cube_r1 through cube_r3 are passed only to head's func_78792_a and never appear in
		// func_78088_a, so they are drawn through head and follow the head angles set in
		// func_78087_a.
		head.func_78792_a(cube_r1);
		// Fixed tilt on the x slot of 1.0472 radians, about 60 degrees. It is set once here, and
		// func_78087_a never changes the angles of these child pieces.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 37, 0, -2.0F, 2.0F, -2.0F, 4, 3, 4, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, -1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -14.421F, -13.2347F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 50, -1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -10.0F, -7.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -5.0F, -2.0F, 2, 10, 2, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.375F, 1.375F);
		// Main body block, 12 wide, 14 high and 13 deep. With the pivot at y 11.375 its top sits
		// at 11.375 − 4.375 = 7, and with the pivot at z 1.375 its front face is at 1.375 − 8.375
		// = −7.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -4.375F, -8.375F, 12, 14, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 53, 68, -7.0F, -3.375F, -8.375F, 1, 12, 13, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 53, 68, 6.0F, -3.375F, -8.375F, 1, 12, 13, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 90, 20, -1.0F, -11.375F, -6.375F, 2, 7, 8, 0.0F, false));

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 13.5F, -9.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 42, 91, -6.0F, -5.5F, -6.0F, 1, 11, 8, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 54, 22, -5.0F, -6.5F, -6.0F, 10, 13, 8, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 42, 91, 5.0F, -5.5F, -6.0F, 1, 11, 8, 0.0F, true));

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, 12.25F, 12.0F);
		seg2.field_78804_l.add(new ModelBox(seg2, 30, 58, -5.0F, -4.25F, -6.0F, 10, 13, 8, 0.0F, false));
		seg2.field_78804_l.add(new ModelBox(seg2, 89, 35, -6.0F, -3.25F, -6.0F, 1, 11, 8, 0.0F, false));
		seg2.field_78804_l.add(new ModelBox(seg2, 89, 35, 5.0F, -3.25F, -6.0F, 1, 11, 8, 0.0F, true));
		seg2.field_78804_l.add(new ModelBox(seg2, 0, 97, -1.0F, -9.25F, -5.0F, 2, 5, 6, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, 12.875F, 21.0F);
		seg3.field_78804_l.add(new ModelBox(seg3, 50, 0, -4.0F, -3.875F, -7.0F, 8, 12, 10, 0.0F, false));
		seg3.field_78804_l.add(new ModelBox(seg3, 28, 79, -5.0F, -2.875F, -7.0F, 1, 10, 10, 0.0F, false));
		seg3.field_78804_l.add(new ModelBox(seg3, 28, 79, 4.0F, -2.875F, -7.0F, 1, 10, 10, 0.0F, true));
		seg3.field_78804_l.add(new ModelBox(seg3, 93, 73, -1.0F, -8.875F, -5.0F, 2, 5, 6, 0.0F, false));

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, 13.125F, 31.125F);
		seg4.field_78804_l.add(new ModelBox(seg4, 81, 79, 3.0F, -2.125F, -7.125F, 1, 8, 10, 0.0F, true));
		seg4.field_78804_l.add(new ModelBox(seg4, 66, 47, -3.0F, -3.125F, -7.125F, 6, 10, 11, 0.0F, false));
		seg4.field_78804_l.add(new ModelBox(seg4, 81, 79, -4.0F, -2.125F, -7.125F, 1, 8, 10, 0.0F, false));
		seg4.field_78804_l.add(new ModelBox(seg4, 60, 93, -1.0F, -8.125F, -5.125F, 2, 5, 6, 0.0F, false));

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, 15.0F, 47.6875F);
		seg5.field_78804_l.add(new ModelBox(seg5, 0, 78, -3.0F, -3.0F, -12.6875F, 1, 6, 13, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 31, 35, -2.0F, -4.0F, -12.6875F, 4, 8, 15, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 0, 78, 2.0F, -3.0F, -12.6875F, 1, 6, 13, 0.0F, true));
		// A thin fin plate, 1 wide and 14 by 14, centred on x −0.5..0.5. The four boxes after it
		// frame the plate with edge strips above (y −8..−7), below (y 7..8), behind (z 7.3125) and
		// in front (z −7.6875..−6.6875).
		seg5.field_78804_l.add(new ModelBox(seg5, 0, 50, -0.5F, -7.0F, -6.6875F, 1, 14, 14, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 15, 78, -0.5F, -8.0F, -4.6875F, 1, 1, 10, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 16, 50, -0.5F, 7.0F, -4.6875F, 1, 1, 10, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 8, 50, -0.5F, -5.0F, 7.3125F, 1, 10, 1, 0.0F, false));
		seg5.field_78804_l.add(new ModelBox(seg5, 8, 0, -0.5F, -5.0F, -7.6875F, 1, 10, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Draws the seven top-level parts in turn at the given scale. The head call also covers
		// cube_r1 to cube_r3. This method does not call func_78087_a, so it uses whatever angles
		// and offsets were last written.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
		seg2.func_78785_a(scaleFactor);
		seg3.func_78785_a(scaleFactor);
		seg4.func_78785_a(scaleFactor);
		seg5.func_78785_a(scaleFactor);
	}

	/**
	 * Writes all three angles straight into the part and replaces any earlier values. In this
	 * constructor it is used only on the three head child pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Incoming angles are in degrees and are converted to radians; for example, a headPitch of
		// 30 gives 30 × π/180 ≈ 0.5236. Only head is turned here, and its three child pieces turn
		// with it.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// Segments sway sideways in alternating phase
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		// Odd segments add π to the argument and even ones do not. All five share the 1.6662 rate
		// and the 4.4 × limbSwingAmount amplitude. Because each value is assigned rather than
		// added, every call replaces the last offset. When limbSwingAmount is 0, all offsets
		// become 0 and the segments return to x 0, where their pivots were built.
		this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;
		this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float)Math.PI) * 4.4F * limbSwingAmount;

	}
}
