/*
 * Builds a four-legged creature model from boxes on a 128 by 128 texture and animates it each
 * frame from walk and look values. The constructor lays out seven top-level parts: head, body,
 * tail and four legs. The head carries six fixed-angle child pieces and the tail carries one, so
 * those children turn with their parent. The animation method writes only the head's X and Y
 * angles, the legs' X angles and the tail's Z angle. The render method then draws the seven
 * top-level parts, and they draw their children.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.GiniumEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class GiniumModel<T extends GiniumEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	/**
	 * cube_r1 to cube_r6 are children of head and cube_r7 is a child of tail; each exists to hold
	 * a fixed tilt, and no method changes it after construction.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public GiniumModel() {
		// The texture size is set before the first new ModelRenderer(this) because each part takes
		// the model's texture size when it is built; setting it later would leave the parts mapped
		// against the earlier size.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		// Boxes added after a pivot are offsets from that pivot, so the first head box at y
		// -8.9029 under pivot 5.9029 has its top at -3.0 and, being 8 high, its bottom at 5.0.
		head.func_78793_a(0.0F, 5.9029F, -11.0F);
		head.func_78784_a(0, 47).func_228303_a_(-5.0F, -8.9029F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(64, 29).func_228303_a_(-2.0F, -4.4029F, -12.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		head.func_78784_a(16, 78).func_228303_a_(-4.0F, -7.9029F, 0.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
		head.func_78784_a(61, 21).func_228303_a_(-4.5F, -0.9029F, -7.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.1041F, -5.8312F, -4.0F);
		// Adding the piece as a child of head makes its pivot relative to the head pivot, so it
		// moves with every head angle the animation writes.
		head.func_78792_a(cube_r1);
		// The tilt is around Z only; cube_r2 uses the mirrored pivot x -7.1041 and the negated
		// angle -1.3963, so the two side pieces stay symmetric.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3963F);
		cube_r1.func_78784_a(16, 63).func_228303_a_(-3.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(13, 15).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.1041F, -5.8312F, -4.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3963F);
		cube_r2.func_78784_a(12, 0).func_228303_a_(-2.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(67, 68).func_228303_a_(-1.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.4273F, -9.6139F, -4.0F);
		head.func_78792_a(cube_r3);
		// cube_r3 and cube_r5 form a mirrored pair at x ±5.4273 with angles ±0.48, while cube_r4
		// and cube_r6 sit at x ±3.5 with the opposite signs ∓0.6981, so the inner and outer pieces
		// on each side lean opposite ways.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
		cube_r3.func_78784_a(32, 71).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.5F, -9.4029F, -4.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
		cube_r4.func_78784_a(50, 71).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.4273F, -9.6139F, -4.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
		cube_r5.func_78784_a(74, 0).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.5F, -9.4029F, -4.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
		cube_r6.func_78784_a(62, 74).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 10.3F, -0.2F);
		body.func_78784_a(20, 53).func_228303_a_(-5.0F, 1.2F, -7.8F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.3F, -10.8F, 12.0F, 6.0F, 22.0F, 0.0F, false);
		body.func_78784_a(16, 70).func_228303_a_(-5.0F, -4.3F, -11.8F, 10.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(64, 39).func_228303_a_(-5.0F, -4.3F, 11.2F, 10.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(46, 0).func_228303_a_(-4.0F, -5.3F, 1.2F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		body.func_78784_a(56, 53).func_228303_a_(-4.0F, -6.3F, -12.8F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 28).func_228303_a_(-4.0F, 1.7F, -8.8F, 8.0F, 1.0F, 18.0F, 0.0F, false);
		body.func_78784_a(38, 54).func_228303_a_(4.0F, 1.2F, -7.8F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		body.func_78784_a(46, 20).func_228303_a_(-3.0F, 1.2F, -9.8F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(46, 18).func_228303_a_(-3.0F, 1.2F, 9.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// The tail has no boxes of its own; its only geometry is cube_r7, so the Z angle set each
		// frame swings cube_r7 around this pivot.
		tail.func_78793_a(0.0F, 6.9609F, 11.1502F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -5.0F, 4.0F);
		tail.func_78792_a(cube_r7);
		// The 1.2217 X tilt lives on the child, so the sway written to tail each frame is applied
		// on top of it instead of overwriting it.
		setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
		cube_r7.func_78784_a(38, 53).func_228303_a_(-2.0F, -4.3F, 6.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r7.func_78784_a(37, 32).func_228303_a_(-3.0F, -5.3F, -8.7F, 6.0F, 6.0F, 15.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Legs pivot at y 10 and hang 14 down, so the column ends at y 24; the 2-high box at y 12
		// sits ahead of the column, at z -4 to -2.
		leg1.func_78793_a(-6.0F, 10.0F, -8.0F);
		leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(0, 18).func_228303_a_(-1.0F, 12.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(6.0F, 10.0F, -8.0F);
		// leg2 and leg4 use box x -3 to 1 where leg1 and leg3 use -1 to 3, so with pivots at ±6
		// the legs cover -7..-3 and 3..7, mirror images across the centre.
		leg2.func_78784_a(0, 63).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(46, 4).func_228303_a_(-3.0F, 12.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-6.0F, 10.0F, 8.0F);
		leg3.func_78784_a(34, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(46, 8).func_228303_a_(-1.0F, 12.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(6.0F, 10.0F, 8.0F);
		leg4.func_78784_a(0, 28).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(46, 0).func_228303_a_(-3.0F, 12.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction; diagonal legs swing in phase, tail sways with the walk
    this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
    // Like the pitch line above, yaw arrives in degrees and is converted to radians, so a
    // netHeadYaw of 90 becomes about 1.571.
    this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
    // limbSwing sets the phase and limbSwingAmount the size, so a standing entity with
    // limbSwingAmount 0 gets 0 on every leg. The π added here puts leg1 and leg4 half a cycle away
    // from leg2 and leg3, so diagonal legs move together.
    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	// The tail follows the phase of leg1 and leg4 at the smaller scale 0.9, and because it writes
	// the Z angle it rocks side to side instead of forward and back.
	this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the cube_r pieces are drawn through head and tail,
		// which is how they receive their parent's pivot and angles.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * All three angles are overwritten together; the constructor uses this only for the fixed
	 * child tilts, which the animation never writes afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
