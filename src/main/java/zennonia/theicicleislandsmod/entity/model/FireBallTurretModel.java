/*
 * Builds a turret-shaped box model on a 128 by 128 texture from two parts, a head around a pivot
 * at (0, 13, 0) and a body around (0, 24, 0), and draws and poses them. The constructor fills both
 * parts once. func_225597_a_ then rewrites their angles on each call, and func_225598_a_ draws
 * head then body with the same stack, buffer, light, overlay and colour. The head takes both pitch
 * and yaw from the look angles while the body takes only yaw, so the two turn sideways together
 * but only the head tilts.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.FireBallTurretEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FireBallTurretModel<T extends FireBallTurretEntity> extends EntityModel<T> {
	/**
	 * Cube, plates and front frame; the only part that receives headPitch.
	 */
	private final ModelRenderer head;
	/**
	 * Floor, rails and stepped side walls; its angle is set only from netHeadYaw.
	 */
	private final ModelRenderer body;

	public FireBallTurretModel() {
		// Texture sheet is 128 by 128 pixels; every box texture offset below must fit inside
		// this size or its faces sample past the edge.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Every head box below is relative to this pivot, so the 8-unit cube from -4 to 4 spans y
		// 9 to 17.
		head.func_78793_a(0.0F, 13.0F, 0.0F);
		head.func_78784_a(30, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 25).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		// A 6 by 6 block from z -6 to -4 joins the cube to the 8 by 8 plate in front of it.
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
		head.func_78784_a(12, 54).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		// Side stub from x 4 to 5, centred on the pivot in y and z (-1 to 1); the last head box
		// mirrors it at x -5 to -4, so the two reach the inner body walls at x 5 and -5.
		head.func_78784_a(0, 18).func_228303_a_(4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		// These four 1-deep pieces at z -8 to -7 form a square frame: sides cover x -4 to -2 and 2
		// to 4, strips cover y -4 to -2 and 2 to 4, leaving a 4 by 4 opening at x and y -2 to 2.
		head.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.0F, -8.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(16, 45).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(35, 25).func_228303_a_(2.0F, -4.0F, -8.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 45).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		// Rises 5 units from y -9 to -4, above the frame's top edge.
		head.func_78784_a(26, 20).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 8).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// With the pivot at 24, floor boxes at y -2 to 0 sit at 22 to 24 and the highest wall
		// pieces at -14 reach y 10.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(26, 3).func_228303_a_(6.0F, -12.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// The two 5 by 16 slabs at x 3 to 8 and -8 to -3 and the two 6 by 5 slabs at z 3 to 8 and
		// -8 to -3 tile a 16 by 16 floor with a 6 by 6 gap at x and z -3 to 3.
		body.func_78784_a(0, 18).func_228303_a_(3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(34, 57).func_228303_a_(-3.0F, -2.0F, 3.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
		body.func_78784_a(26, 20).func_228303_a_(-8.0F, -4.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
		// Outer layer at x -7 to -6 is posts and short bars tracing the stepped wall edge; the x 6
		// to 7 layer repeats each piece.
		body.func_78784_a(38, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(6, 36).func_228303_a_(-7.0F, -8.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(36, 20).func_228303_a_(-7.0F, -11.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(34, 0).func_228303_a_(-7.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(26, 30).func_228303_a_(-7.0F, -13.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(31, 30).func_228303_a_(-7.0F, -12.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(31, 26).func_228303_a_(-7.0F, -12.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(8, 18).func_228303_a_(-7.0F, -13.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(26, 7).func_228303_a_(-7.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		// Inner wall at x -6 to -5 narrows as it rises: 14 long at y -8 to -4, 12 at -11 to -8, 10
		// at -13 to -11, 6 at -14 to -13; the x 5 to 6 layer repeats this.
		body.func_78784_a(0, 36).func_228303_a_(-6.0F, -8.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
		body.func_78784_a(48, 20).func_228303_a_(-6.0F, -11.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 54).func_228303_a_(-6.0F, -13.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 18).func_228303_a_(-6.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(26, 2).func_228303_a_(5.0F, -4.0F, -8.0F, 3.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(48, 0).func_228303_a_(5.0F, -8.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
		body.func_78784_a(50, 42).func_228303_a_(5.0F, -11.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
		body.func_78784_a(22, 54).func_228303_a_(5.0F, -13.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(26, 0).func_228303_a_(5.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 5.0F, 2.0F, 16.0F, 0.0F, false);
		body.func_78784_a(0, 8).func_228303_a_(6.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		body.func_78784_a(26, 26).func_228303_a_(6.0F, -13.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(16, 36).func_228303_a_(6.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(10, 36).func_228303_a_(6.0F, -8.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(34, 7).func_228303_a_(6.0F, -8.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(26, 7).func_228303_a_(6.0F, -11.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(38, 7).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(8, 8).func_228303_a_(6.0F, -13.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the three angle fields in x, y, z order; values are stored as given, with no
	 * conversion.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are scaled by pi/180: headPitch 90 gives about 1.5708,
		// netHeadYaw 45 about 0.7854.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// The body copies the yaw but not the pitch, and limbSwing, ageInTicks and the entity are
		// ignored.
		this.body.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
	}
}
