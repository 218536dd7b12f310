/*
 * Builds a fixed armour mesh for a biped model and draws it as one tree. The constructor creates
 * the root part bb_main, adds boxes straight onto it and hangs eighteen rotated child parts under
 * it, in nine left/right mirrored pairs. The pose method only tilts that root while the inherited
 * crouch flag is set, and the render method draws only that root, so every child follows the
 * root's pivot and tilt. After construction, only the root's x rotation changes.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * The type parameter only ties the model to living entities; neither the pose method nor the
 * render method reads the entity.
 */
public class VirulentChestPlateModel<T extends LivingEntity> extends BipedModel<T> {
    /**
     * Root of every box in this model and the only part the render method draws, so anything meant
     * to be shown must be added to it or to one of its children.
     */
    public ModelRenderer bb_main;
    /**
     * Each cube_r field holds a child of bb_main whose job is to carry its own rotation; after the
     * constructor nothing reads these fields again.
     */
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

    /**
     * The scale goes only to the biped superclass; every box below uses a grow value of 0, so this
     * mesh does not inflate with it.
     */
    public VirulentChestPlateModel(float scale) {
        super(scale);

        // Texture size is 128 by 128, and each texture offset below must leave room for its box's
        // unfolded layout, which spans 2*(depth+width) across and depth+height down. For the
        // 10x5x6 box at (38, 36) that is 32 by 11, ending at (70, 47).
        field_78090_t = 128;
        field_78089_u = 128;

        bb_main = new ModelRenderer(this);
        // The pivot moves 24 units down, so a box declared at y -25 sits at y -1 relative to the
        // model origin, and the root's x tilt turns about this point.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each call picks a texture offset and then adds a box given by corner x, y, z, size x, y,
        // z, a grow of 0 and no mirroring.
        bb_main.func_78784_a(19, 0).func_228303_a_(-2.0F, -25.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(6, 9).func_228303_a_(-1.0F, -24.0F, -3.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(16, 76).func_228303_a_(6.0F, -25.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
        bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -25.0F, 2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(58, 71).func_228303_a_(-6.0F, -25.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
        bb_main.func_78784_a(0, 17).func_228303_a_(1.0F, -25.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(0, 76).func_228303_a_(-9.0F, -25.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
        bb_main.func_78784_a(38, 36).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(71, 14).func_228303_a_(2.0F, -25.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
        bb_main.func_78784_a(47, 47).func_228303_a_(-4.0F, -18.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(72, 59).func_228303_a_(-3.5F, -14.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
        bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, 3.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

        // Every child is built the same way: set its pivot in bb_main's space, attach it, set its
        // rotation in radians, then add a box placed relative to that pivot. This is why the boxes
        // here start near -1 rather than at the pivot's coordinates.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(1.2F, -16.0F, 4.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.3054F, 1.4399F, 0.0F);
        cube_r1.func_78784_a(57, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        // This is the mirror of cube_r15: pivot x is negated and the y and z angles change sign,
        // while the x angle stays. The other pairs (r1/r10, r3/r12, r4/r9, r5/r6, r7/r16, r8/r13,
        // r11/r14, r17/r18) follow the same rule, so editing one side means editing its partner.
        cube_r2.func_78793_a(-12.9824F, -14.1161F, 2.312F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -2.7415F, -0.6915F, 2.8061F);
        cube_r2.func_78784_a(57, 17).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.2F, -18.0F, 3.5F);
        bb_main.func_78792_a(cube_r3);
        // 1.5708 is about a quarter turn (90 degrees) about y, and -0.0873 is about -5 degrees
        // about z, so this 15-long box runs along x instead of along z.
        setRotationAngle(cube_r3, 0.0F, 1.5708F, -0.0873F);
        cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-18.6799F, -20.3062F, -2.6156F);
        bb_main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -3.0588F, -0.439F, -2.9822F);
        cube_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(1.2F, -20.0F, 3.5F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.6017F, 1.3374F, 0.2177F);
        cube_r5.func_78784_a(19, 2).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-1.2F, -20.0F, 3.5F);
        bb_main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.6017F, -1.3374F, -0.2177F);
        cube_r6.func_78784_a(19, 19).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.2F, -22.0F, 4.0F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 1.1829F, 0.295F, 0.3888F);
        cube_r7.func_78784_a(44, 57).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-5.0427F, -31.5317F, 3.8127F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 2.6665F, -0.295F, -0.3888F);
        cube_r8.func_78784_a(58, 59).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(18.6799F, -20.3062F, -2.6156F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -3.0588F, 0.439F, 2.9822F);
        cube_r9.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.2F, -16.0F, 4.0F);
        bb_main.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.3054F, -1.4399F, 0.0F);
        cube_r10.func_78784_a(64, 29).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(13.8363F, -24.7877F, 0.0847F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 3.0537F, -0.0677F, 2.7794F);
        cube_r11.func_78784_a(19, 36).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.2F, -18.0F, 3.5F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0873F);
        cube_r12.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(5.0427F, -31.5317F, 3.8127F);
        bb_main.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 2.6665F, 0.295F, 0.3888F);
        cube_r13.func_78784_a(65, 47).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-13.8363F, -24.7877F, 0.0847F);
        bb_main.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 3.0537F, 0.0677F, -2.7794F);
        cube_r14.func_78784_a(38, 17).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(12.9824F, -14.1161F, 2.312F);
        bb_main.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -2.7415F, 0.6915F, -2.8061F);
        cube_r15.func_78784_a(34, 69).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-1.2F, -22.0F, 4.0F);
        bb_main.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 1.1829F, -0.295F, -0.3888F);
        cube_r16.func_78784_a(71, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -19.5F, 3.0F);
        bb_main.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
        // Zero depth makes this a flat 11 by 23 sheet. It starts at x 0 and cube_r18's starts at x
        // -11, so with their opposite 0.2618 (about 15 degree) turns the two sheets meet at the
        // shared pivot and angle away from each other.
        cube_r17.func_78784_a(0, 53).func_228303_a_(0.0F, -11.5F, 0.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -19.5F, 3.0F);
        bb_main.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.2618F, 0.0F);
        cube_r18.func_78784_a(22, 53).func_228303_a_(-11.0F, -11.5F, 0.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
    }

    /**
     * Overrides the pose step without calling the superclass, so the inherited biped limbs are not
     * posed here; only the root's x rotation is set on each call.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The x value of bb_main (the first value setRotationAngle writes) is set while this flag
        // is set, and written back to 0 when the flag is clear.
        if(field_228270_o_){
            // 0.5 radians is roughly 29 degrees about x, turning the whole tree around the root
            // pivot at y 24.
            bb_main.field_78795_f = 0.5F;
        } else {
            // The reset matters because the model instance keeps this value between calls; without
            // it the tilt would stay after the flag clears.
            bb_main.field_78795_f = 0.0F;
        }
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws only bb_main with its boxes and children, using the given light, overlay and
        // colour; the inherited biped parts are not drawn by this method.
        bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the x, y and z rotations in radians straight onto the part, overwriting earlier
     * values; the constructor uses this for each child, and the pose method writes the same x
     * field directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
