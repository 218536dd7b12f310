/*
 * Builds a box model for MacroCrospenEntity and then poses and draws it. The constructor creates
 * ten top-level ModelRenderer parts (head, body, wing1, wing2, leg1 to leg6) and hangs twenty-two
 * fixed-angle cube_r sub-parts under them with func_78792_a. On each call, func_225597_a_ sets
 * rotations on the head, the six legs and the two wings from the look angles and the limbSwing
 * values. func_225598_a_ draws the ten top-level parts with the stack, buffer, light and colour it
 * is handed. Nothing in this class changes the sub-part angles or the body after the constructor,
 * so their pose never animates.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroCrospenEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are final fields, so func_225597_a_ rotates the same ModelRenderer objects that the
 * constructor built and that func_225598_a_ later draws; the bound on T fixes the entity type that
 * func_225597_a_ receives.
 */
public class MacroCrospenModel<T extends MacroCrospenEntity> extends EntityModel<T> {
	/**
	 * Only head, body, wing1, wing2 and leg1 to leg6 are drawn and animated directly; each cube_rN
	 * field belongs under exactly one of them: cube_r1 to cube_r8 under head, cube_r9 and cube_r10
	 * under the wings, and two per leg after that.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer body;
	private final ModelRenderer wing1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer wing2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	/**
	 * Parts are built in a fixed pattern: create the ModelRenderer, call func_78793_a, attach it
	 * to its parent with func_78792_a, set its angles, then add boxes. Every left/right pair
	 * mirrors its partner: x values are negated, y and z angles are negated, and the final boolean
	 * is true on the positive-x copy.
	 */
	public MacroCrospenModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.0F, -18.0F);
		head.func_78784_a(0, 0).func_228303_a_(-14.0F, -18.0F, -26.0F, 28.0F, 24.0F, 24.0F, 0.0F, false);
		head.func_78784_a(95, 117).func_228303_a_(-18.0F, -21.0F, -32.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		head.func_78784_a(95, 117).func_228303_a_(3.0F, -21.0F, -32.0F, 15.0F, 15.0F, 15.0F, 0.0F, true);
		head.func_78784_a(0, 134).func_228303_a_(-12.0F, -16.0F, -28.0F, 24.0F, 20.0F, 2.0F, 0.0F, false);
		head.func_78784_a(146, 76).func_228303_a_(-9.0F, 6.0F, -16.0F, 18.0F, 2.0F, 14.0F, 0.0F, false);
		head.func_78784_a(0, 156).func_228303_a_(-12.0F, -16.0F, -2.0F, 24.0F, 20.0F, 2.0F, 0.0F, false);

		// cube_r1, cube_r2 and cube_r5 to cube_r8 all use the point (±5.0204, -24.3981, -13.3655)
		// with the same y and z angles. Only their x angles differ (2.152, 1.1921, 0.4939), so
		// their boxes fan out from one shared pivot on each side.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 2.152F, 0.4703F, 0.2393F);
		cube_r1.func_78784_a(0, 48).func_228303_a_(-3.4641F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(137, 0).func_228303_a_(-4.4641F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.152F, -0.4703F, -0.2393F);
		cube_r2.func_78784_a(137, 0).func_228303_a_(-1.5359F, -17.4166F, 17.6463F, 6.0F, 4.0F, 6.0F, 0.0F, true);
		cube_r2.func_78784_a(0, 48).func_228303_a_(-0.5359F, -13.4166F, 18.6463F, 4.0F, 10.0F, 4.0F, 0.0F, true);

		// cube_r3 and cube_r4 sit at ±3.5 with y angles of -0.5236 and 0.5236 and no x or z turn,
		// so each holds its three boxes turned outward by the same amount on its own side.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.5F, 3.5F, -30.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228303_a_(1.5F, -0.5F, -8.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);
		cube_r3.func_78784_a(153, 104).func_228303_a_(1.5F, -5.5F, -4.0F, 4.0F, 11.0F, 13.0F, 0.0F, true);
		cube_r3.func_78784_a(80, 0).func_228303_a_(1.5F, 5.5F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.5F, 3.5F, -30.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.func_78784_a(80, 0).func_228303_a_(-5.5F, 5.5F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -0.5F, -8.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		cube_r4.func_78784_a(153, 104).func_228303_a_(-5.5F, -5.5F, -4.0F, 4.0F, 11.0F, 13.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.1921F, -0.4703F, -0.2393F);
		cube_r5.func_78784_a(79, 48).func_228303_a_(-0.5359F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.4939F, -0.4703F, -0.2393F);
		cube_r6.func_78784_a(20, 178).func_228303_a_(-0.5359F, -14.6019F, -2.9495F, 4.0F, 24.0F, 4.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1921F, 0.4703F, 0.2393F);
		cube_r7.func_78784_a(79, 48).func_228303_a_(-3.4641F, -20.5104F, 6.1906F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.0204F, -24.3981F, -13.3655F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4939F, 0.4703F, 0.2393F);
		cube_r8.func_78784_a(20, 178).func_228303_a_(-3.4641F, -14.6019F, -2.9495F, 4.0F, 24.0F, 4.0F, 0.0F, false);

		// The body has twelve boxes and no sub-parts. func_225597_a_ never writes to it, so it
		// keeps the pose it has here.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 4.5417F, 11.7083F);
		body.func_78784_a(95, 147).func_228303_a_(-8.0F, 0.4583F, -31.7083F, 16.0F, 5.0F, 3.0F, 0.0F, false);
		body.func_78784_a(78, 78).func_228303_a_(-12.0F, -10.5417F, -28.7083F, 24.0F, 19.0F, 20.0F, 0.0F, false);
		body.func_78784_a(145, 137).func_228303_a_(-11.0F, -13.5417F, -33.7083F, 22.0F, 15.0F, 10.0F, 0.0F, false);
		body.func_78784_a(80, 0).func_228303_a_(-10.0F, -11.5417F, -27.7083F, 20.0F, 2.0F, 17.0F, 0.0F, false);
		body.func_78784_a(95, 162).func_228303_a_(-13.0F, -12.5417F, -8.7083F, 26.0F, 26.0F, 1.0F, 0.0F, false);
		body.func_78784_a(98, 40).func_228303_a_(-14.0F, -13.5417F, -7.7083F, 28.0F, 28.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 48).func_228303_a_(-15.0F, -14.5417F, 0.2917F, 30.0F, 31.0F, 19.0F, 0.0F, false);
		body.func_78784_a(0, 98).func_228303_a_(-14.0F, -12.5417F, 19.2917F, 28.0F, 28.0F, 8.0F, 0.0F, false);
		body.func_78784_a(161, 0).func_228303_a_(-13.0F, -11.5417F, 27.2917F, 26.0F, 26.0F, 2.0F, 0.0F, false);
		body.func_78784_a(76, 117).func_228303_a_(-7.0F, -6.5417F, 29.2917F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		body.func_78784_a(104, 19).func_228303_a_(-10.0F, 8.4583F, -27.7083F, 20.0F, 1.0F, 17.0F, 0.0F, false);
		body.func_78784_a(149, 162).func_228303_a_(-2.0F, -1.5417F, 30.2917F, 4.0F, 4.0F, 13.0F, 0.0F, false);

		// wing1 gets no boxes of its own, and all its geometry lives in cube_r9. Its own angles
		// start unset here and are written only by func_225597_a_.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-10.0F, -6.0F, -1.5F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.0F, 1.0F, 3.0F);
		wing1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
		cube_r9.func_78784_a(170, 37).func_228303_a_(-4.0F, -41.0F, -4.5F, 2.0F, 37.0F, 2.0F, 0.0F, false);
		cube_r9.func_78784_a(53, 115).func_228303_a_(-4.0F, -43.0F, -2.5F, 2.0F, 45.0F, 19.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 178).func_228303_a_(-4.0F, -41.0F, 16.5F, 2.0F, 37.0F, 2.0F, 0.0F, false);

		// wing2 mirrors wing1: point x 10 against -10, and cube_r10 has the y and z angles of
		// cube_r9 negated. Its boxes use the mirrored flag, listed in reverse order.
		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(10.0F, -6.0F, -1.5F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.0F, 1.0F, 3.0F);
		wing2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
		cube_r10.func_78784_a(0, 178).func_228303_a_(2.0F, -41.0F, 16.5F, 2.0F, 37.0F, 2.0F, 0.0F, true);
		cube_r10.func_78784_a(53, 115).func_228303_a_(2.0F, -43.0F, -2.5F, 2.0F, 45.0F, 19.0F, 0.0F, true);
		cube_r10.func_78784_a(170, 37).func_228303_a_(2.0F, -41.0F, -4.5F, 2.0F, 37.0F, 2.0F, 0.0F, true);

		// Each leg has no boxes of its own and carries two sub-parts. For leg1, leg2, leg5 and
		// leg6, both sub-parts share one point, for example (-0.5086, 0.4137, 0.5) under leg1, and
		// differ only in angles.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-11.0836F, 11.2899F, -15.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.5086F, 0.4137F, 0.5F);
		leg1.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.237F, -0.1945F, -0.8959F);
		cube_r11.func_78784_a(60, 179).func_228303_a_(-21.9552F, 4.2204F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.5086F, 0.4137F, 0.5F);
		leg1.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1325F, -0.276F, 0.4548F);
		cube_r12.func_78784_a(48, 179).func_228303_a_(-1.6058F, -2.7006F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.0836F, 11.2899F, -15.0F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.5086F, 0.4137F, 0.5F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.237F, 0.1945F, 0.8959F);
		cube_r13.func_78784_a(60, 179).func_228303_a_(19.9552F, 4.2204F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.5086F, 0.4137F, 0.5F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1325F, 0.276F, -0.4548F);
		cube_r14.func_78784_a(48, 179).func_228303_a_(-1.3942F, -2.7006F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, true);

		// leg3 and leg4 differ from the other legs. Their two sub-parts sit at separate points,
		// (2.209, -4.752) and (-5.6417, 27.2634) for leg3, and turn only about z.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-12.209F, 11.752F, -6.5F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.6417F, 27.2634F, 0.5F);
		leg3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
		cube_r15.func_78784_a(178, 28).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.209F, -4.752F, 0.5F);
		leg3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.func_78784_a(8, 178).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(12.209F, 11.752F, -6.5F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.6417F, 27.2634F, 0.5F);
		leg4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.func_78784_a(178, 28).func_228303_a_(-1.0F, -10.5F, -2.0F, 2.0F, 28.0F, 3.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-2.209F, -4.752F, 0.5F);
		leg4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.func_78784_a(8, 178).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, 0.0F, true);

		// Legs are placed along z at -15, -6.5 and 2 for each side, with negative-x legs (1, 3, 5)
		// on one side and positive-x legs (2, 4, 6) on the other.
		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-12.0836F, 11.2899F, 2.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.0836F, 0.7101F, 0.0F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2719F, 0.2217F, -0.9031F);
		cube_r19.func_78784_a(174, 92).func_228303_a_(-22.1088F, 3.5762F, -2.0F, 2.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.0836F, 0.7101F, 0.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1526F, 0.3152F, 0.4606F);
		cube_r20.func_78784_a(36, 178).func_228303_a_(-2.2679F, -2.7189F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(12.0836F, 11.2899F, 2.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.0836F, 0.7101F, 0.0F);
		leg6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2719F, -0.2217F, 0.9031F);
		cube_r21.func_78784_a(174, 92).func_228303_a_(20.1088F, 3.5762F, -2.0F, 2.0F, 22.0F, 3.0F, 0.0F, true);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.0836F, 0.7101F, 0.0F);
		leg6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1526F, -0.3152F, -0.4606F);
		cube_r22.func_78784_a(36, 178).func_228303_a_(-0.7321F, -2.7189F, -2.0F, 3.0F, 25.0F, 3.0F, 0.0F, true);
	}

	/**
	 * Called before each draw. It overwrites the animated angles every time, so nothing carries
	 * over from the previous frame.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 90 gives 90 × π/180 ≈ 1.571. Pitch goes into
		// the field that setRotationAngle fills from x, and yaw into the one it fills from y.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		//alternating leg-pairs
		//leg pair 1
		this.leg1.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		// leg3 and leg5 get exactly leg1's value, so the three negative-x legs swing as one. With
		// limbSwing 10, the argument is 1.662; with limbSwingAmount 0, every leg gets 0 and
		// returns to its constructor pose.
		this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F * limbSwingAmount;
		//leg pair 2
		this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// Adding π to the same argument is what makes legs 2, 4 and 6 alternate with the other
		// side. For limbSwing 10, the argument is 1.662 + 3.1416 ≈ 4.804.
		this.leg4.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;
		this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.4F * limbSwingAmount;

		//wing flapping
		this.wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F ) * 1.0F * limbSwingAmount;

		// Both wing2 terms carry the π offset. For wing1, only the x term carries it and the y
		// term does not. Neither wing has its z angle set here.
		this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts in order, passing every argument through unchanged. The
	 * cube_rN sub-parts are not listed because each was attached to one of these parts with
	 * func_78792_a in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight , packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields at once. The constructor uses it to give each cube_rN its
	 * fixed angles, and func_225597_a_ writes the same fields on the top-level parts directly
	 * instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


}
