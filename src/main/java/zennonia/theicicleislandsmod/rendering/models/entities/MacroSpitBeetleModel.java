/*
 * Builds and animates a box model of a large six-legged beetle on a 512 by 512 texture. The
 * constructor assembles nine top-level parts: the head with twelve tilted child pieces, the body,
 * six legs that each hold two tilted child pieces, and a separate segment. The animation method
 * sets head pitch and yaw from the look angles, swings each leg's yaw on a cosine wave and moves
 * the segment's pivot height. The render method then draws the nine top-level parts with whatever
 * values were last written. Child pieces move with their parent because drawing a parent also
 * draws its children.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroSpitBeetleModel extends ModelBase {
	private final ModelRenderer head;
	/**
	 * Each cube_r holder carries a fixed tilt, set once through setRotationAngle. The animation
	 * code never writes to these holders, so each keeps its tilt relative to the head or leg it
	 * hangs from while that parent moves.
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
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer body;
	/**
	 * Leg parents hold no boxes of their own. Each one supplies a pivot and takes the animated
	 * yaw, which its two children inherit.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer seg1;

	public MacroSpitBeetleModel() {
		// The texture size must cover every box's UV layout. A box at (u, v) with size (dx, dy,
		// dz) uses a region 2*(dz+dx) wide and dz+dy tall, so the head box at 357,0 sized 26,28,18
		// reaches u = 357 + 88 = 445, which fits inside 512.
		field_78090_t = 512;
		field_78089_u = 512;

		head = new ModelRenderer(this);
		// Head box offsets are relative to this pivot, and the head turns around it. Changing the
		// pivot moves the whole head and every child attached to it.
		head.func_78793_a(0.0F, -10.5484F, -45.032F);
		head.field_78804_l.add(new ModelBox(head, 0, 266, -15.0F, -15.4516F, -22.968F, 30, 28, 20, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 290, 0, -12.0F, -5.4516F, -24.968F, 24, 19, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 145, 242, -17.0F, -17.4516F, -25.968F, 15, 15, 15, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 357, 0, -13.0F, -13.4516F, -15.968F, 26, 28, 18, 0.0F, false));
		// This box mirrors the one at x -17: it spans x 2 to 17 against -17 to -2. It reuses
		// texture 145,242, and the last argument true flips the texture so both sides share one
		// region.
		head.field_78804_l.add(new ModelBox(head, 145, 242, 2.0F, -17.4516F, -25.968F, 15, 15, 15, 0.0F, true));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.5F, -15.4516F, -6.468F);
		// As a child, this piece is drawn whenever the head is drawn, and its own rotation is
		// applied after the head's, so head pitch and yaw carry it along.
		head.func_78792_a(cube_r1);
		// Angles are radians around x, y and z. This piece and cube_r11 share pitch 1.8762 and
		// take opposite yaws, -0.3054 and 0.3054, so they mirror each other across x = 0.
		setRotationAngle(cube_r1, 1.8762F, -0.3054F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 108, -2.5F, -42.67F, 40.264F, 5, 20, 5, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 0, -3.5F, -49.67F, 39.264F, 7, 7, 7, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.0472F, -0.3054F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 35, 27, -2.5F, -48.4777F, 9.37F, 5, 23, 5, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6109F, -0.3054F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 205, 250, -2.5F, -29.0F, -2.5F, 5, 34, 5, 0.0F, true));

		// cube_r4 and cube_r8 are mirror pairs: their pivots sit at x ±11.8636, their yaws are
		// ∓0.2618, and their boxes span x -3 to 2 and -2 to 3.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(11.8636F, 6.0484F, -40.3001F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 86, -3.0F, -7.5F, -7.0F, 5, 13, 14, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.0F, 7.0484F, -29.468F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -2.0F, -8.5F, -5.5F, 6, 18, 14, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(12.2149F, 5.0484F, -53.1578F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 32, -1.5F, -6.5F, -7.0F, 3, 7, 14, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-12.2149F, 5.0484F, -53.1578F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 32, -1.5F, -6.5F, -7.0F, 3, 7, 14, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-11.8636F, 6.0484F, -40.3001F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 86, -2.0F, -7.5F, -7.0F, 5, 13, 14, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.0F, 7.0484F, -29.468F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, -8.5F, -5.5F, 6, 18, 14, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.3054F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 205, 250, -2.5F, -29.0F, -2.5F, 5, 34, 5, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.8762F, 0.3054F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 0, -3.5F, -49.67F, 39.264F, 7, 7, 7, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 33, 108, -2.5F, -42.67F, 40.264F, 5, 20, 5, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.5F, -15.4516F, -6.468F);
		head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.0472F, 0.3054F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 35, 27, -2.5F, -48.4777F, 9.37F, 5, 23, 5, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -20.3F, 0.7F);
		// The body gets no animation, so these boxes stay exactly as placed, with offsets relative
		// to the pivot (0, -20.3, 0.7).
		body.field_78804_l.add(new ModelBox(body, 0, 86, -22.0F, 16.3F, -26.7F, 44, 16, 53, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 112, 204, -19.0F, 18.3F, -44.7F, 38, 12, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -26.0F, -7.7F, -28.7F, 52, 29, 57, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 146, 107, -19.0F, -15.7F, -23.7F, 38, 8, 48, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 136, 163, -23.0F, -4.7F, -46.7F, 46, 23, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 197, -19.0F, 18.3F, 26.3F, 38, 12, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 198, 208, -10.0F, -35.7F, -12.7F, 20, 16, 26, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 161, 0, -23.0F, -4.7F, 28.3F, 46, 23, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 155, -15.0F, -19.7F, -18.7F, 30, 4, 38, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 84, 234, -8.0F, -36.7F, -10.7F, 16, 1, 22, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Leg pivots come in pairs with x negated, so leg1 sits at -18.9404 and leg2 at 18.9404.
		// The animation turns each leg around this point.
		leg1.func_78793_a(-18.9404F, 6.26F, -24.5F);


		cube_r13 = new ModelRenderer(this);
		// A zero pivot puts the child's rotation point on the leg's own pivot, so the child's
		// fixed tilt and the leg's animated yaw turn about the same spot.
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.2921F, -0.0905F, -1.2787F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 218, 58, -46.9295F, -55.2692F, -1.5F, 46, 4, 3, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0814F, -0.2947F, 0.2739F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 161, 41, -55.5867F, -2.6483F, -2.5F, 56, 5, 5, 0.0F, true));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(18.9404F, 6.26F, -24.5F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r15);
		// This keeps cube_r13's x angle and negates y and z, which mirrors the piece across x = 0
		// to match leg1.
		setRotationAngle(cube_r15, 0.2921F, 0.0905F, 1.2787F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 58, 0.9295F, -55.2692F, -1.5F, 46, 4, 3, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0814F, 0.2947F, -0.2739F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 161, 41, -0.4133F, -2.6483F, -2.5F, 56, 5, 5, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-21.4582F, 6.3652F, 0.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r17);
		// Middle-leg pieces tilt only around z: 0.3491 and -1.309 on this leg, and the negatives
		// of those on leg4.
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 141, 86, -59.182F, -3.4016F, -2.5F, 62, 5, 5, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.309F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 218, 51, -43.2881F, -58.6973F, -1.5F, 50, 4, 3, 0.0F, true));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(21.4582F, 6.3652F, 0.5F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.309F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 218, 51, -6.7119F, -58.6973F, -1.5F, 50, 4, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 141, 86, -2.818F, -3.4016F, -2.5F, 62, 5, 5, 0.0F, false));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-21.2443F, 6.0202F, 25.5F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.3341F, 0.103F, -1.2828F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 218, 65, -46.4654F, -52.9998F, -1.5F, 46, 4, 3, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0939F, 0.3367F, 0.2778F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 141, 96, -53.2993F, -3.013F, -2.5F, 56, 5, 5, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(21.2443F, 6.0202F, 25.5F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3341F, -0.103F, 1.2828F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 218, 65, 0.4654F, -52.9998F, -1.5F, 46, 4, 3, 0.0F, true));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0939F, -0.3367F, -0.2778F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 141, 96, -2.7007F, -3.013F, -2.5F, 56, 5, 5, 0.0F, true));

		seg1 = new ModelRenderer(this);
		// The animation method assigns this pivot's y outright each time it runs, so the value set
		// here holds only until that first call.
		seg1.func_78793_a(0.0F, -97.0F, 1.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 0, 227, -9.0F, -7.0F, -12.0F, 18, 14, 24, 0.0F, false));
	}

	/**
	 * Draws the parts at scaleFactor without setting any angles itself, so each part uses the
	 * values from the most recent animation call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only parts listed here, or attached as a child of one of them, are drawn; the head
		// pieces come along with head, and the leg pieces with their legs.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
		seg1.func_78785_a(scaleFactor);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// These assignments overwrite rather than add, so calling this twice on one part leaves
		// only the last angles.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only writes part fields; nothing is drawn here, and the new angles show up on the next
	 * render call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	// Head
		this.head.field_78795_f = ((headPitch) * ((float) Math.PI / 180F));
		this.head.field_78796_g = ((netHeadYaw) * ((float) Math.PI / 180F));
	// Legs
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	// Segment position follows the walk cycle
		this.seg1.field_78797_d = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.9F * limbSwingAmount;
	}
}
