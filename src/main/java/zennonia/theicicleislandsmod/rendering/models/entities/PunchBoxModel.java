/*
 * Builds a blocky model from seven parts. The first part is a 12-unit core cube wrapped in a
 * one-unit edge frame. The other six each pair a 4×4×6 stalk with a 14×14×1 plate, placed along
 * ±x, ±y and ±z. The constructor lays out every box and pivot once. func_78087_a then moves the
 * six outer parts by overwriting their pivot coordinates from limbSwingAmount alone. func_78088_a
 * draws all seven parts, and no part is parented to another.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PunchBoxModel extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer arm_south;
    private final ModelRenderer arm_north;
    private final ModelRenderer arm_west;
    private final ModelRenderer arm_east;
    private final ModelRenderer arm_up;
    private final ModelRenderer arm_down;

    public PunchBoxModel() {
        // The texture is 128×128, and each ModelBox U,V offset (second and third arguments) must
        // keep the box's unfolded faces inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 16.0F, 0.0F);
        // Box arguments are U,V, then corner x,y,z relative to the pivot, then size x,y,z. These
        // 1×1×14 posts stand at the corners x,z ∈ {-7,6} and span y -7 to 7, which is absolute 9
        // to 23 with the pivot at y 16.
        this.body.field_78804_l.add(new ModelBox(body, 24, 72, -7.0F, -7.0F, -7.0F, 1, 14, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 20, 72, 6.0F, -7.0F, -7.0F, 1, 14, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 36, 54, 6.0F, -7.0F, 6.0F, 1, 14, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 32, 54, -7.0F, -7.0F, 6.0F, 1, 14, 1, 0.0F, false));
        // Top edge strips sit at y -7, and a matching set at y 6 closes the frame around the core
        // cube, which spans -6 to 6 on each axis.
        this.body.field_78804_l.add(new ModelBox(body, 32, 68, -7.0F, -7.0F, -6.0F, 1, 1, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 60, 56, 6.0F, -7.0F, -6.0F, 1, 1, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 60, 71, -6.0F, -7.0F, -7.0F, 12, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 16, 70, -6.0F, -7.0F, 6.0F, 12, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 58, 51, -6.0F, 6.0F, 6.0F, 12, 1, 1, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 18, 57, 6.0F, 6.0F, -6.0F, 1, 1, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 58, 38, -7.0F, 6.0F, -6.0F, 1, 1, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(body, 60, 69, -6.0F, 6.0F, -7.0F, 12, 1, 1, 0.0F, false));
        this.arm_south = new ModelRenderer(this);
        // Pivot z 6.75 plus the stalk's 2.25 to 8.25 puts the stalk at absolute z 9 to 15, and the
        // plate at 15 to 16. The north, west and east parts repeat these numbers on their own axis
        // and side.
        this.arm_south.func_78793_a(0.0F, 16.0F, 6.75F);
        this.arm_south.field_78804_l.add(new ModelBox(arm_south, 46, 68, -2.0F, -2.0F, 2.25F, 4, 4, 6, 0.0F, false));
        this.arm_south.field_78804_l.add(new ModelBox(arm_south, 0, 54, -7.0F, -7.0F, 8.25F, 14, 14, 1, 0.0F, false));
        this.arm_north = new ModelRenderer(this);
        this.arm_north.func_78793_a(0.0F, 16.0F, -6.75F);
        this.arm_north.field_78804_l.add(new ModelBox(arm_north, 58, 0, -7.0F, -7.0F, -9.25F, 14, 14, 1, 0.0F, false));
        this.arm_north.field_78804_l.add(new ModelBox(arm_north, 36, 0, -2.0F, -2.0F, -8.25F, 4, 4, 6, 0.0F, false));
        this.arm_west = new ModelRenderer(this);
        this.arm_west.func_78793_a(6.75F, 16.0F, 0.0F);
        this.arm_west.field_78804_l.add(new ModelBox(arm_west, 0, 69, 2.25F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));
        this.arm_west.field_78804_l.add(new ModelBox(arm_west, 42, 40, 8.25F, -7.0F, -7.0F, 1, 14, 14, 0.0F, false));
        this.arm_east = new ModelRenderer(this);
        this.arm_east.func_78793_a(-6.75F, 16.0F, 0.0F);
        this.arm_east.field_78804_l.add(new ModelBox(arm_east, 58, 15, -8.25F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));
        this.arm_east.field_78804_l.add(new ModelBox(arm_east, 42, 10, -9.25F, -7.0F, -7.0F, 1, 14, 14, 0.0F, false));
        this.arm_up = new ModelRenderer(this);
        // Vertical parts shift both the pivot and the boxes along y, so absolute height is the
        // sum. For example, the arm_down plate sits at 22.75 + 24.25 = 47 to 48.
        this.arm_up.func_78793_a(0.0F, 9.25F, 0.0F);
        this.arm_up.field_78804_l.add(new ModelBox(arm_up, 0, 39, -7.0F, 6.75F, -7.0F, 14, 1, 14, 0.0F, false));
        this.arm_up.field_78804_l.add(new ModelBox(arm_up, 72, 33, -2.0F, 7.75F, -2.0F, 4, 6, 4, 0.0F, false));
        this.arm_down = new ModelRenderer(this);
        this.arm_down.func_78793_a(0.0F, 22.75F, 0.0F);
        this.arm_down.field_78804_l.add(new ModelBox(arm_down, 72, 23, -2.0F, 18.25F, -2.0F, 4, 6, 4, 0.0F, false));
        this.arm_down.field_78804_l.add(new ModelBox(arm_down, 0, 24, -7.0F, 24.25F, -7.0F, 14, 1, 14, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the final argument is used, passed unchanged to each part. The pose therefore comes
        // solely from the pivot and angle fields left by the last func_78087_a call.
        this.body.func_78785_a(f5);
        this.arm_south.func_78785_a(f5);
        this.arm_north.func_78785_a(f5);
        this.arm_west.func_78785_a(f5);
        this.arm_east.func_78785_a(f5);
        this.arm_up.func_78785_a(f5);
        this.arm_down.func_78785_a(f5);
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
        // limbSwing is multiplied by 0, so each cosine is constant: cos(π) = -1 and cos(0) = 1.
        // The pivot is assigned rather than offset, so arm_up's Y drops its constructor value of
        // 9.25. With limbSwingAmount 0.5 this gives -2 here and +2 for arm_down.
        this.arm_up.field_78797_d = MathHelper.func_76134_b(limbSwing*0.0F + (float) Math.PI) * 4.0F * limbSwingAmount;
        this.arm_down.field_78797_d = MathHelper.func_76134_b(limbSwing*0.0F)*4.0F * limbSwingAmount;
        // The same scheme runs on z for north/south and on x for east/west. The π-shifted part
        // gets the negative value and its partner the positive one, so at limbSwingAmount 0 all
        // six pivots sit at 0.
        this.arm_north.field_78798_e = MathHelper.func_76134_b(limbSwing*0.0F + (float)Math.PI) * 4.0F * limbSwingAmount;
        this.arm_south.field_78798_e = MathHelper.func_76134_b(limbSwing*0.0F) * 4.0F *limbSwingAmount;
        this.arm_east.field_78800_c = MathHelper.func_76134_b(limbSwing*0.0F + (float)Math.PI) * 4.0F * limbSwingAmount;
        this.arm_west.field_78800_c = MathHelper.func_76134_b(limbSwing*0.0F) * 4.0F *limbSwingAmount;
    }
}
