/*
 * Builds a 64×64-textured box model for ImerunEntity from a head, a body, two wings and two legs,
 * and poses it each frame. The constructor places every box once and gives the cube_r* pieces a
 * fixed tilt; these pieces are attached to body or to a leg. func_225597_a_ then overwrites only
 * the head, wing and leg angles from the entity's look and walk values. func_225598_a_ draws the
 * six top-level parts, and the children are drawn through their parents.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.ImerunEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ImerunModel<T extends ImerunEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Tilted pieces hung off body, leg1 or leg2; their pivots are relative to that parent, and
	 * their angles are set once in the constructor and never animated.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	/**
	 * Geometry is built only here; later calls change rotation fields alone, so any size or offset
	 * change belongs in this constructor.
	 */
	public ImerunModel() {
		// Every texture offset must leave its box's unwrapped faces inside 64×64; e.g. the head
		// box at (17,32) sized 6×5×5 spans 2·(6+5)=22 wide and 5+5=10 tall, ending at (39,42).
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 9.25F, -4.25F);
		head.func_78784_a(17, 32).func_228303_a_(-3.0F, -5.25F, -2.75F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		head.func_78784_a(21, 6).func_228303_a_(-1.0F, -2.25F, -4.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 8.1268F, 4.4566F);
		body.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.8732F, -9.4566F, 6.0F, 4.0F, 10.0F, 0.0F, false);
		body.func_78784_a(36, 22).func_228303_a_(-2.0F, 0.8732F, -2.4566F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		body.func_78784_a(36, 14).func_228303_a_(-2.5F, 0.8732F, -10.4566F, 5.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0411F, 15.5965F, 7.984F);
		// As a child, cube_r1 moves with body and is drawn through it, which is why func_225598_a_
		// never draws it directly.
		body.func_78792_a(cube_r1);
		// cube_r3 below uses the same x angle with y and z negated, and a pivot and box mirrored
		// in x, giving the matching piece on the +x side.
		setRotationAngle(cube_r1, 0.9671F, 0.0998F, 0.1434F);
		cube_r1.func_78784_a(0, 16).func_228303_a_(0.5734F, -14.7208F, 5.4201F, 2.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 14.0087F, 10.3339F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.148F, 5.7716F, 2.0F, 1.0F, 15.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0411F, 15.5965F, 7.984F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.9671F, -0.0998F, -0.1434F);
		cube_r3.func_78784_a(18, 17).func_228303_a_(-2.5734F, -14.7208F, 5.4201F, 2.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 2.9916F, 0.1247F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 31).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 13.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(-3.0F, 13.0F, -3.0F);
		// Box spans x −1..0 from pivot −3, i.e. −4..−3, just outside body's −3..3; wing2 spans
		// 3..4 on the other side.
		wing1.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(3.0F, 13.0F, -3.0F);
		// The final true here, and on leg2, cube_r7 and cube_r8, marks the +x counterparts of
		// parts built with false.
		wing2.func_78784_a(0, 16).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-2.0F, 14.1619F, -0.6726F);
		// The box sits far below the pivot: 14.1619+8.8381 = 23.0, so the foot reaches y 23..24
		// and swings on a radius of about 9 around the hip.
		leg1.func_78784_a(0, 10).func_228303_a_(-0.5F, 8.8381F, -2.3274F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.0F, 9.1013F, 3.4226F);
		// cube_r5 and cube_r6 keep their own fixed x tilt but follow leg1's per-frame swing as
		// children.
		leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.func_78784_a(18, 16).func_228303_a_(-2.5F, -11.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.0F, 9.386F, -0.7614F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
		cube_r6.func_78784_a(21, 23).func_228303_a_(-2.5F, -6.5F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 14.1619F, -0.6726F);
		leg2.func_78784_a(0, 10).func_228303_a_(-0.5F, 8.8381F, -2.3274F, 1.0F, 1.0F, 3.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0F, 9.1013F, 3.4226F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.func_78784_a(18, 16).func_228303_a_(1.5F, -11.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, 9.386F, -0.7614F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
		cube_r8.func_78784_a(21, 23).func_228303_a_(1.5F, -6.5F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // Look angles come in degrees and are scaled by π/180, e.g. headPitch 30 → about 0.5236
	    // rad.
	    this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
	    this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
	    // Phase grows at 0.6662 per unit of limbSwing, giving a period of about 2π/0.6662 ≈ 9.43.
	    // The +π puts leg1 half a period from leg2 so the two alternate. At limbSwingAmount 0 both
	    // legs rest at 0; at 1 they reach ±0.8 rad.
	    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
	    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	    // Wings reuse the leg formula on the y angle, turning about the vertical axis; wing1 moves
	    // in step with leg1 and wing2 with leg2.
	    this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
	    this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are listed; cube_r1–cube_r8 come through body and the legs, so
		// adding them here would draw them a second time.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles at once; within this class it is called only from the constructor, for
	 * the fixed child tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
