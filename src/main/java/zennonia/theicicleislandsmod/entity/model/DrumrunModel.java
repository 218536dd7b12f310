/*
 * Builds a box model for DrumrunEntity from seven root parts and animates it from movement and
 * look values. The constructor passes cube_r1 to head, and cube_r2 to cube_r5 to tail, through
 * func_78792_a, and gives each of them a fixed tilt with setRotationAngle. func_225597_a_ rewrites
 * the head, leg and tail angles on every call, and func_225598_a_ hands the same drawing arguments
 * to each root part in turn. The sub-parts are never passed to func_225598_a_ themselves, and
 * their fixed tilts are never touched by func_225597_a_.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.DrumrunEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DrumrunModel<T extends DrumrunEntity> extends EntityModel<T>{
   private final ModelRenderer head;
   private final ModelRenderer cube_r1;
   private final ModelRenderer body;
   private final ModelRenderer tail;
   private final ModelRenderer cube_r2;
   private final ModelRenderer cube_r3;
   private final ModelRenderer cube_r4;
   private final ModelRenderer cube_r5;
   private final ModelRenderer leg1;
   private final ModelRenderer leg2;
   private final ModelRenderer leg3;
   private final ModelRenderer leg4;

   public DrumrunModel() {
      this.field_78090_t = 128;
      this.field_78089_u = 128;

      this.head = new ModelRenderer(this);
      this.head.func_78793_a(0.0F, 6.0F, -9.0F);
      // These two boxes mirror each other across x = 0, spanning -5.5 to -2.5 and 2.5 to 5.5 with
      // the same height and depth.
      this.head.func_78784_a(35, 60).func_228303_a_(-5.5F, -11.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
      this.head.func_78784_a(49, 61).func_228303_a_(2.5F, -11.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

      this.cube_r1 = new ModelRenderer(this);
      this.cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
      this.head.func_78792_a(this.cube_r1);
      // The tilt is in radians, like the angles in func_225597_a_, so -1.0908 is about -62.5
      // degrees. func_225597_a_ writes head's angle, not cube_r1's, so this value stays as set
      // here.
      this.setRotationAngle(this.cube_r1, -1.0908F, 0.0F, 0.0F);
      this.cube_r1.func_78784_a(34, 9).func_228303_a_(-3.0F, 8.0F, -5.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);
      this.cube_r1.func_78784_a(26, 39).func_228303_a_(-4.0F, 5.0F, -6.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
      this.cube_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

      this.body = new ModelRenderer(this);
      // The fractions cancel against the box offsets: 10.6667 + -8.1667 = 2.5 and -1.0556 +
      // -11.9444 = -13.0 for the first box.
      this.body.func_78793_a(0.0F, 10.6667F, -1.0556F);
      this.body.func_78784_a(46, 49).func_228303_a_(-3.5F, -8.1667F, -11.9444F, 7.0F, 8.0F, 4.0F, 0.0F, false);
      this.body.func_78784_a(0, 38).func_228303_a_(-3.0F, -5.1667F, -10.9444F, 6.0F, 6.0F, 7.0F, 0.0F, false);
      this.body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.1667F, -5.9444F, 9.0F, 8.0F, 16.0F, 0.0F, false);
      this.body.func_78784_a(22, 49).func_228303_a_(-4.0F, -4.1667F, -9.9444F, 8.0F, 7.0F, 4.0F, 0.0F, false);
      this.body.func_78784_a(34, 0).func_228303_a_(-4.0F, -4.6667F, 1.0556F, 8.0F, 1.0F, 8.0F, 0.0F, false);
      this.body.func_78784_a(58, 0).func_228303_a_(-4.0F, -3.6667F, 10.0556F, 8.0F, 7.0F, 1.0F, 0.0F, false);
      this.body.func_78784_a(27, 24).func_228303_a_(-3.0F, 3.3333F, -2.9444F, 6.0F, 1.0F, 1.0F, 0.0F, false);
      this.body.func_78784_a(25, 29).func_228303_a_(-4.0F, 3.3333F, -1.9444F, 8.0F, 1.0F, 9.0F, 0.0F, false);
      this.body.func_78784_a(0, 14).func_228303_a_(-3.0F, 3.3333F, 7.0556F, 6.0F, 1.0F, 1.0F, 0.0F, false);

      this.tail = new ModelRenderer(this);
      // tail gets no boxes of its own; all its geometry lives in the four children below. The yaw
      // that func_225597_a_ writes goes to tail, not to them.
      this.tail.func_78793_a(0.0F, 7.5671F, 7.7631F);

      this.cube_r2 = new ModelRenderer(this);
      this.cube_r2.func_78793_a(0.0F, 7.4248F, 13.368F);
      this.tail.func_78792_a(this.cube_r2);
      // -1.4399 is about -82.5 degrees, the steepest of the four tail tilts. cube_r3 uses about
      // -47.5, cube_r4 about +35 and cube_r5 about -30.
      this.setRotationAngle(this.cube_r2, -1.4399F, 0.0F, 0.0F);
      this.cube_r2.func_78784_a(50, 28).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

      this.cube_r3 = new ModelRenderer(this);
      this.cube_r3.func_78793_a(0.0F, 1.6F, 10.6518F);
      this.tail.func_78792_a(this.cube_r3);
      this.setRotationAngle(this.cube_r3, -0.829F, 0.0F, 0.0F);
      this.cube_r3.func_78784_a(54, 38).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

      this.cube_r4 = new ModelRenderer(this);
      this.cube_r4.func_78793_a(0.0F, 1.2324F, 7.2946F);
      this.tail.func_78792_a(this.cube_r4);
      this.setRotationAngle(this.cube_r4, 0.6109F, 0.0F, 0.0F);
      this.cube_r4.func_78784_a(0, 51).func_228303_a_(-1.5F, -1.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

      this.cube_r5 = new ModelRenderer(this);
      // These values cancel tail's fractions: 7.5671 + -0.5671 = 7.0 and 7.7631 + -0.7631 = 7.0.
      this.cube_r5.func_78793_a(0.0F, -0.5671F, -0.7631F);
      this.tail.func_78792_a(this.cube_r5);
      this.setRotationAngle(this.cube_r5, -0.5236F, 0.0F, 0.0F);
      this.cube_r5.func_78784_a(42, 16).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

      this.leg1 = new ModelRenderer(this);
      // The front legs sit at z -7.5 with x ±3.5. The back legs sit at z 6 with x ±4 and have a
      // taller 10-unit upper box. Every box in this model uses the false flag, and each leg has
      // its own texture offsets.
      this.leg1.func_78793_a(-3.5F, 11.75F, -7.5F);
      this.leg1.func_78784_a(0, 62).func_228303_a_(-1.5F, -0.75F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
      this.leg1.func_78784_a(68, 44).func_228303_a_(-2.0F, 8.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

      this.leg2 = new ModelRenderer(this);
      this.leg2.func_78793_a(3.5F, 11.75F, -7.5F);
      this.leg2.func_78784_a(63, 61).func_228303_a_(-1.5F, -0.75F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
      this.leg2.func_78784_a(65, 34).func_228303_a_(-2.0F, 8.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

      this.leg3 = new ModelRenderer(this);
      this.leg3.func_78793_a(-4.0F, 10.5F, 6.0F);
      this.leg3.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
      this.leg3.func_78784_a(17, 60).func_228303_a_(-2.0F, 9.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

      this.leg4 = new ModelRenderer(this);
      this.leg4.func_78793_a(4.0F, 10.5F, 6.0F);
      this.leg4.func_78784_a(58, 9).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
      this.leg4.func_78784_a(61, 23).func_228303_a_(-2.0F, 9.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
   }
   
   @Override
   public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
       // The same degree-to-radian conversion as DorphinModel: a netHeadYaw of 45 gives about
       // 0.785 on the next line.
       this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
       this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
       // leg1 (x -3.5, z -7.5) and leg4 (x 4, z 6) share an argument that is π larger than the one
       // used by leg2 and leg3, so the diagonal legs move together.
       this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
       this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
       // The tail yaw reuses the argument of leg1 and leg4 but scales by 0.8 instead of 1.4, so it
       // swings with those legs at a smaller size. It is 0 whenever limbSwingAmount is 0; for
       // example, with limbSwing 0 the argument is just π.
       this.tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 0.8F * limbSwingAmount;
   }

   @Override
   public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
       // head is drawn before body, the reverse of DorphinModel's order, and only the seven root
       // parts are listed.
       this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
       this.leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

   }

   /**
    * The constructor uses this to fix the sub-part tilts, and in every call shown only the x value
    * is non-zero.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
       modelRenderer.field_78795_f = x;
       modelRenderer.field_78796_g = y;
       modelRenderer.field_78808_h = z;
   }
}
