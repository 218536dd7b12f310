/*
 * Builds a steel beetle's block model from a body, a head and six legs, each with tilted
 * sub-boxes, and poses it every frame. The constructor places each part and its boxes once.
 * func_78087_a then rewrites the head and leg angles from the entity's look direction and walk
 * cycle. func_78088_a draws the eight top-level parts at the given scale. Parts named cube_r are
 * attached to a parent and are never drawn directly here, so they take their placement from that
 * parent. The head and legs are separate from the body, so each keeps its own angles.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SteelBeetleModel extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg6;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg5;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public SteelBeetleModel() {
		// A 128 by 128 texture sheet; each box's texture offset must leave its unfolded footprint
		// inside it, as worked out for the first body box below.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// A box at texture (16,19) sized 18 by 9 by 34 unfolds to 2*(18+34)=104 wide and 34+9=43
		// tall. That covers u 16 to 120 and v 19 to 62, which is why the next box starts at v 62.
		body.field_78804_l.add(new ModelBox(body, 16, 19, -9.0F, -22.0F, -17.0F, 18, 9, 34, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 16, 62, -8.0F, -13.0F, -16.0F, 16, 3, 32, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.5F, -17.5F, 19.0F);
		body.func_78792_a(cube_r1);
		// 0.3054 rad is about 17.5 degrees. cube_r2 uses the negative angle, the mirror flag and
		// the same texture offset (52,0), so the pair is symmetric about x = 0 at the body's rear.
		setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, -1.5F, -2.5F, -3.0F, 3, 4, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.5F, -17.5F, 19.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 0, -1.5F, -2.5F, -3.0F, 3, 4, 5, 0.0F, true));

		head = new ModelRenderer(this);
		// The head pivot z of -17 lines up with the front face of the body box (body pivot z 0
		// plus box start -17). The head boxes reach forward from there, so pitch and yaw turn the
		// head about that joint.
		head.func_78793_a(0.0F, 8.0F, -17.0F);
		head.field_78804_l.add(new ModelBox(head, 80, 62, -6.0F, -5.0F, -9.0F, 12, 10, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 35, -7.0F, -6.0F, -10.0F, 6, 6, 7, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 35, 1.0F, -6.0F, -10.0F, 6, 6, 7, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -4.5F, -2.0F);
		head.func_78792_a(cube_r3);
		// 0.3491 rad is about 20 degrees. cube_r3 and cube_r8 are the same 2 by 2 by 14 rod at x =
		// +2 and -2, tilted +20 and -20 degrees about z.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 35, -1.0F, -14.5F, -1.0F, 2, 14, 2, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.7614F, -20.3293F, -7.6708F);
		head.func_78792_a(cube_r4);
		// Combines about -27.5 degrees about x with the 20 degree z tilt. cube_r7 repeats it with
		// x and the z angle negated.
		setRotationAngle(cube_r4, -0.48F, 0.0F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 98, -1.0F, -1.0F, -7.0F, 2, 2, 14, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.0F, 2.5F, -7.5F);
		head.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 are a mirrored pair turned 20 degrees either way about y at the
		// head's lower front.
		setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 13, -1.0F, -2.5F, -4.5F, 2, 6, 8, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.0F, 2.5F, -7.5F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 13, -1.0F, -2.5F, -4.5F, 2, 6, 8, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.7614F, -20.3293F, -7.6708F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.48F, 0.0F, -0.3491F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 98, -1.0F, -1.0F, -7.0F, 2, 2, 14, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, -4.5F, -2.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 35, -1.0F, -14.5F, -1.0F, 2, 14, 2, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.0F, 12.0F, -11.5F);
		// Legs come in mirrored pairs: leg1/leg2 at the front (z -11.5), leg3/leg4 in the middle
		// (x -7/+7) and leg5/leg6 at the back (z 11.5). 0.1745 rad is about 10 degrees of yaw and
		// 0.2618 about 15 degrees of roll. Each pair negates both angles.
		setRotationAngle(leg1, 0.0F, -0.1745F, 0.2618F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.0F, 11.0F, -0.5F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0F);
		// With no tilt, the box offset alone places this upper segment: pivot x 7 plus box x -25
		// to -7 spans x -18 to 0 in leg1's space. It ends at the leg pivot at one end and at
		// cube_r10's pivot at the other.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 86, 19, -25.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg1.func_78792_a(cube_r10);
		// 1.7453 rad is about 100 degrees. It bends the 18-long lower segment at the outer end of
		// the upper segment, forming the leg's joint.
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.7453F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 86, 33, -18.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, false));

		leg6 = new ModelRenderer(this);
		leg6.func_78793_a(5.0F, 12.0F, 11.5F);
		setRotationAngle(leg6, 0.0F, -0.1745F, -0.2618F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(18.0F, -1.0F, 0.0F);
		leg6.func_78792_a(cube_r11);
		// Legs on the +x side use boxes from 0 to 18 with +1.7453, mirroring the -18 to 0 boxes
		// and -1.7453 on the -x side.
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 79, 113, 0.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 7.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(5.0F, 12.0F, -11.5F);
		setRotationAngle(leg2, 0.0F, 0.1745F, -0.2618F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(18.0F, -1.0F, 0.0F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7453F);
		// Each leg pair shares texture offsets, with the mirror flag set on one side: (86,19) and
		// (86,33) for the front pair, (0,121) and (45,123) for the middle, and (0,0) and (79,113)
		// for the back.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 86, 33, 0.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 86, 19, 7.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, true));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(7.0F, 12.0F, -0.5F);
		// The middle legs have no yaw, only the 15 degree roll.
		setRotationAngle(leg4, 0.0F, 0.0F, -0.2618F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(18.0F, -1.0F, 0.0F);
		leg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7453F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 123, 0.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.0F, 11.0F, -0.5F);
		leg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 121, 7.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-7.0F, 12.0F, -0.5F);
		setRotationAngle(leg3, 0.0F, 0.0F, 0.2618F);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.0F, 11.0F, -0.5F);
		leg3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 121, -25.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.7453F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 123, -18.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, true));

		leg5 = new ModelRenderer(this);
		leg5.func_78793_a(-5.0F, 12.0F, 11.5F);
		setRotationAngle(leg5, 0.0F, 0.1745F, 0.2618F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.0F, 11.0F, -0.5F);
		leg5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -25.0F, -12.5F, -1.0F, 18, 3, 3, 0.0F, true));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-18.0F, -1.0F, 0.0F);
		leg5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.7453F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 79, 113, -18.0F, 0.0F, -1.0F, 18, 2, 2, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only these eight parts are drawn, and every cube_r box appears through its parent. A new
		// top-level part would need its own call here.
		body.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg6.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg5.func_78785_a(scaleFactor);
	}

	/**
	 * Writes all three angles in radians. The constructor calls it for every tilted part,
	 * including the all-zero upper leg segments.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is pi/180, converting degrees to radians; a headPitch of 30 gives about
        // 0.5236 rad.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;  
        // Because cos(t+pi) = -cos(t), legs 1, 4 and 5 swing opposite to legs 2, 3 and 6. On each
        // side, the front and back legs therefore move against the middle one. With limbSwing 0
        // and limbSwingAmount 1, legs 2, 3 and 6 get 1.4 rad and legs 1, 4 and 5 get -1.4 rad. A
        // limbSwingAmount of 0 sets every leg's yaw to 0. Each call replaces the constructor's
        // 0.1745 yaw on legs 1, 2, 5 and 6. One full swing takes 2*pi/0.6662, about 9.43 units of
        // limbSwing.
        leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

    }

}
