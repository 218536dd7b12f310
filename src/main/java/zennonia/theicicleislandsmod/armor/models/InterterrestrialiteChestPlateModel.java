/*
 * Builds a large shell model and draws all of it through one root part, bb_main. The constructor
 * sets field_78090_t and field_78089_u to 256, then creates cube_r1 to cube_r18, registers each
 * with bb_main through func_78792_a, turns it with setRotationAngle and fills it with boxes.
 * Fourteen of the eighteen come in pairs whose y and z angles are negatives of each other.
 * func_225597_a_ only sets bb_main's x angle from field_228270_o_, and func_225598_a_ passes every
 * draw argument to bb_main alone.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class InterterrestrialiteChestPlateModel<T extends LivingEntity> extends BipedModel<T> {
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer bb_main;

    /**
     * super(scale) has to come first; scale feeds only the BipedModel constructor, since every box
     * below passes 0.0F as its seventh argument.
     */
    public InterterrestrialiteChestPlateModel(float scale) {
        super(scale);

        // The largest second offset given to func_78784_a below is 244, on boxes 12 high, and 244
        // + 12 = 256, the value set here.
        field_78090_t = 256;
        field_78089_u = 256;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


        // Every cube_r part gets the same point (0, -18.7577, 0), so they differ only in angles
        // and boxes. cube_r1 has just a small x angle and carries four 22-high walls plus a
        // cluster of small solid boxes near the centre.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0175F, 0.0F, 0.0F);
        // Walls are flat, with one size 0. The y start of -11.2423 plus the -18.7577 point gives
        // -30.0, and adding the 22 height gives -8.0, so both sums land on whole values.
        cube_r1.func_78784_a(0, 86).func_228303_a_(-8.0F, -11.2423F, 16.0F, 16.0F, 22.0F, 0.0F, 0.0F, false);
        cube_r1.func_78784_a(0, 114).func_228303_a_(16.0F, -11.2423F, -8.0F, 0.0F, 22.0F, 16.0F, 0.0F, false);
        // The walls at x 16 and x -16 span z -8 to 8, while those at z 16 and z -16 span x -8 to
        // 8, so the four leave open corners, such as between (8, 16) and (16, 8).
        cube_r1.func_78784_a(0, 48).func_228303_a_(-16.0F, -11.2423F, -8.0F, 0.0F, 22.0F, 16.0F, 0.0F, false);
        // The solid boxes pair up across x 0 with matching sizes: -10.5 to -5.5 with 5.5 to 10.5,
        // -10 to -6 with 6 to 10, -6 to -3 with 3 to 6, -3 to -1 with 1 to 3; the 9, 10, 12 and 2
        // wide boxes start at minus half their width.
        cube_r1.func_78784_a(126, 107).func_228303_a_(-10.5F, -7.2423F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r1.func_78784_a(128, 12).func_228303_a_(5.5F, -7.2423F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        cube_r1.func_78784_a(112, 100).func_228303_a_(-4.5F, 7.7577F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
        cube_r1.func_78784_a(68, 122).func_228303_a_(-10.0F, -8.2423F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
        cube_r1.func_78784_a(104, 24).func_228303_a_(-5.0F, -2.2423F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
        cube_r1.func_78784_a(96, 78).func_228303_a_(-6.0F, -3.2423F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
        cube_r1.func_78784_a(112, 114).func_228303_a_(-6.0F, -9.2423F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
        cube_r1.func_78784_a(120, 51).func_228303_a_(3.0F, -9.2423F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
        cube_r1.func_78784_a(120, 65).func_228303_a_(1.0F, -6.2423F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
        cube_r1.func_78784_a(100, 126).func_228303_a_(-1.0F, -4.2423F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
        cube_r1.func_78784_a(88, 122).func_228303_a_(6.0F, -8.2423F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
        cube_r1.func_78784_a(56, 126).func_228303_a_(-3.0F, -6.2423F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
        cube_r1.func_78784_a(0, 108).func_228303_a_(-8.0F, -11.2423F, -16.0F, 16.0F, 22.0F, 0.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        // cube_r2 and cube_r3 share x angle 0.8101 and negate each other's y and z angles; each
        // holds two 12 by 12 panels, near z -19.6 and z 19.95. cube_r5 and cube_r6 repeat this
        // with x angle -0.7607.
        setRotationAngle(cube_r2, 0.8101F, -0.7852F, -0.0174F);
        cube_r2.func_78784_a(32, 220).func_228303_a_(-5.6561F, -4.3927F, -19.6073F, 12.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r2.func_78784_a(32, 232).func_228303_a_(-6.3424F, -7.949F, 19.95F, 12.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.8101F, 0.7852F, 0.0174F);
        cube_r3.func_78784_a(32, 208).func_228303_a_(-6.3439F, -4.3927F, -19.6063F, 12.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r3.func_78784_a(56, 232).func_228303_a_(-5.6576F, -7.949F, 19.95F, 12.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        // cube_r4, cube_r8, cube_r13, cube_r14 and cube_r15 each hold one 16 by 12 panel of 0
        // height. Their z spans split 12 units unevenly, e.g. -4.2211 to 7.7789 here and -7.7789
        // to 4.2211 in cube_r8, as 4.2211 + 7.7789 = 12.
        setRotationAngle(cube_r4, 0.7679F, 0.0F, -3.1416F);
        cube_r4.func_78784_a(-12, 176).func_228303_a_(-8.0F, -19.0916F, -4.2211F, 16.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.7607F, 0.7852F, 0.0174F);
        cube_r5.func_78784_a(32, 184).func_228303_a_(-5.6576F, -4.3937F, 19.6063F, 12.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r5.func_78784_a(32, 196).func_228303_a_(-6.3439F, -7.95F, -19.95F, 12.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.7607F, -0.7852F, -0.0174F);
        cube_r6.func_78784_a(32, 244).func_228303_a_(-5.6561F, -7.95F, -19.949F, 12.0F, 12.0F, 0.0F, 0.0F, false);
        cube_r6.func_78784_a(56, 244).func_228303_a_(-6.3424F, -4.3937F, 19.6063F, 12.0F, 12.0F, 0.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        // cube_r7 and cube_r9 differ only in the sign of their z angle; each holds two 16 by 16
        // plates at y 19 and y -19, outside the walls' own y range of -11.2423 to 10.7577.
        setRotationAngle(cube_r7, -0.0175F, 0.0F, 3.1416F);
        cube_r7.func_78784_a(-16, 0).func_228303_a_(-8.0F, 19.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
        cube_r7.func_78784_a(-16, 32).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.8029F, 0.0F, -3.1416F);
        cube_r8.func_78784_a(-12, 164).func_228303_a_(-8.0F, -19.0916F, -7.7789F, 16.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.0175F, 0.0F, -3.1416F);
        cube_r9.func_78784_a(-16, 16).func_228303_a_(-8.0F, 19.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
        cube_r9.func_78784_a(-16, 48).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r10);
        // cube_r10 and cube_r11 negate each other's y and z angles, and their x ranges mirror:
        // -7.9502 to 4.0498 here, -4.0498 to 7.9502 in cube_r11, both 12 wide. cube_r12 and
        // cube_r16 do the same with 7.7789 and 4.2211.
        setRotationAngle(cube_r10, 0.0123F, -0.0123F, 0.7853F);
        cube_r10.func_78784_a(16, 16).func_228303_a_(-7.9502F, -19.263F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0123F, 0.0123F, -0.7853F);
        cube_r11.func_78784_a(16, 32).func_228303_a_(-4.0498F, -19.263F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.0123F, 0.0123F, -2.3563F);
        cube_r12.func_78784_a(16, 48).func_228303_a_(-7.7789F, -19.0916F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.8029F, 0.0F, 3.1416F);
        cube_r13.func_78784_a(-12, 200).func_228303_a_(-8.0F, -19.0916F, -7.7789F, 16.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.7679F, 0.0F, 0.0F);
        cube_r14.func_78784_a(-12, 188).func_228303_a_(-8.0F, -19.263F, -7.9502F, 16.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.8029F, 0.0F, 0.0F);
        cube_r15.func_78784_a(-12, 152).func_228303_a_(-8.0F, -19.263F, -4.0498F, 16.0F, 0.0F, 12.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.0123F, -0.0123F, 2.3563F);
        cube_r16.func_78784_a(16, 80).func_228303_a_(-4.2211F, -19.0916F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r17);
        // The corner gap from (8, 16) to (16, 8) has its midpoint at (12, 12), the square root of
        // 288, about 16.97, from the centre, the depth used here; the gap is about 11.3 long
        // against a 12 width. cube_r18 negates these y and z angles.
        setRotationAngle(cube_r17, 0.0247F, 0.7852F, 0.0174F);
        cube_r17.func_78784_a(32, 118).func_228303_a_(-5.6576F, -11.2423F, 16.9703F, 12.0F, 22.0F, 0.0F, 0.0F, false);
        cube_r17.func_78784_a(32, 140).func_228303_a_(-6.3439F, -11.2423F, -16.9699F, 12.0F, 22.0F, 0.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -18.7577F, 0.0F);
        bb_main.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0247F, -0.7852F, -0.0174F);
        cube_r18.func_78784_a(32, 162).func_228303_a_(-5.6561F, -11.2423F, -16.9699F, 12.0F, 22.0F, 0.0F, 0.0F, false);
        cube_r18.func_78784_a(32, 96).func_228303_a_(-6.3424F, -11.2423F, 16.9703F, 12.0F, 22.0F, 0.0F, 0.0F, false); 

    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The tilt applies while the flag is true, and the angle is reset to zero otherwise.
        // The inherited pose logic is not invoked.
        if (this.field_228270_o_) {
            // Only bb_main's x angle moves; nothing here writes to the cube_r parts, so their
            // constructor angles stay fixed.
            this.bb_main.field_78795_f = 0.5F;
        } else {
            // Written on each call without the flag, so a 0.5 left from an earlier call does not
            // persist.
            this.bb_main.field_78795_f = 0.0F;
        }
    }

    /**
     * All arguments, colour and alpha included, go unchanged to bb_main's func_228309_a_; this
     * method draws none of the parts inherited from BipedModel itself.
     */
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Stores the three values as passed, with no range check or wrapping, so 3.1416 and -3.1416
     * stay distinct.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
