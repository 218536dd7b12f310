/*
 * Builds and animates a block model for AquaticAlpacaEntity. The constructor creates head, body,
 * tail and four legs as top-level parts, attaches the angled cube_r parts beneath head, body and
 * tail, and fixes those angles once. The per-frame override then rewrites the head, leg and tail
 * angles from the entity's look and walk values. The draw override hands the same matrix stack,
 * buffer, light, overlay and colour to the seven top-level parts. The cube_r parts are drawn only
 * through their parents, so the angles set on head and tail also carry them.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.AquaticAlpacaEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AquaticAlpacaModel<T extends AquaticAlpacaEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    /**
     * cube_r1 to cube_r6 are kept as fields only so the constructor can place and angle them; each
     * becomes a child of head, body or tail.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer body;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer tail;
    private final ModelRenderer cube_r6;
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg4;

    public AquaticAlpacaModel() {
        // Both values are set before the first ModelRenderer is made from this model.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        // Box coordinates passed after this are relative to this pivot, so moving the pivot shifts
        // all five head boxes together.
        head.func_78793_a(0.0F, -16.3613F, -10.4226F);
        head.func_78784_a(60, 53).func_228303_a_(-5.0F, -7.6387F, -8.5774F, 10.0F, 8.0F, 10.0F, 0.0F, false);
        head.func_78784_a(28, 73).func_228303_a_(-4.0F, -5.1387F, -11.5774F, 8.0F, 6.0F, 3.0F, 0.0F, false);
        head.func_78784_a(32, 82).func_228303_a_(-4.0F, -6.6387F, 1.4226F, 8.0F, 6.0F, 1.0F, 0.0F, false);
        head.func_78784_a(14, 82).func_228303_a_(-3.0F, -3.1387F, -14.5774F, 6.0F, 4.0F, 3.0F, 0.0F, false);
        head.func_78784_a(70, 0).func_228303_a_(-4.5F, 0.3613F, -8.5774F, 9.0F, 1.0F, 10.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(3.0F, -9.6387F, -3.0774F);
        head.func_78792_a(cube_r1);
        // These angles stay fixed; when head turns, cube_r1 and its three boxes turn with it
        // because it is a child.
        setRotationAngle(cube_r1, 0.4752F, -0.3931F, -0.1946F);
        cube_r1.func_78784_a(60, 53).func_228303_a_(0.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
        cube_r1.func_78784_a(37, 33).func_228303_a_(0.0F, -2.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r1.func_78784_a(18, 15).func_228303_a_(0.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        // cube_r2 mirrors cube_r1 across x = 0: pivot x 3 becomes -3, the y and z angles are
        // negated, and each box moves from x 0..1 to x -1..0. Changing one side means changing the
        // other to match.
        cube_r2.func_78793_a(-3.0F, -9.6387F, -3.0774F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.4752F, 0.3931F, 0.1946F);
        cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        cube_r2.func_78784_a(28, 63).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
        cube_r2.func_78784_a(73, 87).func_228303_a_(-1.0F, -2.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // body holds no boxes of its own; it only offsets cube_r3 to cube_r5.
        body.func_78793_a(0.0F, 0.7822F, -2.5859F);


        cube_r3 = new ModelRenderer(this);
        // Added to body's pivot, this gives cube_r3 a pivot of (0, 0.7822 - 1.7822, -2.5859 +
        // 3.0859) = (0, -1.0, 0.5).
        cube_r3.func_78793_a(0.0F, -1.7822F, 3.0859F);
        body.func_78792_a(cube_r3);
        // -0.3927 radians is about -22.5 degrees, applied to all eight boxes below as one unit.
        setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
        cube_r3.func_78784_a(49, 0).func_228303_a_(4.0F, 5.5F, -8.5F, 1.0F, 1.0F, 19.0F, 0.0F, false);
        cube_r3.func_78784_a(81, 44).func_228303_a_(-5.0F, 0.0F, -12.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(42, 55).func_228303_a_(-3.0F, 5.5F, 11.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(39, 53).func_228303_a_(-5.0F, 5.5F, -8.5F, 1.0F, 1.0F, 19.0F, 0.0F, false);
        cube_r3.func_78784_a(9, 80).func_228303_a_(-3.0F, 5.5F, -10.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 33).func_228303_a_(-4.0F, 6.0F, -9.5F, 8.0F, 1.0F, 21.0F, 0.0F, false);
        cube_r3.func_78784_a(37, 33).func_228303_a_(-5.0F, -3.0F, 2.5F, 10.0F, 8.0F, 12.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -11.5F, 12.0F, 8.0F, 25.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -5.8796F, -5.4997F);
        body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
        cube_r4.func_78784_a(69, 25).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
        cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, 4.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -10.6716F, -8.0915F);
        body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
        cube_r5.func_78784_a(0, 55).func_228303_a_(-3.0F, -8.5F, -3.0F, 6.0F, 17.0F, 8.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        // Like body, tail has no boxes; its y angle is rewritten each frame and swings cube_r6
        // with it.
        tail.func_78793_a(0.0F, 4.4389F, 13.7394F);


        cube_r6 = new ModelRenderer(this);
        // The -1.75 x pivot cancels the boxes' local centre: for example, the 9-wide box from
        // -2.75 reaches 6.25, centred at 1.75, which lands at x = 0.
        cube_r6.func_78793_a(-1.75F, 2.5611F, 11.5106F);
        tail.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
        cube_r6.func_78784_a(70, 0).func_228303_a_(-2.75F, -0.5F, 9.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(86, 11).func_228303_a_(-3.75F, -0.5F, 6.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(12, 11).func_228303_a_(4.25F, -0.5F, 9.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(49, 14).func_228303_a_(3.25F, -0.5F, 6.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(71, 20).func_228303_a_(-1.75F, -0.5F, -0.25F, 7.0F, 1.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(49, 20).func_228303_a_(-2.75F, -0.5F, 2.75F, 9.0F, 1.0F, 4.0F, 0.0F, false);
        cube_r6.func_78784_a(70, 11).func_228303_a_(-0.75F, -1.0F, -6.25F, 5.0F, 2.0F, 6.0F, 0.0F, false);
        cube_r6.func_78784_a(0, 47).func_228303_a_(-1.75F, -1.5F, -9.25F, 7.0F, 3.0F, 3.0F, 0.0F, false);
        cube_r6.func_78784_a(20, 55).func_228303_a_(-2.75F, -2.0F, -13.25F, 9.0F, 4.0F, 4.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        // Each leg's upper box spans y -0.75 to 7.25 and the lower box 7.25 to 18.25 below the
        // pivot. The front legs pivot at y -2.25, so their feet reach y 16; the rear legs pivot at
        // 3.75 and reach 22.
        leg1.func_78793_a(-6.0F, -2.25F, -7.5F);
        leg1.func_78784_a(0, 33).func_228303_a_(-1.5F, -0.75F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
        leg1.func_78784_a(64, 73).func_228303_a_(-1.0F, 7.25F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(6.0F, -2.25F, -7.5F);
        leg2.func_78784_a(0, 33).func_228303_a_(-1.5F, -0.75F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
        leg2.func_78784_a(0, 80).func_228303_a_(-1.0F, 7.25F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);

        leg3 = new ModelRenderer(this);
        leg3.func_78793_a(-6.0F, 3.75F, 8.5F);
        leg3.func_78784_a(0, 33).func_228303_a_(-1.5F, -0.75F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
        leg3.func_78784_a(64, 73).func_228303_a_(-1.0F, 7.25F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(6.0F, 3.75F, 8.5F);
        leg4.func_78784_a(40, 57).func_228303_a_(-1.5F, -0.75F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
        leg4.func_78784_a(0, 80).func_228303_a_(-1.0F, 7.25F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians: a headPitch of 90 gives about 1.571.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        // Adding π puts leg1 and leg3 half a cycle behind leg2 and leg4, so the two legs on each
        // side move together and against the other side. With a limbSwingAmount of 1 and limbSwing
        // 0, leg2 gets 1.4 and leg1 gets -1.4. With an amount of 0, every leg and the tail return
        // to 0.
        this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail uses the same phase as leg2 but a smaller amplitude, at most 0.75 radians.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.75F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Only these seven parts are drawn directly. Leaving out one parent here would also drop
        // its cube_r children.
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        tail.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        leg1.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        leg2.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        leg3.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        leg4.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);


    }

    /**
     * All three angles are overwritten, not added, so repeated calls do not build up.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
