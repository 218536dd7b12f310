/*
 * Builds a large snake model as one root part, snakebodyparts, that holds a head and six body
 * segments. The segments are offset in alternating phase as the snake moves. The constructor
 * attaches the head and seg1 to seg6 to the root, and attaches two tilted side parts to the head.
 * func_225597_a_ sets the head's angles from the look values and one field of each segment from
 * the walk values. func_225598_a_ draws only the root, which carries every other part, so it draws
 * the pose from the latest func_225597_a_ call.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.CaveSnakeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class CaveSnakeModel<T extends CaveSnakeEntity> extends EntityModel<T> {

	private final ModelRenderer snakebodyparts;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer seg1;
	private final ModelRenderer seg2;
	private final ModelRenderer seg3;
	private final ModelRenderer seg4;
	private final ModelRenderer seg5;
	private final ModelRenderer seg6;

	public CaveSnakeModel() {
		field_78090_t = 512;
		field_78089_u = 512;

		snakebodyparts = new ModelRenderer(this);
		// The root holds no boxes of its own. It exists so that a single call in func_225598_a_
		// draws the whole snake.
		snakebodyparts.func_78793_a(0.0F, 24.0F, 0.0F);

		head = new ModelRenderer(this);
		// At z -54, the head sits just ahead of seg1 at -50.5.
		head.func_78793_a(0.0F, -34.0F, -54.0F);
		snakebodyparts.func_78792_a(head);
		head.func_78784_a(96, 36).func_228303_a_(-14.0F, -21.0F, -19.0F, 28.0F, 26.0F, 24.0F, 0.0F, false);
		head.func_78784_a(0, 162).func_228303_a_(-12.0F, -10.0F, -26.0F, 24.0F, 17.0F, 20.0F, 0.0F, false);
		head.func_78784_a(86, 18).func_228303_a_(-15.0F, -18.0F, -4.0F, 30.0F, 6.0F, 6.0F, 0.0F, false);
		head.func_78784_a(190, 120).func_228303_a_(-15.0F, -11.0F, -2.0F, 30.0F, 5.0F, 5.0F, 0.0F, false);
		head.func_78784_a(178, 159).func_228303_a_(-15.0F, -19.0F, -10.0F, 30.0F, 5.0F, 5.0F, 0.0F, false);

		// cube_r1 and cube_r2 mirror each other: x at 14 and -14, the same x angle of 0.5208, and
		// negated y and z angles. Their box x ranges mirror too; for example, cube_r1 spans -12..7
		// and cube_r2 spans -7..12.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -21.0F, 5.0F);
		head.func_78792_a(cube_r1);
		this.setRotationAngle(cube_r1, 0.5208F, -0.6178F, -0.7805F);
		cube_r1.func_78784_a(108, 206).func_228303_a_(-12.0F, 6.0F, -2.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(152, 212).func_228303_a_(-6.0F, -3.0F, -3.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 213).func_228303_a_(-21.0F, 15.0F, -1.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-14.0F, -21.0F, 5.0F);
		head.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.5208F, 0.6178F, 0.7805F);
		cube_r2.func_78784_a(56, 212).func_228303_a_(2.0F, 15.0F, -1.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r2.func_78784_a(202, 212).func_228303_a_(-7.0F, 6.0F, -2.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r2.func_78784_a(100, 218).func_228303_a_(-13.0F, -3.0F, -3.0F, 19.0F, 6.0F, 6.0F, 0.0F, false);

		// The third func_78793_a value grows from seg1 to seg6: -50.5, -21.6667, 12, 42, 67.6667,
		// 89.3333. Over the same run the widest box shrinks from 28 to 20, so the segments run
		// from the head end to the tail end.
		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, -18.5F, -50.5F);
		snakebodyparts.func_78792_a(seg1);
		seg1.func_78784_a(163, 169).func_228303_a_(-13.0F, -18.5F, -12.5F, 26.0F, 28.0F, 15.0F, 0.0F, false);
		seg1.func_78784_a(92, 141).func_228303_a_(-14.0F, -9.5F, -2.5F, 28.0F, 28.0F, 15.0F, 0.0F, false);

		seg2 = new ModelRenderer(this);
		seg2.func_78793_a(0.0F, -15.3333F, -21.6667F);
		snakebodyparts.func_78792_a(seg2);
		seg2.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.6667F, -16.3333F, 26.0F, 26.0F, 34.0F, 0.0F, false);
		seg2.func_78784_a(162, 86).func_228303_a_(-14.0F, -5.6667F, 2.6667F, 28.0F, 9.0F, 9.0F, 0.0F, false);
		seg2.func_78784_a(86, 0).func_228303_a_(-14.0F, -5.6667F, -12.3333F, 28.0F, 9.0F, 9.0F, 0.0F, false);

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -14.5F, 12.0F);
		snakebodyparts.func_78792_a(seg3);
		seg3.func_78784_a(0, 60).func_228303_a_(-12.5F, -10.5F, -16.0F, 25.0F, 25.0F, 32.0F, 0.0F, false);
		seg3.func_78784_a(178, 141).func_228303_a_(-13.0F, -5.5F, -12.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
		seg3.func_78784_a(176, 37).func_228303_a_(-13.0F, -5.5F, 3.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, -14.0F, 42.0F);
		snakebodyparts.func_78792_a(seg4);
		seg4.func_78784_a(86, 89).func_228303_a_(-12.0F, -10.0F, -14.0F, 24.0F, 24.0F, 28.0F, 0.0F, false);
		seg4.func_78784_a(190, 104).func_228303_a_(-13.0F, -5.0F, -10.0F, 26.0F, 8.0F, 8.0F, 0.0F, false);
		seg4.func_78784_a(88, 184).func_228303_a_(-13.0F, -5.0F, 2.0F, 26.0F, 8.0F, 8.0F, 0.0F, false);

		seg5 = new ModelRenderer(this);
		seg5.func_78793_a(0.0F, -12.5F, 67.6667F);
		snakebodyparts.func_78792_a(seg5);
		seg5.func_78784_a(0, 117).func_228303_a_(-11.0F, -8.5F, -11.6667F, 22.0F, 21.0F, 24.0F, 0.0F, false);
		seg5.func_78784_a(200, 55).func_228303_a_(-12.0F, -4.5F, -9.6667F, 24.0F, 7.0F, 7.0F, 0.0F, false);
		seg5.func_78784_a(0, 199).func_228303_a_(-12.0F, -4.5F, 2.3333F, 24.0F, 7.0F, 7.0F, 0.0F, false);

		seg6 = new ModelRenderer(this);
		seg6.func_78793_a(0.0F, -10.1667F, 89.3333F);
		snakebodyparts.func_78792_a(seg6);
		seg6.func_78784_a(176, 0).func_228303_a_(-9.0F, -6.8333F, -9.3333F, 18.0F, 17.0F, 20.0F, 0.0F, false);
		seg6.func_78784_a(200, 69).func_228303_a_(-10.0F, -3.8333F, -8.3333F, 20.0F, 6.0F, 6.0F, 0.0F, false);
		seg6.func_78784_a(62, 200).func_228303_a_(-10.0F, -3.8333F, 1.6667F, 20.0F, 6.0F, 6.0F, 0.0F, false);
	}

	/**
	 * ageInTicks and entityIn are not used. Each call rewrites the head's two angles and one field
	 * on every segment.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of -90 gives about -1.571.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Odd segments add π to the phase and even segments do not, so neighbouring segments
		// alternate. The factor 1.6662 advances the phase with limbSwing faster than the
		// tortoise's 0.6662, and 4.4 × limbSwingAmount sets the size. With a limbSwingAmount of 0,
		// all six values become 0. Unlike the head, this writes field_78800_c and not a field that
		// setRotationAngle sets.
		this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F
				* limbSwingAmount;
		this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F
				* limbSwingAmount;
		this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
		this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F
				* limbSwingAmount;
		this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
	}

	/**
	 * Drawing the root draws the head, its two tilted parts and all six segments, because each was
	 * passed to snakebodyparts.func_78792_a or head.func_78792_a in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		snakebodyparts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Used only by the constructor, for cube_r1 and cube_r2. The values are stored as given, with
	 * no conversion.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
