/*
 * Builds a four-legged creature model from boxes and animates it. The constructor sets the texture
 * size and places a head, a body and four legs, each at its own pivot. It also attaches twelve
 * tilted child parts to the body. func_78087_a writes head angles from the look inputs and leg
 * x-axis angles from the walk inputs, and func_78088_a reads those angles when it draws the head,
 * body and legs at the given scale. The tilted parts are never drawn directly, so they appear only
 * because the constructor attaches them to body.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class TumiliusModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Child parts of body, each holding one or two small boxes tilted 0.2618 rad (about 15
	 * degrees) around z. Parts on the +x side use a positive angle and parts on the -x side a
	 * negative one.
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
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public TumiliusModel() {
		// Texture width and height in pixels. Every UV origin below must fit this 160 by 160
		// sheet: the head box at 132,149 sized 8,5,6 unwraps to 2*(8+6)=28 by 6+5=11 pixels,
		// ending exactly at 160,160.
		field_78090_t = 160;
		field_78089_u = 160;

		head = new ModelRenderer(this);
		// Head pivot. Its boxes are placed relative to this point, so the angles written in
		// func_78087_a turn the head around (0, 10, -14) rather than around the model origin.
		head.func_78793_a(0.0F, 10.0F, -14.0F);
		// ModelBox arguments are the owner, the texture u and v, the box corner relative to the
		// pivot, the box size, an inflation of 0 and a mirror flag; this first box spans x -5 to
		// 5.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -5.0F, 10, 8, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 132, 149, -4.0F, -1.0F, -7.0F, 8, 5, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 128, 110, -3.0F, 0.0F, -8.0F, 6, 3, 1, 0.0F, false));

		body = new ModelRenderer(this);
		// The pivot uses fractional values that the box corners cancel: 5.3499 + 6.6501 = 12 in y
		// and -11.8837 + 2.8837 = -9 in z. The body geometry therefore lands on whole units in
		// model space even though the pivot does not.
		body.func_78793_a(0.0F, 6.6501F, 2.8837F);
		body.field_78804_l.add(new ModelBox(body, 94, 37, -8.0F, 5.3499F, -11.8837F, 16, 3, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 24, 0, -9.0F, 2.3499F, -11.8837F, 18, 3, 17, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 111, 84, -9.0F, 3.3499F, 5.1163F, 18, 2, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 73, -9.0F, 3.3499F, -17.8837F, 18, 2, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 118, 1, -8.0F, 0.3499F, -16.8837F, 16, 3, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 96, -8.0F, 0.3499F, 5.1163F, 16, 3, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 68, 57, -6.0F, 1.3499F, 12.1163F, 12, 2, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 48, -7.0F, 2.3499F, 12.1163F, 14, 1, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 51, 68, -7.0F, -0.6501F, 5.1163F, 14, 1, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 113, 68, -7.0F, -0.6501F, -15.8837F, 14, 1, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 139, -8.0F, -1.6501F, -11.8837F, 16, 4, 17, 0.0F, false));
		// Pairs of 2-wide boxes at x -3 and x 1 span -3..-1 and 1..3, symmetric about x = 0. The x
		// = 1 copies further down reuse the same texture origins with mirror set to true so the
		// texture is flipped to match.
		body.field_78804_l.add(new ModelBox(body, 102, 124, -3.0F, -4.6501F, -2.8837F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 62, 139, -3.0F, -4.6501F, -7.8837F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 53, 96, -8.0F, 3.3499F, 11.1163F, 16, 2, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 105, 133, -7.0F, 5.3499F, 5.1163F, 14, 2, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 4, 125, -7.0F, 5.3499F, -16.8837F, 14, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 62, 139, 1.0F, -4.6501F, -7.8837F, 2, 3, 2, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 84, 124, -3.0F, -4.6501F, 2.1163F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 129, 118, -3.0F, -3.6501F, -12.8837F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 109, -1.0F, -2.6501F, -15.8837F, 2, 2, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 111, 118, -3.0F, -3.6501F, 6.1163F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 69, 134, -1.0F, -2.6501F, 10.1163F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 84, 155, -1.0F, -0.6501F, 14.1163F, 2, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 102, 124, 1.0F, -4.6501F, -2.8837F, 2, 3, 2, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 84, 124, 1.0F, -4.6501F, 2.1163F, 2, 3, 2, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 111, 118, 1.0F, -3.6501F, 6.1163F, 2, 3, 2, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 129, 118, 1.0F, -3.6501F, -12.8837F, 2, 3, 2, 0.0F, true));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.0F, -1.6501F, -14.8837F);
		// Attaching the part to body is what makes it draw, because func_78088_a renders only
		// head, body and legs. The child's pivot is relative to body's pivot.
		body.func_78792_a(cube_r1);
		// The tilt is set once here and func_78087_a never touches it, so all twelve child tilts
		// stay fixed while the legs and head move.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 124, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.0F, -1.1501F, 11.1163F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 93, 140, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(6.0F, -2.1501F, 7.1163F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 102, 118, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));
		// The second box starts 20 units forward: 7.1163 - 20 = -12.8837 in body space, the same z
		// as the small upright boxes at x -3 and 1. Unlike those upright boxes, it shares this
		// part's tilt.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 120, 118, -1.0F, -0.5F, -20.0F, 2, 3, 2, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.0F, -3.1501F, 3.1163F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 93, 124, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.0F, -3.1501F, -1.8837F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 111, 124, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 112, -1.0F, -0.5F, -6.0F, 2, 3, 2, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.0F, 0.8499F, 15.1163F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 152, 124, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.0F, -1.1501F, 11.1163F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 93, 140, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-6.0F, -2.1501F, 7.1163F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 102, 118, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 120, 118, -1.0F, -0.5F, -20.0F, 2, 3, 2, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0F, -1.6501F, -14.8837F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 120, 124, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.0F, -3.1501F, 3.1163F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 93, 124, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.0F, 0.8499F, 15.1163F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 152, 124, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.0F, -3.1501F, -6.8837F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
		// cube_r12 mirrors cube_r5 across x. Its pivot z -6.8837 plus box offsets -1 and 4 gives
		// -7.8837 and -2.8837, the same z starts cube_r5 reaches from -1.8837 with -1 and -6.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 59, 112, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 111, 124, -1.0F, -0.5F, 4.0F, 2, 3, 2, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// Legs are not children of body, so each one turns alone around its hip at y 13. The
		// 11-tall box reaches down to y 24, and the 2-tall foot plate covers y 22 to 24.
		leg1.func_78793_a(-7.0F, 13.0F, -9.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 81, 81, -2.0F, 0.0F, -2.5F, 4, 11, 5, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 108, 152, -3.0F, 9.0F, -4.5F, 6, 2, 6, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(7.0F, 13.0F, -9.5F);
		// The right-hand legs reuse the left legs' texture origins and sizes, with mirror set to
		// true.
		leg2.field_78804_l.add(new ModelBox(leg2, 81, 81, -2.0F, 0.0F, -2.5F, 4, 11, 5, 0.0F, true));
		leg2.field_78804_l.add(new ModelBox(leg2, 108, 152, -3.0F, 9.0F, -4.5F, 6, 2, 6, 0.0F, true));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.0F, 13.0F, 9.5F);
		leg3.field_78804_l.add(new ModelBox(leg3, 82, 106, -2.0F, 0.0F, -2.5F, 4, 11, 5, 0.0F, false));
		leg3.field_78804_l.add(new ModelBox(leg3, 128, 101, -3.0F, 9.0F, -4.5F, 6, 2, 6, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 13.0F, 9.5F);
		leg4.field_78804_l.add(new ModelBox(leg4, 82, 106, -2.0F, 0.0F, -2.5F, 4, 11, 5, 0.0F, true));
		leg4.field_78804_l.add(new ModelBox(leg4, 128, 101, -3.0F, 9.0F, -4.5F, 6, 2, 6, 0.0F, true));
	}

	/**
	 * Draws only the six top-level parts. The body's draw carries its attached children, and the
	 * angles used are whatever was last written into the parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	/**
	 * Writes all three angles outright, replacing any earlier values. field_78795_f, field_78796_g
	 * and field_78808_h take x, y and z in that order, which fixes how those fields are read
	 * throughout this class.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is PI / 180, converting degrees to radians; a headPitch of 30 gives about
		// 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 and leg4 take the phase offset by PI, and leg2 and leg3 take the unshifted phase;
		// each of these pairs sits on a diagonal, such as leg1 at (-7, -9.5) with leg4 at (7,
		// 9.5). The result scales by 1.4 * limbSwingAmount, so a limbSwingAmount of 0 sets every
		// leg to 0 and 0.5 gives a factor of 0.7.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
