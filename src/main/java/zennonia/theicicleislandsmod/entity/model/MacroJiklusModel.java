/*
 * Builds and poses a multi-part entity model for MacroJiklusEntity from ten top-level parts (head,
 * body, wing1, wing2 and leg1 to leg6). The constructor sets the texture size, places boxes and
 * pivots, and hangs tilted cube_r child parts on the top-level parts, fixing their angles once
 * through setRotationAngle. func_225597_a_ then overwrites selected angles on the top-level parts
 * from the look and limb-swing values. func_225598_a_ draws the ten top-level parts with whatever
 * angles were last written, so the angles must be set before drawing.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.MacroJiklusEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MacroJiklusModel<T extends MacroJiklusEntity> extends EntityModel<T> {
    /**
     * Each cube_r field is declared right after the top-level part it is added to, and is never
     * passed to func_225598_a_ itself; it is only drawn through that parent.
     */
    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer body;
    private final ModelRenderer wing1;
    private final ModelRenderer cube_r9;
    private final ModelRenderer wing2;
    private final ModelRenderer cube_r10;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer leg5;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;

    public MacroJiklusModel() {
        // Both sizes are set before any part is created, because each new ModelRenderer(this)
        // reads them from this model. Every offset pair passed to func_78784_a below stays under
        // 256.
        field_78090_t = 256;
        field_78089_u = 256;

        // Head boxes are centred on local x = -2.0204: the main box spans -12.0204 to 7.9796. With
        // the pivot at x = 2.0204, that centre lands on model x = 0.
        head = new ModelRenderer(this);
        head.func_78793_a(2.0204F, -3.3981F, -9.3655F);
        head.func_78784_a(138, 0).func_228303_a_(-12.0204F, -9.6019F, -16.6345F, 20.0F, 20.0F, 16.0F, 0.0F, false);
        // The two thin 18x18x1 plates sit just past the main box's z faces at -0.6345 and
        // -16.6345, and are one unit smaller on each side than its 20x20 face.
        head.func_78784_a(24, 102).func_228303_a_(-11.0204F, -8.6019F, -0.6345F, 18.0F, 18.0F, 1.0F, 0.0F, false);
        head.func_78784_a(24, 102).func_228303_a_(-11.0204F, -8.6019F, -17.6345F, 18.0F, 18.0F, 1.0F, 0.0F, false);
        head.func_78784_a(89, 35).func_228303_a_(-14.0204F, -11.6019F, -19.6345F, 10.0F, 11.0F, 11.0F, 0.0F, false);
        // Mirror of the previous box. The first spans x -14.0204 to -4.0204 and this one -0.0204
        // to 9.9796, each 7 units from the head centre at -2.0204; the true flag mirrors its
        // texture.
        head.func_78784_a(89, 35).func_228303_a_(-0.0204F, -11.6019F, -19.6345F, 10.0F, 11.0F, 11.0F, 0.0F, true);

        // cube_r1, 2 and 4 pivot at x = 0, and their mirrors cube_r6, 7 and 5 pivot at x = -4.0409
        // with negated y and z angles. The midpoint, about -2.0204, is the head centre, so the
        // pairs stay symmetric.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -9.0F, -6.0F);
        head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 1.1921F, -0.4703F, -0.2393F);
        cube_r1.func_78784_a(78, 0).func_228303_a_(0.4641F, -20.5104F, 7.1906F, 3.0F, 10.0F, 3.0F, 0.0F, true);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -9.0F, -6.0F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.4939F, -0.4703F, -0.2393F);
        cube_r2.func_78784_a(0, 0).func_228303_a_(0.4641F, -14.6019F, -1.9495F, 3.0F, 16.0F, 3.0F, 0.0F, true);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.4796F, 6.8981F, -16.6345F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
        cube_r3.func_78784_a(80, 98).func_228303_a_(-1.5F, -5.5F, -5.0F, 3.0F, 11.0F, 10.0F, 0.0F, true);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -9.0F, -6.0F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 2.152F, -0.4703F, -0.2393F);
        cube_r4.func_78784_a(23, 46).func_228303_a_(0.4641F, -13.4166F, 19.6463F, 3.0F, 10.0F, 3.0F, 0.0F, true);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.0409F, -9.0F, -6.0F);
        head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 2.152F, 0.4703F, 0.2393F);
        cube_r5.func_78784_a(23, 46).func_228303_a_(-3.4641F, -13.4166F, 19.6463F, 3.0F, 10.0F, 3.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-4.0409F, -9.0F, -6.0F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.1921F, 0.4703F, 0.2393F);
        cube_r6.func_78784_a(78, 0).func_228303_a_(-3.4641F, -20.5104F, 7.1906F, 3.0F, 10.0F, 3.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.0409F, -9.0F, -6.0F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.4939F, 0.4703F, 0.2393F);
        cube_r7.func_78784_a(0, 0).func_228303_a_(-3.4641F, -14.6019F, -1.9495F, 3.0F, 16.0F, 3.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-5.5204F, 6.8981F, -16.6345F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
        cube_r8.func_78784_a(80, 98).func_228303_a_(-1.5F, -5.5F, -5.0F, 3.0F, 11.0F, 10.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // The body's main 24x24x22 box spans z -2.9 to 19.1. The two 22x22x1 plates start at -3.9
        // and 19.1, so they sit just outside its front and back faces.
        body.func_78793_a(0.0F, 3.3F, 5.9F);
        body.func_78784_a(42, 46).func_228303_a_(-9.0F, -8.3F, -14.9F, 18.0F, 18.0F, 11.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.3F, -2.9F, 24.0F, 24.0F, 22.0F, 0.0F, false);
        body.func_78784_a(92, 0).func_228303_a_(-11.0F, -10.3F, -3.9F, 22.0F, 22.0F, 1.0F, 0.0F, false);
        body.func_78784_a(90, 75).func_228303_a_(-11.0F, -10.3F, 19.1F, 22.0F, 22.0F, 1.0F, 0.0F, false);
        body.func_78784_a(42, 75).func_228303_a_(-7.0F, -11.3F, -19.9F, 14.0F, 17.0F, 10.0F, 0.0F, false);

        // No angles are set on the wings here; func_225597_a_ writes their x and y angles. The
        // fixed wing tilt lives on the child cube_r9, so the per-call motion is applied on top of
        // it.
        wing1 = new ModelRenderer(this);
        wing1.func_78793_a(-4.0F, -4.0F, 1.5F);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
        wing1.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -2.4232F, -1.1693F, 1.7373F);
        cube_r9.func_78784_a(0, 101).func_228303_a_(-1.0F, -28.0F, -11.5F, 2.0F, 28.0F, 2.0F, 0.0F, false);
        cube_r9.func_78784_a(0, 46).func_228303_a_(-1.0F, -30.0F, -9.5F, 2.0F, 36.0F, 19.0F, 0.0F, false);
        cube_r9.func_78784_a(8, 101).func_228303_a_(-1.0F, -28.0F, 9.5F, 2.0F, 28.0F, 2.0F, 0.0F, false);

        wing2 = new ModelRenderer(this);
        wing2.func_78793_a(4.0F, -4.0F, 1.5F);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
        wing2.func_78792_a(cube_r10);
        // Mirror of cube_r9: the same x angle with y and z negated, boxes listed in reverse order,
        // and the mirror flag set.
        setRotationAngle(cube_r10, -2.4232F, 1.1693F, -1.7373F);
        cube_r10.func_78784_a(8, 101).func_228303_a_(-1.0F, -28.0F, 9.5F, 2.0F, 28.0F, 2.0F, 0.0F, true);
        cube_r10.func_78784_a(0, 46).func_228303_a_(-1.0F, -30.0F, -9.5F, 2.0F, 36.0F, 19.0F, 0.0F, true);
        cube_r10.func_78784_a(0, 101).func_228303_a_(-1.0F, -28.0F, -11.5F, 2.0F, 28.0F, 2.0F, 0.0F, true);

        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(-8.6475F, 9.3715F, -9.0F);
        // Legs keep this y angle, because func_225597_a_ only ever writes the legs' z angle. leg2
        // uses +0.6109 to mirror it.
        setRotationAngle(leg1, 0.0F, -0.6109F, 0.0F);


        cube_r11 = new ModelRenderer(this);
        // The child's z offset cancels its box's: pivot z 9 plus box z -10 to -8 gives -1 to 1,
        // centred on the leg's own pivot plane. leg5 and leg6 do the reverse with -9 and 8 to 10.
        cube_r11.func_78793_a(-1.0552F, 18.6679F, 9.0F);
        leg1.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.8727F);
        cube_r11.func_78784_a(70, 0).func_228303_a_(-1.0F, -7.5F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.9448F, 7.3321F, 0.0F);
        leg1.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
        cube_r12.func_78784_a(0, 46).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

        leg2 = new ModelRenderer(this);
        leg2.func_78793_a(8.6475F, 9.3715F, -9.0F);
        setRotationAngle(leg2, 0.0F, 0.6109F, 0.0F);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(1.0552F, 18.6679F, 9.0F);
        leg2.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.8727F);
        cube_r13.func_78784_a(70, 0).func_228303_a_(-1.0F, -7.5F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(2.9448F, 7.3321F, 0.0F);
        leg2.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
        cube_r14.func_78784_a(0, 46).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);

        leg3 = new ModelRenderer(this);
        // leg3 and leg4 get no y angle, unlike the other two leg pairs at z = -9 and z = 1.
        leg3.func_78793_a(-8.8507F, 8.0872F, -4.0F);


        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-3.0F, 24.0F, 0.0F);
        leg3.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
        cube_r15.func_78784_a(92, 23).func_228303_a_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.8507F, -1.0872F, 0.0F);
        leg3.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.func_78784_a(16, 101).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

        leg4 = new ModelRenderer(this);
        leg4.func_78793_a(8.8507F, 8.0872F, -4.0F);


        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(3.0F, 24.0F, 0.0F);
        leg4.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
        cube_r17.func_78784_a(92, 23).func_228303_a_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, true);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.8507F, -1.0872F, 0.0F);
        leg4.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
        cube_r18.func_78784_a(16, 101).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, true);

        leg5 = new ModelRenderer(this);
        leg5.func_78793_a(-8.6475F, 9.3715F, 1.0F);
        setRotationAngle(leg5, 0.0F, 0.3054F, 0.0F);


        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-1.0552F, 18.6679F, -9.0F);
        leg5.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -0.8727F);
        cube_r19.func_78784_a(8, 46).func_228303_a_(-1.0F, -7.5F, 8.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.6475F, -0.3715F, -9.0F);
        leg5.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
        cube_r20.func_78784_a(12, 0).func_228303_a_(-1.0F, 0.0F, 8.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

        leg6 = new ModelRenderer(this);
        leg6.func_78793_a(8.6475F, 9.3715F, 1.0F);
        setRotationAngle(leg6, 0.0F, -0.3054F, 0.0F);


        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.6475F, -0.3715F, -9.0F);
        leg6.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -0.4363F);
        cube_r21.func_78784_a(12, 0).func_228303_a_(-1.0F, 0.0F, 8.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(1.0552F, 18.6679F, -9.0F);
        leg6.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 0.8727F);
        cube_r22.func_78784_a(8, 46).func_228303_a_(-1.0F, -7.5F, 8.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
    }

    /**
     * The only per-call state change: it overwrites the head's x and y angles, every leg's z angle
     * and both wings' x and y angles. Nothing else set in the constructor is touched.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts the degree inputs to radians. For example, netHeadYaw 90 gives 90 * π / 180 ≈
        // 1.5708 on the head's y angle.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // Each leg term is scaled by limbSwingAmount. When it is 0, every leg and wing angle
        // written here is 0, whatever the function returns.
        this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F*limbSwingAmount;
        this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F*limbSwingAmount;
        this.leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.4F*limbSwingAmount;

        // leg2, leg4 and leg6 use the same expression as the other legs, but with π added to the
        // angle. The two sets of three are therefore driven half a turn apart in phase.
        this.leg2.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.1662F)+(float)Math.PI) * 0.4F*limbSwingAmount;
        this.leg4.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.1662F)+(float)Math.PI) * 0.4F*limbSwingAmount;
        this.leg6.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.1662F)+(float)Math.PI) * 0.4F*limbSwingAmount;

        // The wing factor 10.1662 makes the wing angle grow about 61 times faster per unit of
        // limbSwing than the legs' 0.1662.
        this.wing1.field_78795_f = MathHelper.func_76134_b((limbSwing * 10.1662F)+(float)Math.PI) * 1.0F*limbSwingAmount;
        // wing1's y term omits the π offset that wing2's y term keeps. Both wings get the same x
        // value, but their y values come from angles π apart.
        this.wing1.field_78796_g = MathHelper.func_76134_b((limbSwing * 10.1662F)) * 1.0F*limbSwingAmount;

        this.wing2.field_78795_f = MathHelper.func_76134_b((limbSwing * 10.1662F)+(float)Math.PI) * 1.0F*limbSwingAmount;
        this.wing2.field_78796_g = MathHelper.func_76134_b((limbSwing * 10.1662F)+(float)Math.PI) * 1.0F*limbSwingAmount;
    }

    /**
     * Draws only the ten top-level parts, all with the same matrix stack, light, overlay and
     * colour. A new top-level part must be added here, while a new child only needs adding to a
     * parent.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites all three angles at once, so the constructor uses it only for fixed poses.
     * func_225597_a_ writes the fields directly to change single axes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
