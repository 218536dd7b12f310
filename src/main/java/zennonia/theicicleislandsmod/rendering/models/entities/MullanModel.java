/*
 * Builds a fixed box model of a four-legged creature with a head, body, four legs and a tail, then
 * poses it from movement and look values. The constructor gives each top-level part a pivot and
 * boxes, and hangs the tilted cube_r pieces under a leg or the tail. func_78087_a rewrites only
 * the head, leg and tail angles on each call. func_78088_a passes just the seven top-level parts
 * to func_78785_a, so posing is done on those parents.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MullanModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer leg1;
    /**
     * cube_r1 to cube_r10 are tilted pieces attached in pairs to leg1 to leg4 and tail; their
     * angles are set once in the constructor and never changed afterwards.
     */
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
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;


    public MullanModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 16.0F, -2.0F);
        // Each ModelBox gets a texture offset on the 64 by 64 grid, a corner relative to the
        // pivot, a size, zero inflation and no mirroring; this first box spans z -10 to -1 from
        // the head pivot.
        head.field_78804_l.add(new ModelBox(head, 24, 16, -3.0F, -1.0F, -10.0F, 6, 3, 9, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 28, 28, -2.0F, -3.0F, -8.0F, 4, 4, 8, 0.0F, false));

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 18.0F, 2.25F);
        body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, -2.0F, -5.25F, 6, 3, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -1.0F, -7.25F, 8, 3, 13, 0.0F, false));

        leg1 = new ModelRenderer(this);
        // The foot box bottom lands at y 17.4768 + 4.5232 + 2 = 24, the same as leg3 and leg4
        // (17.5 + 4.5 + 2), so all four feet end level.
        leg1.func_78793_a(-4.0F, 17.4768F, -2.4542F);
        leg1.field_78804_l.add(new ModelBox(leg1, 0, 37, -1.5F, 4.5232F, -1.8007F, 3, 2, 4, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 4.8153F, 2.1993F);
        leg1.func_78792_a(cube_r1);
        // -0.9599 and 0.6109 radians are about -55 and 35 degrees, so the two leg pieces slant
        // opposite ways about x.
        setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0232F, -0.5458F);
        leg1.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

        leg2 = new ModelRenderer(this);
        // leg2 copies leg1's geometry with only the pivot x flipped from -4 to 4; it differs from
        // leg1 just in texture offsets.
        leg2.func_78793_a(4.0F, 17.4768F, -2.4542F);
        leg2.field_78804_l.add(new ModelBox(leg2, 0, 31, -1.5F, 4.5232F, -1.8007F, 3, 2, 4, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 4.8153F, 2.1993F);
        leg2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 40, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0232F, -0.5458F);
        leg2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 40, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-4.0F, 17.5F, 6.0F);
        leg3.field_78804_l.add(new ModelBox(leg3, 29, 7, -1.5F, 4.5F, -1.2549F, 3, 2, 4, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 16, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 4.7921F, 2.7451F);
        leg3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 7, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(4.0F, 17.5F, 6.0F);
        leg4.field_78804_l.add(new ModelBox(leg4, 14, 31, -1.5F, 4.5F, -1.2549F, 3, 2, 4, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 4.7921F, 2.7451F);
        leg4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 31, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        leg4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 16, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

        tail = new ModelRenderer(this);
        // tail holds no boxes of its own; it is a pivot at (0, 16.5, 8.5) for cube_r9 and
        // cube_r10, and it is the only tail part that func_78087_a turns.
        tail.func_78793_a(0.0F, 16.5F, 8.5F);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.5F, 0.0F);
        tail.func_78792_a(cube_r9);
        // 3.1416 radians about z is a half turn, which flips this piece about the pivot; the x
        // tilt is about -50 degrees here and -25 degrees for cube_r10.
        setRotationAngle(cube_r9, -0.8727F, 0.0F, -3.1416F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 14, 37, -1.0F, -2.1642F, 3.5414F, 2, 1, 5, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.5F, 0.0F);
        tail.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.4363F, 0.0F, 3.1416F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 29, 0, -2.0F, -1.3615F, -0.3585F, 4, 2, 5, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // A new top-level part is drawn only if it is also passed here with the scale f5.
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        tail.func_78785_a(f5);
    }

    /**
     * Writes all three angle fields at once, so any angle the part had before is replaced,
     * including the zeros passed for y and z.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, which converts the degree inputs to radians like the
        // constructor's angles; a 30 degree pitch becomes about 0.524.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // Every leg and tail term is multiplied by limbSwingAmount, so at 0 they all return to
        // angle 0; leg1 and leg2 share one value and move together.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        // leg4 and leg3 use the same term with pi added to its argument, which offsets them from
        // leg1 and leg2.
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
        // The tail turns about y rather than x, with a 0.5 factor instead of 0.4, and uses the
        // same argument as the front legs.
        tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
    }

}
