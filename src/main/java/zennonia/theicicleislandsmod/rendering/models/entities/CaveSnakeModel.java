/*
 * Builds and animates a large snake model as one root part with a head and six body segments as
 * children. The constructor gives each child a pivot relative to the root and a set of boxes on a
 * 512x512 texture, and hangs two mirrored bar groups off the head. Each frame the angle method
 * turns the head toward the look direction and slides the segments sideways in alternating
 * directions, and the draw method renders only the root, which carries every child with it. The
 * segments keep their constructor y and z and lose their x to the animation.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Entity Model: cavesnake
 */
public class CaveSnakeModel extends ModelBase {
    /**
     * Root of the hierarchy and the only part passed to render; every other part is reached
     * through it.
     */
    private final ModelRenderer snakebodyparts;
    private final ModelRenderer head;
    /**
     * cube_r1 and cube_r2 are children of head, so they follow its pitch and yaw.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    /**
     * Each segment's pivot x is overwritten every frame by the angle method.
     */
    private final ModelRenderer seg1;
    private final ModelRenderer seg2;
    private final ModelRenderer seg3;
    private final ModelRenderer seg4;
    private final ModelRenderer seg5;
    private final ModelRenderer seg6;

    public CaveSnakeModel() {
        // Box texture offsets such as 202, 212 need this 512x512 size to fit.
        field_78090_t = 512;
        field_78089_u = 512;

        snakebodyparts = new ModelRenderer(this);
        // Children pivots are relative to this one, so head sits at model (0, 24-34, -54) = (0,
        // -10, -54).
        snakebodyparts.func_78793_a(0.0F, 24.0F, 0.0F);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -34.0F, -54.0F);
        snakebodyparts.func_78792_a(head);
        // Head boxes reach z -26 in front of the head pivot, so head angles swing the snout about
        // the point where it joins the body.
        head.field_78804_l.add(new ModelBox(head, 96, 36, -14.0F, -21.0F, -19.0F, 28, 26, 24, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 162, -12.0F, -10.0F, -26.0F, 24, 17, 20, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 86, 18, -15.0F, -18.0F, -4.0F, 30, 6, 6, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 190, 120, -15.0F, -11.0F, -2.0F, 30, 5, 5, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 178, 159, -15.0F, -19.0F, -10.0F, 30, 5, 5, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(14.0F, -21.0F, 5.0F);
        head.func_78792_a(cube_r1);
        // The pair mirrors across x: pivots at x ±14, Y and Z angles negated and box x ranges
        // flipped (-12..7 against -7..12), so an edit to one side needs the matching edit on the
        // other.
        setRotationAngle(cube_r1, 0.5208F, -0.6178F, -0.7805F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 108, 206, -12.0F, 6.0F, -2.0F, 19, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 152, 212, -6.0F, -3.0F, -3.0F, 19, 6, 6, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 213, -21.0F, 15.0F, -1.0F, 19, 6, 6, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-14.0F, -21.0F, 5.0F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.5208F, 0.6178F, 0.7805F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 212, 2.0F, 15.0F, -1.0F, 19, 6, 6, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 202, 212, -7.0F, 6.0F, -2.0F, 19, 6, 6, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 218, -13.0F, -3.0F, -3.0F, 19, 6, 6, 0.0F, false));

        seg1 = new ModelRenderer(this);
        // Segments line up along z from -50.5 to 89.3333, with boxes and pivots shrinking toward
        // the tail; the 0 x given here is the centre that the sideways slide swings around.
        seg1.func_78793_a(0.0F, -18.5F, -50.5F);
        snakebodyparts.func_78792_a(seg1);
        seg1.field_78804_l.add(new ModelBox(seg1, 163, 169, -13.0F, -18.5F, -12.5F, 26, 28, 15, 0.0F, false));
        seg1.field_78804_l.add(new ModelBox(seg1, 92, 141, -14.0F, -9.5F, -2.5F, 28, 28, 15, 0.0F, false));

        seg2 = new ModelRenderer(this);
        seg2.func_78793_a(0.0F, -15.3333F, -21.6667F);
        snakebodyparts.func_78792_a(seg2);
        seg2.field_78804_l.add(new ModelBox(seg2, 0, 0, -13.0F, -10.6667F, -16.3333F, 26, 26, 34, 0.0F, false));
        seg2.field_78804_l.add(new ModelBox(seg2, 162, 86, -14.0F, -5.6667F, 2.6667F, 28, 9, 9, 0.0F, false));
        seg2.field_78804_l.add(new ModelBox(seg2, 86, 0, -14.0F, -5.6667F, -12.3333F, 28, 9, 9, 0.0F, false));

        seg3 = new ModelRenderer(this);
        seg3.func_78793_a(0.0F, -14.5F, 12.0F);
        snakebodyparts.func_78792_a(seg3);
        seg3.field_78804_l.add(new ModelBox(seg3, 0, 60, -12.5F, -10.5F, -16.0F, 25, 25, 32, 0.0F, false));
        seg3.field_78804_l.add(new ModelBox(seg3, 178, 141, -13.0F, -5.5F, -12.0F, 26, 9, 9, 0.0F, false));
        seg3.field_78804_l.add(new ModelBox(seg3, 176, 37, -13.0F, -5.5F, 3.0F, 26, 9, 9, 0.0F, false));

        seg4 = new ModelRenderer(this);
        seg4.func_78793_a(0.0F, -14.0F, 42.0F);
        snakebodyparts.func_78792_a(seg4);
        seg4.field_78804_l.add(new ModelBox(seg4, 86, 89, -12.0F, -10.0F, -14.0F, 24, 24, 28, 0.0F, false));
        seg4.field_78804_l.add(new ModelBox(seg4, 190, 104, -13.0F, -5.0F, -10.0F, 26, 8, 8, 0.0F, false));
        seg4.field_78804_l.add(new ModelBox(seg4, 88, 184, -13.0F, -5.0F, 2.0F, 26, 8, 8, 0.0F, false));

        seg5 = new ModelRenderer(this);
        seg5.func_78793_a(0.0F, -12.5F, 67.6667F);
        snakebodyparts.func_78792_a(seg5);
        seg5.field_78804_l.add(new ModelBox(seg5, 0, 117, -11.0F, -8.5F, -11.6667F, 22, 21, 24, 0.0F, false));
        seg5.field_78804_l.add(new ModelBox(seg5, 200, 55, -12.0F, -4.5F, -9.6667F, 24, 7, 7, 0.0F, false));
        seg5.field_78804_l.add(new ModelBox(seg5, 0, 199, -12.0F, -4.5F, 2.3333F, 24, 7, 7, 0.0F, false));

        seg6 = new ModelRenderer(this);
        seg6.func_78793_a(0.0F, -10.1667F, 89.3333F);
        snakebodyparts.func_78792_a(seg6);
        seg6.field_78804_l.add(new ModelBox(seg6, 176, 0, -9.0F, -6.8333F, -9.3333F, 18, 17, 20, 0.0F, false));
        seg6.field_78804_l.add(new ModelBox(seg6, 200, 69, -10.0F, -3.8333F, -8.3333F, 20, 6, 6, 0.0F, false));
        seg6.field_78804_l.add(new ModelBox(seg6, 62, 200, -10.0F, -3.8333F, 1.6667F, 20, 6, 6, 0.0F, false));
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Children are drawn with their parent's transform, so rendering a segment or the head
        // here as well would draw it twice.
        snakebodyparts.func_78785_a(scale);
    }
    /**
     * Sets all three rotation fields at once; here it serves only the two head bar groups.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Degrees to radians; the head gets no sideways slide, so it stays centred while seg1
        // moves.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // body segments slide sideways in alternating phase
        this.seg1.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        // Assignment, not addition, so any base x set in the constructor is lost; with limbSwing 0
        // and limbSwingAmount 1, seg2, seg4 and seg6 sit at x 4.4 and seg1, seg3 and seg5 at -4.4,
        // putting neighbours 8.8 apart, and with amount 0 all return to x 0; one full wave takes
        // 2π/1.6662 ≈ 3.77 units of limbSwing.
        this.seg2.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        this.seg3.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        this.seg4.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
        this.seg5.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 4.4F * limbSwingAmount;
        this.seg6.field_78800_c = MathHelper.func_76134_b(limbSwing * 1.6662F) * 4.4F * limbSwingAmount;
    }
}
