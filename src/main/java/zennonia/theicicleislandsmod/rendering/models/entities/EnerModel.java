package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model with a blocky core and an arm part carrying eight jointed limbs, rendered as two top-level
 * parts.
 */
public class EnerModel extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer arm;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;

    public EnerModel() {
        // Texture sheet is 256 by 256; UVs below reach about 120 on each axis, so a smaller sheet
        // would clip them.
        field_78090_t = 256;
        field_78089_u = 256;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -4.0F, 0.0F);
        // The boxes from Y -22 up to -10 are stacked in narrowing steps into a spike above the
        // core.
        body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -8.0F, -6.0F, 12, 16, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 40, -8.0F, -6.0F, -6.0F, 2, 12, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 28, -5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 56, 42, -4.0F, -14.0F, -5.0F, 8, 4, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 73, -2.0F, -18.0F, -5.0F, 4, 3, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 26, 70, -3.0F, -15.0F, -5.0F, 6, 1, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 98, 107, -0.5F, -22.0F, -5.0F, 1, 2, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 82, 86, -1.0F, -20.0F, -5.0F, 2, 2, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 28, 42, 6.0F, -6.0F, -6.0F, 2, 12, 12, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r1);
        // cube_r1, cube_r2 and cube_r3 repeat that same spike set at -90, +90 and 180 degrees
        // about Z, so together with the boxes on body there are four spikes around the core. Their
        // pivots are at the body origin, so the rotation turns them about the core centre.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 64, -4.0F, -14.0F, -5.0F, 8, 4, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 81, -2.0F, -18.0F, -5.0F, 4, 3, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 108, -0.5F, -22.0F, -5.0F, 1, 2, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 17, -1.0F, -20.0F, -5.0F, 2, 2, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 70, -3.0F, -15.0F, -5.0F, 6, 1, 10, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 0, -5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 2, -4.0F, -14.0F, -5.0F, 8, 4, 10, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 27, -3.0F, -15.0F, -5.0F, 6, 1, 10, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 85, -1.0F, -20.0F, -5.0F, 2, 2, 10, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 79, -0.5F, -22.0F, -5.0F, 1, 2, 10, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 60, -2.0F, -18.0F, -5.0F, 4, 3, 10, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 18, -5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 16, -3.0F, -15.0F, -5.0F, 6, 1, 10, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 40, -1.0F, -20.0F, -5.0F, 2, 2, 10, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 98, 67, -0.5F, -22.0F, -5.0F, 1, 2, 10, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 78, -2.0F, -18.0F, -5.0F, 4, 3, 10, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 56, -4.0F, -14.0F, -5.0F, 8, 4, 10, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 30, -5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F, false));

        arm = new ModelRenderer(this);
        // All limbs are children of arm, so one Y rotation of arm in func_78087_a turns every limb
        // together around the core.
        arm.func_78793_a(0.0F, -2.4187F, 0.0F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-20.8839F, -21.7641F, -8.0F);
        arm.func_78792_a(cube_r4);
        // 2.1817 rad is 125 degrees and 0.7854 is 45 degrees; the limb pairs mirror across X by
        // negating the X pivot, the Z angle and the box X offsets (for example -1.7929 here
        // against -3.2071 in cube_r9, whose widths of 5 make the two boxes mirror images).
        setRotationAngle(cube_r4, 2.1817F, 0.0F, -0.7854F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 81, -1.7929F, -25.4246F, -3.7269F, 5, 8, 6, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 95, -1.2929F, -17.4246F, -2.7269F, 4, 15, 4, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 106, 91, -1.7929F, -2.4246F, -3.7269F, 5, 5, 6, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-5.8839F, -6.7641F, 0.0F);
        arm.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3927F, 0.0F, -0.7854F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 76, 98, -1.2929F, -20.0845F, -2.0F, 4, 15, 4, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 61, -1.7929F, -5.0845F, -3.0F, 5, 5, 6, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(21.2309F, 18.3506F, -6.4002F);
        arm.func_78792_a(cube_r6);
        // 2.3562 rad is 135 degrees, so these lower limbs point down and outward; cube_r8 is the
        // mirror copy with pivot X and Z angle negated.
        setRotationAngle(cube_r6, 1.1781F, 0.0F, 2.3562F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 91, -1.7929F, -24.3678F, -5.4717F, 5, 8, 6, 0.0F, false));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 104, 29, -1.2929F, -16.3678F, -4.4717F, 4, 15, 4, 0.0F, false));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 114, 113, -1.7929F, -1.3678F, -5.4717F, 5, 5, 6, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(7.0F, 15.4187F, 0.0F);
        arm.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.3054F, 0.0F, 2.3562F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 92, 98, -9.2825F, -11.2666F, -4.1263F, 4, 15, 4, 0.0F, false));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 110, 102, -9.7825F, 3.7334F, -5.1263F, 5, 5, 6, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-21.2309F, 18.3506F, -6.4002F);
        arm.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.1781F, 0.0F, -2.3562F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 116, 42, -3.2071F, -1.3678F, -5.4717F, 5, 5, 6, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 94, -3.2071F, -24.3678F, -5.4717F, 5, 8, 6, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 105, -2.7071F, -16.3678F, -4.4717F, 4, 15, 4, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(20.8839F, -21.7641F, -8.0F);
        arm.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 2.1817F, 0.0F, 0.7854F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 82, 38, -3.2071F, -25.4246F, -3.7269F, 5, 8, 6, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 114, -3.2071F, -2.4246F, -3.7269F, 5, 5, 6, 0.0F, false));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 97, -2.7071F, -17.4246F, -2.7269F, 4, 15, 4, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-7.0F, 15.4187F, 0.0F);
        arm.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3054F, 0.0F, -2.3562F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 114, 13, 4.7825F, 3.7334F, -5.1263F, 5, 5, 6, 0.0F, false));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 100, 48, 5.2825F, -11.2666F, -4.1263F, 4, 15, 4, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(5.8839F, -6.7641F, 0.0F);
        arm.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.7854F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 104, 0, -2.7071F, -20.0845F, -2.0F, 4, 15, 4, 0.0F, false));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 114, 73, -3.2071F, -5.0845F, -3.0F, 5, 5, 6, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only body and arm are drawn; the cube_r children render through them.
        body.func_78785_a(scaleFactor);
        arm.func_78785_a(scaleFactor);
    }

    /**
     * Overwrites all three angles, so pass 0 for any axis that should stay unrotated.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Only arm yaw is animated, swinging back and forth with walking; peak is 0.9 rad times
        // limbSwingAmount, and at rest it returns to 0, discarding nothing else since arm has no
        // fixed angles of its own.
        this.arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount;

    }
}
