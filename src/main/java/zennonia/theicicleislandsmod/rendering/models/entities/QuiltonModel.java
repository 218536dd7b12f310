/*
 * Builds a long four-legged-looking model from a head, a body and three legs, each posed about its
 * own pivot with no parent links. The constructor lays out all boxes on a 256×256 texture.
 * func_78087_a turns the head from the look angles and swings the legs from the walk inputs.
 * func_78088_a draws the five parts with whatever angles were last set.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class QuiltonModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;

    public QuiltonModel() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.head = new ModelRenderer(this);
        // Head pitch and yaw rotate every head box about this pivot at (0, -9, -31). Boxes with
        // negative z extend forward from that point.
        this.head.func_78793_a(0.0F, -9.0F, -31.0F);
        this.head.field_78804_l.add(new ModelBox(head, 58, 87, -9.0F, -9.0F, -9.0F, 18, 19, 9, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(head, 40, 52, -9.0F, -1.0F, -12.0F, 18, 10, 3, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(head, 106, 61, -7.0F, 1.0F, -14.0F, 14, 7, 2, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(head, 62, 11, -10.0F, -8.0F, -8.0F, 20, 17, 9, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(head, 111, 11, -8.0F, -8.0F, -10.0F, 7, 7, 1, 0.0F, false));
        // This box reuses the 7×7×1 texture patch of the box above at x 1 instead of -8, drawn
        // mirrored so one patch serves both sides.
        this.head.field_78804_l.add(new ModelBox(head, 111, 11, 1.0F, -8.0F, -10.0F, 7, 7, 1, 0.0F, true));
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 20.0F, -8.0F);
        // Body boxes are relative to the pivot (0, 20, -8). The main trunk spans y -28 to -14,
        // which is absolute -8 to 6, and z -10 to 17, which is absolute -18 to 9.
        this.body.field_78804_l.add(new ModelBox(body, 11, 11, -6.0F, -28.0F, -10.0F, 12, 14, 27, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 11, 91, -5.0F, -27.0F, 17.0F, 10, 13, 13, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 106, 40, -5.0F, -25.0F, 30.0F, 10, 10, 11, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 11, 52, -7.0F, -27.0F, -10.0F, 1, 12, 27, 0.0F, false));
        // Side pairs repeat a box at the opposite x with the same U,V and the mirror flag set,
        // which keeps left and right textures symmetric.
        this.body.field_78804_l.add(new ModelBox(body, 11, 52, 6.0F, -27.0F, -10.0F, 1, 12, 27, 0.0F, true));
        this.body.field_78804_l.add(new ModelBox(body, 0, 232, 5.0F, -26.0F, 17.0F, 1, 11, 13, 0.0F, true));
        this.body.field_78804_l.add(new ModelBox(body, 85, 238, 5.0F, -24.0F, 30.0F, 1, 8, 10, 0.0F, true));
        this.body.field_78804_l.add(new ModelBox(body, 0, 0, 5.0F, -30.0F, -23.0F, 1, 14, 13, 0.0F, true));
        this.body.field_78804_l.add(new ModelBox(body, 179, 251, 5.0F, -30.0F, -10.0F, 1, 2, 3, 0.0F, true));
        this.body.field_78804_l.add(new ModelBox(body, 95, 98, -4.0F, -30.0F, -6.0F, 8, 2, 17, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 104, 21, -4.0F, -28.0F, 17.0F, 8, 3, 16, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 114, 76, -4.0F, -27.0F, 33.0F, 8, 11, 11, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 67, 52, -5.0F, -31.0F, -25.0F, 10, 16, 19, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -30.0F, -23.0F, 1, 14, 13, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 179, 251, -6.0F, -30.0F, -10.0F, 1, 2, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 85, 238, -6.0F, -24.0F, 30.0F, 1, 8, 10, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 0, 232, -6.0F, -26.0F, 17.0F, 1, 11, 13, 0.0F, false));
        this.leg1 = new ModelRenderer(this);
        this.leg1.func_78793_a(0.0F, 5.0F, -12.0F);
        // Leg boxes hang below the pivot: y 5 plus the box's start at 1 and height 18 runs from
        // absolute 6 to 24. The 6×4×4 box at y 15 reaches forward to z -8.
        this.leg1.field_78804_l.add(new ModelBox(leg1, 100, 117, -3.0F, 1.0F, -4.0F, 6, 18, 8, 0.0F, false));
        this.leg1.field_78804_l.add(new ModelBox(leg1, 33, 137, -4.0F, 1.0F, -3.0F, 1, 18, 6, 0.0F, false));
        this.leg1.field_78804_l.add(new ModelBox(leg1, 33, 137, 3.0F, 1.0F, -3.0F, 1, 18, 6, 0.0F, true));
        this.leg1.field_78804_l.add(new ModelBox(leg1, 40, 65, -3.0F, 15.0F, -8.0F, 6, 4, 4, 0.0F, false));
        this.leg2 = new ModelRenderer(this);
        this.leg2.func_78793_a(0.0F, 5.0F, 3.0F);
        this.leg2.field_78804_l.add(new ModelBox(leg2, 11, 117, -3.0F, 1.0F, -4.0F, 6, 18, 8, 0.0F, false));
        this.leg2.field_78804_l.add(new ModelBox(leg2, 11, 52, -4.0F, 1.0F, -3.0F, 1, 18, 6, 0.0F, false));
        this.leg2.field_78804_l.add(new ModelBox(leg2, 11, 52, 3.0F, 1.0F, -3.0F, 1, 18, 6, 0.0F, true));
        this.leg2.field_78804_l.add(new ModelBox(leg2, 89, 40, -3.0F, 15.0F, -8.0F, 6, 4, 4, 0.0F, false));
        this.leg3 = new ModelRenderer(this);
        // leg3's pivot is 0.75 lower and its boxes 0.75 higher than the other legs (0.25 instead
        // of 1, 14.25 instead of 15). Its boxes therefore occupy the same absolute heights, 6 to
        // 24, while it swings about a slightly different point.
        this.leg3.func_78793_a(0.0F, 5.75F, 18.5F);
        this.leg3.field_78804_l.add(new ModelBox(leg3, 236, 248, -3.0F, 14.25F, -8.5F, 6, 4, 4, 0.0F, false));
        this.leg3.field_78804_l.add(new ModelBox(leg3, 146, 232, -4.0F, 0.25F, -3.5F, 1, 18, 6, 0.0F, false));
        this.leg3.field_78804_l.add(new ModelBox(leg3, 146, 232, 3.0F, 0.25F, -3.5F, 1, 18, 6, 0.0F, true));
        this.leg3.field_78804_l.add(new ModelBox(leg3, 72, 115, -3.0F, 0.25F, -4.5F, 6, 18, 8, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the final argument is used, passed unchanged to each part, while the entity and the
        // other arguments are ignored.
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leg1.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles are in radians and replace any earlier rotation of that part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is π/180, which converts degrees to radians. For example, headPitch 30 gives
        // about 0.524 rad about X, tipping the head about its pivot.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // The legs swing about X. The cosine completes a cycle every 2π/0.6662 ≈ 9.43 units of
        // limbSwing and peaks at 1.4·limbSwingAmount, so limbSwingAmount 1 gives ±1.4 rad (about
        // 80°). leg1 and leg3 add π and swing together, opposite leg2. limbSwingAmount 0 holds
        // every leg at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
