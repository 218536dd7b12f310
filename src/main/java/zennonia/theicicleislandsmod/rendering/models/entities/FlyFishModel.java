/*
 * Builds a five-part flying-fish model from textured boxes and animates it. The constructor places
 * each part's pivot and adds its boxes once. func_78087_a then overwrites the head, arm and fin
 * angles from the movement and look inputs, and func_78088_a draws every part at the given scale.
 * The five parts are separate roots, so an angle set on one never carries to another. The angles
 * must be set before drawing for a frame to show them.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FlyFishModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer arm1;
    private final ModelRenderer arm2;
    private final ModelRenderer fin;

    public FlyFishModel() {
        // The texture size is 128 by 128 and must be set before any ModelRenderer is created. Each
        // renderer and box reads its UV offsets against this size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        head = new ModelRenderer(this);
        // This is the head pivot. Every head box corner below is an offset from it, so the whole
        // head turns about this point when pitch or yaw change.
        head.func_78793_a(0.0F, 15.0F, -12.0F);
        // Each ModelBox argument list holds the texture u and v, the corner offset from the pivot,
        // the size in pixels, zero inflation and no texture mirroring.
        head.field_78804_l.add(new ModelBox(head, 71, 18, -5.0F, -5.0F, -8.0F, 10, 8, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 26, 23, -6.0F, -6.0F, -7.0F, 12, 10, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 72, 45, -4.0F, -7.0F, -6.0F, 8, 9, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 9, 0, -0.5F, -8.0F, -5.0F, 1, 1, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 23, -0.5F, -9.0F, -2.0F, 1, 4, 11, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 23, -0.5F, -10.0F, 3.0F, 1, 1, 24, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 82, 0, -0.5F, -9.0F, 9.0F, 1, 3, 11, 0.0F, false));

        body = new ModelRenderer(this);
        // The fractional pivot is cancelled by the box offsets. For the first box, y 14.4091 plus
        // -4.4091 puts its top at 10.0, and z 6.6364 plus -9.6364 puts its front at -3.0. Box
        // corners land on whole or near-whole model units.
        body.func_78793_a(0.0F, 14.4091F, 6.6364F);
        body.field_78804_l.add(new ModelBox(body, 38, 0, -4.0F, -4.4091F, -9.6364F, 8, 2, 13, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 30, 66, -6.0F, -2.4091F, -17.6364F, 12, 6, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 72, 66, -5.0F, -4.4091F, -17.6364F, 10, 2, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 76, -5.0F, 3.591F, -17.6364F, 10, 1, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 27, 80, -4.0F, 2.591F, -9.6364F, 8, 1, 9, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 54, 84, -3.0F, 2.591F, -0.6364F, 6, 1, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 20, 48, -3.0F, -3.4091F, 3.3636F, 6, 1, 9, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -2.4091F, -9.6364F, 10, 5, 18, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 70, -4.0F, -2.4091F, 8.3636F, 8, 4, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 38, -2.0F, 1.591F, 8.3636F, 4, 1, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -3.4091F, 12.3636F, 4, 1, 3, 0.0F, false));

        arm1 = new ModelRenderer(this);
        // arm1 and arm2 sit at x -6.5 and 6.5 with identical box shapes. Each reads its own
        // texture region, (53,45) here and (52,24) for arm2.
        arm1.func_78793_a(-6.5F, 15.0F, -8.5F);
        arm1.field_78804_l.add(new ModelBox(arm1, 53, 45, -0.5F, -2.0F, -0.5F, 1, 4, 17, 0.0F, false));

        arm2 = new ModelRenderer(this);
        arm2.func_78793_a(6.5F, 15.0F, -8.5F);
        arm2.field_78804_l.add(new ModelBox(arm2, 52, 24, -0.5F, -2.0F, -0.5F, 1, 4, 17, 0.0F, false));

        fin = new ModelRenderer(this);
        // The fin pivot sits at z 22.5, the rear end of the body. A yaw set on it swings the
        // boxes, which all extend backward from there, side to side about that point.
        fin.func_78793_a(0.0F, 14.0F, 22.5F);
        fin.field_78804_l.add(new ModelBox(fin, 0, 84, -1.0F, -4.0F, -0.5F, 2, 8, 9, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 0, 48, -0.5F, -5.0F, 0.5F, 1, 1, 18, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 32, 41, -0.5F, 4.0F, 0.5F, 1, 1, 18, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 82, 87, -0.5F, -4.0F, 8.5F, 1, 2, 9, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 71, 85, -0.5F, 2.0F, 8.5F, 1, 2, 9, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 0, 0, -0.5F, -2.0F, 8.5F, 1, 4, 7, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 54, 66, -0.5F, 5.0F, 1.5F, 1, 2, 16, 0.0F, false));
        fin.field_78804_l.add(new ModelBox(fin, 64, 0, -0.5F, -7.0F, 1.5F, 1, 2, 16, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Parts are drawn in this fixed order, each with whatever angles func_78087_a last wrote.
        head.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        arm1.func_78785_a(scaleFactor);
        arm2.func_78785_a(scaleFactor);
        fin.func_78785_a(scaleFactor);
    }
    /**
     * Writes all three rotation angles at once, replacing any earlier values. Every part built in
     * this constructor is left at zero rotation.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, so this converts degrees to radians. A headPitch of 30 gives
        // about 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Adding pi puts arm1 half a cycle behind arm2, so with equal amplitude arm1's yaw is
        // always the negative of arm2's. At limbSwing 0 and limbSwingAmount 1, arm1 is -0.4 and
        // arm2 is 0.4 radians. At limbSwingAmount 0, every swing angle is 0.
        this.arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.4F * limbSwingAmount;
        this.arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        // The fin shares arm2's phase with a larger 0.6 amplitude. With the same inputs it yaws
        // 0.6 radians while arm2 yaws 0.4.
        this.fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
    }
}
