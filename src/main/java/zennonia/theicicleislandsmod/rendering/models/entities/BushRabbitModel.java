/*
 * Builds a four-legged figure with a head, a body, a tail and a child part hung under each of
 * them, then poses and draws it. The constructor fixes each cube_r child's angle once with
 * setRotationAngle. func_78087_a rewrites only the head, the legs and the tail on each call, so
 * the child angles set at construction are never changed here. func_78088_a draws only the seven
 * top-level parts, and the cube_r parts are reached only by being attached to them. The body holds
 * no boxes of its own, only cube_r3.
 */
package zennonia.theicicleislandsmod.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BushRabbitModel extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer cube_r3;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public BushRabbitModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// The point's fractions cancel against the box offsets. For example, y 11.1586 plus
		// -5.1586 puts the top of the first box at exactly 6.
		head.func_78793_a(0.0F, 11.1586F, -2.3924F);
		head.field_78804_l.add(new ModelBox(head, 0, 18, -2.5F, -5.1586F, 0.1375F, 5, 5, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 47, 16, -1.5F, -2.1586F, -8.8625F, 3, 3, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 34, -2.5F, -5.1586F, -4.8625F, 5, 3, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 27, 0, -3.5F, -2.1586F, -4.8625F, 7, 3, 5, 0.0F, false));

		// cube_r1 and cube_r2 mirror each other. Their x positions are ±1.5, their y and z angles
		// are negated, and their boxes lie at x 0.5 to 1.5 and -1.5 to -0.5.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5F, -6.0F, -1.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5387F, -0.2261F, 0.1332F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 49, 0.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 49, 0.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.5F, -6.0F, -1.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5387F, 0.2261F, -0.1332F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 49, -1.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false));

		// No boxes are added to body itself, so its shape comes only from cube_r3. func_78087_a
		// never rotates it.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 15.1903F, 0.2354F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 3.3097F, 4.2646F);
		body.func_78792_a(cube_r3);
		// This angle, like every cube_r angle set in the constructor, persists because
		// func_78087_a never writes to the cube_r parts.
		setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 0, -2.0F, 0.5F, -8.5F, 4, 1, 4, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 42, -2.0F, -3.5F, -11.5F, 4, 3, 4, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -3.0F, -2.5F, -10.5F, 6, 3, 13, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 18, -4.0F, -1.5F, -4.5F, 8, 3, 6, 0.0F, false));

		tail = new ModelRenderer(this);
		// The tail's large box starts at y 18.4792 - 3.4792 = 15 and runs 9 units to 24, from z 15
		// to about 24 past the point's z.
		tail.func_78793_a(0.0F, 18.4792F, 6.986F);
		tail.field_78804_l.add(new ModelBox(tail, 20, 34, -1.5F, 1.0F, 4.0F, 3, 2, 6, 0.0F, false));
		tail.field_78804_l.add(new ModelBox(tail, 0, 0, -4.5F, -3.4792F, 8.0F, 9, 9, 9, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 2.5208F, 1.514F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 42, -1.5F, -2.9F, -2.5F, 3, 3, 5, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// The foot box starts at y 13.9909 + 8.0091 = 22 and is 2 tall, so it ends at 24. The hind
		// legs give the same result, since 18.697 + 3.303 = 22.
		leg1.func_78793_a(-4.0F, 13.9909F, -1.8797F);
		leg1.field_78804_l.add(new ModelBox(leg1, 27, 45, -1.5F, 8.0091F, -5.3752F, 3, 2, 5, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 6.7476F, -0.6271F);
		leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 50, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 1.0506F, 3.2621F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 52, -1.0F, -2.4329F, -3.9526F, 2, 6, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		// leg2 repeats leg1's boxes and children exactly, moved from x -4 to x +4, so a change to
		// one leg's shape needs the same change in the other.
		leg2.func_78793_a(4.0F, 13.9909F, -1.8797F);
		leg2.field_78804_l.add(new ModelBox(leg2, 45, 40, -1.5F, 8.0091F, -5.3752F, 3, 2, 5, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 6.7476F, -0.6271F);
		leg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 50, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 1.0506F, 3.2621F);
		leg2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 52, 25, -1.0F, -2.4329F, -3.9526F, 2, 6, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		// The hind legs sit at z about 5.04, while the front legs sit at about -1.88. Their
		// children use different fixed angles from the front ones.
		leg3.func_78793_a(-4.0F, 18.697F, 5.0358F);
		leg3.field_78804_l.add(new ModelBox(leg3, 32, 37, -1.5F, 3.303F, -3.2907F, 3, 2, 6, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 2.6982F, 0.3632F);
		leg3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 24, -1.0F, -0.6F, -1.4F, 2, 3, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.197F, 0.9642F);
		leg3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.349F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 5, -1.0F, 0.2383F, -2.1472F, 2, 5, 3, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(4.0F, 18.697F, 5.0358F);
		leg4.field_78804_l.add(new ModelBox(leg4, 36, 8, -1.5F, 3.303F, -3.2907F, 3, 2, 6, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 2.6982F, 0.3632F);
		leg4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.9599F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 34, -1.0F, -0.6F, -1.4F, 2, 3, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -1.197F, 0.9642F);
		leg4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.349F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 47, -1.0F, 0.2383F, -2.1472F, 2, 5, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
					   float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only these seven parts receive scaleFactor. The twelve cube_r parts were attached with
		// func_78792_a in the constructor and are not called here.
		head.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		leg2.func_78785_a(scaleFactor);
		leg3.func_78785_a(scaleFactor);
		leg4.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Multiplying by π/180 turns degrees into radians. For example, a pitch of 30 becomes
		// about 0.524.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// leg1 and leg2 share one argument, and leg3 and leg4 add π to it. The two front legs
		// therefore move together, the two hind legs move together, and the pairs are out of
		// phase. All four are scaled by 0.4, and a limbSwingAmount of 0 gives 0 for each.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.4F * limbSwingAmount;

		// The tail's yaw uses the same term as leg1 and leg2, scaled by 0.5 instead of 0.4. It
		// turns in step with the front legs at 1.25 times their angle, and it stays at 0 when
		// limbSwingAmount is 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	}
}
