/*
 * Builds and animates a seven-part model for AlienBirdEntity: head, body, tail and four legs. The
 * front legs leg1 and leg2 and the rear legs leg3 and leg4 each carry child parts named cube_r1 to
 * cube_r10, which hold fixed angles. The constructor lays out every box and uses setRotationAngle
 * to set those fixed child angles. Each frame, the animation override rewrites only the head, leg
 * and tail angles from the entity's inputs. The drawing override then draws the seven top-level
 * parts, and the child parts are reached only through their legs.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AlienBirdEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AlienBirdModel<T extends AlienBirdEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	/**
	 * Each cube_r field is passed to func_78792_a on one leg, never to the drawing override, so it
	 * only appears as part of that leg.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer tail;

	public AlienBirdModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The fractional pivot values keep the head's boxes in line with the body's pivot at
		// 4.8333 on the third axis.
		head.func_78793_a(0.0F, 12.8333F, -5.3333F);
		head.func_78784_a(0, 90).func_228303_a_(-5.5F, -7.3333F, -8.6667F, 11.0F, 7.0F, 9.0F, 0.0F, false);
		head.func_78784_a(76, 78).func_228303_a_(-5.0F, -6.8333F, -12.6667F, 10.0F, 9.0F, 12.0F, 0.0F, false);
		head.func_78784_a(60, 45).func_228303_a_(-6.0F, -5.8333F, -13.6667F, 12.0F, 6.0F, 13.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.0F, 4.8333F);
		body.func_78784_a(75, 21).func_228303_a_(-6.0F, -3.5F, -9.8333F, 12.0F, 5.0F, 9.0F, 0.0F, false);
		body.func_78784_a(57, 0).func_228303_a_(-7.5F, -2.5F, -6.8333F, 15.0F, 5.0F, 16.0F, 0.0F, false);
		body.func_78784_a(30, 28).func_228303_a_(-8.0F, -1.5F, -1.8333F, 16.0F, 5.0F, 12.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.5061F, 14.6178F, -3.3329F);
		leg1.func_78784_a(0, 73).func_228303_a_(-3.9939F, 7.3822F, -7.6823F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.9939F, 4.3114F, 0.4433F);
		// Attached before its boxes are added, so the leg angle written each frame also moves this
		// child, while its own fixed angle below stays as set.
		leg1.func_78792_a(cube_r1);
		// Fixed angles in radians: -0.698 is about -40 degrees, and cube_r2 below uses 0.611,
		// about 35 degrees, on the same pivot.
		setRotationAngle(cube_r1, -0.698F, -0.4971F, -0.1719F);
		cube_r1.func_78784_a(86, 35).func_228303_a_(-1.5F, -1.9568F, -0.124F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.9939F, 4.3114F, 0.4433F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.611F, -0.4971F, -0.1719F);
		cube_r2.func_78784_a(30, 45).func_228303_a_(0.0F, -9.7285F, -4.3655F, 1.0F, 17.0F, 28.0F, 0.0F, false);
		cube_r2.func_78784_a(30, 28).func_228303_a_(-1.5F, -5.7285F, -0.3655F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(16, 73).func_228303_a_(1.5F, -5.7285F, -0.3655F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		// leg2 mirrors leg1 across the first axis: its pivot x is +5.5061 where leg1's is -5.5061,
		// and its boxes pass true as the last argument.
		leg2.func_78793_a(5.5061F, 14.6178F, -3.3329F);
		leg2.func_78784_a(0, 73).func_228303_a_(-0.0061F, 7.3822F, -7.6823F, 4.0F, 2.0F, 8.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.9939F, 4.3114F, 0.4433F);
		leg2.func_78792_a(cube_r3);
		// The second and third angles are the negatives of cube_r2's, and the box x ranges are
		// reflected, for example -5.5..-1.5 against 1.5..5.5.
		setRotationAngle(cube_r3, 0.611F, 0.4971F, 0.1719F);
		cube_r3.func_78784_a(16, 73).func_228303_a_(-5.5F, -5.7285F, -0.3655F, 4.0F, 3.0F, 3.0F, 0.0F, true);
		cube_r3.func_78784_a(30, 45).func_228303_a_(-1.0F, -9.7285F, -4.3655F, 1.0F, 17.0F, 28.0F, 0.0F, true);
		cube_r3.func_78784_a(30, 28).func_228303_a_(-1.5F, -5.7285F, -0.3655F, 3.0F, 8.0F, 3.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.9939F, 4.3114F, 0.4433F);
		leg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.698F, 0.4971F, 0.1719F);
		cube_r4.func_78784_a(86, 35).func_228303_a_(-1.5F, -1.9568F, -0.124F, 3.0F, 7.0F, 3.0F, 0.0F, true);

		leg3 = new ModelRenderer(this);
		// The rear legs sit at x -7 and +7, further out than the front legs at about ±5.5.
		leg3.func_78793_a(-7.0F, 14.3797F, 6.3524F);
		leg3.func_78784_a(60, 64).func_228303_a_(-1.5F, 7.6203F, 5.6324F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.6203F, 5.6476F);
		leg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
		// The three children of each rear leg share z 5.6476 and step up in height (8.6203,
		// 6.1203, 2.6203). Their tilts are about -5, 10 and -15 degrees, which gives the leg a
		// bent shape.
		cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 6.1203F, 5.6476F);
		leg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 2.6203F, 5.6476F);
		leg3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.func_78784_a(40, 90).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 14.3797F, 6.3524F);
		leg4.func_78784_a(60, 64).func_228303_a_(-1.5F, 7.6203F, 5.6324F, 3.0F, 2.0F, 6.0F, 0.0F, true);

		// leg4 repeats leg3's three segments in reverse order with the same pivots and angles,
		// differing only by the true mirror flag.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 2.6203F, 5.6476F);
		leg4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
		cube_r8.func_78784_a(40, 90).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 6.1203F, 5.6476F);
		leg4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 11.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 8.6203F, 5.6476F);
		leg4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 12.0F, 14.0F);
		tail.func_78784_a(0, 0).func_228303_a_(-7.5F, -0.5F, 0.0F, 15.0F, 1.0F, 27.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles are converted from degrees, so a netHeadYaw of 90 gives pi / 2, about
		// 1.571.
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Every leg and tail angle is multiplied by limbSwingAmount, so when it is 0 they all
		// become 0 whatever limbSwing is. With limbSwingAmount 0.5, the legs swing with amplitude
		// 0.7 times the func_76134_b result.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi to the argument puts the rear legs out of phase with the front pair, which
		// share one phase with each other.
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		// The tail swings sideways on the second angle field, with the front legs' phase and a
		// smaller factor of 0.75 against 1.4.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Drawing a cube_r part as well would render it a
		// second time, outside its leg's transform.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called only from the constructor, and only on cube_r parts. The animation override never
	 * writes these children, so the angles set here stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
