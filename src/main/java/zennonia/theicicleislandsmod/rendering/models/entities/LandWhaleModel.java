/*
 * Builds a large entity model with a segmented body, a tail, two legs and a head, and animates the
 * legs, head and tail each frame. The body, tail and head carry no boxes of their own; they are
 * pivots for tilted child pieces that hold the boxes, so turning a parent turns all its pieces
 * together. The draw method renders the five top-level parts. The pose method writes leg X angles,
 * head yaw and pitch, and tail Y swing, and these stay on the parts until overwritten.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class LandWhaleModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r7;

	public LandWhaleModel() {
		// The sheet is 512 by 512 because single boxes are very large. For example, the 66 × 68 ×
		// 6 tail box unwraps to 2 × (66 + 6) = 144 columns by 6 + 68 = 74 rows.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		// body only supplies the shared pivot, and the positions of cube_r1 to cube_r5 are
		// measured from it.
		body.func_78793_a(4.0F, 6.2207F, 19.0898F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// Each segment is tilted close to π/2 about X, which lays its tall Y extent along the
		// body's length. The different values (1.4399, 1.3963, 1.1345, 1.5272) give each segment
		// its own slope.
		setRotationAngle(cube_r1, 1.4399F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 98, 225, -20.0F, -16.0F, -7.5F, 32, 32, 16, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.0F, -6.9317F, -28.8929F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 132, 177, -20.0F, -16.0F, -10.0F, 40, 30, 18, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.0F, -9.2207F, -64.0898F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 157, -23.0F, -16.0F, -1.0F, 46, 36, 20, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, -24.562F, -75.6935F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.3963F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 144, 0, -24.0F, -19.0F, -10.0F, 48, 28, 20, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.0F, 2.2298F, 31.2179F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5272F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 256, 48, -12.0F, -16.0F, -8.0F, 24, 32, 13, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail is a top-level part rather than a child of body, so the tail swing in the pose
		// method rotates only the tail's pieces, about this pivot.
		tail.func_78793_a(0.0F, 8.4505F, 66.3077F);


		cube_r6 = new ModelRenderer(this);
		// The piece sits 16 units along −Z from the tail pivot. Its boxes start 11 to 35 units
		// down its own Y axis, which the X tilt turns into reach along the tail's length, so a Y
		// swing sweeps them sideways.
		cube_r6.func_78793_a(0.0F, 0.0F, -16.0F);
		tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.5272F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 235, 271, -1.0F, 28.0F, -11.0F, 2, 27, 8, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -33.0F, 35.0F, -11.0F, 66, 68, 6, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 273, 1.0F, 28.0F, -11.0F, 21, 48, 8, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 272, -22.0F, 28.0F, -11.0F, 21, 48, 8, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 194, 225, -19.0F, 11.0F, -10.0F, 38, 38, 8, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// The leg boxes span y −5.67 to 35.33 relative to the pivot, a 41-unit column. An X swing
		// therefore rotates the whole leg about a point 5.67 units below its top.
		leg1.func_78793_a(-23.0F, -11.3333F, -42.5F);
		leg1.field_78804_l.add(new ModelBox(leg1, 177, 271, -6.0F, -5.6667F, -9.5F, 12, 41, 17, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 286, 211, -8.0F, 27.3333F, -19.5F, 16, 8, 24, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 235, 151, -12.0F, 28.3333F, -28.5F, 24, 7, 26, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(23.0F, -11.3333F, -42.5F);
		leg2.field_78804_l.add(new ModelBox(leg2, 238, 97, -12.0F, 28.3333F, -28.5F, 24, 7, 26, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 269, 254, -6.0F, -5.6667F, -9.5F, 12, 41, 17, 0.0F, false));
		leg2.field_78804_l.add(new ModelBox(leg2, 280, 0, -8.0F, 27.3333F, -19.5F, 16, 8, 24, 0.0F, false));

		head = new ModelRenderer(this);
		// The head's only content is cube_r7, placed 36 units along −Z from here, so pitch and yaw
		// swing the whole head around this pivot.
		head.func_78793_a(0.0F, -24.0717F, -53.1023F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, -36.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 213, -22.0F, -23.0F, -12.0F, 44, 54, 5, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 248, 184, -14.0F, -21.0F, -1.0F, 28, 9, 18, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 115, 124, -25.0F, -6.0F, -1.0F, 50, 30, 23, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 138, 53, -19.0F, -12.0F, -1.0F, 38, 49, 21, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 74, -26.0F, -25.0F, -7.0F, 52, 56, 17, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Child pieces are drawn through their parents, so only the five top-level parts are
		// listed.
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		head.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// leg1 gets the π-shifted phase, so the two legs always swing in opposite directions with
		// amplitude 1.4 × limbSwingAmount.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// 0.017453292 is π/180, which converts the degree inputs to radians. For example, a yaw of
		// 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The tail uses leg2's cosine phase with amplitude 0.75 × limbSwingAmount, so it sways in
		// step with the walk and rests at 0 when standing. For example, limbSwing 0 and amount 1
		// give 0.75 rad.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
	}
}
