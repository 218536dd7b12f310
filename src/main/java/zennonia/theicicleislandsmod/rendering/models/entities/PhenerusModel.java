/*
 * Builds a four-legged creature from seven top-level ModelRenderer parts (body, head, tail and
 * four legs) and animates head, legs and tail each frame. Only head has children: two flat panels
 * tilted outward at fixed angles in the constructor. func_78087_a turns the look direction into
 * head angles and drives the legs in diagonal pairs, plus a tail sway, from the walk values.
 * func_78088_a draws the seven top-level parts using whatever angles were last stored.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PhenerusModel extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer tail;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public PhenerusModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 12.0F, 0.0F);
        // The ModelBox arguments run: owning part, two texture offsets, origin x/y/z, sizes x/y/z,
        // inflation, then the mirror flag. Body's boxes overlap around its pivot, with front
        // blocks spanning z -12..0 and back blocks spanning z 0 to 13 or 14.
        body.field_78804_l.add(new ModelBox(body, 0, 54, -6.0F, -14.0F, -12.0F, 12, 14, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 26, -6.0F, -13.0F, 0.0F, 12, 13, 14, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 42, 14, -7.0F, -13.0F, -12.0F, 14, 12, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -14.0F, 0.0F, 14, 13, 13, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 41, 0, -7.0F, -12.0F, -14.0F, 14, 11, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 104, 113, -6.0F, -13.0F, -15.0F, 12, 13, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 52, 111, -5.0F, -16.0F, -18.0F, 10, 13, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 100, 50, -5.5F, -17.0F, -21.0F, 11, 11, 6, 0.0F, false));
        // A size of 0 on x makes this a single flat plane at x 0, 23 tall and 13 deep, spanning y
        // -23..0 and z -28..-15, so it stands above and ahead of the rest of the body.
        body.field_78804_l.add(new ModelBox(body, 0, 67, 0.0F, -23.0F, -28.0F, 0, 23, 13, 0.0F, false));

        // head is its own top-level part placed with func_78793_a at (0, -4, -17), not a child of
        // body, so func_78087_a rotates it independently of body.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -4.0F, -17.0F);
        head.field_78804_l.add(new ModelBox(head, 66, 66, -6.0F, -8.0F, -10.0F, 12, 15, 10, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 50, 66, -3.0F, -8.0F, -11.5F, 6, 3, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -5.0F, -11.5F, 4, 2, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 4, -1.0F, -3.0F, -11.5F, 2, 2, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 110, 67, -6.0F, -1.0F, -13.0F, 12, 8, 6, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 40, 41, -7.0F, -7.0F, -11.0F, 14, 13, 12, 0.0F, false));

        // cube_r1 and cube_r2 are zero-width panels at x 7 and -7 on the head. They are turned by
        // +0.6981 and -0.6981 rad (about ±40°) on the same axis, so they splay symmetrically, and
        // their box x offsets of -4 and 4 mirror each other too.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(7.0F, -0.5F, -11.0F);
        head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 78, -4.0F, -13.5F, 0.0F, 0, 20, 13, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-7.0F, -0.5F, -11.0F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 89, 4.0F, -13.5F, 0.0F, 0, 20, 13, 0.0F, false));

        // tail sits at x 1 rather than 0. Its boxes start at -7.5, -6.5, -4.5 and -1.5 with widths
        // 13, 11, 7 and 1, so each is centred on x -1 relative to the tail, which lands them at x
        // 0 overall.
        tail = new ModelRenderer(this);
        tail.func_78793_a(1.0F, 3.0F, 12.0F);
        tail.field_78804_l.add(new ModelBox(tail, 82, 0, -7.5F, -6.0F, -1.0F, 13, 13, 7, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 86, 30, -6.5F, -7.0F, 4.0F, 11, 12, 8, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 92, 91, -4.5F, -9.0F, 8.0F, 7, 12, 10, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 32, 66, -1.5F, -16.0F, 7.0F, 1, 20, 16, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 38, 122, -1.5F, -14.0F, 23.0F, 1, 16, 2, 0.0F, false));
        tail.field_78804_l.add(new ModelBox(tail, 26, 80, -1.5F, -14.0F, 5.0F, 1, 16, 2, 0.0F, false));

        // leg1 and leg2 are front legs at z -10 with 16-tall shafts. leg3 and leg4 are rear legs
        // at z 9 with a pivot 2 higher (y 7.5) and 18-tall shafts, and their feet are moved from
        // 11.5 to 13.5. As a result, every foot spans y 21..24 overall (9.5+11.5 and 7.5+13.5).
        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-5.5F, 9.5F, -10.0F);
        leg1.field_78804_l.add(new ModelBox(leg1, 116, 81, -3.5F, 11.5F, -6.0F, 7, 3, 8, 0.0F, false));
        leg1.field_78804_l.add(new ModelBox(leg1, 16, 122, -2.5F, -1.5F, -3.0F, 5, 16, 6, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(5.5F, 9.5F, -10.0F);
        leg2.field_78804_l.add(new ModelBox(leg2, 122, 0, -3.5F, 11.5F, -6.0F, 7, 3, 8, 0.0F, false));
        leg2.field_78804_l.add(new ModelBox(leg2, 116, 14, -2.5F, -1.5F, -3.0F, 5, 16, 6, 0.0F, false));

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(5.5F, 7.5F, 9.0F);
        leg3.field_78804_l.add(new ModelBox(leg3, 124, 36, -3.5F, 13.5F, -6.0F, 7, 3, 8, 0.0F, false));
        leg3.field_78804_l.add(new ModelBox(leg3, 82, 113, -2.5F, -1.5F, -3.0F, 5, 18, 6, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(-5.5F, 7.5F, 9.0F);
        leg4.field_78804_l.add(new ModelBox(leg4, 0, 103, -2.5F, -1.5F, -3.0F, 5, 18, 6, 0.0F, false));
        leg4.field_78804_l.add(new ModelBox(leg4, 126, 92, -3.5F, 13.5F, -6.0F, 7, 3, 8, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        tail.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles, in radians. Here it is called only from the constructor, for
     * the two head panels.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Converts degrees to radians by π/180; for example, a netHeadYaw of 90 gives about
        // 1.5708.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // leg1 (x -5.5, front) and leg3 (x 5.5, rear) share the +π phase, and leg2 and leg4 share
        // the other. Diagonal legs therefore move together, with each pair opposite the other. The
        // 1.4 factor gives wider swings than the 0.8 used for the bird.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail turns through field_78796_g, the field head yaw uses, in the same phase as leg2
        // and leg4 and at 0.75 times the stride amount. When limbSwingAmount is 0 its angle is set
        // back to 0.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
    }
}
