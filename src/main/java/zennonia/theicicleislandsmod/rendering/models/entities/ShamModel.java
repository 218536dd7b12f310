/*
 * Builds and animates a four-legged block model on a 512 by 512 texture. The constructor places
 * every box once and attaches the angled cube_r parts under head or tail; after that only angles
 * change. Each frame, func_78087_a writes new angles into head, the four legs and tail.
 * func_78088_a then draws the seven top-level parts at the given scale, and the attached cube_r
 * parts come along with their parents. setRotationAngle fills angle fields only on cube_r parts,
 * while func_78087_a overwrites them only on top-level parts, so the two never touch the same
 * renderer.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ShamModel extends ModelBase {
	/**
	 * Root of the head; cube_r1 to cube_r10 are attached under it, so the pitch and yaw that
	 * func_78087_a gives it also turn those pieces.
	 */
	private final ModelRenderer head;
	/**
	 * Each cube_r field holds one box at a fixed tilt; the separate renderer gives that box its
	 * own pivot and angle, and it is drawn through its parent rather than listed in func_78088_a.
	 */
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
	private final ModelRenderer body;
	/**
	 * Holds no boxes itself; only cube_r11 and cube_r12 hang from it, and its yaw swings both.
	 */
	private final ModelRenderer tail;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * The four legs share the same three stacked boxes and differ only in pivot and texture
	 * offsets; none is attached to body, so each swings about its own pivot.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public ShamModel() {
		// Texture sheet size; texture offsets passed to each ModelBox below, such as 260,120, are
		// positions on this 512 by 512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot, e.g. the first box starts at y
		// -14.1616, putting its top at -48.8384 - 14.1616 = -63 in model space.
		head.func_78793_a(0.0F, -48.8384F, -35.6062F);
		// ModelBox takes the texture offset, the box corner relative to the pivot, the box size,
		// zero inflation and no mirroring; these four overlapping boxes form the skull.
		head.field_78804_l.add(new ModelBox(head, 107, 0, -16.0F, -14.1616F, -20.3938F, 32, 18, 19, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 164, 109, -14.0F, -11.1616F, -19.3938F, 28, 20, 20, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 176, 176, -14.0F, -17.1616F, -23.3938F, 28, 21, 20, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 78, 109, -12.0F, -9.1616F, -24.3938F, 24, 16, 5, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -14.1616F, -11.3938F);
		// Attaching cube_r1 to head lets it be drawn and rotated with the head, since func_78088_a
		// does not draw it directly.
		head.func_78792_a(cube_r1);
		// Tilts the box about z; cube_r10 uses the same angle negated at x = -14 instead of 14,
		// giving a left-right mirror pair.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 211, -3.0F, -2.0F, -8.0F, 22, 2, 16, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(29.3588F, 10.9338F, -13.3938F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 252, 174, -11.0F, -1.0F, -4.0F, 15, 1, 12, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 to cube_r6 share this one pivot and differ only in x tilt (0.6545, 1.0472,
		// 1.309, 1.6144), so their boxes fan out from a common hinge point.
		cube_r3.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.6144F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 260, 120, -4.0F, -11.25F, -25.0F, 8, 7, 14, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 130, -5.0F, -8.25F, -16.0F, 10, 8, 10, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 165, 268, -7.0F, -7.25F, -8.0F, 14, 10, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -4.2031F, -20.589F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 260, -10.0F, -6.25F, -5.0F, 20, 12, 5, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 sit at x = 9.5 only, with no mirrored copy on the negative side.
		cube_r7.func_78793_a(9.5F, 6.0318F, -41.9564F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.5F, -1.5F, -5.0F, 3, 3, 10, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(9.5F, 1.3384F, -23.8938F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 125, 262, -1.5F, -1.5F, -16.5F, 3, 3, 17, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		// Mirror of cube_r2: pivot x and z angle are negated, and the box x range -4..11 mirrors
		// cube_r2's -11..4.
		cube_r9.func_78793_a(-29.3588F, 10.9338F, -13.3938F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.2217F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 110, 196, -4.0F, -1.0F, -4.0F, 15, 1, 12, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		// Mirror of cube_r1: pivot x and z angle are negated, and the box x range -19..3 mirrors
		// cube_r1's -3..19.
		cube_r10.func_78793_a(-14.0F, -14.1616F, -11.3938F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9599F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 172, 217, -19.0F, -2.0F, -8.0F, 22, 2, 16, 0.0F, false));

		body = new ModelRenderer(this);
		// Body pivot sits at y = 24 while its boxes start near y = -70, so the trunk is built from
		// large negative offsets; the main block spans -69..-44 relative to the pivot.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 189, 149, -13.0F, -70.0F, 21.0F, 26, 3, 15, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -17.0F, -69.0F, -18.0F, 34, 25, 39, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 95, 67, -14.0F, -72.0F, -18.0F, 28, 3, 39, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 64, -14.0F, -44.0F, -18.0F, 28, 3, 39, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 190, 0, -12.0F, -44.0F, 21.0F, 24, 3, 15, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 98, 156, -16.0F, -67.0F, 21.0F, 32, 23, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 151, -16.0F, -70.0F, -35.0F, 32, 23, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 129, 47, -13.0F, -47.0F, -35.0F, 26, 2, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 106, -13.0F, -73.0F, -37.0F, 26, 19, 26, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 104, 109, -5.0F, -75.0F, -38.0F, 10, 7, 40, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 222, -5.0F, -74.0F, 2.0F, 10, 4, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 249, 0, -5.0F, -73.0F, 24.0F, 10, 6, 19, 0.0F, false));

		tail = new ModelRenderer(this);
		// Tail pivot at the rear of the body; no boxes are added to tail itself.
		tail.func_78793_a(0.0F, -49.0F, 43.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -5.1944F, 9.2995F);
		tail.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.4399F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 83, 262, -3.0F, -1.0F, 19.5F, 6, 5, 15, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.307F, -1.0751F);
		tail.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.829F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 252, 148, -4.0F, -1.0F, 0.5F, 8, 7, 19, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 sit at z = -19.3333, leg3 and leg4 at 26.6667, each at x = -14 or 14; the
		// three boxes stack from -27.1667 - 1.8333 = -29 down to -27.1667 + 51.1667 = 24 in model
		// space.
		leg1.func_78793_a(-14.0F, -27.1667F, -19.3333F);
		leg1.field_78804_l.add(new ModelBox(leg1, 240, 83, -5.0F, -1.8333F, -7.6667F, 10, 23, 14, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 64, 227, -6.0F, 21.1667F, -8.6667F, 12, 17, 16, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 190, 66, -7.0F, 38.1667F, -10.6667F, 14, 13, 18, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(14.0F, -27.1667F, -19.3333F);
		leg2.field_78804_l.add(new ModelBox(leg2, 232, 252, -5.0F, -1.8333F, -7.6667F, 10, 23, 14, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 176, 235, -6.0F, 21.1667F, -8.6667F, 12, 17, 16, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 64, 196, -7.0F, 38.1667F, -10.6667F, 14, 13, 18, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-14.0F, -27.1667F, 26.6667F);
		leg3.field_78804_l.add(new ModelBox(leg3, 248, 36, -5.0F, -1.8333F, -7.6667F, 10, 23, 14, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 232, 219, -6.0F, 21.1667F, -8.6667F, 12, 17, 16, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 198, 19, -7.0F, 38.1667F, -10.6667F, 14, 13, 18, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(14.0F, -27.1667F, 26.6667F);
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 248, -5.0F, -1.8333F, -7.6667F, 10, 23, 14, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 120, 229, -6.0F, 21.1667F, -8.6667F, 12, 17, 16, 0.0F, false));
		leg4.field_78804_l.add(new ModelBox(leg4, 0, 191, -7.0F, 38.1667F, -10.6667F, 14, 13, 18, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws each top-level part at the given scale; the cube_r parts are not listed here
		// because they are drawn through head and tail.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}
	
	/**
	 * Writes the three rotation fields of a part in radians; here it is called only from the
	 * constructor, for the fixed angles of the cube_r parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 turns degrees into radians, so a headPitch of 30 gives about 0.5236; both
		// head angles are replaced on every call, not accumulated.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;

		// Adding pi to the cosine argument flips its sign, so leg1 and leg4 swing opposite to leg2
		// and leg3, pairing diagonal legs. With limbSwing 0 and limbSwingAmount 1, leg2 and leg3
		// get 1.4 and leg1 and leg4 get -1.4; a limbSwingAmount of 0 holds all legs at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		// The tail sways about y in step with leg2 and leg3, bounded by 0.75 times
		// limbSwingAmount, so it also rests at 0 when limbSwingAmount is 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
