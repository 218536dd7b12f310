package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SkyStarModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public SkyStarModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		// The pivot sits at y 24 and the boxes extend upward into negative y. Moving this pivot
		// shifts where the whole star sits and swings.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));

		seg1 = new ModelRenderer(this);
		seg1.func_78793_a(0.0F, 24.0F, 0.0F);
		seg1.field_78804_l.add(new ModelBox(seg1, 17, 7, -2.5F, -7.0F, -1.5F, 5, 4, 3, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 26, 26, -2.0F, -10.0F, -1.0F, 4, 3, 2, 0.0F, false));
		seg1.field_78804_l.add(new ModelBox(seg1, 29, 17, -1.5F, -12.0F, -0.5F, 3, 2, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each rotated copy is attached as a child of seg1. Rendering seg1 alone then draws all
		// five spokes, and the z swing set on seg1 turns them together.
		seg1.func_78792_a(cube_r1);
		// This pair at plus and minus 2.4435 and the pair at plus and minus 1.3526 mirror each
		// other around the upright spoke. Changing one angle of a pair without its partner breaks
		// the symmetry.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -2.4435F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 26, -2.0F, -10.0F, -1.0F, 4, 3, 2, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 17, -1.5F, -12.0F, -0.5F, 3, 2, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 7, -2.5F, -7.0F, -1.5F, 5, 5, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 2.4435F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 7, -2.5F, -7.0F, -1.5F, 5, 5, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 26, -2.0F, -10.0F, -1.0F, 4, 3, 2, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 17, -1.5F, -12.0F, -0.5F, 3, 2, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.3526F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 7, -2.5F, -7.0F, -1.5F, 5, 4, 3, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 26, -2.0F, -10.0F, -1.0F, 4, 3, 2, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 17, -1.5F, -12.0F, -0.5F, 3, 2, 1, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		seg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.3526F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 29, 17, -1.5F, -12.0F, -0.5F, 3, 2, 1, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 26, -2.0F, -10.0F, -1.0F, 4, 3, 2, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 7, -2.5F, -7.0F, -1.5F, 5, 4, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Only body and seg1 are drawn here. The cube_r parts appear only because they were added
		// as children of seg1.
		body.func_78785_a(f5);
		seg1.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The swing angle runs from -0.5 to 0.5 times limbSwingAmount around the z axis. With an
		// amount of 1, the spokes rock about 29 degrees each way. The 9.6662 factor gives a far
		// faster rock per unit of limbSwing than the 0.6662 walking rate.
		this.seg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 9.6662F) * 0.5F * limbSwingAmount;
	}

}
