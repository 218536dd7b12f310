/*
 * Builds a wing shape from five flat boxes, each on its own child part attached to bb_main and
 * fanned around one shared point by a different y angle. func_225597_a_ tilts bb_main by the
 * inherited flag. func_225598_a_ draws bb_main, which is the only place the children are drawn
 * here.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class FishWingsModel<T extends LivingEntity> extends BipedModel<T> {
	public ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public FishWingsModel(float modelSize) {
		super(modelSize);
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.bb_main = new ModelRenderer(this);
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		this.cube_r1 = new ModelRenderer(this);
		// Every child uses this same point (0, -12, 2), so all five boxes turn about one shared
		// point.
		this.cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
		this.bb_main.func_78792_a(this.cube_r1);
		// Only the y argument is nonzero. The five values are 1.5708 and then 0.75, 0.25, -0.75
		// and -0.25 times it, which gives 1.1781, 0.3927 and their negatives.
		this.setRotationAngle(this.cube_r1, 0.0F, 1.5708F, 0.0F);
		// Widths shrink with the angle: 19, 14 and 9 for the positive-angle pieces and 14 and 9
		// for the negative ones. All of them are 29 tall and 1 deep.
		this.cube_r1.func_78784_a(0, 0).func_228303_a_(-19.0F, -17.0F, -1.0F, 19.0F, 29.0F, 1.0F, 0.0F, false);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
		this.bb_main.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 1.1781F, 0.0F);
		this.cube_r2.func_78784_a(38, 30).func_228303_a_(-14.0F, -17.0F, -1.0F, 14.0F, 29.0F, 1.0F, 0.0F, false);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, -12.0F, 2.0F);
		this.bb_main.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.3927F, 0.0F);
		this.cube_r3.func_78784_a(0, 59).func_228303_a_(-9.0F, -17.0F, -1.0F, 9.0F, 29.0F, 1.0F, 0.0F, false);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, -12.0F, 2.0F);
		this.bb_main.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, -1.1781F, 0.0F);
		// Mirrors cube_r2 with the angle negated and the box starting at x 0 instead of -14, so it
		// extends to +14 rather than ending at 0.
		this.cube_r4.func_78784_a(40, 0).func_228303_a_(0.0F, -17.0F, -1.0F, 14.0F, 29.0F, 1.0F, 0.0F, false);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, -12.0F, 2.0F);
		this.bb_main.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, -0.3927F, 0.0F);
		this.cube_r5.func_78784_a(20, 60).func_228303_a_(0.0F, -17.0F, -1.0F, 9.0F, 29.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Tilts the whole wing assembly only when the inherited flag is true. The tilt is cleared
	 * again when the flag is false.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only bb_main's angle changes here, and each child keeps the y angle set in the
		// constructor.
		if (this.field_228270_o_) {
			this.bb_main.field_78795_f = 0.5F;

		} else {
			this.bb_main.field_78795_f = 0.0F;
		}

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
