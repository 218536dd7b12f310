/*
 * Builds a helmet-shaped BipedModel from seven rotated groups of boxes, all hung under one root
 * part, bb_main, and draws only that root. The constructor creates bb_main. For each cube_rN part
 * it then calls func_78793_a with the same three values, attaches the part to bb_main with
 * func_78792_a, fixes its angles through setRotationAngle and adds its boxes. On each call,
 * func_225597_a_ writes bb_main's x angle from the sneaking flag, and func_225598_a_ hands every
 * render argument to bb_main alone, so the groups depend on their attachment to bb_main.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * T only has to be a LivingEntity, because the model reads nothing from the entity it is given.
 */
public class InterterrestrialiteHelmetModel <T extends LivingEntity> extends BipedModel<T>{
	/**
	 * Root part: the only one drawn directly and the only one whose angle changes after
	 * construction.
	 */
	private final ModelRenderer bb_main;
	/**
	 * The child groups each get fixed angles once in the constructor, and nothing in this class
	 * touches them again.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	public InterterrestrialiteHelmetModel(float modelSize) {
		super(modelSize);

		// Both values are set before the first ModelRenderer(this) is created, so every part is
		// built after they are in place.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		// All seven child parts receive this same triple (6.8799, -54, 4.25), so they share one
		// point relative to bb_main and differ only in angles and boxes; changing it means
		// changing all seven.
		cube_r1.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r1);
		// Read as radians, 0.0087 is about half a degree (0.0087 × 57.3 ≈ 0.5), so this group sits
		// almost level.
		setRotationAngle(cube_r1, 0.0087F, 0.0F, 0.0F);
		// Fifteen boxes share cube_r1's angles. Their first floats end in .8799 or .1201, so
		// adding the shared 6.8799 gives whole numbers: -13.8799 + 6.8799 = -7 and 11.1201 +
		// 6.8799 = 18.
		cube_r1.func_78784_a(66, 25).func_228303_a_(-13.8799F, -22.0F, 14.75F, 14.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-17.8799F, -32.0F, 14.75F, 22.0F, 10.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(98, 46).func_228303_a_(11.1201F, 8.0F, -8.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(100, 0).func_228303_a_(-16.8799F, 8.0F, 6.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(103, 20).func_228303_a_(-6.8799F, 4.0F, -8.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r1.func_78784_a(78, 92).func_228303_a_(-17.8799F, 3.0F, -20.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(93, 34).func_228303_a_(2.1201F, 10.0F, -20.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(98, 86).func_228303_a_(1.1201F, 5.0F, 1.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(96, 98).func_228303_a_(-25.8799F, 8.0F, -6.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(40, 48).func_228303_a_(-12.8799F, 12.0F, -9.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 58).func_228303_a_(-7.8799F, 22.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 38).func_228303_a_(-7.8799F, 22.0F, -13.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 15).func_228303_a_(-7.8799F, 15.0F, -10.25F, 11.0F, 11.0F, 11.0F, 0.0F, false);
		cube_r1.func_78784_a(44, 5).func_228303_a_(-13.8799F, 20.0F, -7.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		cube_r1.func_78784_a(33, 26).func_228303_a_(-16.8799F, 18.0F, -14.25F, 11.0F, 11.0F, 11.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r2);
		// cube_r2 and cube_r5 each carry seven boxes: six with the float triple 8, 8, 5 and one
		// with 9, 9, 3. Their angles differ, with cube_r2 at y 0.103 and cube_r5 at y -0.2726.
		setRotationAngle(cube_r2, -0.1508F, 0.103F, 0.0009F);
		cube_r2.func_78784_a(26, 92).func_228303_a_(7.4173F, -13.1149F, 1.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(36, 66).func_228303_a_(11.4173F, -25.1149F, 1.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(62, 66).func_228303_a_(17.4173F, -17.1149F, 1.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(52, 92).func_228303_a_(15.4173F, -14.1149F, 0.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(72, 43).func_228303_a_(4.4173F, -21.1149F, 0.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(74, 0).func_228303_a_(18.4173F, -23.1149F, 0.1498F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(84, 13).func_228303_a_(10.4173F, -19.1149F, 0.6498F, 9.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r3);
		// cube_r3 holds a single box and has the largest z angle of the seven groups, 0.725, which
		// is about 41.5 degrees.
		setRotationAngle(cube_r3, -0.153F, 0.0972F, 0.725F);
		cube_r3.func_78784_a(0, 102).func_228303_a_(0.8324F, -21.5309F, 0.7494F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r4);
		// cube_r4 and cube_r7 use z angles of equal size and opposite sign (0.4363 and -0.4363,
		// about 25 degrees) and y values of 0.0037 and -0.0037. Their x angles differ (-0.3412
		// against -0.2539).
		setRotationAngle(cube_r4, -0.3412F, -0.0037F, 0.4363F);
		cube_r4.func_78784_a(12, 102).func_228303_a_(1.443F, -1.8085F, 0.4266F, 3.0F, 20.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.009F, -0.2726F, 0.0654F);
		cube_r5.func_78784_a(0, 76).func_228303_a_(-21.5225F, -22.1547F, -4.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(26, 79).func_228303_a_(-26.5225F, -9.1547F, -4.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(52, 79).func_228303_a_(-16.5225F, -13.1547F, -4.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(78, 79).func_228303_a_(-18.5225F, -8.1547F, -5.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(83, 56).func_228303_a_(-28.5225F, -17.1547F, -5.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 89).func_228303_a_(-15.5225F, -19.1547F, -5.3126F, 8.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(99, 69).func_228303_a_(-22.5225F, -15.1547F, -4.8126F, 9.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r6);
		// cube_r6 repeats cube_r5's y and z angles exactly and differs only in x (0.4622 against
		// 0.009).
		setRotationAngle(cube_r6, 0.4622F, -0.2726F, 0.0654F);
		cube_r6.func_78784_a(24, 105).func_228303_a_(-19.5225F, -12.4516F, 1.3629F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.8799F, -54.0F, 4.25F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2539F, 0.0037F, -0.4363F);
		cube_r7.func_78784_a(75, 104).func_228303_a_(-18.909F, -7.7897F, -4.6195F, 3.0F, 20.0F, 3.0F, 0.0F, false);
	}
	
	/**
	 * Only the sneaking flag is read, and every argument, the entity included, is ignored. The 0.5
	 * tilt is about 28.6 degrees.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tilts the model while sneaking
		if (field_228270_o_)
		{
			// x angle in radians. It is set back to level when sneaking ends.
			this.bb_main.field_78795_f = 0.5F;
		}
		else
		{
			this.bb_main.field_78795_f = 0.0F;
		}
	}

	/**
	 * Passes every argument unchanged to bb_main. The cube_rN groups appear nowhere here and rely
	 * on having been attached to bb_main in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the three angles rather than adding to them, so a second call replaces the
	 * earlier values. The x argument lands in field_78795_f, the same field the sneak code writes
	 * on bb_main.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
