/*
 * Builds a four-legged model for BushRabbitEntity on a 64×64 texture from seven root parts and
 * twelve tilted child parts, then animates the roots each frame. The constructor attaches each
 * child to a root and gives it a fixed rotation. Those fixed rotations set the resting slope of
 * the head pieces, the body, the tail base and the leg segments, and they are never changed
 * afterwards. func_225597_a_ writes angles only on the head, the tail and the four legs.
 * func_225598_a_ draws just the seven roots; each child is drawn through its parent and carried by
 * that parent's rotation.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.BushRabbitEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The child parts have their own fields, but only the constructor uses them; at draw time each is
 * reached only through the parent it was added to.
 */
public class BushRabbitModel<T extends BushRabbitEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer cube_r3;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public BushRabbitModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// The fractional pivot y and the box y offsets cancel out (11.1586 - 5.1586 = 6), so box
		// edges land on whole model units in y while the rotation centre stays off-grid.
		head.func_78793_a(0.0F, 11.1586F, -2.3924F);
		head.func_78784_a(0, 18).func_228303_a_(-2.5F, -5.1586F, 0.1375F, 5.0F, 5.0F, 1.0F, 0.0F, false);
		head.func_78784_a(47, 16).func_228303_a_(-1.5F, -2.1586F, -8.8625F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 34).func_228303_a_(-2.5F, -5.1586F, -4.8625F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		head.func_78784_a(27, 0).func_228303_a_(-3.5F, -2.1586F, -4.8625F, 7.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// The child's pivot is measured from the head pivot, so it lands at (1.5, 5.1586, -3.3924)
		// in model space.
		cube_r1.func_78793_a(1.5F, -6.0F, -1.0F);
		head.func_78792_a(cube_r1);
		// Fixed tilt in radians, about -30.9°, -13.0° and 7.6° on x, y and z. cube_r2 uses the
		// same x tilt with y and z negated, which mirrors it across x = 0.
		setRotationAngle(cube_r1, -0.5387F, -0.2261F, 0.1332F);
		cube_r1.func_78784_a(13, 49).func_228303_a_(0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(13, 49).func_228303_a_(0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.5F, -6.0F, -1.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5387F, 0.2261F, -0.1332F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(13, 49).func_228303_a_(-1.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// body has no boxes of its own; all its geometry comes from cube_r3, tilted -0.5672 rad
		// (about -32.5°) about x and offset (0, 3.3097, 4.2646) from this pivot.
		body.func_78793_a(0.0F, 15.1903F, 0.2354F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 3.3097F, 4.2646F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
		cube_r3.func_78784_a(46, 0).func_228303_a_(-2.0F, 0.5F, -8.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(16, 42).func_228303_a_(-2.0F, -3.5F, -11.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 18).func_228303_a_(-3.0F, -2.5F, -10.5F, 6.0F, 3.0F, 13.0F, 0.0F, false);
		cube_r3.func_78784_a(25, 18).func_228303_a_(-4.0F, -1.5F, -4.5F, 8.0F, 3.0F, 6.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail is a root rather than a child of body, so the body's fixed tilt does not reach it;
		// its boxes and cube_r4 turn only with the yaw set in func_225597_a_.
		tail.func_78793_a(0.0F, 18.4792F, 6.986F);
		tail.func_78784_a(20, 34).func_228303_a_(-1.5F, 1.0F, 4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		tail.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.4792F, 8.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 2.5208F, 1.514F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 42).func_228303_a_(-1.5F, -2.9F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 share pivot y 13.9909 and z -1.8797 and differ only in the sign of x. The
		// foot box runs from 8.0091 to 10.0091 below the pivot, so its bottom sits at model y 24.
		leg1.func_78793_a(-4.0F, 13.9909F, -1.8797F);
		leg1.func_78784_a(27, 45).func_228303_a_(-1.5F, 8.0091F, -5.3752F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 6.7476F, -0.6271F);
		leg1.func_78792_a(cube_r5);
		// The two children carry opposite x tilts, -0.9163 and 0.2182 rad (about -52.5° and
		// 12.5°), forming a bent limb. These angles are never animated, so the bend holds while
		// the whole leg swings.
		setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
		cube_r5.func_78784_a(21, 50).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 1.0506F, 3.2621F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
		cube_r6.func_78784_a(29, 52).func_228303_a_(-1.0F, -2.4329F, -3.9526F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 13.9909F, -1.8797F);
		leg2.func_78784_a(45, 40).func_228303_a_(-1.5F, 8.0091F, -5.3752F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 6.7476F, -0.6271F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 50).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 1.0506F, 3.2621F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.func_78784_a(52, 25).func_228303_a_(-1.0F, -2.4329F, -3.9526F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 18.697F, 5.0358F);
		// The rear legs sit farther back (z 5.0358) and lower (y 18.697), and their foot box again
		// bottoms out at y 24. Their children tilt 0.9599 and -0.349 rad (about 55° and -20°).
		leg3.func_78784_a(32, 37).func_228303_a_(-1.5F, 3.303F, -3.2907F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 2.6982F, 0.3632F);
		leg3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
		cube_r9.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.197F, 0.9642F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.349F, 0.0F, 0.0F);
		cube_r10.func_78784_a(48, 5).func_228303_a_(-1.0F, 0.2383F, -2.1472F, 2.0F, 5.0F, 3.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 18.697F, 5.0358F);
		leg4.func_78784_a(36, 8).func_228303_a_(-1.5F, 3.303F, -3.2907F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 2.6982F, 0.3632F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.9599F, 0.0F, 0.0F);
		cube_r11.func_78784_a(15, 34).func_228303_a_(-1.0F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -1.197F, 0.9642F);
		leg4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.349F, 0.0F, 0.0F);
		cube_r12.func_78784_a(43, 47).func_228303_a_(-1.0F, 0.2383F, -2.1472F, 2.0F, 5.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through π/180. Only the head root is turned, and cube_r1 and
		// cube_r2 follow it as its children.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 and leg2 share one phase, and leg3 and leg4 take the π-shifted one, so the front
		// pair alternates with the rear pair rather than left with right. With amount 1 the swing
		// reaches ±1.4 rad (about 80°); at limbSwing 0 the front legs get 1.4 and the rear legs
		// -1.4.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Tail yaw follows the front legs' phase at scale 0.75, so it sweeps side to side in step
		// with them and stays centred when limbSwingAmount is 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts are left out because drawing a root also draws its children; listing a
		// child here too would draw it twice.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The constructor uses this to give each child part its fixed angles; it is also the only
	 * place that sets the z angle on any part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
