/*
 * Builds a four-legged creature model out of textured boxes and poses it for each frame. The
 * constructor sets up six parts: a body, a head and four legs. Each part has its own pivot and box
 * list, and none is attached to another, so each one is posed and drawn on its own. The pose
 * method turns the head to the entity's look angles and swings the legs in a diagonal gait. The
 * render method then draws every part at the given scale, using whatever angles the last pose call
 * left on it.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DorphinModel extends ModelBase {
    /**
     * All six parts are top-level and unparented, so turning the head never moves a body box, and
     * swinging a leg never moves the body.
     */
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public DorphinModel() {
        // UV offsets given to the boxes below, such as 212, 241 on the feet, index into this 256
        // by 256 texture sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        body = new ModelRenderer(this);
        // Box origins are measured from this pivot, and the odd fractions cancel it out. For
        // example, pivot z -0.3542 plus box z -7.6458 gives -8.0 in model space, and pivot y
        // -2.8125 plus box y -2.1875 gives -5.0.
        body.func_78793_a(0.0F, -2.8125F, -0.3542F);
        body.field_78804_l.add(new ModelBox(body, 13, 13, -12.0F, -2.1875F, -7.6458F, 24, 15, 20, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 95, 155, -12.0F, -0.1875F, 12.3542F, 1, 12, 12, 0.0F, false));
        // The trailing true mirrors the texture, so this +x box reuses the same UV region as its
        // -x twin above and the two sides look symmetric.
        body.field_78804_l.add(new ModelBox(body, 95, 155, 11.0F, -0.1875F, 12.3542F, 1, 12, 12, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 71, 65, -11.0F, -1.1875F, 12.3542F, 22, 14, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 55, 91, -13.0F, -1.1875F, -7.6458F, 1, 13, 20, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 0, 10.0F, -2.1875F, -22.6458F, 1, 12, 15, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -11.0F, -2.1875F, -22.6458F, 1, 12, 15, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 13, 48, -10.0F, -3.1875F, -22.6458F, 20, 14, 15, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 55, 91, 12.0F, -1.1875F, -7.6458F, 1, 13, 20, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 81, 13, -8.0F, 10.8125F, -19.6458F, 16, 1, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 67, 154, -9.0F, 0.8125F, 24.3542F, 18, 11, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 151, 13, -8.0F, -0.1875F, 24.3542F, 16, 13, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 97, 91, -7.0F, -4.1875F, -26.6458F, 14, 9, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 247, 7.0F, -2.1875F, -25.6458F, 1, 6, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 80, 247, -8.0F, -2.1875F, -25.6458F, 1, 6, 3, 0.0F, true));
        body.field_78804_l.add(new ModelBox(body, 121, 26, -4.0F, -10.1875F, -4.6458F, 8, 5, 14, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 31, 146, -3.0F, -17.1875F, -3.6458F, 6, 7, 12, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 149, 110, -4.0F, -9.1875F, 13.3542F, 8, 8, 10, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 155, 155, -3.0F, -16.1875F, 14.3542F, 6, 7, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 118, 116, -4.0F, -11.1875F, -23.6458F, 8, 8, 15, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 87, 131, -3.0F, -18.1875F, -22.6458F, 6, 8, 13, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 81, 112, -5.0F, -5.1875F, -5.6458F, 10, 3, 16, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 13, 108, -5.0F, -4.1875F, 10.3542F, 10, 4, 16, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 82, 29, -5.0F, -6.1875F, -24.6458F, 10, 4, 19, 0.0F, false));

        head = new ModelRenderer(this);
        // The head pivots at z -26, at the front of the body, so the pitch and yaw set in the pose
        // method hinge the head there rather than at its centre.
        head.func_78793_a(0.0F, -4.0F, -26.0F);
        head.field_78804_l.add(new ModelBox(head, 13, 80, -10.0F, -10.0F, -12.0F, 20, 17, 11, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 131, 155, -11.0F, -9.0F, -12.0F, 1, 15, 11, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 149, 94, -10.0F, -9.0F, -1.0F, 20, 15, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 142, 139, -10.0F, -9.0F, -13.0F, 20, 15, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 83, 52, -9.0F, -3.0F, -16.0F, 18, 9, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 127, 67, -8.0F, -2.0F, -18.0F, 16, 7, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 131, 155, 10.0F, -9.0F, -12.0F, 1, 15, 11, 0.0F, true));

        leg1 = new ModelRenderer(this);
        // Front legs pivot at z -15 and rear legs at z 18, with the sign of x choosing the side.
        // Each leg box starts just below its pivot, so rotation about x swings the leg from the
        // hip.
        leg1.func_78793_a(-8.75F, 3.75F, -15.0F);
        leg1.field_78804_l.add(new ModelBox(leg1, 13, 128, -3.25F, -1.75F, -4.0F, 7, 22, 8, 0.0F, false));
        // The foot box reaches 9 units forward of the pivot, so it sticks out ahead of the 8-deep
        // leg column.
        leg1.field_78804_l.add(new ModelBox(leg1, 212, 241, -5.25F, 17.25F, -9.0F, 10, 3, 12, 0.0F, false));

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(8.75F, 3.75F, -15.0F);
        leg2.field_78804_l.add(new ModelBox(leg2, 13, 128, -3.75F, -1.75F, -4.0F, 7, 22, 8, 0.0F, true));
        leg2.field_78804_l.add(new ModelBox(leg2, 212, 241, -4.75F, 17.25F, -9.0F, 10, 3, 12, 0.0F, true));

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-9.75F, 3.75F, 18.0F);
        leg3.field_78804_l.add(new ModelBox(leg3, 57, 124, -3.25F, -1.75F, -4.0F, 7, 22, 8, 0.0F, false));
        leg3.field_78804_l.add(new ModelBox(leg3, 137, 79, -5.25F, 17.25F, -9.0F, 10, 3, 12, 0.0F, false));

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(9.75F, 3.75F, 18.0F);
        leg4.field_78804_l.add(new ModelBox(leg4, 57, 124, -3.75F, -1.75F, -4.0F, 7, 22, 8, 0.0F, true));
        leg4.field_78804_l.add(new ModelBox(leg4, 137, 79, -4.75F, 17.25F, -9.0F, 10, 3, 12, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each part is drawn with its current angles. The parts share no transform, so each call
        // is independent of the others.
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
    }

    /**
     * Writes all three rotation angles, in radians, onto one part in a single call.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, which converts degrees to radians; a headPitch of 30 becomes
        // about 0.5236. Both angles are overwritten on every call, so nothing builds up between
        // frames.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        // The swing is the cosine of limbSwing*0.6662, scaled by 1.4 and by limbSwingAmount.
        // Adding pi negates the cosine, so leg1 and leg4 always hold the opposite angle to leg2
        // and leg3, which gives a diagonal gait. With limbSwing 0 and amount 1, leg2 and leg3 sit
        // at 1.4 rad and leg1 and leg4 at -1.4 rad. An amount of 0 keeps every leg at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // One full swing cycle takes limbSwing to grow by 2*pi/0.6662, about 9.43.
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
