/*
 * Builds an entity model from a body and eight legs, and swings the legs from the walk values it
 * receives. The constructor places each renderer with func_78793_a, fills its field_78804_l box
 * list, fixes angles through setRotationAngle, and hands each cube_r part to body or to a leg with
 * func_78792_a. func_78088_a passes scaleFactor to func_78785_a on body and the eight legs.
 * func_78087_a rewrites only field_78795_f of each leg from limbSwing and limbSwingAmount, and
 * that value stays in the leg until the next call.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroBlueVenomToothModel extends ModelBase {
	/**
	 * Only body and leg1 to leg8 are passed to func_78785_a in this class. Each cube_r field is
	 * built once in the constructor and handed to func_78792_a of body or of one leg, never drawn
	 * directly here.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer leg7;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer leg8;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;

	public MacroBlueVenomToothModel() {
		// Both are set to 512. The texture offsets used below reach at most 254 across and 249
		// down.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		// The box offsets below share the fractional parts of this point, so the sums come out
		// whole: 3.565 + -2.565 = 1 and 17.7811 + -1.7811 = 16.
		body.func_78793_a(0.0F, 3.565F, 17.7811F);
		// Each ModelBox takes its renderer, two texture offsets, a corner x, y, z, then three
		// sizes, an inflation of 0 and no mirroring. This box starts at x -16 with width 32, so it
		// spans -16 to 16 and is centred on x = 0.
		body.field_78804_l.add(new ModelBox(body, 210, 72, -16.0F, -2.565F, -1.7811F, 32, 13, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 121, -18.0F, -5.565F, -36.7811F, 36, 18, 35, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 242, 18, -14.0F, -3.565F, -38.7811F, 28, 14, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 150, 141, -17.0F, -9.565F, -40.7811F, 10, 10, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 107, 140, -19.0F, -10.565F, -25.7811F, 8, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 63, 174, -8.0F, -11.565F, -28.7811F, 7, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 150, 135, -14.0F, -4.565F, -1.7811F, 28, 2, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 147, 39, -15.0F, -7.565F, -34.7811F, 30, 2, 31, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 127, 0, -20.0F, 7.435F, -35.7811F, 40, 4, 35, 0.0F, false));
		// Most body boxes come in pairs mirrored across x = 0. This one spans 13 to 20 and the one
		// at -20 spans -20 to -13. Other pairs are 16..18 with -18..-16, 7..17 with -17..-7,
		// 11..19 with -19..-11, 1..8 with -8..-1, and 1..11 with -11..-1. Editing one side without
		// its partner breaks the symmetry.
		body.field_78804_l.add(new ModelBox(body, 196, 204, 13.0F, -3.565F, -35.7811F, 7, 4, 36, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 70, 16.0F, -1.565F, -1.7811F, 2, 11, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -18.0F, -1.565F, -1.7811F, 2, 11, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 206, 124, -20.0F, -3.565F, -35.7811F, 7, 4, 36, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 109, 90, 1.0F, -4.565F, -41.7811F, 10, 10, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 63, 188, 1.0F, -11.565F, -28.7811F, 7, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 109, 70, 7.0F, -9.565F, -40.7811F, 10, 10, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 107, 124, 11.0F, -10.565F, -25.7811F, 8, 8, 8, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 99, -11.0F, -4.565F, -41.7811F, 10, 10, 10, 0.0F, false));

		// cube_r1 and cube_r3 mirror each other: x +5.5 and -5.5, y angles -0.48 and +0.48, and
		// boxes spanning -0.5..4.5 and -4.5..0.5.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5F, 10.935F, -39.7811F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5F, -4.5F, -10.0F, 5, 11, 18, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 8.435F, 4.2189F);
		body.func_78792_a(cube_r2);
		// This is the only cube_r part with a nonzero first angle on body. All seventeen of its
		// boxes tilt by 0.1309 together, and their z extents run from 0 to 63 (60 + 3).
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 94, 126, 19.0F, -12.0F, 9.0F, 4, 15, 48, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 0, 16.0F, -10.0F, 4.0F, 5, 12, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 174, -16.0F, -17.0F, 11.0F, 3, 2, 43, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 150, 141, -23.0F, -12.0F, 9.0F, 4, 15, 48, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 189, -18.0F, 3.0F, 11.0F, 3, 2, 43, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 70, -21.0F, -10.0F, 4.0F, 5, 12, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 73, -13.0F, -18.0F, 10.0F, 26, 3, 48, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 210, 113, -12.0F, -14.0F, 5.0F, 24, 2, 4, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 191, 13.0F, -17.0F, 11.0F, 3, 2, 43, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 147, 204, 15.0F, 3.0F, 11.0F, 3, 2, 43, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -19.0F, -15.0F, 9.0F, 38, 19, 51, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 242, 0, -16.0F, -12.0F, 60.0F, 32, 15, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 43, -10.0F, -1.0F, 0.0F, 20, 1, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 47, -10.0F, -9.0F, 0.0F, 20, 1, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 254, 185, -12.0F, -8.0F, 0.0F, 24, 7, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 206, 164, -16.0F, -12.0F, 3.0F, 32, 15, 6, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 70, -15.0F, 3.0F, 9.0F, 30, 2, 49, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.5F, 10.935F, -39.7811F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 70, -4.5F, -4.5F, -10.0F, 5, 11, 18, 0.0F, false));

		// None of the legs gets boxes of its own; all their shape comes from two cube_r parts
		// each. Odd legs sit at x -17.5 and even legs at x +17.5. The leg pairs sit at z -13, -5,
		// 5 and 15.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-17.5F, 8.0F, -13.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-19.618F, -2.2082F, -20.5244F);
		leg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4636F, -0.6591F, 0.4229F);
		// The first box is the 4 by 31 by 3 upright piece at the outer end. The second is the 34
		// by 6 by 5 span reaching back toward the joint, and its range -19..15 meets the upright
		// at -19.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 121, -23.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 78, 236, -19.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.5F, -0.5F, -2.5F);
		leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, -0.2618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 108, 249, -14.0F, -3.5F, -3.5F, 18, 7, 7, 0.0F, false));

		// leg2 repeats leg1 mirrored. Offset x values change sign, the last two angles change
		// sign, and box ranges flip: -15..19 mirrors -19..15, 19..23 mirrors -23..-19, and
		// cube_r7's -4..14 mirrors cube_r5's -14..4.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(17.5F, 8.0F, -13.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(19.618F, -2.2082F, -20.5244F);
		leg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4636F, 0.6591F, -0.4229F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 210, 102, -15.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 174, 19.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.5F, -0.5F, -2.5F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.2618F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 29, -4.0F, -3.5F, -3.5F, 18, 7, 7, 0.0F, false));

		// leg3 uses the same pair of box shapes as leg1, but its outer part sits further out, at x
		// -29.8709. Its angles are smaller, -0.218 and -0.2748, and its inner box is 22 long
		// (-20..2) instead of 18.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-17.5F, 8.0F, -5.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-29.8709F, -0.9242F, -9.7859F);
		leg3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.218F, -0.2748F, 0.423F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 121, -23.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 238, 39, -19.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, -0.5F, 0.5F);
		leg3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.3491F, -0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 246, 204, -20.0F, -3.5F, -3.5F, 22, 7, 7, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(17.5F, 8.0F, -5.0F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(29.8709F, -0.9242F, -9.7859F);
		leg4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.218F, 0.2748F, -0.423F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 219, -15.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 174, 19.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.5F, -0.5F, 0.5F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.3491F, 0.2618F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 232, 244, -2.0F, -3.5F, -3.5F, 22, 7, 7, 0.0F, false));

		// Compared with leg3, leg5 flips the sign of the z offset and of the first two angles,
		// 0.218 and 0.2748. The magnitudes differ slightly: 10.7859 against 9.7859. cube_r13 also
		// turns by +0.3491 where cube_r9 turns by -0.3491.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-17.5F, 8.0F, 5.0F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-29.8709F, -0.9242F, 10.7859F);
		leg5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.218F, 0.2748F, 0.423F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 127, 0, -23.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 210, 91, -19.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.5F, -0.5F, 0.5F);
		leg5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.3491F, -0.2618F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 246, 218, -20.0F, -3.5F, -3.5F, 22, 7, 7, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(17.5F, 8.0F, 5.0F);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(29.8709F, -0.9242F, 10.7859F);
		leg6.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.218F, -0.2748F, -0.423F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 150, 124, -15.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 174, 19.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.5F, -0.5F, 0.5F);
		leg6.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.3491F, 0.2618F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 245, -2.0F, -3.5F, -3.5F, 22, 7, 7, 0.0F, false));

		// leg7 mirrors leg1 front to back in the same way. The first two angles change sign, and
		// the offset z becomes 18.5244 against -20.5244.
		leg7 = new ModelRenderer(this);
		leg7.func_78793_a(-17.5F, 8.0F, 15.0F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-19.618F, -2.2082F, 18.5244F);
		leg7.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.4636F, 0.6591F, 0.4229F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 141, 0, -23.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 238, 50, -19.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.5F, -0.5F, 0.5F);
		leg7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.7854F, -0.2618F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 158, 249, -14.0F, -3.5F, -3.5F, 18, 7, 7, 0.0F, false));

		leg8 = new ModelRenderer(this);
		leg8.func_78793_a(17.5F, 8.0F, 15.0F);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(19.618F, -2.2082F, 18.5244F);
		leg8.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.4636F, -0.6591F, -0.4229F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 234, -15.0F, -3.0F, -2.5F, 34, 6, 5, 0.0F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 28, 174, 19.0F, -3.0F, -1.5F, 4, 31, 3, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5F, -0.5F, 0.5F);
		leg8.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.2618F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 247, -4.0F, -3.5F, -3.5F, 18, 7, 7, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Drawing order is body first, then legs one to eight. Every call gets the same
		// scaleFactor.
		body.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
		leg7.func_78785_a(scaleFactor);
		leg8.func_78785_a(scaleFactor);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer.
	 * The constructor uses it only on cube_r parts, so the legs keep whatever those fields held at
	 * construction until func_78087_a sets field_78795_f.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Each leg value is func_76134_b of limbSwing * 0.6662, with or without + PI, times a leg
	 * factor times limbSwingAmount. Only field_78795_f changes, so body and all cube_r angles stay
	 * as the constructor set them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn) {
		// The outer pairs (legs 1, 2, 7, 8) use factor 1.0 and the inner pairs (legs 3 to 6) use
		// 0.6. For example, with limbSwingAmount 0.5 the outer legs are scaled by 0.5 and the
		// inner ones by 0.3, so the inner legs always swing 60 percent as far.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		// Legs 1, 3, 6 and 8 take the + PI argument; legs 2, 4, 5 and 7 do not. So leg1 at z -13
		// shares its phase with leg8 at z 15 on the other side. leg3 shares its phase with leg6,
		// leg2 with leg7, and leg4 with leg5.
		this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
