/*
 * Builds the 128x128-textured entity model for DesertDevilEntity from seven top-level parts (body,
 * tail, two legs, two arms, head) and eleven pre-tilted sub-pieces. The constructor fixes all
 * geometry once, hanging each tilted piece from the tail, an arm or the head so that it follows
 * that part. Before drawing, func_225597_a_ writes head, leg, arm and tail angles from the look
 * direction and walk cycle. func_225598_a_ then draws the seven top-level parts, which carry their
 * attached pieces along.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DesertDevilEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DesertDevilModel<T extends DesertDevilEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	/**
	 * The cube_r fields are pivots holding pre-rotated boxes; none is drawn directly, only through
	 * the part it was attached to in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer arm1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer arm2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer head;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;

	public DesertDevilModel() {
		// Set before any part is created, because each new ModelRenderer(this) takes the model's
		// texture size when it is built; moving these lines lower would map every part's texture
		// offsets against a different size.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 56).func_228303_a_(-5.0F, -24.0F, -3.0F, 11.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 30).func_228303_a_(-7.0F, -44.0F, -3.0F, 14.0F, 20.0F, 6.0F, 0.0F, false);
		body.func_78784_a(40, 30).func_228303_a_(-9.0F, -47.0F, -4.0F, 18.0F, 3.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 21).func_228303_a_(-12.0F, -46.0F, -3.0F, 24.0F, 2.0F, 7.0F, 0.0F, false);
		body.func_78784_a(55, 20).func_228303_a_(-7.0F, -50.0F, -3.0F, 14.0F, 2.0F, 6.0F, 0.0F, false);
		body.func_78784_a(50, 11).func_228303_a_(-8.0F, -48.0F, -3.5F, 16.0F, 1.0F, 8.0F, 0.0F, false);
		body.func_78784_a(86, 50).func_228303_a_(-2.0F, -44.0F, -4.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(99, 85).func_228303_a_(0.0F, -42.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(50, 53).func_228303_a_(1.0F, -39.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(75, 57).func_228303_a_(-8.0F, -25.0F, -4.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(70, 53).func_228303_a_(-8.0F, -25.0F, 3.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(48, 99).func_228303_a_(-5.0F, -28.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(34, 30).func_228303_a_(0.0F, -22.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(50, 11).func_228303_a_(-3.0F, -34.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(40, 42).func_228303_a_(1.0F, -19.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(95, 24).func_228303_a_(-3.0F, -28.0F, -4.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(89, 20).func_228303_a_(-5.0F, -22.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(100, 45).func_228303_a_(-2.0F, -31.0F, -4.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(40, 34).func_228303_a_(-4.0F, -19.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(62, 99).func_228303_a_(0.0F, -36.0F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(86, 94).func_228303_a_(-8.0F, -25.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(94, 36).func_228303_a_(7.0F, -25.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		body.func_78784_a(75, 69).func_228303_a_(-6.0F, -44.0F, 3.0F, 13.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(86, 6).func_228303_a_(-5.0F, -41.0F, 3.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(94, 94).func_228303_a_(-3.0F, -38.0F, 3.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(100, 99).func_228303_a_(-1.0F, -34.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 75).func_228303_a_(-5.0F, -42.0F, -3.5F, 10.0F, 17.0F, 1.0F, 0.0F, false);
		body.func_78784_a(44, 99).func_228303_a_(-6.0F, -41.0F, -3.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);
		body.func_78784_a(40, 99).func_228303_a_(5.0F, -41.0F, -3.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// The tail pivot holds no boxes itself; its geometry sits in cube_r1, so the fixed -0.2618
		// rad (about -15 degrees) X tilt stays apart from the Y angle that func_225597_a_ writes
		// to tail every frame.
		tail.func_78793_a(0.0F, -1.5F, 3.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
		tail.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(40, 0).func_228303_a_(-1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		cube_r1.func_78784_a(85, 85).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg1.func_78784_a(55, 53).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F, false);
		leg1.func_78784_a(0, 93).func_228303_a_(-2.5F, 19.0F, -5.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		leg1.func_78784_a(85, 28).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 0.0F, 0.0F);
		leg2.func_78784_a(35, 53).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F, false);
		leg2.func_78784_a(90, 11).func_228303_a_(-2.5F, 19.0F, -5.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(76, 42).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		arm1 = new ModelRenderer(this);
		// Like the tail, arm1 has no boxes of its own: both pieces hang from the shared pivot (-1,
		// 1, 2) with different preset tilts, and the walk angle written to arm1 is applied on top
		// of both.
		arm1.func_78793_a(-7.0F, -21.0F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6929F, -0.0499F, 0.159F);
		cube_r2.func_78784_a(38, 82).func_228303_a_(-3.196F, 10.0341F, 2.4476F, 3.75F, 13.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, 1.0F, 2.0F);
		arm1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1265F, 0.0338F, 0.2597F);
		cube_r3.func_78784_a(22, 78).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(7.0F, -21.0F, 0.0F);


		// arm2 mirrors arm1: pivot x is 1 instead of -1, and each piece reuses its counterpart's
		// angles with Y and Z negated (cube_r4 matches cube_r3, cube_r5 matches cube_r2), so edit
		// both sides together.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1265F, -0.0338F, -0.2597F);
		cube_r4.func_78784_a(75, 74).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, 1.0F, 2.0F);
		arm2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.6929F, 0.0499F, -0.159F);
		cube_r5.func_78784_a(54, 82).func_228303_a_(-0.554F, 10.0341F, 2.4476F, 3.75F, 13.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// Head boxes are laid out around the pivot (0, -26, 0), so the head pitch and yaw turn the
		// head and its six attached pieces about that point.
		head.func_78793_a(0.0F, -26.0F, 0.0F);
		head.func_78784_a(0, 63).func_228303_a_(-6.5F, -12.0F, 5.0F, 13.0F, 11.0F, 1.0F, 0.0F, false);
		head.func_78784_a(75, 61).func_228303_a_(-6.5F, -12.0F, -6.0F, 13.0F, 7.0F, 1.0F, 0.0F, false);
		head.func_78784_a(86, 0).func_228303_a_(-5.5F, -5.0F, -6.0F, 11.0F, 5.0F, 1.0F, 0.0F, false);
		head.func_78784_a(50, 0).func_228303_a_(-6.5F, -13.0F, -5.0F, 13.0F, 1.0F, 10.0F, 0.0F, false);
		head.func_78784_a(40, 42).func_228303_a_(-6.5F, -1.0F, -5.0F, 13.0F, 1.0F, 10.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.0F, -5.0F, 15.0F, 11.0F, 10.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// cube_r6 to cube_r8 share one pivot on the +x side and differ only in Z tilt (0.4363,
		// 0.6981 and 0.1745 rad, about 25, 40 and 10 degrees); cube_r9 to cube_r11 repeat them at
		// x = -5.4085 with tilts negated and box x offsets mirrored.
		cube_r6.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
		cube_r6.func_78784_a(16, 95).func_228303_a_(1.0414F, -11.4995F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
		cube_r7.func_78784_a(70, 91).func_228303_a_(-0.9085F, -7.1095F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
		cube_r8.func_78784_a(8, 101).func_228303_a_(4.25F, -13.2763F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
		cube_r9.func_78784_a(0, 101).func_228303_a_(-6.25F, -13.2763F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
		cube_r10.func_78784_a(28, 96).func_228303_a_(-4.0414F, -11.4995F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.4085F, -10.8905F, 0.0F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6981F);
		cube_r11.func_78784_a(91, 74).func_228303_a_(-3.0915F, -7.1095F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming head angles are in degrees and are stored in radians, e.g. headPitch 30 becomes
		// about 0.5236.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

		// The walk uses a cosine of limbSwing: 0.6662 sets the stride rate (one full swing per
		// 2*PI/0.6662, about 9.43 units of limbSwing) and 1.4 the peak angle. limbSwingAmount
		// scales the result, so at 0 every limb rests at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The +PI above flips the cosine's sign, so the two legs always swing opposite: at
		// limbSwing 0 with limbSwingAmount 1, leg1 gets -1.4 and leg2 gets 1.4.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Arms use the smaller 0.75 factor and cross-phase with the legs: arm1 follows leg2's
		// phase and arm2 follows leg1's, giving 0.75 and -0.75 for the same inputs.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.75F * limbSwingAmount;
		// The tail writes field_78796_g, the Y angle also used for head yaw, so it sways sideways
		// in phase with leg2 and arm1; the X tilt of cube_r1 is left untouched.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these seven parts are drawn, each with the same stack, light, overlay and color; a
		// new top-level part must be added here or it will not appear.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles, in radians, replacing whatever the part held; the constructor's
	 * presets persist because func_225597_a_ never writes to the cube_r pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
