/*
 * Builds a biped chest model whose geometry hangs entirely under one root part, bb_main, placed at
 * y 24. The constructor attaches five children to that root. One is a body piece made of sixteen
 * boxes. The other four are single-box parts in two mirrored pairs, turned about the y axis.
 * Rendering draws only the root, so the children move with it and the inherited biped parts are
 * not drawn by this class. The pose step only sets the root's x angle from a flag on the model.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class AngelicChestplateModel<T extends LivingEntity> extends BipedModel<T> {
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bb_main;

	public AngelicChestplateModel(float size) {
		super(size);
		// Both model-wide fields are set to 128 before any ModelRenderer is created, so the parts
		// built below see these values rather than the defaults.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// Every other part is a child of this root; their own y offsets of -20 to -20.5 leave them
		// at a net y of 3.5 to 4.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -20.5F, 0.25F);
		bb_main.func_78792_a(cube_r1);
		// -0.0017 radians about x is a tilt of about 0.1 degrees, so this body piece is
		// effectively flat.
		setRotationAngle(cube_r1, -0.0017F, 0.0F, 0.0F);
		// The calls below mostly come in pairs that share the same two ints, with the first float
		// mirrored across zero (1.0 and -3.0 beside 2.0; 7.0 and -8.0 beside 1.0), so the two
		// sides match.
		cube_r1.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.5F, -2.5F, 6.0F, 11.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(34, 0).func_228303_a_(-3.0F, -2.5F, 1.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(76, 28).func_228303_a_(1.0F, -2.5F, 1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);
		cube_r1.func_78784_a(76, 28).func_228303_a_(-3.0F, -2.5F, 1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(70, 49).func_228303_a_(7.0F, -4.0F, -2.75F, 1.0F, 4.0F, 5.0F, 0.0F, true);
		cube_r1.func_78784_a(70, 49).func_228303_a_(-8.0F, -4.0F, -2.75F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(70, 35).func_228303_a_(-4.2F, -3.5F, -2.25F, 1.0F, 10.0F, 4.0F, 0.0F, true);
		cube_r1.func_78784_a(92, 44).func_228303_a_(-4.1F, -0.5F, -2.4F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		cube_r1.func_78784_a(92, 44).func_228303_a_(2.1F, -0.5F, -2.4F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(76, 18).func_228303_a_(-4.1F, -0.5F, -0.1F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		cube_r1.func_78784_a(76, 18).func_228303_a_(2.1F, -0.5F, -0.1F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(29, 12).func_228303_a_(1.0F, -4.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
		cube_r1.func_78784_a(29, 12).func_228303_a_(-3.0F, -4.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(14, 5).func_228303_a_(3.0F, -5.0F, -3.25F, 4.0F, 5.0F, 6.0F, 0.0F, true);
		cube_r1.func_78784_a(14, 5).func_228303_a_(-7.0F, -5.0F, -3.25F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(70, 35).func_228303_a_(3.2F, -3.5F, -2.25F, 1.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0F, -20.0F, 15.25F);
		bb_main.func_78792_a(cube_r2);
		// cube_r2 and cube_r5 mirror each other: pivots at x -3 and 3 with the same y and z, and y
		// angles of -0.4363 and 0.4363 radians, about 25 degrees.
		setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
		cube_r2.func_78784_a(43, 63).func_228303_a_(-4.0F, -15.0F, -12.5F, 1.0F, 30.0F, 35.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 are the outer mirrored pair: pivots at x 13.4463 and -13.4463,
		// turned 1.4835 and -1.4835 radians, about 85 degrees.
		cube_r3.func_78793_a(13.4463F, -20.0F, 7.3049F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.4835F, 0.0F);
		cube_r3.func_78784_a(88, 39).func_228303_a_(4.0F, -12.0F, -12.5F, 1.0F, 16.0F, 19.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-13.4463F, -20.0F, 7.3049F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.4835F, 0.0F);
		cube_r4.func_78784_a(88, 0).func_228303_a_(-5.0F, -12.0F, -12.5F, 1.0F, 16.0F, 19.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0F, -20.0F, 15.25F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.4363F, 0.0F);
		cube_r5.func_78784_a(0, 30).func_228303_a_(3.0F, -15.0F, -12.5F, 1.0F, 30.0F, 35.0F, 0.0F, false);
	}

	/**
	 * super is not called, so the inherited biped part angles are not updated here; only bb_main's
	 * x angle changes.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// While sneaking, this sets the root x rotation to 0.5 radians; otherwise it is reset to
		// zero.
		if (this.field_228270_o_) {
			this.bb_main.field_78795_f = 0.5F;
		} else {
			this.bb_main.field_78795_f = 0.0F;
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered; its five children are drawn through it, while the biped parts
		// created by super(size) are not drawn.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns all three angles outright, replacing any earlier values rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
