/*
 * Builds a fixed tree of boxed parts for the steel beetle in the constructor, then poses and draws
 * it. func_225597_a_ sets the head's angles from the look inputs and swings six legs from the walk
 * inputs. func_225598_a_ then passes the same matrix stack, buffer, light, overlay and colour to
 * the body, the head and each leg in turn. The cube_r parts are never drawn here directly; each
 * one is handed to its body, head or leg through func_78792_a. The angle fields written by
 * setRotationAngle are the state that the constructor and the pose method share.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.SteelBeetleEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by SteelBeetleEntity, so the pose method is typed to the beetle, though it never
 * reads entityIn.
 */
public class SteelBeetleModel<T extends SteelBeetleEntity> extends EntityModel<T> {
	/**
	 * body, head and leg1 to leg6 are the eight roots passed to func_228309_a_ in func_225598_a_;
	 * every cube_r field is attached under one of them.
	 */
	private final ModelRenderer body;
	/**
	 * cube_r1 and cube_r2 go under body and cube_r3 to cube_r8 under head. Each leg owns two: leg1
	 * has 9 and 10, leg6 has 11 and 12, leg2 has 13 and 14, leg4 has 15 and 16, leg3 has 17 and
	 * 18, and leg5 has 19 and 20.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	/**
	 * Each cube_r part must be created before it is passed to its parent's func_78792_a, so every
	 * block below builds the child first and then attaches it.
	 */
	public SteelBeetleModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(16, 19).func_228303_a_(-9.0F, -22.0F, -17.0F, 18.0F, 9.0F, 34.0F, 0.0F, false);
		body.func_78784_a(16, 62).func_228303_a_(-8.0F, -13.0F, -16.0F, 16.0F, 3.0F, 32.0F, 0.0F, false);

		// cube_r1 and cube_r2 mirror each other. They share texture offsets 52, 0, their positions
		// differ only in the sign of x, their y angles are +0.3054 and -0.3054, and only the final
		// boolean of func_228303_a_ differs.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.5F, -17.5F, 19.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
		cube_r1.func_78784_a(52, 0).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.5F, -17.5F, 19.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
		cube_r2.func_78784_a(52, 0).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, true);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 8.0F, -17.0F);
		head.func_78784_a(80, 62).func_228303_a_(-6.0F, -5.0F, -9.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);
		head.func_78784_a(16, 35).func_228303_a_(-7.0F, -6.0F, -10.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		head.func_78784_a(16, 35).func_228303_a_(1.0F, -6.0F, -10.0F, 6.0F, 6.0F, 7.0F, 0.0F, true);

		// The head children come in mirrored pairs: cube_r3 with cube_r8, cube_r4 with cube_r7,
		// and cube_r5 with cube_r6. In each pair the x position and the y or z angle change sign,
		// while the -0.48 x angle of cube_r4 and cube_r7 stays the same.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -4.5F, -2.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.func_78784_a(42, 35).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.7614F, -20.3293F, -7.6708F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.48F, 0.0F, 0.3491F);
		cube_r4.func_78784_a(0, 98).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.0F, 2.5F, -7.5F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
		cube_r5.func_78784_a(10, 13).func_228303_a_(-1.0F, -2.5F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.0F, 2.5F, -7.5F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
		cube_r6.func_78784_a(10, 13).func_228303_a_(-1.0F, -2.5F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.7614F, -20.3293F, -7.6708F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.48F, 0.0F, -0.3491F);
		cube_r7.func_78784_a(0, 98).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, -4.5F, -2.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
		cube_r8.func_78784_a(42, 35).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		// The y angle given here to leg1, and likewise to leg2, leg5 and leg6, is overwritten each
		// time func_225597_a_ runs, because that method assigns field_78796_g for all six legs.
		// Only the z angle set here persists; leg3 and leg4 start with a y angle of 0.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.0F, 12.0F, -11.5F);
		setRotationAngle(leg1, 0.0F, -0.1745F, 0.2618F);

		// Passing all zeros here, and also for cube_r12, cube_r14, cube_r16, cube_r17 and
		// cube_r19, writes 0 to all three angle fields of that box.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.0F, 11.0F, -0.5F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0F);
		cube_r9.func_78784_a(86, 19).func_228303_a_(-25.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.7453F);
		cube_r10.func_78784_a(86, 33).func_228303_a_(-18.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		// leg2, leg4 and leg6 sit at positive x and place their boxes from x 7 and 0. leg1, leg3
		// and leg5 sit at negative x and place theirs from -25 and -18. The leg z angle of ±0.2618
		// and the child z angle of ±1.7453 flip sign between the two sides.
		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(5.0F, 12.0F, 11.5F);
		setRotationAngle(leg6, 0.0F, -0.1745F, -0.2618F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(18.0F, -1.0F, 0.0F);
		leg6.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
		cube_r11.func_78784_a(79, 113).func_228303_a_(0.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
		cube_r12.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.0F, 12.0F, -11.5F);
		setRotationAngle(leg2, 0.0F, 0.1745F, -0.2618F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(18.0F, -1.0F, 0.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7453F);
		cube_r13.func_78784_a(86, 33).func_228303_a_(0.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
		cube_r14.func_78784_a(86, 19).func_228303_a_(7.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, true);

		// leg4 and leg3 sit at z -0.5, between the front pair at z -11.5 and the rear pair at z
		// 11.5, and 2 units further out in x than those pairs.
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 12.0F, -0.5F);
		setRotationAngle(leg4, 0.0F, 0.0F, -0.2618F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(18.0F, -1.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7453F);
		cube_r15.func_78784_a(45, 123).func_228303_a_(0.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0F);
		cube_r16.func_78784_a(0, 121).func_228303_a_(7.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.0F, 12.0F, -0.5F);
		setRotationAngle(leg3, 0.0F, 0.0F, 0.2618F);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.0F, 11.0F, -0.5F);
		leg3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
		cube_r17.func_78784_a(0, 121).func_228303_a_(-25.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.7453F);
		cube_r18.func_78784_a(45, 123).func_228303_a_(-18.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-5.0F, 12.0F, 11.5F);
		setRotationAngle(leg5, 0.0F, 0.1745F, 0.2618F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.0F, 11.0F, -0.5F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
		cube_r19.func_78784_a(0, 0).func_228303_a_(-25.0F, -12.5F, -1.0F, 18.0F, 3.0F, 3.0F, 0.0F, true);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.7453F);
		cube_r20.func_78784_a(79, 113).func_228303_a_(-18.0F, 0.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, true);
	}

	/**
	 * Rewrites the head's x and y angles and each leg's y angle on every call; all z angles keep
	 * the values set in the constructor.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by pi/180 turns the degree inputs into radians; for example, a headPitch of
		// 30 gives about 0.5236.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Legs 1, 4 and 5 add pi to the argument and legs 2, 3 and 6 do not, so the front-left,
		// middle-right and rear-left legs take func_76134_b at arguments pi apart from the other
		// three. 0.6662 scales how fast limbSwing advances that argument. Each result is
		// multiplied by 1.4 times limbSwingAmount, so a limbSwingAmount of 0 yields a y angle of 0
		// on every leg.
		this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Only the eight root parts are passed here, each with identical arguments; no cube_r field
	 * appears in this method.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged. The
	 * constructor's constants are therefore in the same units that func_225597_a_ writes after its
	 * pi/180 scaling.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
