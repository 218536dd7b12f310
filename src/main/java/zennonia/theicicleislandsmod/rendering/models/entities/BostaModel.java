/*
 * Builds and animates a two-legged, winged creature model on a 64 by 64 texture. The constructor
 * places a head, a body carrying six tilted child pieces, two wings, and two legs that each carry
 * two tilted child segments; a child's pivot is relative to its parent's, and it is drawn and
 * rotated with that parent. Rendering draws only the six top-level parts, which brings the
 * children along. The animation turns the head with the look direction and swings legs and wings
 * in opposite phase while walking.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BostaModel extends ModelBase {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer wing1;
    private final ModelRenderer wing2;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;

    public BostaModel() {
        // Must come before any ModelRenderer is built, since each renderer copies the texture size
        // from the model when constructed.
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 4.2F, -3.6F);
        head.field_78804_l.add(new ModelBox(head, 0, 0, -0.5F, -0.2F, -5.4F, 1, 3, 4, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 40, 0, -1.0F, -2.2F, -6.4F, 2, 2, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 23, 0, -3.0F, -5.2F, -3.4F, 6, 5, 5, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 7, 1.0F, -7.2F, -1.4F, 1, 2, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 31, -2.0F, -7.2F, -1.4F, 1, 2, 2, 0.0F, false));

        body = new ModelRenderer(this);
        // The odd pivot and box offsets cancel to round numbers: 8.1672 + 1.8328 puts the main box
        // top at Y 10, and 3.936 - 8.936 puts its front at Z -5.
        body.func_78793_a(0.0F, 8.1672F, 3.936F);
        body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 1.8328F, -8.936F, 6, 5, 11, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 16, -2.0F, 6.8328F, -7.936F, 4, 1, 9, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 28, 16, -2.0F, 0.8328F, -1.936F, 4, 5, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 20, 31, -2.5F, 0.8328F, -9.936F, 5, 4, 4, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 35, 36, -2.0F, -4.1672F, -9.436F, 4, 5, 3, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -3.1672F, 3.064F);
        // Attaching as a child makes this pivot relative to the body's and has the piece drawn by
        // body's render call, so it is not listed in the render method.
        body.func_78792_a(cube_r1);
        // Fixed tilt of -0.2618 rad, about -15 degrees, about X; the animation never changes any
        // of these child angles.
        setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 39, -1.0F, -7.0F, -0.5F, 2, 13, 1, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(2.7905F, -2.6848F, 4.6863F);
        body.func_78792_a(cube_r2);
        // cube_r2 and cube_r6 mirror each other across X = 0: pivot X is plus or minus 2.7905 and
        // the Y and Z angles flip sign.
        setRotationAngle(cube_r2, -0.4272F, 0.0916F, 0.2855F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 40, -1.0F, -5.0F, 0.5F, 2, 12, 1, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.0F, -5.1672F, 3.064F);
        body.func_78792_a(cube_r3);
        // Paired with cube_r4: pivot X of -1 and 1, Z tilts of minus and plus 0.0873 rad (about 5
        // degrees), and boxes at X -3 to -1 and 1 to 3.
        setRotationAngle(cube_r3, -0.1745F, 0.0F, -0.0873F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 40, -3.0F, -4.0F, -0.5F, 2, 12, 1, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.0F, -5.1672F, 3.064F);
        body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0873F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 44, 1.0F, -4.0F, -0.5F, 2, 12, 1, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -3.1672F, 3.064F);
        body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 19, 39, -1.0F, -7.0F, -0.5F, 2, 13, 1, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-2.7905F, -2.6848F, 4.6863F);
        body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.4272F, -0.0916F, -0.2855F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 40, -1.0F, -5.0F, 0.5F, 2, 12, 1, 0.0F, false));

        wing1 = new ModelRenderer(this);
        wing1.func_78793_a(-3.5F, 13.5F, -3.5F);
        wing1.field_78804_l.add(new ModelBox(wing1, 0, 26, -0.5F, -2.5F, -0.5F, 1, 5, 9, 0.0F, false));

        wing2 = new ModelRenderer(this);
        wing2.func_78793_a(3.5F, 13.5F, -3.5F);
        wing2.field_78804_l.add(new ModelBox(wing2, 17, 17, -0.5F, -2.5F, -0.5F, 1, 5, 9, 0.0F, false));

        leg1 = new ModelRenderer(this);
        // 15.5319 + 7.4681 puts the foot box at Y 23 to 24, and 0.2498 - 3.2498 puts its front at
        // Z -3; the pivot is the hip the leg swings around.
        leg1.func_78793_a(-2.0F, 15.5319F, 0.2498F);
        leg1.field_78804_l.add(new ModelBox(leg1, 34, 27, -0.5F, 7.4681F, -3.2498F, 2, 1, 4, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        // The segments tilt opposite ways, -22.5 degrees for cube_r7 and +22.5 for cube_r8,
        // forming a bent leg; as children they follow leg1's swing.
        cube_r7.func_78793_a(0.0F, 5.016F, 0.8162F);
        leg1.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 16, -0.5F, -2.5F, -0.5F, 2, 6, 1, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 2.016F, 0.8162F);
        leg1.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 26, -0.5F, -2.5F, -0.5F, 2, 4, 1, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(2.0F, 15.5319F, 0.2498F);
        leg2.field_78804_l.add(new ModelBox(leg2, 34, 10, -1.5F, 7.4681F, -3.2498F, 2, 1, 4, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 5.016F, 0.8162F);
        leg2.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 16, -1.5F, -2.5F, -0.5F, 2, 6, 1, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 2.016F, 0.8162F);
        leg2.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 26, -1.5F, -2.5F, -0.5F, 2, 4, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        wing1.func_78785_a(f5);
        wing2.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Converts degrees to radians: a headPitch of 30 gives about 0.524 rad about X, and yaw
        // works the same way about Y, turning the head around its pivot at (0, 4.2, -3.6).
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

        // Adding pi flips the cosine's sign, so leg1 is the negative of leg2: at limbSwing 0 and
        // limbSwingAmount 1, leg1 is -0.8 rad and leg2 0.8 rad. 0.6662 sets how fast the cycle
        // runs as limbSwing grows.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;

        // Same opposed cosine as the legs but written to the Y angle, so the wings sweep
        // horizontally about their pivots at X -3.5 and 3.5.
        this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
        this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
    }
}
