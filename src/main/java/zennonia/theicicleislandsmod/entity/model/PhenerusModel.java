/*
 * Builds a large four-legged creature with body, head, tail and four legs on a 256 by 256 texture,
 * and animates it from walk and look values. The constructor stacks several boxes on each part and
 * hangs two angled flat pieces off the head. Each frame, func_225597_a_ sets the head look angles
 * and swings the legs in diagonal pairs with the tail swaying in step. func_225598_a_ draws the
 * seven top-level parts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.PhenerusEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class PhenerusModel<T extends PhenerusEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer tail;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public PhenerusModel() {
		// Texture size, set before the parts are created; offsets up to (126, 92) below are
		// positions on this sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// body has no children and is never animated. The head, tail and legs are top-level rather
		// than children of body, so their pivots are in model space and rotating them leaves body
		// still.
		body.func_78793_a(0.0F, 12.0F, 0.0F);
		body.func_78784_a(0, 54).func_228303_a_(-6.0F, -14.0F, -12.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(-6.0F, -13.0F, 0.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);
		body.func_78784_a(42, 14).func_228303_a_(-7.0F, -13.0F, -12.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, 0.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
		body.func_78784_a(41, 0).func_228303_a_(-7.0F, -12.0F, -14.0F, 14.0F, 11.0F, 2.0F, 0.0F, false);
		body.func_78784_a(104, 113).func_228303_a_(-6.0F, -13.0F, -15.0F, 12.0F, 13.0F, 3.0F, 0.0F, false);
		body.func_78784_a(52, 111).func_228303_a_(-5.0F, -16.0F, -18.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
		body.func_78784_a(100, 50).func_228303_a_(-5.5F, -17.0F, -21.0F, 11.0F, 11.0F, 6.0F, 0.0F, false);
		// With zero width in x this box is a flat sheet on the centre line, 23 tall and 13 deep.
		body.func_78784_a(0, 67).func_228303_a_(0.0F, -23.0F, -28.0F, 0.0F, 23.0F, 13.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -4.0F, -17.0F);
		head.func_78784_a(66, 66).func_228303_a_(-6.0F, -8.0F, -10.0F, 12.0F, 15.0F, 10.0F, 0.0F, false);
		head.func_78784_a(50, 66).func_228303_a_(-3.0F, -8.0F, -11.5F, 6.0F, 3.0F, 1.5F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -11.5F, 4.0F, 2.0F, 1.5F, 0.0F, false);
		head.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, -11.5F, 2.0F, 2.0F, 1.5F, 0.0F, false);
		head.func_78784_a(110, 67).func_228303_a_(-6.0F, -1.0F, -13.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
		head.func_78784_a(40, 41).func_228303_a_(-7.0F, -7.0F, -11.0F, 14.0F, 13.0F, 12.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 are children of head, pivoting at x +7 and -7 with y tilts of
		// ±0.6981 radians (40 degrees) and zero-width boxes, so they form a mirrored pair that
		// turns with the head.
		cube_r1.func_78793_a(7.0F, -0.5F, -11.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
		cube_r1.func_78784_a(66, 78).func_228303_a_(-4.0F, -13.5F, 0.0F, 0.0F, 20.0F, 13.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.0F, -0.5F, -11.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
		cube_r2.func_78784_a(26, 89).func_228303_a_(4.0F, -13.5F, 0.0F, 0.0F, 20.0F, 13.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// The tail pivots off centre at x 1, which the offsets cancel: -7.5 + 1 = -6.5, and width
		// 13 reaches 6.5, so the first box is centred. The y sway set each frame turns the whole
		// tail about this point.
		tail.func_78793_a(1.0F, 3.0F, 12.0F);
		tail.func_78784_a(82, 0).func_228303_a_(-7.5F, -6.0F, -1.0F, 13.0F, 13.0F, 7.0F, 0.0F, false);
		tail.func_78784_a(86, 30).func_228303_a_(-6.5F, -7.0F, 4.0F, 11.0F, 12.0F, 8.0F, 0.0F, false);
		tail.func_78784_a(92, 91).func_228303_a_(-4.5F, -9.0F, 8.0F, 7.0F, 12.0F, 10.0F, 0.0F, false);
		tail.func_78784_a(32, 66).func_228303_a_(-1.5F, -16.0F, 7.0F, 1.0F, 20.0F, 16.0F, 0.0F, false);
		tail.func_78784_a(38, 122).func_228303_a_(-1.5F, -14.0F, 23.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
		tail.func_78784_a(26, 80).func_228303_a_(-1.5F, -14.0F, 5.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// Front legs pivot at y 9.5, so the shin spans 9.5 - 1.5 = 8 to 24 and the foot spans 9.5
		// + 11.5 = 21 to 24; both end at y 24.
		leg1.func_78793_a(-5.5F, 9.5F, -10.0F);
		leg1.func_78784_a(116, 81).func_228303_a_(-3.5F, 11.5F, -6.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
		leg1.func_78784_a(16, 122).func_228303_a_(-2.5F, -1.5F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.5F, 9.5F, -10.0F);
		leg2.func_78784_a(122, 0).func_228303_a_(-3.5F, 11.5F, -6.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
		leg2.func_78784_a(116, 14).func_228303_a_(-2.5F, -1.5F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		// Back legs pivot higher at 7.5, so they use 18-tall shins and a 13.5 foot offset to reach
		// the same bottom: 7.5 + 13.5 + 3 = 24.
		leg3.func_78793_a(5.5F, 7.5F, 9.0F);
		leg3.func_78784_a(124, 36).func_228303_a_(-3.5F, 13.5F, -6.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
		leg3.func_78784_a(82, 113).func_228303_a_(-2.5F, -1.5F, -3.0F, 5.0F, 18.0F, 6.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-5.5F, 7.5F, 9.0F);
		leg4.func_78784_a(0, 103).func_228303_a_(-2.5F, -1.5F, -3.0F, 5.0F, 18.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(126, 92).func_228303_a_(-3.5F, 13.5F, -6.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// Peak swing is 1.4 * limbSwingAmount radians. leg1 (front, x -5.5) and leg3 (back, x 5.5)
		// share the + π phase, while leg2 and leg4 take the other, so diagonal legs move together.
		// When the func_76134_b term is 1 and limbSwingAmount is 1, leg2 and leg4 sit at 1.4 and
		// leg1 and leg3 at -1.4.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail sways about y in step with leg2 and leg4, reaching ±0.75 radians at
		// limbSwingAmount 1 and resting at 0 when the entity stands still.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// All seven top-level parts get the same light, overlay and colour; cube_r1 and cube_r2
		// are drawn through head.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
		// Writes the three rotations directly. Only the constructor's fixed head-piece tilts use
		// it, and func_225597_a_ never changes those children.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
