/*
 * Builds a four-legged model with a long snout and a finned tail from textured boxes, and animates
 * its head, legs and tail. Each leg is a root part carrying two pre-tilted child parts. The
 * constructor fixes those children's angles once, and because they hang from the leg they follow
 * whatever swing func_78087_a gives it. func_78088_a draws only the seven root parts, and the
 * children come along with their legs. The front pair of legs swings together, the rear pair
 * together, and the two pairs are half a cycle apart.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FroudioModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer tail;

    public FroudioModel() {
        // The texture size is 256 by 256. It must be set before the renderers are created, since
        // each reads its UV offsets against this size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        head = new ModelRenderer(this);
        // This is the head pivot. The snout boxes reach forward to z -25 from it, so pitch and yaw
        // swing the whole snout about this point.
        head.func_78793_a(0.0F, 7.0F, -9.0F);
        head.field_78804_l.add(new ModelBox(head, 0, 28, -5.0F, -1.0F, -24.0F, 10, 2, 24, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 73, -5.0F, -6.0F, -24.0F, 10, 2, 15, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 74, 75, -7.0F, -12.0F, -9.0F, 14, 10, 7, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -13.0F, -8.0F, 5, 9, 7, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -4.0F, -25.0F, 12, 4, 24, 0.0F, false));
        // This mirrors the box at x -6: same size and texture region, placed from x 1 to 6. The
        // mirror flag is set so its texture faces the other way.
        head.field_78804_l.add(new ModelBox(head, 0, 0, 1.0F, -13.0F, -8.0F, 5, 9, 7, 0.0F, true));

        body = new ModelRenderer(this);
        // The fractional pivot is cancelled by the box offsets. For example, y 14.5357 plus 1.4643
        // puts the first box's top at 16.0.
        body.func_78793_a(0.0F, 14.5357F, 2.5357F);
        body.field_78804_l.add(new ModelBox(body, 106, 40, -5.0F, 1.4643F, 5.4643F, 10, 2, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 96, 66, -7.0F, 1.4643F, -16.5357F, 2, 1, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 91, 30, -5.0F, 1.4643F, -17.5357F, 10, 2, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 16, -7.0F, 1.4643F, 5.4643F, 2, 1, 7, 0.0F, false));
        // This is the mirrored twin of the previous box, at x 5 to 7 instead of -7 to -5.
        body.field_78804_l.add(new ModelBox(body, 0, 16, 5.0F, 1.4643F, 5.4643F, 2, 1, 7, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 48, 0, -7.0F, 2.4643F, -9.5357F, 14, 1, 15, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 96, 66, 5.0F, 1.4643F, -16.5357F, 2, 1, 7, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 44, 28, -8.0F, -5.5357F, -9.5357F, 16, 8, 15, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 51, -7.0F, -5.5357F, 5.4643F, 14, 7, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 48, 16, -6.0F, -4.5357F, 13.4643F, 12, 5, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 108, 0, -8.0F, -4.5357F, 5.4643F, 1, 5, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 54, -7.0F, -6.5357F, -17.5357F, 14, 8, 11, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 90, -6.0F, -7.5357F, -18.5357F, 12, 8, 9, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 108, 0, 7.0F, -4.5357F, 5.4643F, 1, 5, 8, 0.0F, true));

        leg1 = new ModelRenderer(this);
        // This is the front-left leg pivot. The foot slab's top is at 12.4106 plus 9.2894, which
        // is 21.7, so it sits far below the pivot and moves in a wide arc when the leg swings.
        leg1.func_78793_a(-6.5F, 12.4106F, -7.7727F);
        leg1.field_78804_l.add(new ModelBox(leg1, 39, 54, -3.5F, 9.2894F, -6.2273F, 7, 2, 7, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        // A child pivot is measured from leg1's pivot, not from the model origin.
        cube_r1.func_78793_a(0.0F, 1.0622F, 4.8638F);
        // Attaching cube_r1 to leg1 makes leg1's swing rotate it too. This is why func_78088_a
        // does not draw cube_r1 on its own.
        leg1.func_78792_a(cube_r1);
        // This is a fixed tilt of -0.7854 radians, about -45 degrees, about x. func_78087_a never
        // rewrites it, so this segment keeps its slant relative to leg1 while leg1 swings.
        setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 106, -2.5F, 0.7F, 0.0F, 5, 11, 4, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -0.2106F, -0.2273F);
        leg1.func_78792_a(cube_r2);
        // This upper segment tilts the opposite way, +45 degrees, which forms a bend with cube_r1.
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 18, -2.5F, -1.5F, -2.0F, 5, 6, 4, 0.0F, false));

        leg2 = new ModelRenderer(this);
        // leg2 repeats leg1 at x 6.5 with the mirror flag set on every box. Its children are added
        // in the reverse order, which changes only the order they are drawn in.
        leg2.func_78793_a(6.5F, 12.4106F, -7.7727F);
        leg2.field_78804_l.add(new ModelBox(leg2, 39, 54, -3.5F, 9.2894F, -6.2273F, 7, 2, 7, 0.0F, true));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -0.2106F, -0.2273F);
        leg2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 72, 18, -2.5F, -1.5F, -2.0F, 5, 6, 4, 0.0F, true));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 1.0622F, 4.8638F);
        leg2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 70, 106, -2.5F, 0.7F, 0.0F, 5, 11, 4, 0.0F, true));

        leg3 = new ModelRenderer(this);
        // The rear legs pivot at x -9 and 9, further out and behind the front pair at z 12.3907.
        leg3.func_78793_a(-9.0F, 14.2873F, 12.3907F);
        // leg3's hip box runs from x 0 to 5, toward the body. leg4's matching box runs from -5 to
        // 0.
        leg3.field_78804_l.add(new ModelBox(leg3, 58, 75, 0.0F, -1.5873F, -1.3907F, 5, 3, 3, 0.0F, false));
        leg3.field_78804_l.add(new ModelBox(leg3, 28, 96, -1.0F, 2.5F, -10.5F, 2, 3, 14, 0.0F, false));
        leg3.field_78804_l.add(new ModelBox(leg3, 46, 96, -2.0F, 7.7127F, -9.3907F, 4, 2, 10, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 9.5708F, -3.2507F);
        leg3.func_78792_a(cube_r5);
        // This is a fixed tilt of 0.5672 radians, about 32.5 degrees. It is kept while leg3
        // swings.
        setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 28, -1.5F, -2.5F, 0.5F, 3, 3, 9, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 2.2127F, 0.1093F);
        leg3.func_78792_a(cube_r6);
        // This is a fixed tilt of 0.3054 radians, about 17.5 degrees.
        setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 103, 79, -2.0F, -3.5F, -10.5F, 3, 3, 13, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(9.0F, 14.2873F, 12.3907F);
        leg4.field_78804_l.add(new ModelBox(leg4, 46, 96, -2.0F, 7.7127F, -9.3907F, 4, 2, 10, 0.0F, true));
        leg4.field_78804_l.add(new ModelBox(leg4, 28, 96, -1.0F, 2.5F, -10.5F, 2, 3, 14, 0.0F, true));
        leg4.field_78804_l.add(new ModelBox(leg4, 58, 75, -5.0F, -1.5873F, -1.3907F, 5, 3, 3, 0.0F, true));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 9.5708F, -3.2507F);
        leg4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 28, -1.5F, -2.5F, 0.5F, 3, 3, 9, 0.0F, true));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 2.2127F, 0.1093F);
        leg4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
        // This box starts at x -1 where cube_r6's starts at -2. Spanning -1..2 against -2..1 makes
        // the two mirror images across their pivots.
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 79, -1.0F, -3.5F, -10.5F, 3, 3, 13, 0.0F, true));

        tail = new ModelRenderer(this);
        // The tail pivot is at its base. All tail boxes extend backward from z 0 or more, so a yaw
        // on the tail swings it side to side.
        tail.func_78793_a(0.0F, 9.0F, 12.0F);
        tail.field_78804_l.add(new ModelBox(tail, 65, 92, -5.0F, -1.0F, 1.0F, 10, 5, 9, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 93, 96, -4.0F, -2.0F, 1.0F, 8, 5, 10, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 52, 51, -3.0F, -3.0F, 0.0F, 6, 8, 16, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 34, 75, -2.0F, -4.0F, 9.0F, 4, 5, 16, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 92, 2, -0.5F, -8.0F, 15.0F, 1, 14, 14, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 0, 107, -0.5F, -9.0F, 17.0F, 1, 1, 10, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 0, 40, -0.5F, 6.0F, 17.0F, 1, 1, 10, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 48, 0, -0.5F, -6.0F, 29.0F, 1, 10, 1, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 44, 28, -0.5F, -6.0F, 14.0F, 1, 10, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only root parts are drawn here. Each leg's two child parts are drawn through their leg.
        head.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        leg1.func_78785_a(scaleFactor);
        leg2.func_78785_a(scaleFactor);
        leg3.func_78785_a(scaleFactor);
        leg4.func_78785_a(scaleFactor);
        tail.func_78785_a(scaleFactor);
    }

    /**
     * The constructor calls this to give the child parts their fixed tilts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Degrees are converted to radians with pi/180. A headPitch of 30 gives about 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Angles here are assigned, not added, so nothing accumulates between frames. leg1 and
        // leg2 get identical values: at limbSwing 0 and limbSwingAmount 1, both are 1.4 radians.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi puts the rear legs half a cycle behind the front pair. With the same inputs,
        // leg4 and leg3 are -1.4 radians, so front and rear always swing by equal amounts in
        // opposite directions.
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // The tail yaws in phase with the front legs with a 0.75 amplitude, about 0.75 radians at
        // limbSwing 0 and limbSwingAmount 1.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
    }
}
