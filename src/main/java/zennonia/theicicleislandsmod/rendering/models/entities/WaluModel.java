/*
 * Builds a block model of a head followed by six body segments that shrink toward the tail, then
 * animates and draws it. The constructor attaches two boxes to each of the seven parts.
 * func_78087_a writes head pitch and yaw and a sideways sway into fields of those same parts.
 * func_78088_a then draws every part using whatever values those fields hold at that moment.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class WaluModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer seg1;
    private final ModelRenderer seg2;
    private final ModelRenderer seg3;
    private final ModelRenderer seg4;
    private final ModelRenderer seg5;
    private final ModelRenderer seg6;

    public WaluModel() {
        // The texture offsets given to each ModelBox below are placed on a 256 by 256 texture.
        field_78090_t = 256;
        field_78089_u = 256;

        head = new ModelRenderer(this);
        // The head's boxes reach 16 units forward of this pivot at z -13, so the head spans z -29
        // to -13 and meets the front of seg1's main box, which starts at z -13.
        head.func_78793_a(0.0F, 17.0F, -13.0F);
        head.field_78804_l.add(new ModelBox(head, 50, 56, -8.5F, -8.0F, -16.0F, 17, 9, 16, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 55, 0, -7.0F, 1.0F, -15.0F, 14, 6, 15, 0.0F, false));

        seg1 = new ModelRenderer(this);
        // All six segments share this pivot at (0, 24, 0) and are spread along the body only by
        // their box z values, which chain without gaps: seg1 covers z -13 to 10, seg2 10 to 28,
        // seg3 28 to 42, seg4 42 to 54, seg5 54 to 66 and seg6 66 to 78.
        seg1.func_78793_a(0.0F, 24.0F, 0.0F);
        // In each segment the smaller box is a ridge on top of the main box; here its y range of
        // -22 to -16 ends where the main box's -16 to 0 begins.
        seg1.field_78804_l.add(new ModelBox(seg1, 46, 81, -5.0F, -22.0F, -8.0F, 10, 6, 13, 0.0F, false));
        seg1.field_78804_l.add(new ModelBox(seg1, 0, 0, -8.0F, -16.0F, -13.0F, 16, 16, 23, 0.0F, false));

        seg2 = new ModelRenderer(this);
        seg2.func_78793_a(0.0F, 24.0F, 0.0F);
        seg2.field_78804_l.add(new ModelBox(seg2, 98, 0, -4.0F, -20.0F, 14.0F, 8, 5, 9, 0.0F, false));
        seg2.field_78804_l.add(new ModelBox(seg2, 0, 39, -7.5F, -15.0F, 10.0F, 15, 15, 18, 0.0F, false));

        seg3 = new ModelRenderer(this);
        seg3.func_78793_a(0.0F, 24.0F, 0.0F);
        seg3.field_78804_l.add(new ModelBox(seg3, 26, 95, -3.0F, -17.0F, 31.0F, 6, 4, 8, 0.0F, false));
        seg3.field_78804_l.add(new ModelBox(seg3, 64, 25, -6.5F, -13.0F, 28.0F, 13, 13, 14, 0.0F, false));

        seg4 = new ModelRenderer(this);
        seg4.func_78793_a(0.0F, 24.0F, 0.0F);
        seg4.field_78804_l.add(new ModelBox(seg4, 0, 0, -2.0F, -14.0F, 45.0F, 4, 3, 6, 0.0F, false));
        seg4.field_78804_l.add(new ModelBox(seg4, 0, 72, -5.5F, -11.0F, 42.0F, 11, 11, 12, 0.0F, false));

        seg5 = new ModelRenderer(this);
        seg5.func_78793_a(0.0F, 24.0F, 0.0F);
        seg5.field_78804_l.add(new ModelBox(seg5, 0, 9, -1.5F, -11.0F, 58.0F, 3, 2, 4, 0.0F, false));
        seg5.field_78804_l.add(new ModelBox(seg5, 80, 88, -4.5F, -9.0F, 54.0F, 9, 9, 12, 0.0F, false));

        seg6 = new ModelRenderer(this);
        seg6.func_78793_a(0.0F, 24.0F, 0.0F);
        seg6.field_78804_l.add(new ModelBox(seg6, 10, 9, -1.0F, -7.0F, 68.0F, 2, 1, 3, 0.0F, false));
        seg6.field_78804_l.add(new ModelBox(seg6, 0, 95, -3.5F, -6.0F, 66.0F, 7, 6, 12, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Every part is drawn with the same scale, so the proportions fixed in the constructor
        // hold at any size.
        head.func_78785_a(scale);
        seg1.func_78785_a(scale);
        seg2.func_78785_a(scale);
        seg3.func_78785_a(scale);
        seg4.func_78785_a(scale);
        seg5.func_78785_a(scale);
        seg6.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h of the
     * given part, the same fields func_78087_a sets for the head.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, which turns the degree inputs into radians; headPitch lands in
        // the field setRotationAngle fills from x, and netHeadYaw lands in the one it fills from
        // y.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // Each segment's field_78800_c follows one wave of limbSwing at rate 1.6662, with a peak
        // of 4.4 times limbSwingAmount. Adding pi flips the wave's sign, so seg1, seg3 and seg5
        // swing to the opposite side from seg2, seg4 and seg6. For example, a limbSwingAmount of 0
        // zeroes all six offsets and keeps the body straight, while an amount of 0.5 gives a peak
        // of 2.2.
        seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
    }
}
