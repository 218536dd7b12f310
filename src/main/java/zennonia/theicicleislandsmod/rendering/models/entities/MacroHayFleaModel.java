/*
 * Builds a box model from one body part, five chained segment parts and four leg parts, and draws
 * it. The constructor lays out every box and every fixed tilt once. The render method draws the
 * ten top-level parts, each carrying its child cubes. The angle method rewrites only the y angle
 * of the four legs from the swing inputs, so whatever it last wrote is what the next render call
 * draws. setRotationAngle writes three angle fields in one call and is used here only inside the
 * constructor.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;


public class MacroHayFleaModel extends ModelBase {
	/**
	 * The ten parts drawn directly are body, seg1 to seg5 and leg1 to leg4. Each cube_rN is
	 * attached as a child of one of them and holds a fixed tilt set in the constructor.
	 */
	private final ModelRenderer body;
	private final ModelRenderer seg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer seg2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer seg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer seg4;
	private final ModelRenderer cube_r4;
	private final ModelRenderer seg5;
	private final ModelRenderer cube_r5;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r11;

	public MacroHayFleaModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Boxes come in left and right pairs. This 7-wide box at x 1 spans 1 to 8, and its partner
		// further down at x -8 spans -8 to -1 with the last flag true, so the pair is symmetric
		// about x 0.
		body.field_78804_l.add(new ModelBox(body, 96, 11, 1.0F, -30.0F, -12.0F, 7, 7, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 108, 0, -10.0F, -32.0F, -10.0F, 20, 22, 20, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 42, -11.0F, -31.0F, -9.0F, 1, 20, 18, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 42, 10.0F, -31.0F, -9.0F, 1, 20, 18, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 96, 11, -8.0F, -30.0F, -12.0F, 7, 7, 2, 0.0F, true));

		seg1 = new ModelRenderer(this);
		// The parent offset and the child offset below add up to a whole number: (0, -16.9627,
		// 4.7949) plus (0, 8.9627, -4.7949) gives (0, -8, 0). The segment part itself keeps zero
		// angles.
		seg1.func_78793_a(0.0F, -16.9627F, 4.7949F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 8.9627F, -4.7949F);
		// cube_r1 is attached as a child, so it reaches the screen only through seg1; it is never
		// passed to the render call directly.
		seg1.func_78792_a(cube_r1);
		// Each segment's child tilt is more negative than the last: -0.3927, -0.6981, -1.1781,
		// -1.5272 and -1.8326 for seg1 to seg5. This makes the chain of segments curl further at
		// each step.
		setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 120, -9.0F, -19.0F, -5.0F, 1, 5, 12, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 114, -10.0F, -8.0F, -6.0F, 1, 3, 14, 0.0F, true));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 246, -9.0F, -5.0F, 10.0F, 18, 9, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 226, 246, -7.0F, -23.0F, 8.0F, 14, 9, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 222, 30, -8.0F, -14.0F, 9.0F, 16, 9, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 180, 155, -10.0F, -5.0F, -8.0F, 20, 9, 18, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 114, 9.0F, -8.0F, -6.0F, 1, 3, 14, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 102, -7.0F, -23.0F, -7.0F, 14, 9, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 68, 88, -8.0F, -23.0F, -6.0F, 16, 9, 14, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 120, 8.0F, -19.0F, -5.0F, 1, 5, 12, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 188, 59, -9.0F, -14.0F, -7.0F, 18, 9, 16, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 222, 0, -8.0F, -14.0F, -8.0F, 16, 9, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 218, 96, -9.0F, -5.0F, -9.0F, 18, 9, 1, 0.0F, false));

		seg2 = new ModelRenderer(this);
		// As with seg1, the offsets sum to whole numbers: -33.6074 + 2.6074 = -31 and 14.365 -
		// 11.365 = 3.
		seg2.func_78793_a(0.0F, -33.6074F, 14.365F);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 2.6074F, -11.365F);
		seg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 130, 90, -7.0F, -17.6027F, 3.0301F, 1, 8, 8, 0.0F, true));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 69, -8.0F, -7.6027F, 2.0301F, 1, 7, 10, 0.0F, true));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 117, -5.0F, -18.6027F, 1.0301F, 10, 9, 1, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 92, -6.0F, -9.6027F, 0.0301F, 12, 9, 1, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 92, -5.0F, -18.6027F, 12.0301F, 10, 9, 1, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 84, 49, -6.0F, -18.6027F, 2.0301F, 12, 9, 10, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 101, 0, -6.0F, -9.6027F, 13.0301F, 12, 9, 1, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 130, 90, 6.0F, -17.6027F, 3.0301F, 1, 8, 8, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 69, 7.0F, -7.6027F, 2.0301F, 1, 7, 10, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 106, -7.0F, -9.6027F, 1.0301F, 14, 9, 12, 0.0F, false));

		seg3 = new ModelRenderer(this);
		seg3.func_78793_a(0.0F, -41.1263F, 22.244F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -2.8737F, -5.244F);
		seg3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 42, 5.0F, -8.6451F, 1.6617F, 1, 9, 6, 0.0F, true));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 84, -4.0F, -6.6451F, 8.6617F, 8, 7, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 111, -4.0F, -6.6451F, -0.3383F, 8, 7, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 73, -5.0F, -8.6451F, 0.6617F, 10, 9, 8, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 42, -6.0F, -8.6451F, 1.6617F, 1, 9, 6, 0.0F, false));

		seg4 = new ModelRenderer(this);
		seg4.func_78793_a(0.0F, -43.0546F, 30.5367F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -1.9454F, -4.5367F);
		seg4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 128, -4.0F, -8.9475F, -0.8586F, 8, 9, 6, 0.0F, false));

		seg5 = new ModelRenderer(this);
		// The last segment sums to (0, -45, 35) and carries the steepest tilt of the chain.
		seg5.func_78793_a(0.0F, -42.1574F, 38.8516F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -2.8426F, -3.8516F);
		seg5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.8326F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 117, 131, -3.0F, -8.9561F, -0.2511F, 6, 9, 4, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 sit at x -10 and x 10 with the same y and z. Their children use opposite y
		// angles, 0.7854 and -0.7854, so the two legs splay in mirror image.
		leg1.func_78793_a(-10.0F, 11.0F, -9.0F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0F, 3.0F, -1.0F);
		leg1.func_78792_a(cube_r6);
		// cube_r6 and cube_r7 share the same offset and angles, so their two boxes turn as one
		// rigid piece. Because the swing writes to leg1 and not to these children, the fixed
		// angles set here persist.
		setRotationAngle(cube_r6, -0.1745F, 0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 63, -2.0F, -5.0F, -13.0F, 4, 4, 17, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, 3.0F, -1.0F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 80, -2.0F, -5.0F, -17.0F, 4, 18, 4, 0.0F, true));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(10.0F, 11.0F, -9.0F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, 3.0F, -1.0F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1745F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 63, -2.0F, -5.0F, -13.0F, 4, 4, 17, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 3.0F, -1.0F);
		leg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 80, -2.0F, -5.0F, -17.0F, 4, 18, 4, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-10.0F, 8.0F, 9.0F);

		cube_r10 = new ModelRenderer(this);
		// For the rear legs, the child is offset -19 in z from its leg. The z angles of 3.1416 and
		// -3.1416 on leg3 and leg4 keep the pair mirrored, as do the box x ranges of -16 to -12
		// and 12 to 16.
		cube_r10.func_78793_a(-1.0F, 6.0F, -19.0F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.9671F, 0.7854F, 3.1416F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 42, -16.0F, -5.0F, -29.0F, 4, 4, 17, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 74, 63, -16.0F, -5.0F, -33.0F, 4, 21, 4, 0.0F, true));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(10.0F, 8.0F, 9.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 6.0F, -19.0F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 2.9671F, -0.7854F, -3.1416F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 74, 63, 12.0F, -5.0F, -33.0F, 4, 21, 4, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 38, 42, 12.0F, -5.0F, -29.0F, 4, 4, 17, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws only the ten top-level parts, each at the given scale. The entity and motion
		// arguments are not read here, so the drawn pose comes only from the angles already stored
		// on the parts.
		body.func_78785_a(scale);
		seg1.func_78785_a(scale);
		seg2.func_78785_a(scale);
		seg3.func_78785_a(scale);
		seg4.func_78785_a(scale);
		seg5.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's three angle fields. The y value lands in field_78796_g,
	 * the same field the swing code rewrites on the legs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{

		// Each leg's y angle is the helper's output times 1.4 times limbSwingAmount. When
		// limbSwingAmount is 0, every leg gets angle 0 whatever limbSwing is, so the legs rest at
		// the pose their children define.
		leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// leg1 and leg2 add Math.PI to the phase, while leg3 and leg4 do not. The pair at z -9
		// therefore runs half a turn apart in phase from the pair at z 9, and the legs within each
		// pair move in step.
		leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

	}
}
