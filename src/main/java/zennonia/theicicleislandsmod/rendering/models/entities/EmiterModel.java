/*
 * Builds a small model on a 32 by 32 texture: a tall column with two tilted fins, and a ring of
 * eight thin legs hanging below it that swing while the entity walks. func_78088_a draws the
 * column and each leg at the given scale, children included. func_78087_a rewrites the legs' X and
 * Z angles from the walk cycle, with opposite legs in opposite phase.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class EmiterModel extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r4;
    private final ModelRenderer leg5;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r5;
    private final ModelRenderer leg7;
    private final ModelRenderer leg8;
    private final ModelRenderer cube_r6;

    public EmiterModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        body = new ModelRenderer(this);
        // Pivot 12.7887 with the box starting 1.7887 above it places the 13-tall column from y 11
        // to y 24.
        body.func_78793_a(0.0F, 12.7887F, 0.0F);
        body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -1.7887F, -2.0F, 4, 13, 4, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        // Fin pivots sit at y 10, 1.5 to either side, with opposite 30 degree (0.5236) Z tilts so
        // the fins mirror each other.
        cube_r1.func_78793_a(1.5F, -2.7887F, 0.0F);
        body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, -0.5F, -1.0F, -1.5F, 1, 3, 3, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-1.5F, -2.7887F, 0.0F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 0, -0.5F, -1.0F, -1.5F, 1, 3, 3, 0.0F, false));

        leg1 = new ModelRenderer(this);
        // Straight legs sit 1.5 from the centre on the X or Z axis, pivoting at y 24 with the
        // 1x12x1 box hanging 12 below, so any rotation swings the leg from its top.
        leg1.func_78793_a(0.0F, 24.0F, -1.5F);
        leg1.field_78804_l.add(new ModelBox(leg1, 20, 13, -0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F, false));

        leg2 = new ModelRenderer(this);
        // No boxes of its own: the child's pivot (-1.4142, 5, 1.4142) cancels this offset, back on
        // the centre axis 5 lower, and its box spans y -5 to 7 there, the same 0 to 12 as the
        // straight legs.
        leg2.func_78793_a(1.4142F, 24.0F, -1.4142F);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.4142F, 5.0F, 1.4142F);
        leg2.func_78792_a(cube_r3);
        // The box centre lies 2 out along X; a 45 degree yaw carries it to (1.4142, -1.4142),
        // straight under leg2's own pivot, and the other diagonal legs do the same with their own
        // offsets and signs.
        setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 17, 1.5F, -5.0F, -0.5F, 1, 12, 1, 0.0F, false));

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(1.5F, 24.0F, 0.0F);
        leg3.field_78804_l.add(new ModelBox(leg3, 16, 13, -0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(1.4142F, 24.0F, 1.4142F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-1.4142F, 5.0F, -1.4142F);
        leg4.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 0, -0.5F, -5.0F, 1.5F, 1, 12, 1, 0.0F, false));

        leg5 = new ModelRenderer(this);
        leg5.func_78793_a(0.0F, 24.0F, 1.5F);
        leg5.field_78804_l.add(new ModelBox(leg5, 16, 0, -0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F, false));

        leg6 = new ModelRenderer(this);
        leg6.func_78793_a(-1.4142F, 24.0F, 1.4142F);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(1.4142F, 5.0F, -1.4142F);
        leg6.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 4, 17, -0.5F, -5.0F, 1.5F, 1, 12, 1, 0.0F, false));

        leg7 = new ModelRenderer(this);
        leg7.func_78793_a(-1.5F, 24.0F, 0.0F);
        leg7.field_78804_l.add(new ModelBox(leg7, 12, 17, -0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F, false));

        leg8 = new ModelRenderer(this);
        leg8.func_78793_a(-1.4142F, 24.0F, -1.4142F);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.4142F, 5.0F, 1.4142F);
        leg8.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 17, -2.5F, -5.0F, -0.5F, 1, 12, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only roots are drawn; each draws its children, so the fins come with body and the
        // diagonal boxes with leg2, leg4, leg6 and leg8.
        body.func_78785_a(scaleFactor);
        leg1.func_78785_a(scaleFactor);
        leg2.func_78785_a(scaleFactor);
        leg3.func_78785_a(scaleFactor);
        leg4.func_78785_a(scaleFactor);
        leg5.func_78785_a(scaleFactor);
        leg6.func_78785_a(scaleFactor);
        leg7.func_78785_a(scaleFactor);
        leg8.func_78785_a(scaleFactor);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Legs 1 and 5 lie on the Z axis and swing about X, legs 3 and 7 on the X axis swing about
        // Z; adding pi flips the cosine, so at limbSwing 0 and limbSwingAmount 1 leg1 gets 0.9 rad
        // and leg5 -0.9.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
        this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
        this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        this.leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        // Diagonal legs get both X and Z: leg2 uses phase 0 on both and leg6, across from it, pi
        // on both, while leg4 and leg8 mix one of each, leg8 the exact reverse of leg4.
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
        this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
        this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        this.leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.9F * limbSwingAmount;
        this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;
    }
}
