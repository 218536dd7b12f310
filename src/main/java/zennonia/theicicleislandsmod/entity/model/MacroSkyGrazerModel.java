/*
 * Builds and animates the client-side model for MacroSkyGrazerEntity. The constructor sets a 512
 * by 512 texture sheet and builds a tree of ModelRenderer parts: a body, a head with six angled
 * child pieces, two wings and six legs, each wing and leg carried by fixed-angle child pieces. On
 * each call, func_225597_a_ sets the head angles from the look direction and swings legs and wings
 * from the walk cycle. func_225598_a_ then draws the ten top-level parts, and their children are
 * drawn through them. Child pieces get their tilt once through setRotationAngle and are not
 * changed afterwards, so the animation rotates only head, legs and wings.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroSkyGrazerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound limits the model to MacroSkyGrazerEntity and its subclasses, though the animation
 * reads no entity state.
 */
public class MacroSkyGrazerModel<T extends MacroSkyGrazerEntity> extends EntityModel<T> {
	/**
	 * Top-level parts are each drawn directly in func_225598_a_. body gets no rotation anywhere,
	 * so it keeps zero angles.
	 */
	private final ModelRenderer body;
	private final ModelRenderer head;
	/**
	 * The cube_r fields are fixed-angle children. They hold tilted boxes so a piece can lean
	 * without rotating its parent, whose angles the animation overwrites.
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
		// Every UV corner below, plus its box's unfolded size, has to fit inside this 512 by 512
		// sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		// With the pivot at y 24, the body boxes use y offsets from -32 down to -6, so they span
		// model y -8 to 18.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each line picks a UV corner, then adds a box given as corner x, y, z, then width,
		// height, depth, an inflation of zero, and a flag that mirrors the texture.
		body.func_78784_a(108, 0).func_228303_a_(-13.0F, -28.0F, -7.0F, 26.0F, 22.0F, 22.0F, 0.0F, false);
		body.func_78784_a(48, 227).func_228303_a_(13.0F, -26.0F, -7.0F, 2.0F, 18.0F, 22.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.0F, -31.0F, 30.0F, 23.0F, 24.0F, 0.0F, false);
		body.func_78784_a(135, 142).func_228303_a_(-12.0F, -31.0F, -39.0F, 24.0F, 20.0F, 18.0F, 0.0F, false);
		body.func_78784_a(144, 84).func_228303_a_(-8.0F, -32.0F, -41.0F, 16.0F, 11.0F, 25.0F, 0.0F, false);
		body.func_78784_a(0, 225).func_228303_a_(15.0F, -27.0F, -29.0F, 2.0F, 19.0F, 22.0F, 0.0F, false);
		body.func_78784_a(235, 248).func_228303_a_(12.0F, -25.0F, 15.0F, 2.0F, 17.0F, 18.0F, 0.0F, false);
		body.func_78784_a(155, 44).func_228303_a_(-12.0F, -27.0F, 15.0F, 24.0F, 20.0F, 18.0F, 0.0F, false);
		body.func_78784_a(115, 217).func_228303_a_(-11.0F, -26.0F, 33.0F, 22.0F, 19.0F, 10.0F, 0.0F, false);
		body.func_78784_a(220, 182).func_228303_a_(-9.0F, -23.0F, 35.0F, 18.0F, 17.0F, 11.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(11.0F, -23.0F, 33.0F, 2.0F, 15.0F, 8.0F, 0.0F, false);
		// Boxes with the flag true are left-hand copies at negated x that reuse the same UV corner
		// mirrored. For example, the 2-wide plate at x 11 reappears at x -13, since -(11 + 2) =
		// -13.
		body.func_78784_a(0, 0).func_228303_a_(-13.0F, -23.0F, 33.0F, 2.0F, 15.0F, 8.0F, 0.0F, true);
		body.func_78784_a(0, 225).func_228303_a_(-17.0F, -27.0F, -29.0F, 2.0F, 19.0F, 22.0F, 0.0F, true);
		body.func_78784_a(235, 248).func_228303_a_(-14.0F, -25.0F, 15.0F, 2.0F, 17.0F, 18.0F, 0.0F, true);
		body.func_78784_a(48, 227).func_228303_a_(-15.0F, -26.0F, -7.0F, 2.0F, 18.0F, 22.0F, 0.0F, true);

		head = new ModelRenderer(this);
		// head is not added under body, so this pivot is measured from the model origin. The head
		// rotation set in func_225597_a_ turns its four boxes and six children about this point.
		head.func_78793_a(0.0F, -1.3655F, -30.7156F);
		head.func_78784_a(0, 47).func_228303_a_(-20.0F, -11.6345F, -20.2844F, 40.0F, 18.0F, 17.0F, 0.0F, false);
		head.func_78784_a(0, 82).func_228303_a_(-15.0F, -7.6345F, -23.2844F, 30.0F, 16.0F, 23.0F, 0.0F, false);
		head.func_78784_a(214, 104).func_228303_a_(-21.0F, -14.6345F, -26.2844F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(204, 0).func_228303_a_(5.0F, -14.6345F, -26.2844F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.5F, 10.1155F, -30.5344F);
		// As a child, cube_r1 is placed relative to head's pivot, turns with the head, and is
		// drawn by head's render call.
		head.func_78792_a(cube_r1);
		// -0.6109 radians is about -35 degrees about y. cube_r6 uses the positive angle at negated
		// x for the other side.
		setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
		cube_r1.func_78784_a(59, 123).func_228303_a_(2.5F, -6.75F, -6.75F, 5.0F, 18.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(121, 266).func_228303_a_(2.5F, -10.75F, -2.75F, 5.0F, 13.0F, 15.0F, 0.0F, true);
		cube_r1.func_78784_a(83, 94).func_228303_a_(2.5F, 2.25F, -2.75F, 5.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 to cube_r5 share pivots in pairs and differ only in x rotation, 1.3049 versus
		// 0.5631, so each side's two rods leave the same point at different pitches. The other
		// side negates pivot x and the y and z angles.
		cube_r2.func_78793_a(2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3049F, -0.2457F, 0.3604F);
		cube_r2.func_78784_a(77, 123).func_228303_a_(-1.5F, -41.6292F, 16.6029F, 3.0F, 23.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(108, 0).func_228303_a_(-2.5F, -45.6292F, 15.6029F, 5.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5631F, -0.2457F, 0.3604F);
		cube_r3.func_78784_a(0, 121).func_228303_a_(-1.5F, -26.9784F, -1.1329F, 3.0F, 27.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.3049F, 0.2457F, -0.3604F);
		cube_r4.func_78784_a(97, 47).func_228303_a_(-2.5F, -45.6292F, 15.6029F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 158).func_228303_a_(-1.5F, -41.6292F, 16.6029F, 3.0F, 23.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5F, -11.0095F, -6.8863F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5631F, 0.2457F, -0.3604F);
		cube_r5.func_78784_a(0, 121).func_228303_a_(-1.5F, -26.9784F, -1.1329F, 3.0F, 27.0F, 3.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.5F, 10.1155F, -30.5344F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
		cube_r6.func_78784_a(83, 84).func_228303_a_(-7.5F, 2.25F, -2.75F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r6.func_78784_a(144, 84).func_228303_a_(-7.5F, -6.75F, -6.75F, 5.0F, 18.0F, 4.0F, 0.0F, false);
		cube_r6.func_78784_a(121, 266).func_228303_a_(-7.5F, -10.75F, -2.75F, 5.0F, 13.0F, 15.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		// wing1 has no boxes of its own. Its pivot is the hinge that the z roll in func_225597_a_
		// turns, while cube_r7 holds the fixed -0.6109 tilt and all the wing boxes.
		wing1.func_78793_a(-16.0F, -3.0F, -28.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, -2.0F, 0.0F);
		wing1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
		// Wing boxes are 2 thick and reach z 87, from 81 plus 6, so the wing is a flat panel built
		// from strips of different lengths.
		cube_r7.func_78784_a(183, 226).func_228303_a_(-10.0F, 1.0F, 67.0F, 5.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r7.func_78784_a(229, 167).func_228303_a_(-8.0F, 1.0F, 81.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
		cube_r7.func_78784_a(239, 55).func_228303_a_(-5.0F, 0.0F, 67.0F, 13.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r7.func_78784_a(26, 227).func_228303_a_(8.0F, 1.0F, 67.0F, 5.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r7.func_78784_a(44, 160).func_228303_a_(-13.0F, 1.0F, 33.0F, 5.0F, 2.0F, 34.0F, 0.0F, false);
		cube_r7.func_78784_a(72, 87).func_228303_a_(-8.0F, 0.0F, 33.0F, 19.0F, 2.0F, 34.0F, 0.0F, false);
		cube_r7.func_78784_a(132, 180).func_228303_a_(11.0F, 1.0F, 33.0F, 5.0F, 2.0F, 34.0F, 0.0F, false);
		cube_r7.func_78784_a(88, 162).func_228303_a_(-15.0F, 1.0F, -1.0F, 5.0F, 2.0F, 34.0F, 0.0F, false);
		cube_r7.func_78784_a(59, 123).func_228303_a_(-10.0F, 0.0F, -2.0F, 12.0F, 2.0F, 35.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 196).func_228303_a_(2.0F, 0.0F, 6.0F, 11.0F, 2.0F, 27.0F, 0.0F, false);
		cube_r7.func_78784_a(231, 218).func_228303_a_(13.0F, 1.0F, 12.0F, 5.0F, 2.0F, 21.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		// wing2 repeats wing1 at positive x, with the child's z tilt and the box x ranges negated
		// and the texture mirrored.
		wing2.func_78793_a(16.0F, -3.0F, -28.0F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0F, -2.0F, 0.0F);
		wing2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
		cube_r8.func_78784_a(183, 226).func_228303_a_(5.0F, 1.0F, 67.0F, 5.0F, 2.0F, 14.0F, 0.0F, true);
		cube_r8.func_78784_a(26, 227).func_228303_a_(-13.0F, 1.0F, 67.0F, 5.0F, 2.0F, 14.0F, 0.0F, true);
		cube_r8.func_78784_a(132, 180).func_228303_a_(-16.0F, 1.0F, 33.0F, 5.0F, 2.0F, 34.0F, 0.0F, true);
		cube_r8.func_78784_a(231, 218).func_228303_a_(-18.0F, 1.0F, 12.0F, 5.0F, 2.0F, 21.0F, 0.0F, true);
		cube_r8.func_78784_a(239, 55).func_228303_a_(-8.0F, 0.0F, 67.0F, 13.0F, 2.0F, 14.0F, 0.0F, true);
		cube_r8.func_78784_a(72, 87).func_228303_a_(-11.0F, 0.0F, 33.0F, 19.0F, 2.0F, 34.0F, 0.0F, true);
		cube_r8.func_78784_a(59, 123).func_228303_a_(-2.0F, 0.0F, -2.0F, 12.0F, 2.0F, 35.0F, 0.0F, true);
		cube_r8.func_78784_a(0, 196).func_228303_a_(-13.0F, 0.0F, 6.0F, 11.0F, 2.0F, 27.0F, 0.0F, true);
		cube_r8.func_78784_a(44, 160).func_228303_a_(8.0F, 1.0F, 33.0F, 5.0F, 2.0F, 34.0F, 0.0F, true);
		cube_r8.func_78784_a(88, 162).func_228303_a_(10.0F, 1.0F, -1.0F, 5.0F, 2.0F, 34.0F, 0.0F, true);
		cube_r8.func_78784_a(229, 167).func_228303_a_(-10.0F, 1.0F, 81.0F, 18.0F, 2.0F, 6.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		// Leg pivots are also measured from the model origin, not from body. The animation sets
		// only each leg's y angle, and its two children give the fixed bend.
		leg1.func_78793_a(-16.6385F, 9.3298F, -18.0F);


		cube_r9 = new ModelRenderer(this);
		// Both leg children sit at zero offset, so they tilt about the leg pivot itself. Their
		// boxes start far out along x so that, after each tilt, they reach outward from the pivot.
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.195F, -0.1758F, -0.8463F);
		cube_r9.func_78784_a(221, 45).func_228303_a_(-46.7305F, -33.3617F, -1.0F, 35.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0914F, -0.2457F, 0.3604F);
		cube_r10.func_78784_a(204, 32).func_228303_a_(-35.3113F, -1.9294F, -2.0F, 37.0F, 4.0F, 4.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(16.6385F, 9.3298F, -18.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0914F, 0.2457F, -0.3604F);
		cube_r11.func_78784_a(204, 32).func_228303_a_(-1.6887F, -1.9294F, -2.0F, 37.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.195F, 0.1758F, 0.8463F);
		cube_r12.func_78784_a(221, 45).func_228303_a_(11.7305F, -33.3617F, -1.0F, 35.0F, 3.0F, 2.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		// leg3 and leg4 use pure z tilts. The front and rear pairs add small x and y angles whose
		// signs flip between front and back, for example x 0.195 at the front and -0.195 at the
		// back.
		leg3.func_78793_a(-15.9155F, 9.6264F, 9.0F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.829F);
		cube_r13.func_78784_a(201, 98).func_228303_a_(-55.9136F, -38.7146F, -1.0F, 42.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
		cube_r14.func_78784_a(118, 131).func_228303_a_(-41.0921F, -1.9609F, -2.0F, 44.0F, 4.0F, 4.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(15.9155F, 9.6264F, 9.0F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
		cube_r15.func_78784_a(118, 131).func_228303_a_(-2.9079F, -1.9609F, -2.0F, 44.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.829F);
		cube_r16.func_78784_a(201, 98).func_228303_a_(13.9136F, -38.7146F, -1.0F, 42.0F, 3.0F, 2.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-13.0309F, 10.6523F, 36.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.195F, 0.1758F, -0.8463F);
		cube_r17.func_78784_a(220, 210).func_228303_a_(-50.81F, -35.9911F, -1.0F, 38.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0914F, 0.2457F, 0.3604F);
		cube_r18.func_78784_a(201, 90).func_228303_a_(-38.1536F, -1.9383F, -2.0F, 40.0F, 4.0F, 4.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(13.0309F, 10.6523F, 36.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0914F, -0.2457F, -0.3604F);
		cube_r19.func_78784_a(201, 90).func_228303_a_(-1.8464F, -1.9383F, -2.0F, 40.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.195F, -0.1758F, 0.8463F);
		cube_r20.func_78784_a(220, 210).func_228303_a_(12.81F, -35.9911F, -1.0F, 38.0F, 3.0F, 2.0F, 0.0F, true);
	}

	/**
	 * entityIn and ageInTicks are unused, so the pose depends only on walk cycle and look angles.
	 * Each call rewrites every animated angle, so nothing from the previous frame carries over.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are converted to radians. A headPitch of 30 gives 30 *
		// pi / 180, about 0.524.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Each leg yaws by cos(limbSwing * 0.6662 + phase) * 1.4 * limbSwingAmount. With limbSwing
		// 0 and amount 1, leg2 gets cos(0) * 1.4 = 1.4 and leg1 gets cos(pi) * 1.4 = -1.4. Legs 1,
		// 4 and 5 share the pi phase and legs 2, 3 and 6 the zero phase, so alternate legs swing
		// together. An amount of 0 gives every leg a yaw of 0.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Wings roll about z with amplitude 1.0 and opposite phases, so wing2's angle is the
		// negative of wing1's. Because cube_r7 and cube_r8 carry their own tilts, this roll adds
		// on top of them.
		this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts with the same transform stack, buffer, light, overlay and
	 * color. Children come through their parents, so a new top-level part needs its own call here
	 * to appear.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles, in radians, at once and replaces any earlier values. The
	 * constructor uses it only on cube_r children, which the animation does not touch.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
