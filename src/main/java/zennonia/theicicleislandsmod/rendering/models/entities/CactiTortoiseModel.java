/*
 * Builds and animates a tortoise model with a cactus-like stack on its back. The constructor
 * places each part's pivot and attaches its boxes on a 128x128 texture. The frame's angle method
 * runs before the draw method and sets the head angles from the look direction and the leg swing
 * from walking speed. The draw method then renders the head, the body (which carries its tilted
 * child slab) and the four legs, each at the same scale.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Entity Model: cacti_tortoise
 */
public class CactiTortoiseModel extends ModelBase {
    /**
     * Only the head and legs get per-frame angles; body and cube_r1 keep the pose set in the
     * constructor.
     */
    private final ModelRenderer head;
    private final ModelRenderer body;
    /**
     * Child of body, so it is drawn through body and never rendered on its own.
     */
    private final ModelRenderer cube_r1;
    /**
     * Leg pivots sit at x ±7 and z -4 or 6, so leg1 and leg3 are on the negative-x side and leg1
     * and leg2 are in front.
     */
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public CactiTortoiseModel() {
        // Every box's texture offset plus its unfolded size must fit inside this 128x128 sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        // The head box spans z -5 to 0 from this pivot, so it reaches forward from the neck and
        // pitch and yaw turn it about the neck.
        head.func_78793_a(0.0F, 13.0F, -7.0F);
        head.field_78804_l.add(new ModelBox(head, 0, 77, -3.0F, -2.0F, -5.0F, 6, 4, 5, 0.0F, false));

        body = new ModelRenderer(this);
        // Box offsets subtract this fractional pivot so boxes land on whole coordinates: the
        // next-but-one box starts at -7.15+0.15 = -7, 5.7943+5.2057 = 11 and -8.1769+1.1769 = -7;
        // moving the pivot means shifting every offset below.
        body.func_78793_a(0.15F, 5.2057F, 1.1769F);
        body.field_78804_l.add(new ModelBox(body, 16, 61, 4.85F, -1.2057F, -5.1769F, 1, 1, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 40, -7.15F, 5.7943F, -8.1769F, 14, 5, 16, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 19, -7.15F, -0.2057F, -8.1769F, 14, 5, 16, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -9.15F, 4.7943F, -9.1769F, 18, 1, 18, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 72, 57, 6.85F, 0.7943F, -6.1769F, 2, 4, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 74, 4, 8.85F, 4.7943F, -6.1769F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 53, -5.15F, 4.7943F, 8.8231F, 10, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 38, 85, -5.15F, 5.7943F, 7.8231F, 10, 4, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 78, 33, -5.15F, 0.7943F, 7.8231F, 10, 4, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 47, -5.15F, 0.7943F, -9.1769F, 10, 4, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 44, 19, -5.15F, -2.2057F, -6.1769F, 10, 2, 12, 0.0F, false));
        // This and the next box stack upward, starting at model y -11.2057+5.2057 = -6 and
        // -20.2057+5.2057 = -15.
        body.field_78804_l.add(new ModelBox(body, 54, 0, -4.15F, -11.2057F, -4.1769F, 8, 8, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 52, 53, -4.15F, -20.2057F, -4.1769F, 8, 8, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 40, -3.15F, -12.2057F, -3.1769F, 6, 1, 6, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 24, -3.15F, -3.2057F, -3.1769F, 6, 1, 6, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 76, 17, -3.15F, -21.2057F, -3.1769F, 6, 1, 6, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 74, 73, -6.15F, -1.2057F, -5.1769F, 1, 1, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 14, -3.15F, -1.2057F, -7.1769F, 6, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 12, -3.15F, -1.2057F, 5.8231F, 6, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 44, 33, -5.15F, 4.7943F, -10.1769F, 10, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 44, 40, -5.15F, 10.7943F, -6.1769F, 10, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 44, 69, -9.15F, 5.7943F, -6.1769F, 2, 4, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 28, 61, -9.15F, 0.7943F, -6.1769F, 2, 4, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 60, 73, -10.15F, 4.7943F, -6.1769F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 61, 6.85F, 5.7943F, -6.1769F, 2, 4, 12, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        // Relative to body, so this pivot lands at model (0, -16, 1), the top of the stack.
        cube_r1.func_78793_a(-0.15F, -21.2057F, -0.1769F);
        body.func_78792_a(cube_r1);
        // Angles are in radians and are never reset in the angle method, so the slab keeps this
        // tilt.
        setRotationAngle(cube_r1, -0.6155F, -0.5236F, -2.1863F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 33, -7.5F, 2.3F, -3.0F, 6, 1, 6, 0.0F, false));

        leg1 = new ModelRenderer(this);
        // The lower box ends at 13.75+3.25+7 = 24, so the legs reach model y 24; leg pivots at the
        // hip make the swing rotate the whole leg.
        leg1.func_78793_a(-7.0F, 13.75F, -4.0F);
        leg1.field_78804_l.add(new ModelBox(leg1, 86, 73, -3.0F, -1.75F, -2.0F, 3, 6, 4, 0.0F, false));
        leg1.field_78804_l.add(new ModelBox(leg1, 0, 40, -4.0F, 3.25F, -2.5F, 3, 7, 5, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(7.0F, 13.75F, -4.0F);
        leg2.field_78804_l.add(new ModelBox(leg2, 82, 84, 0.0F, -1.75F, -2.0F, 3, 6, 4, 0.0F, false));
        leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 1.0F, 3.25F, -2.5F, 3, 7, 5, 0.0F, false));

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-7.0F, 13.75F, 6.0F);
        leg3.field_78804_l.add(new ModelBox(leg3, 0, 86, -3.0F, -1.75F, -2.0F, 3, 6, 4, 0.0F, false));
        leg3.field_78804_l.add(new ModelBox(leg3, 0, 19, -4.0F, 3.25F, -2.5F, 3, 7, 5, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(7.0F, 13.75F, 6.0F);
        leg4.field_78804_l.add(new ModelBox(leg4, 56, 86, 0.0F, -1.75F, -2.0F, 3, 6, 4, 0.0F, false));
        leg4.field_78804_l.add(new ModelBox(leg4, 22, 77, 1.0F, 3.25F, -2.5F, 3, 7, 5, 0.0F, false));
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each top-level part needs its own call; a removed line makes that part vanish, while
        // cube_r1 needs none because body draws it.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
    }
    /**
     * Writes the X, Y and Z rotation fields directly; here it is called only in the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Converts degrees to radians, e.g. a 30 degree pitch gives 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // diagonal leg pairs swing in opposite phase
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // With limbSwing 0 and limbSwingAmount 1, leg2 and leg3 get 1.4 rad while leg1 and leg4
        // get cos(π)*1.4 = -1.4; with amount 0 every leg is 0, and a full stride takes 2π/0.6662 ≈
        // 9.43 units of limbSwing.
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
