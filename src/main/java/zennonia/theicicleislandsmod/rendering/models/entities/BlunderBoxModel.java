/*
 * Builds and animates a cube-shaped entity model on a 128 by 128 texture: a fixed body frame plus
 * six arms, one per face, each a rod ending in a 14 by 14 plate. The constructor creates the parts
 * and their boxes, the render method draws all seven, and the animation method slides each arm
 * along its own axis by the walk amount, so opposite arms move apart as the creature walks.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BlunderBoxModel extends ModelBase {
    /**
     * The only part the animation never touches, so it stays centred on its pivot at height 16.
     */
    private final ModelRenderer body;
    private final ModelRenderer arm_south;
    private final ModelRenderer arm_north;
    private final ModelRenderer arm_west;
    private final ModelRenderer arm_east;
    private final ModelRenderer arm_up;
    private final ModelRenderer arm_down;

    public BlunderBoxModel() {
        // Set before any ModelRenderer is created, because each renderer copies the texture size
        // from the model when constructed and the UV offsets below assume this sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 16.0F, 0.0F);
        // Twelve 1-unit bars trace the edges of a 14-unit cube from -7 to 7 around the pivot: four
        // upright posts, four bars along Z and four along X, so the frame spans heights 9 to 23.
        body.field_78804_l.add(new ModelBox(body, 24, 72, -7.0F, -7.0F, -7.0F, 1, 14, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 20, 72, 6.0F, -7.0F, -7.0F, 1, 14, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 36, 54, 6.0F, -7.0F, 6.0F, 1, 14, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 32, 54, -7.0F, -7.0F, 6.0F, 1, 14, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 32, 68, -7.0F, -7.0F, -6.0F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 60, 56, 6.0F, -7.0F, -6.0F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 60, 71, -6.0F, -7.0F, -7.0F, 12, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 16, 70, -6.0F, -7.0F, 6.0F, 12, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 58, 51, -6.0F, 6.0F, 6.0F, 12, 1, 1, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 18, 57, 6.0F, 6.0F, -6.0F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 58, 38, -7.0F, 6.0F, -6.0F, 1, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 60, 69, -6.0F, 6.0F, -7.0F, 12, 1, 1, 0.0F, false));

        arm_south = new ModelRenderer(this);
        // This Z of 6.75 lasts only until the first animation call, which overwrites rotation
        // point Z; at rest the pivot Z is 0, so the rod spans Z 2.25 to 8.25 and the plate 8.25 to
        // 9.25, just outside the frame face at 7.
        arm_south.func_78793_a(0.0F, 16.0F, 6.75F);
        arm_south.field_78804_l.add(new ModelBox(arm_south, 46, 68, -2.0F, -2.0F, 2.25F, 4, 4, 6, 0.0F, false));
        arm_south.field_78804_l.add(new ModelBox(arm_south, 0, 54, -7.0F, -7.0F, 8.25F, 14, 14, 1, 0.0F, false));

        arm_north = new ModelRenderer(this);
        arm_north.func_78793_a(0.0F, 16.0F, -6.75F);
        arm_north.field_78804_l.add(new ModelBox(arm_north, 58, 0, -7.0F, -7.0F, -9.25F, 14, 14, 1, 0.0F, false));
        arm_north.field_78804_l.add(new ModelBox(arm_north, 36, 0, -2.0F, -2.0F, -8.25F, 4, 4, 6, 0.0F, false));

        arm_west = new ModelRenderer(this);
        arm_west.func_78793_a(6.75F, 16.0F, 0.0F);
        arm_west.field_78804_l.add(new ModelBox(arm_west, 0, 69, 2.25F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));
        arm_west.field_78804_l.add(new ModelBox(arm_west, 42, 40, 8.25F, -7.0F, -7.0F, 1, 14, 14, 0.0F, false));

        arm_east = new ModelRenderer(this);
        arm_east.func_78793_a(-6.75F, 16.0F, 0.0F);
        arm_east.field_78804_l.add(new ModelBox(arm_east, 58, 15, -8.25F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));
        arm_east.field_78804_l.add(new ModelBox(arm_east, 42, 10, -9.25F, -7.0F, -7.0F, 1, 14, 14, 0.0F, false));

        arm_up = new ModelRenderer(this);
        // The animation likewise replaces this Y; at rest it is 0, putting the plate at Y 6.75 to
        // 7.75 above the frame top at 9.
        arm_up.func_78793_a(0.0F, 9.25F, 0.0F);
        arm_up.field_78804_l.add(new ModelBox(arm_up, 0, 39, -7.0F, 6.75F, -7.0F, 14, 1, 14, 0.0F, false));
        arm_up.field_78804_l.add(new ModelBox(arm_up, 72, 33, -2.0F, 7.75F, -2.0F, 4, 6, 4, 0.0F, false));

        arm_down = new ModelRenderer(this);
        arm_down.func_78793_a(0.0F, 22.75F, 0.0F);
        arm_down.field_78804_l.add(new ModelBox(arm_down, 72, 23, -2.0F, 18.25F, -2.0F, 4, 6, 4, 0.0F, false));
        arm_down.field_78804_l.add(new ModelBox(arm_down, 0, 24, -7.0F, 24.25F, -7.0F, 14, 1, 14, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        body.func_78785_a(f5);
        arm_south.func_78785_a(f5);
        arm_north.func_78785_a(f5);
        arm_west.func_78785_a(f5);
        arm_east.func_78785_a(f5);
        arm_up.func_78785_a(f5);
        arm_down.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        arm_up.field_78797_d = MathHelper.func_76134_b((limbSwing * 0.0F) + (float)Math.PI) * 4.0F * limbSwingAmount;
        arm_down.field_78797_d = MathHelper.func_76134_b((limbSwing * 0.0F)) * 4.0F * limbSwingAmount;

        arm_north.field_78798_e = MathHelper.func_76134_b((limbSwing * 0.0F) + (float)Math.PI) * 4.0F * limbSwingAmount;
        arm_south.field_78798_e = MathHelper.func_76134_b((limbSwing * 0.0F)) * 4.0F * limbSwingAmount;

        arm_east.field_78800_c = MathHelper.func_76134_b((limbSwing * 0.0F) + (float)Math.PI) * 4.0F * limbSwingAmount;
        arm_west.field_78800_c = MathHelper.func_76134_b((limbSwing * 0.0F)) * 4.0F * limbSwingAmount;
    }
}
