/*
 * Builds a fixed box model of a four-legged creature on a 128 by 128 texture and poses its head
 * and legs from movement and look values. The constructor sets each top-level part's pivot, then
 * hangs the tilted cube_r pieces on the body or a leg. The body has no boxes of its own, so all of
 * its shape comes from cube_r1 to cube_r4. func_78087_a rewrites only the head and leg angles on
 * each call, and func_78088_a passes the six top-level parts to func_78785_a.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MurliumModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    /**
     * cube_r1 to cube_r4 hang on body, and cube_r5 to cube_r12 hang in pairs on leg1 to leg4;
     * their angles are fixed in the constructor.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;


    public MurliumModel() {
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 12.75F, -3.0F);
        // The three head boxes, 8, 10 and 12 wide, together span z -7 to 1 from the pivot at z -3.
        head.field_78804_l.add(new ModelBox(head, 56, 9, -4.0F, -1.75F, -7.0F, 8, 4, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 30, 9, -5.0F, -4.75F, -6.0F, 10, 6, 6, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 15, -6.0F, -3.75F, -5.0F, 12, 6, 6, 0.0F, false));

        body = new ModelRenderer(this);
        // body is only a pivot holding cube_r1 to cube_r4; it has no boxes, and func_78087_a never
        // sets its angles.
        body.func_78793_a(0.0F, 6.813F, 6.3461F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 9.7076F, -7.7345F);
        body.func_78792_a(cube_r1);
        // -0.3054 radians, about -17.5 degrees, is shared with cube_r4, so these high boxes and
        // the torso lean by the same x tilt.
        setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
        // These boxes sit 18.75 to 19.75 units from the cube_r1 pivot, whose absolute y is 6.813 +
        // 9.7076 = 16.5206, and they form two 12-long rails, cross bars and an 8 by 8 plate.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 28, -8.0F, -18.75F, -3.0F, 2, 2, 12, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 21, 6.0F, -18.75F, -3.0F, 2, 2, 12, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 24, 4.0F, -18.75F, -1.0F, 2, 1, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 52, -6.0F, -18.75F, 7.0F, 12, 1, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 21, -6.0F, -18.75F, -3.0F, 12, 1, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 44, -6.0F, -18.75F, -5.0F, 12, 2, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 48, -6.0F, -18.75F, 9.0F, 12, 2, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 0, -4.0F, -19.75F, -1.0F, 8, 1, 8, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 54, -2.0F, -18.75F, 1.0F, 4, 6, 4, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 52, -6.0F, -18.75F, -1.0F, 2, 1, 8, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0659F, -0.6375F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 61, -2.0F, -2.5F, -2.0F, 4, 5, 4, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 1.3553F, -1.7559F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 63, -2.0F, -1.9F, -1.0F, 4, 5, 4, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        // The offset cancels body's z, which puts this pivot at absolute (0, 6.813 + 5.937, 0) =
        // (0, 12.75, 0), level with the head pivot.
        cube_r4.func_78793_a(0.0F, 5.937F, -6.3461F);
        body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 46, -3.0F, -3.75F, 0.0F, 6, 2, 6, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 35, -4.0F, -1.75F, -1.0F, 8, 1, 8, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 35, 2.0F, -2.75F, 8.0F, 2, 1, 4, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 52, -4.0F, -2.75F, 8.0F, 2, 1, 4, 0.0F, false));
        // The 10 by 7 by 8 box is the core; the boxes around it extend the torso from z -4 to 14
        // relative to this pivot.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -5.0F, -0.75F, -1.0F, 10, 7, 8, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 27, -5.0F, -1.75F, 7.0F, 10, 7, 6, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 15, -4.0F, -0.75F, 13.0F, 8, 5, 1, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 42, -5.0F, -1.75F, -4.0F, 10, 7, 3, 0.0F, false));

        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-5.5F, 14.489F, -1.7572F);
        // The foot box bottom is at 14.489 + 6.5 + 3 = 23.989, matching the rear legs' 15.489 +
        // 5.5 + 3.
        leg1.field_78804_l.add(new ModelBox(leg1, 40, 54, -1.5F, 6.5F, -3.0F, 3, 3, 6, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 6.0F, 5.0F);
        leg1.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 64, -1.5F, -2.5F, -2.0F, 3, 6, 3, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.011F, -0.2428F);
        leg1.func_78792_a(cube_r6);
        // 0.829 and -0.9599 radians are about 47.5 and -55 degrees, so the two front leg pieces
        // slant opposite ways.
        setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 64, -1.5F, -0.5F, -1.0F, 3, 7, 3, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(5.5F, 14.489F, -1.7572F);
        leg2.field_78804_l.add(new ModelBox(leg2, 0, 55, -1.5F, 6.5F, -3.0F, 3, 3, 6, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 6.0F, 5.0F);
        leg2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 70, -1.5F, -2.5F, -2.0F, 3, 6, 3, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.011F, -0.2428F);
        leg2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 33, -1.5F, -0.5F, -1.0F, 3, 7, 3, 0.0F, false));

        leg3 = new ModelRenderer(this);
        // Rear boxes and pieces are offset -1 in x here and +1 on leg4, so the feet span x -8 to
        // -5 and 5 to 8; a change to one side needs the sign-flipped change on the other.
        leg3.func_78793_a(-5.5F, 15.489F, 9.2428F);
        leg3.field_78804_l.add(new ModelBox(leg3, 60, 0, -2.5F, 5.5F, -5.0F, 3, 3, 5, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-1.0F, 4.9029F, 3.0048F);
        leg3.func_78792_a(cube_r9);
        // The rear pieces tilt further than the front ones, about -67.5 and 52.5 degrees.
        setRotationAngle(cube_r9, -1.1781F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 21, -1.5F, -2.5F, -1.5F, 3, 8, 3, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.0F, 1.011F, 0.2572F);
        leg3.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.9163F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 70, 64, -1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(5.5F, 15.489F, 9.2428F);
        leg4.field_78804_l.add(new ModelBox(leg4, 28, 0, -0.5F, 5.5F, -5.0F, 3, 3, 5, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(1.0F, 4.9029F, 3.0048F);
        leg4.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -1.1781F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 46, 63, -1.5F, -2.5F, -1.5F, 3, 8, 3, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(1.0F, 1.011F, 0.2572F);
        leg4.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.9163F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 69, 43, -1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the six top-level parts are passed; this model has no tail.
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
    }

    /**
     * Replaces all three angles of the given part; the constructor calls it before adding boxes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, which turns look angles in degrees into radians; 90 degrees of
        // yaw gives about 1.571.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // Both leg terms scale with limbSwingAmount, so at 0 all legs rest at angle 0; leg1 and
        // leg2 get the same value.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        // The rear pair adds pi to the argument, which offsets leg3 and leg4 from the front pair.
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
    }
}
