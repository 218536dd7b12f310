/*
 * Builds a 128×128-textured four-legged box model for JaraEntity from a body, a tail, four legs
 * and a head, and poses it each frame. The constructor fixes all boxes and the tilts of the
 * cube_r* pieces hung off tail and head. func_225597_a_ sets the head from the look angles and
 * swings the legs and tail from the walk values. func_225598_a_ draws the seven top-level parts,
 * which carry their children.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.JaraEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class JaraModel<T extends JaraEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public JaraModel() {
		// Offsets must keep each unwrapped box inside 128×128; e.g. body's 9×8×16 box at (0,0)
		// spans 2·(9+16)=50 by 16+8=24.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		// Pivot y is 24, so the first box's y offset −15.5 and height 8 place it from 8.5 to 16.5.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-4.5F, -15.5F, -7.0F, 9.0F, 8.0F, 16.0F, 0.0F, false);
		body.func_78784_a(48, 29).func_228303_a_(-4.0F, -15.5F, -10.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
		body.func_78784_a(30, 48).func_228303_a_(-3.0F, -16.5F, -10.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(24, 32).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail holds no boxes of its own. It is only a pivot at (0,10,10), and its per-frame y
		// angle swings both child pieces together.
		tail.func_78793_a(0.0F, 10.0F, 10.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
		tail.func_78792_a(cube_r1);
		// cube_r1 sits 8 further back than the tail pivot and is tilted more steeply than cube_r2.
		setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
		cube_r1.func_78784_a(42, 16).func_228303_a_(-2.0F, -5.5751F, -0.6039F, 4.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 3.0F, 1.0F);
		tail.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 40).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// With pivot y 15, the 9-tall box at y 0 reaches 24, and the 2-tall box at y 7..9 forms
		// the foot.
		leg1.func_78793_a(-4.0F, 15.0F, -4.5F);
		leg1.func_78784_a(26, 24).func_228303_a_(-2.0F, 7.0F, -2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		leg1.func_78784_a(12, 55).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(4.0F, 15.0F, -4.5F);
		leg2.func_78784_a(56, 39).func_228303_a_(-3.0F, 7.0F, -2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		// leg3 shares leg4's pivot at x −5, but its boxes are shifted +7.5 and +6.5, so it stands
		// at x 2.5..5.5, opposite leg4 at −5.5..−2.5. Its x-axis swing uses only the pivot's y and
		// z, so the shared x leaves the motion unchanged.
		leg3.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg3.func_78784_a(48, 50).func_228303_a_(7.5F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(52, 44).func_228303_a_(6.5F, 7.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-5.0F, 15.0F, 6.0F);
		leg4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(26, 54).func_228303_a_(-1.5F, 7.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -10.0F);
		head.func_78784_a(0, 24).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		head.func_78784_a(34, 0).func_228303_a_(-4.5F, -1.0F, -8.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 mirror each other: pivots at x ±2, boxes mirrored in x and z angles
		// ±0.4363, so they lean in opposite directions.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
		cube_r3.func_78784_a(0, 40).func_228303_a_(-0.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.0F, -5.0F, -3.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
		cube_r4.func_78784_a(58, 13).func_228303_a_(-2.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
	    this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
	    // Opposite corners share a phase: leg1 (−x, front) and leg3 (+x, rear) take the +π term,
	    // while leg2 and leg4 do not, so diagonal legs step together. At limbSwingAmount 1 the
	    // peak is ±1.4 rad.
	    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    // Tail yaw peaks at ±0.75 rad in step with leg2 and leg4, and returns to 0 when
	    // limbSwingAmount is 0.
	    this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1–cube_r4 are drawn through tail and head, so only these seven parts are listed.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles at once; within this class it is called only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
