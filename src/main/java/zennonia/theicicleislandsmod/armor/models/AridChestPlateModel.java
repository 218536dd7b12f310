/*
 * Builds a biped-derived model whose only drawn geometry is one part, body, filled with 56 boxes
 * in the constructor. The constructor sets the two inherited fields field_78090_t and
 * field_78089_u to 64, then chains func_78784_a into func_228303_a_ once per box. func_225597_a_
 * then sets one angle on body from a flag, and func_225598_a_ draws body with the caller's
 * arguments. func_217148_a copies a flag into another biped model, and the inherited parts are
 * neither posed nor drawn here.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class AridChestPlateModel<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Holds every box and is the only part this class poses or draws.
	 */
	public ModelRenderer body;
	/**
	 * Because it has the same name as the inherited field, it hides that field. Unqualified or
	 * this. access in this class uses this copy, while func_225597_a_ reads the superclass copy
	 * through super.
	 */
	public boolean field_228270_o_;

	public AridChestPlateModel(float modelSize) {
		// modelSize only reaches the superclass constructor. Every box below passes a literal 0.0F
		// as its seventh argument, so modelSize does not change these shapes.
		super(modelSize);
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.body = new ModelRenderer(this);
		// Here the point is (0, 1, 0), while the other models in this package use (0, 24, 0).
		// Across the boxes below, y runs from -6.9, the start of the two topmost boxes, to 17,
		// which is start 12 plus 5.
		this.body.func_78793_a(0.0F, 1.0F, 0.0F);
		// Each of the 56 lines gives func_78784_a a pair below 64 and gives func_228303_a_ six
		// floats, 0.0F and false. The pairs (0, 0), (0, 11), (0, 35), (32, 31), (36, 0) and (36,
		// 10) each occur twice.
		this.body.func_78784_a(10, 39).func_228303_a_(-1.0F, 0.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		this.body.func_78784_a(24, 39).func_228303_a_(3.2F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(48, 41).func_228303_a_(-3.0F, 3.0F, -2.25F, 6.0F, 8.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(8, 49).func_228303_a_(2.1F, 2.0F, -2.15F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(34, 41).func_228303_a_(-3.0F, 3.0F, 1.25F, 6.0F, 8.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(50, 23).func_228303_a_(2.1F, 2.0F, 0.15F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(36, 10).func_228303_a_(-3.0F, -2.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		this.body.func_78784_a(0, 11).func_228303_a_(-7.0F, -2.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		this.body.func_78784_a(32, 31).func_228303_a_(-9.0F, -3.4F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
		this.body.func_78784_a(46, 16).func_228303_a_(-10.0F, -4.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(50, 0).func_228303_a_(-11.0F, -6.9F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		this.body.func_78784_a(31, 50).func_228303_a_(8.0F, -6.9F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		// Mirrors the box that starts at x -7: that box spans -7 to -3 (start -7 plus 4) and this
		// one spans 3 to 7, so the pair is symmetric about x = 0. The starts -9 and 5, -10 and 6,
		// and -11 and 8 pair up the same way, each with equal widths.
		this.body.func_78784_a(0, 0).func_228303_a_(3.0F, -2.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		this.body.func_78784_a(16, 26).func_228303_a_(3.0F, -1.5F, -2.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(20, 13).func_228303_a_(3.0F, -1.5F, 1.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(32, 21).func_228303_a_(5.0F, -3.4F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
		this.body.func_78784_a(46, 6).func_228303_a_(6.0F, -4.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(36, 0).func_228303_a_(1.0F, -2.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		this.body.func_78784_a(16, 49).func_228303_a_(-4.1F, 2.0F, 0.15F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(0, 49).func_228303_a_(-4.1F, 2.0F, -2.15F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(0, 35).func_228303_a_(-4.2F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(36, 56).func_228303_a_(4.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(19, 39).func_228303_a_(4.0F, 9.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(28, 56).func_228303_a_(4.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(50, 36).func_228303_a_(-2.0F, 10.5F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(10, 38).func_228303_a_(-5.5F, 12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(50, 13).func_228303_a_(-2.0F, 10.5F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(32, 56).func_228303_a_(-5.5F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(36, 0).func_228303_a_(-4.9F, 12.0F, -2.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(36, 10).func_228303_a_(-4.9F, 12.0F, 1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(14, 11).func_228303_a_(-5.8F, 11.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(49, 53).func_228303_a_(2.0F, 12.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(43, 53).func_228303_a_(-4.0F, 12.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(40, 56).func_228303_a_(3.9F, 12.0F, 1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 11).func_228303_a_(4.8F, 11.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(16, 22).func_228303_a_(4.5F, 12.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(6, 35).func_228303_a_(-2.0F, 12.5F, -3.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(55, 33).func_228303_a_(-1.0F, 14.5F, -3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 15).func_228303_a_(0.0F, 14.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(45, 23).func_228303_a_(0.0F, 14.5F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(14, 0).func_228303_a_(2.0F, 12.0F, 2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(14, 4).func_228303_a_(2.0F, 15.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 4).func_228303_a_(-3.0F, 14.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(45, 33).func_228303_a_(-2.0F, 12.5F, 2.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(45, 0).func_228303_a_(-4.0F, 12.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(24, 53).func_228303_a_(2.0F, 10.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(52, 50).func_228303_a_(-4.0F, 10.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(46, 50).func_228303_a_(2.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(40, 50).func_228303_a_(-4.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(24, 56).func_228303_a_(-5.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, 9.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		this.body.func_78784_a(55, 53).func_228303_a_(-5.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(32, 31).func_228303_a_(4.5F, 12.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 35).func_228303_a_(3.9F, 12.0F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(0, 22).func_228303_a_(-10.0F, -1.5F, 1.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
		this.body.func_78784_a(20, 0).func_228303_a_(-10.0F, -1.5F, -2.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Changes the pose only when the inherited flag is set. The angle goes on the body part's x axis
	 * and is set back to zero when the flag is false.
	 */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Because the flag is read through super, a value written to this class's own
		// field_228270_o_ does not reach the pose. The superclass version is not called, and none
		// of the entity or float arguments are read.
		if (super.field_228270_o_) {
			this.body.field_78795_f = 0.5F;

		} else {
			// body keeps its last angle between calls, so without this branch a 0.5F from an
			// earlier call would persist after the flag cleared.
			this.body.field_78795_f = 0.0F;
		}

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body is drawn, with every argument passed through unchanged, so the same light,
		// overlay and colour values apply to all 56 boxes.
		this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	@Override
	public void func_217148_a(BipedModel<T> modelIn) {
		// Copies the field declared in this class, not the inherited one read by func_225597_a_,
		// into the target. Nothing else is copied, and the superclass version is not called.
		modelIn.field_228270_o_ = this.field_228270_o_;
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Assigns x, y and z to the three fields in that order, and any part may be passed, not
		// only body.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
