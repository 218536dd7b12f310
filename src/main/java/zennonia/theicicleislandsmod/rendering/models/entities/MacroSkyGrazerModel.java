/*
 * Builds a fixed creature mesh out of boxes in the constructor, then poses and draws it each
 * frame; its parts are held in fields named body, head, wing1, wing2 and leg1 to leg6. The
 * constructor creates these ten top-level parts and hangs angled cube_r sub-parts under them,
 * giving each sub-part a rest tilt through setRotationAngle. func_78087_a then overwrites
 * rotations on top-level parts only, from head angles and limb swing. func_78088_a draws just
 * those ten parts, which carry their sub-parts along. Because animated angles and rest tilts sit
 * on different parts, the two add up rather than replacing each other.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MacroSkyGrazerModel extends ModelBase {
	/**
	 * The ten parts without a parent are body, head, wing1, wing2 and leg1 to leg6; only these are
	 * drawn directly by func_78088_a and rotated by func_78087_a.
	 */
	private final ModelRenderer body;
	private final ModelRenderer head;
	/**
	 * Each cube_r field is a sub-part attached to a top-level part in the constructor; after that
	 * it is reached only through its parent and keeps the fixed angles set there.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public MacroSkyGrazerModel() {
		// Both field_78090_t and field_78089_u are set to 512; the texture offsets passed to every
		// ModelBox below, up to 239 and 266 here, are read against these values.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each box takes its part, a texture offset pair, a corner x, y, z relative to the part's
		// pivot, three sizes, an inflation of 0 and a mirror flag.
		body.field_78804_l.add(new ModelBox(body, 108, 0, -13.0F, -28.0F, -7.0F, 26, 22, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 48, 227, 13.0F, -26.0F, -7.0F, 2, 18, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -29.0F, -31.0F, 30, 23, 24, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 135, 142, -12.0F, -31.0F, -39.0F, 24, 20, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 144, 84, -8.0F, -32.0F, -41.0F, 16, 11, 25, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 225, 15.0F, -27.0F, -29.0F, 2, 19, 22, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 235, 248, 12.0F, -25.0F, 15.0F, 2, 17, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 155, 44, -12.0F, -27.0F, 15.0F, 24, 20, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 115, 217, -11.0F, -26.0F, 33.0F, 22, 19, 10, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 220, 182, -9.0F, -23.0F, 35.0F, 18, 17, 11, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, 11.0F, -23.0F, 33.0F, 2, 15, 8, 0.0F, false));
		// A true mirror flag marks the reflected twin of an earlier box: this one spans x -13 to
		// -11, the reflection of 11 to 13 on the line above, and reuses the same texture offset 0,
		// 0.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -13.0F, -23.0F, 33.0F, 2, 15, 8, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 0, 225, -17.0F, -27.0F, -29.0F, 2, 19, 22, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 235, 248, -14.0F, -25.0F, 15.0F, 2, 17, 18, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 48, 227, -15.0F, -26.0F, -7.0F, 2, 18, 22, 0.0F, true));

		head = new ModelRenderer(this);
		// head is top-level rather than a child of body, so this pivot is not offset by body's 24,
		// and turning head in func_78087_a leaves body still. The box offsets cancel the pivot's
		// fractions: -11.6345 + -1.3655 = -13 and -20.2844 + -30.7156 = -51, so corners land on
		// whole numbers.
		head.func_78793_a(0.0F, -1.3655F, -30.7156F);
		head.field_78804_l.add(new ModelBox(head, 0, 47, -20.0F, -11.6345F, -20.2844F, 40, 18, 17, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 82, -15.0F, -7.6345F, -23.2844F, 30, 16, 23, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 214, 104, -21.0F, -14.6345F, -26.2844F, 16, 16, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 204, 0, 5.0F, -14.6345F, -26.2844F, 16, 16, 16, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.5F, 10.1155F, -30.5344F);
		// Attaching to head makes cube_r1 draw when head draws and turn with head's pitch and yaw;
		// its own rotation is set only here, so animation never overwrites this tilt.
		head.func_78792_a(cube_r1);
		// cube_r1 and cube_r6 sit at x 4.5 and -4.5 with yaw -0.6109 and 0.6109 (about 35 degrees
		// each), a left-right mirror pair; changing one side without the other breaks the
		// symmetry.
		setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 123, 2.5F, -6.75F, -6.75F, 5, 18, 4, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 121, 266, 2.5F, -10.75F, -2.75F, 5, 13, 15, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 83, 94, 2.5F, 2.25F, -2.75F, 5, 4, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 share this pivot but differ in pitch, 1.3049 against 0.5631, so
		// their boxes point different ways from one joint; cube_r4 and cube_r5 repeat them at x
		// -2.5 with yaw and roll negated.
		setRotationAngle(cube_r2, 1.3049F, -0.2457F, 0.3604F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 77, 123, -1.5F, -41.6292F, 16.6029F, 3, 23, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 0, -2.5F, -45.6292F, 15.6029F, 5, 4, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5631F, -0.2457F, 0.3604F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 121, -1.5F, -26.9784F, -1.1329F, 3, 27, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.3049F, 0.2457F, -0.3604F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 97, 47, -2.5F, -45.6292F, 15.6029F, 5, 4, 5, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 158, -1.5F, -41.6292F, 16.6029F, 3, 23, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5631F, 0.2457F, -0.3604F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 121, -1.5F, -26.9784F, -1.1329F, 3, 27, 3, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.5F, 10.1155F, -30.5344F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 83, 84, -7.5F, 2.25F, -2.75F, 5, 4, 6, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 144, 84, -7.5F, -6.75F, -6.75F, 5, 18, 4, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 121, 266, -7.5F, -10.75F, -2.75F, 5, 13, 15, 0.0F, false));

		wing1 = new ModelRenderer(this);
		// wing1 has no boxes of its own; func_78087_a writes its roll, and the fixed -0.6109 roll
		// on its child cube_r7 stacks on top, so with no limb swing the wing rests at the child's
		// tilt.
		wing1.func_78793_a(-16.0F, -3.0F, -28.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, -2.0F, 0.0F);
		wing1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 183, 226, -10.0F, 1.0F, 67.0F, 5, 2, 14, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 229, 167, -8.0F, 1.0F, 81.0F, 18, 2, 6, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 239, 55, -5.0F, 0.0F, 67.0F, 13, 2, 14, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 227, 8.0F, 1.0F, 67.0F, 5, 2, 14, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 160, -13.0F, 1.0F, 33.0F, 5, 2, 34, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 87, -8.0F, 0.0F, 33.0F, 19, 2, 34, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 132, 180, 11.0F, 1.0F, 33.0F, 5, 2, 34, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 88, 162, -15.0F, 1.0F, -1.0F, 5, 2, 34, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 59, 123, -10.0F, 0.0F, -2.0F, 12, 2, 35, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 196, 2.0F, 0.0F, 6.0F, 11, 2, 27, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 231, 218, 13.0F, 1.0F, 12.0F, 5, 2, 21, 0.0F, false));

		wing2 = new ModelRenderer(this);
		// wing2 mirrors wing1 at x 16, and its child cube_r8 rolls +0.6109; its box list reflects
		// cube_r7's in a different order, so shape edits must be made on both wings.
		wing2.func_78793_a(16.0F, -3.0F, -28.0F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0F, -2.0F, 0.0F);
		wing2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 183, 226, 5.0F, 1.0F, 67.0F, 5, 2, 14, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 227, -13.0F, 1.0F, 67.0F, 5, 2, 14, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 132, 180, -16.0F, 1.0F, 33.0F, 5, 2, 34, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 231, 218, -18.0F, 1.0F, 12.0F, 5, 2, 21, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 239, 55, -8.0F, 0.0F, 67.0F, 13, 2, 14, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 72, 87, -11.0F, 0.0F, 33.0F, 19, 2, 34, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 59, 123, -2.0F, 0.0F, -2.0F, 12, 2, 35, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 196, -13.0F, 0.0F, 6.0F, 11, 2, 27, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 44, 160, 8.0F, 1.0F, 33.0F, 5, 2, 34, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 88, 162, 10.0F, 1.0F, -1.0F, 5, 2, 34, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 229, 167, -10.0F, 1.0F, 81.0F, 18, 2, 6, 0.0F, true));

		leg1 = new ModelRenderer(this);
		// Each leg pivot holds two children placed at the leg's own pivot, with zero offsets, so
		// both rotate about the same joint, and the yaw written to the leg in func_78087_a swings
		// them together.
		leg1.func_78793_a(-16.6385F, 9.3298F, -18.0F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.195F, -0.1758F, -0.8463F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 221, 45, -46.7305F, -33.3617F, -1.0F, 35, 3, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0914F, -0.2457F, 0.3604F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 204, 32, -35.3113F, -1.9294F, -2.0F, 37, 4, 4, 0.0F, false));

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1: the pivot x is negated, each child's yaw and roll are negated, and
		// box x ranges are reflected, as cube_r10 spans -35.3113 to 1.6887 while cube_r11 spans
		// -1.6887 to 35.3113.
		leg2.func_78793_a(16.6385F, 9.3298F, -18.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0914F, 0.2457F, -0.3604F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 204, 32, -1.6887F, -1.9294F, -2.0F, 37, 4, 4, 0.0F, true));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.195F, 0.1758F, 0.8463F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 221, 45, 11.7305F, -33.3617F, -1.0F, 35, 3, 2, 0.0F, true));

		leg3 = new ModelRenderer(this);
		// The leg3 and leg4 children rotate about z only, at -0.829 and 0.3491 mirrored as 0.829
		// and -0.3491, unlike the front and back pairs, which also tilt in x and y.
		leg3.func_78793_a(-15.9155F, 9.6264F, 9.0F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.829F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 201, 98, -55.9136F, -38.7146F, -1.0F, 42, 3, 2, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 118, 131, -41.0921F, -1.9609F, -2.0F, 44, 4, 4, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(15.9155F, 9.6264F, 9.0F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 118, 131, -2.9079F, -1.9609F, -2.0F, 44, 4, 4, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.829F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 201, 98, 13.9136F, -38.7146F, -1.0F, 42, 3, 2, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-13.0309F, 10.6523F, 36.0F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r17);
		// leg5 reuses leg1's angles with pitch and yaw negated and roll kept (-0.195, 0.1758
		// against 0.195, -0.1758), and cube_r18 follows the same rule against cube_r10; leg6 then
		// mirrors leg5 as leg2 mirrors leg1.
		setRotationAngle(cube_r17, -0.195F, 0.1758F, -0.8463F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 220, 210, -50.81F, -35.9911F, -1.0F, 38, 3, 2, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0914F, 0.2457F, 0.3604F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 201, 90, -38.1536F, -1.9383F, -2.0F, 40, 4, 4, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(13.0309F, 10.6523F, 36.0F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0914F, -0.2457F, -0.3604F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 201, 90, -1.8464F, -1.9383F, -2.0F, 40, 4, 4, 0.0F, true));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.195F, -0.1758F, 0.8463F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 220, 210, 12.81F, -35.9911F, -1.0F, 38, 3, 2, 0.0F, true));
	}

	/**
	 * Draws the ten top-level parts at scale f5; sub-parts are drawn only through their parents,
	 * so a new top-level part must be added to this list or it will never appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		body.func_78785_a(f5);
		head.func_78785_a(f5);
		wing1.func_78785_a(f5);
		wing2.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		leg5.func_78785_a(f5);
		leg6.func_78785_a(f5);
	}

	/**
	 * Writes the three rotation angles, in radians, in x, y, z order; within this class it is
	 * called only from the constructor to set sub-part rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Here is where we animate / set the animation actions.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi / 180, turning degrees into radians, so a headPitch of 30 gives about
		// 0.5236. Every angle here is replaced on each call, so nothing accumulates between
		// frames.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// Adding pi negates the cosine, so leg1, leg4 and leg5 swing opposite to leg2, leg3 and
		// leg6. At limbSwing 0 and limbSwingAmount 1, leg2 yaws to 1.4 and leg1 to -1.4; one full
		// cycle takes about 9.43 units of limbSwing (2 pi / 0.6662), and with limbSwingAmount 0
		// every leg returns to yaw 0.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The wings roll about z with amplitude 1.0 instead of the legs' 1.4, and wing2 takes the
		// pi offset, so at limbSwing 0 with full swing wing1 rolls 1.0 and wing2 rolls -1.0, added
		// to their children's fixed roll of 0.6109 in opposite directions.
		wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
