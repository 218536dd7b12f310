/*
 * Builds a head-worn armor piece as a tree of ModelRenderer parts and draws it with a biped. The
 * constructor fixes all the geometry once. applyEntityStats copies three state fields from another
 * BipedModel, and applySlot sets the head part's field_78806_j; both return this so they can be
 * chained. At draw time func_225598_a_ copies the angles of the inherited field_78116_c onto head,
 * adds a 0.2 offset when field_228270_o_ is set, and draws head together with its children.
 * Calling applyEntityStats before drawing makes that offset follow defaultArmor.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.IHasHead;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;

public class PoisonCapModel extends BipedModel implements IHasHead {

	/**
	 * head is the only part drawn directly; cube_r1 and cube_r2 are attached under it in the
	 * constructor, so they are drawn with it.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public PoisonCapModel(float modelSize) {
		super(modelSize);
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(32, 15).func_228303_a_(-1.0F, -11.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);
		head.func_78784_a(0, 11).func_228303_a_(-2.0F, -9.0F, -5.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
		head.func_78784_a(36, 37).func_228303_a_(0.0F, -10.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 39).func_228303_a_(3.5F, -8.0F, -3.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		head.func_78784_a(20, 6).func_228303_a_(-3.0F, -9.5F, -0.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		head.func_78784_a(24, 37).func_228303_a_(-5.5F, -9.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		head.func_78784_a(0, 31).func_228303_a_(-4.5F, -8.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(17, 0).func_228303_a_(-2.0F, -8.5F, -0.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
		head.func_78784_a(34, 6).func_228303_a_(0.5F, -9.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(12, 25).func_228303_a_(-1.5F, -8.0F, 0.7F, 5.0F, 6.0F, 4.0F, 0.0F, false);
		head.func_78784_a(12, 35).func_228303_a_(3.0F, -7.5F, 0.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		head.func_78784_a(30, 33).func_228303_a_(-4.1F, -4.0F, 4.1F, 8.2F, 4.0F, 0.0F, 0.0F, false);
		head.func_78784_a(16, 10).func_228303_a_(-4.1F, -7.0F, -4.1F, 0.0F, 7.0F, 8.2F, 0.0F, false);
		head.func_78784_a(0, 10).func_228303_a_(4.1F, -8.0F, -4.1F, 0.0F, 8.0F, 8.2F, 0.0F, false);
		head.func_78784_a(30, 25).func_228303_a_(-4.1F, -8.0F, -4.1F, 8.2F, 8.0F, 0.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(cube_r1);
		// The angles are written right after attaching and before any cubes are added;
		// setRotationAngle only stores three fields, so the order of these calls does not change
		// the result.
		setRotationAngle(cube_r1, -0.4575F, -0.6062F, 0.7126F);
		cube_r1.func_78784_a(41, 34).func_228303_a_(-4.9047F, -15.348F, -1.804F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(27, 21).func_228303_a_(-3.9047F, -15.348F, -0.804F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(36, 29).func_228303_a_(-3.9047F, -15.348F, -2.804F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(39, 22).func_228303_a_(-2.9047F, -15.348F, -1.804F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(9, 22).func_228303_a_(-3.9047F, -15.648F, -1.804F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0945F, -0.2909F, 0.3193F);
		cube_r2.func_78784_a(25, 59).func_228303_a_(-0.3444F, -13.6071F, -0.1219F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -24.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2109F, -0.2909F, -0.3193F);
		cube_r3.func_78784_a(56, 16).func_228303_a_(-0.4672F, -14.5097F, -3.4163F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(58, 27).func_228303_a_(-1.4672F, -13.5097F, -3.4163F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 48).func_228303_a_(1.5328F, -13.5097F, -3.4163F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(52, 47).func_228303_a_(-0.4672F, -13.5097F, -4.4163F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(56, 60).func_228303_a_(-0.4672F, -12.5097F, -3.4163F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -24.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
		cube_r4.func_78784_a(0, 59).func_228303_a_(-3.8612F, -11.0F, -0.0979F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Copies three fields from defaultArmor and returns this for chaining; field_228270_o_ is the
	 * one func_225598_a_ later reads to pick the crouch offset. defaultArmor must not be null, or
	 * the first read throws NullPointerException.
	 */
	public final PoisonCapModel applyEntityStats(BipedModel defaultArmor) {
		field_228270_o_ = defaultArmor.field_228270_o_;
		field_187076_m  = defaultArmor.field_187076_m;
		field_187075_l  = defaultArmor.field_187075_l;

		return this;
	}

	// Only the head part is shown, and only for the head slot
	public BipedModel applySlot(EquipmentSlotType slot) {
		// Reset to false first so a value set by an earlier HEAD call does not carry over to a
		// later slot; for example, HEAD then CHEST ends with false.
		head      .field_78806_j = false;

		switch (slot) {
		case HEAD:
			head      .field_78806_j = true;
			break;
		default:
			break;
		}

		return this;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		super.func_217111_a(this);

		// Runs on every draw, so head and its children always take the current angles of the
		// inherited field_78116_c and replace whatever head held before.
		copyModelAngles(field_78116_c, head      );

		// This call pairs with the matrixStack call after the draw, so the crouch offset below
		// applies to this draw only and is not left on the stack.
		matrixStack.func_227860_a_();

		// Shift the model down while crouching
		if (field_228270_o_) {
			matrixStack.func_227861_a_(0.0D, 0.2D, 0.0D);
		}

		// Only head is drawn here, with cube_r1 and cube_r2 as its children, using the
		// field_78806_j value that applySlot last set.
		head      .func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		matrixStack.func_227865_b_();
	}

	/**
	 * Writes the three given values to field_78795_f, field_78796_g and field_78808_h of the part,
	 * replacing whatever was set before.
	 */
	public final void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Overwrites all three angles of out with those of in and leaves in unchanged; func_225598_a_
	 * is its only caller.
	 */
	private final void copyModelAngles(ModelRenderer in, ModelRenderer out) {
		out.field_78795_f = in.field_78795_f;
		out.field_78796_g = in.field_78796_g;
		out.field_78808_h = in.field_78808_h;
	}
}
