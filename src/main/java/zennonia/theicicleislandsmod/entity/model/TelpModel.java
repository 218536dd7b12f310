/*
 * Builds a fixed, block-shaped model for TelpEntity and animates it. The model has six top-level
 * parts: a head, a body and four legs. Each carries its own boxes plus tilted sub-parts (cube_r1
 * to cube_r25) whose angles are set once in the constructor. func_225597_a_ then rewrites the
 * first two angle fields of the head and the first angle field of each leg from the look and walk
 * inputs. func_225598_a_ draws the six top-level parts with whatever angles were last written. The
 * angle fields are the only state shared between the two methods.
 */
package zennonia.theicicleislandsmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import zennonia.theicicleislandsmod.entity.custom.TelpEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class TelpModel<T extends TelpEntity> extends EntityModel<T> {
	/**
	 * head is a top-level part; cube_r1 to cube_r9 are attached to it in the constructor and are
	 * drawn only by way of head, so they turn with it.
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
	private final ModelRenderer cube_r9;
	/**
	 * body and its sub-parts cube_r10 to cube_r16 never change after construction, because
	 * func_225597_a_ writes no angle on them.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Each leg owns its tilted sub-parts (leg1: cube_r17/18, leg2: cube_r19/20/21, leg3:
	 * cube_r22/23, leg4: cube_r24/25), so swinging a leg carries them as one rigid piece.
	 */
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;

	/**
	 * Each sub-part follows the same order of steps: create it, give its position relative to its
	 * parent, attach it with func_78792_a, set its fixed angles, then add boxes. Every box call
	 * passes 0.0F and false as its last two arguments.
	 */
	public TelpModel() {
		// Every integer pair later passed to func_78784_a stays below these 256 values; the
		// largest are 136 and 135 in the first slot and 124 in the second.
		field_78090_t = 256;
		field_78089_u = 256;

		this.head = new ModelRenderer(this);
		// Head sits at x −0.1341, so children placed at local x 0.1341 land on world x 0, the line
		// the mirrored parts below are balanced around.
		this.head.func_78793_a(-0.1341F, -12.0299F, -19.2166F);
		this.head.func_78784_a(131, 84).func_228303_a_(-2.8659F, -11.9701F, -6.7834F, 6.0F, 4.0F, 2.0F, 0.0F, false);
		this.head.func_78784_a(134, 41).func_228303_a_(-3.8659F, -21.4701F, 2.2166F, 8.0F, 10.0F, 1.0F, 0.0F, false);
		this.head.func_78784_a(58, 55).func_228303_a_(-3.8659F, -14.4701F, -7.7834F, 8.0F, 3.0F, 10.0F, 0.0F, false);
		this.head.func_78784_a(58, 41).func_228303_a_(-3.8659F, -22.4701F, -7.7834F, 8.0F, 3.0F, 10.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// 0.1341 cancels the head's −0.1341, putting this pivot on x 0; the −0.2618 rad tilt is
		// about −15°.
		cube_r1.func_78793_a(0.1341F, -8.9701F, 1.7166F);
		this.head.func_78792_a(cube_r1);
		// These constructor angles are never rewritten, so cube_r1 only moves when func_225597_a_
		// changes the head's own angles.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.func_78784_a(29, 0).func_228303_a_(-2.0F, -3.5F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1341F, -4.3993F, 1.7166F);
		this.head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(26, 23).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r5 mirror each other about the head's centerline: −4.2801 − 0.1341 =
		// −4.4142 and 4.5484 − 0.1341 = +4.4142, with second-axis angles of ∓0.7854 rad (45°).
		cube_r3.func_78793_a(-4.2801F, -9.9701F, -3.955F);
		this.head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(77, 124).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(108, 83).func_228303_a_(-5.0F, -4.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -2.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 106).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		// Paired with cube_r9: 3.0484 − 0.1341 = +2.9142 and −2.7801 − 0.1341 = −2.9142, tilted
		// ±0.2618 rad on the third axis.
		cube_r4.func_78793_a(3.0484F, -9.9701F, -1.455F);
		this.head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
		cube_r4.func_78784_a(0, 45).func_228303_a_(0.5F, -3.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.5484F, -9.9701F, -3.955F);
		this.head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -2.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		cube_r5.func_78784_a(115, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		cube_r5.func_78784_a(105, 19).func_228303_a_(-3.0F, -12.0F, -2.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
		cube_r5.func_78784_a(136, 52).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// cube_r6, cube_r7 and cube_r8 share this pivot; cube_r6 leans 0.3927 rad (22.5°)
		// straight, while cube_r7 and cube_r8 use the same first angle and opposite-signed second
		// and third angles, making them mirror images.
		cube_r6.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
		cube_r6.func_78784_a(96, 72).func_228303_a_(-3.0F, 0.0F, -3.25F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r6.func_78784_a(32, 91).func_228303_a_(-2.0F, -2.5F, -2.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5299F, -0.7119F, -0.3655F);
		cube_r7.func_78784_a(28, 65).func_228303_a_(-0.1768F, -2.5F, -3.0052F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r7.func_78784_a(60, 135).func_228303_a_(-0.1768F, 0.5F, -4.0052F, 5.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.1341F, -0.4701F, -2.5334F);
		this.head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5299F, 0.7119F, 0.3655F);
		cube_r8.func_78784_a(128, 66).func_228303_a_(-4.8232F, 0.5F, -4.0052F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r8.func_78784_a(67, 10).func_228303_a_(-3.8232F, -2.5F, -3.0052F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.7801F, -9.9701F, -1.455F);
		this.head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		cube_r9.func_78784_a(4, 45).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

		this.body = new ModelRenderer(this);
		// Body positions below are relative to this point, so moving it shifts every body box and
		// cube_r10 to cube_r16 together.
		this.body.func_78793_a(0.0F, -2.6669F, -4.4101F);
		// This box and the next span x −15.4142…−7.4142 and 7.4142…15.4142, an exact mirror; the
		// two after it mirror likewise at 3.4142…10.4142 and −10.4142…−3.4142.
		this.body.func_78784_a(52, 33).func_228303_a_(-15.4142F, -5.3331F, -8.7615F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(121, 104).func_228303_a_(7.4142F, -5.3331F, -8.7615F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(124, 9).func_228303_a_(3.4142F, 1.6669F, 10.2385F, 7.0F, 4.0F, 4.0F, 0.0F, false);
		this.body.func_78784_a(128, 17).func_228303_a_(-10.4142F, 1.6669F, 10.2385F, 7.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		// Mirrored by cube_r16: pivot x ±5.9749, same first angle 0.1806, second and third angles
		// negated.
		cube_r10.func_78793_a(5.9749F, 3.9393F, 3.3112F);
		this.body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1806F, 0.2577F, 0.0465F);
		cube_r10.func_78784_a(106, 42).func_228303_a_(-7.5F, -3.5F, 2.0F, 11.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		// Boxes here pair off across x 0: −7…−2 with 2…7, −8…−7 with 7…8, and one centered box
		// from −3 to 3.
		cube_r11.func_78793_a(0.0F, 5.6669F, 7.9101F);
		this.body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 23).func_228303_a_(-7.0F, -4.0F, -4.5F, 5.0F, 6.0F, 16.0F, 0.0F, false);
		cube_r11.func_78784_a(50, 0).func_228303_a_(-8.0F, -3.0F, -3.5F, 1.0F, 4.0F, 15.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 45).func_228303_a_(7.0F, -3.0F, -3.5F, 1.0F, 4.0F, 15.0F, 0.0F, false);
		cube_r11.func_78784_a(26, 29).func_228303_a_(2.0F, -4.0F, -4.5F, 5.0F, 6.0F, 16.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.5F, 6.0F, 6.0F, 17.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		// Mirrored by cube_r15 at x +7.1215, with second and third angles negated.
		cube_r12.func_78793_a(-7.1215F, -5.9713F, -10.5633F);
		this.body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.8249F, -0.274F, 0.2849F);
		cube_r12.func_78784_a(115, 54).func_228303_a_(-4.0F, -3.5F, -1.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);
		cube_r12.func_78784_a(136, 124).func_228303_a_(-10.0F, -2.5F, -0.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		// Same left/right box layout as cube_r11, tilted −0.3927 rad (−22.5°) instead of +0.1745.
		cube_r13.func_78793_a(0.0F, 7.6669F, 4.4101F);
		this.body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(77, 10).func_228303_a_(-8.0F, -7.0F, -9.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		cube_r13.func_78784_a(37, 15).func_228303_a_(-9.0F, -6.0F, -9.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
		cube_r13.func_78784_a(66, 121).func_228303_a_(8.0F, -6.0F, -9.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
		cube_r13.func_78784_a(87, 85).func_228303_a_(2.0F, -7.0F, -9.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		cube_r13.func_78784_a(98, 1).func_228303_a_(-2.0F, -5.0F, -9.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		// −0.7854 rad is −45°; the two boxes reaching z −13.5 and −7.5 extend forward along this
		// tilted frame, not along the body's z.
		cube_r14.func_78793_a(0.0F, -0.9037F, -5.1423F);
		this.body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.func_78784_a(85, 45).func_228303_a_(-9.0F, -4.25F, -4.5F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		cube_r14.func_78784_a(92, 122).func_228303_a_(-10.0F, -3.25F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
		cube_r14.func_78784_a(117, 66).func_228303_a_(9.0F, -3.25F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
		cube_r14.func_78784_a(84, 26).func_228303_a_(3.0F, -4.25F, -4.5F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		cube_r14.func_78784_a(131, 74).func_228303_a_(-2.0F, -1.25F, -13.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r14.func_78784_a(51, 118).func_228303_a_(-4.0F, -3.25F, -7.5F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		cube_r14.func_78784_a(11, 91).func_228303_a_(-3.0F, -2.25F, -4.5F, 6.0F, 6.0F, 9.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.1215F, -5.9713F, -10.5633F);
		this.body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.8249F, 0.274F, -0.2849F);
		cube_r15.func_78784_a(135, 112).func_228303_a_(4.0F, -2.5F, -0.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r15.func_78784_a(117, 92).func_228303_a_(-4.0F, -3.5F, -1.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.9749F, 3.9393F, 3.3112F);
		this.body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1806F, -0.2577F, -0.0465F);
		cube_r16.func_78784_a(114, 29).func_228303_a_(-3.5F, -3.5F, 2.0F, 11.0F, 9.0F, 3.0F, 0.0F, false);

		this.leg1 = new ModelRenderer(this);
		// leg1 and leg2 are not mirror images: their pivots are x −17.9142 and 18.0009 with
		// different y and z, and leg2 carries ten direct boxes to leg1's one.
		this.leg1.func_78793_a(-17.9142F, -8.0782F, -12.9836F);
		this.leg1.func_78784_a(29, 0).func_228303_a_(-3.5F, 28.1703F, -3.6082F, 7.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.5F, 10.0782F, 1.8121F);
		this.leg1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
		cube_r17.func_78784_a(95, 136).func_228303_a_(-2.5F, 7.0F, 1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r17.func_78784_a(112, 124).func_228303_a_(-2.0F, -9.5F, 2.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r17.func_78784_a(56, 68).func_228303_a_(-3.0F, -10.5F, 1.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		// Fixed tilts of 0.5672 and −0.3491 rad; func_225597_a_ only adds the leg1 swing on top,
		// so these bends keep their angle within the leg.
		cube_r18.func_78793_a(0.0F, 24.4531F, 6.9953F);
		this.leg1.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
		cube_r18.func_78784_a(83, 133).func_228303_a_(-1.5F, -8.5F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
		cube_r18.func_78784_a(81, 101).func_228303_a_(-2.5F, -10.5F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(18.0009F, -6.1806F, -21.5313F);
		this.leg2.func_78784_a(23, 115).func_228303_a_(-3.4151F, 20.2726F, -7.0605F, 7.0F, 3.0F, 7.0F, 0.0F, false);
		this.leg2.func_78784_a(67, 0).func_228303_a_(-3.9151F, 23.2726F, -7.5605F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		this.leg2.func_78784_a(0, 35).func_228303_a_(-5.9151F, 28.2726F, -0.5605F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		this.leg2.func_78784_a(23, 106).func_228303_a_(-3.9151F, 26.2726F, 0.4395F, 6.0F, 4.0F, 2.0F, 0.0F, false);
		this.leg2.func_78784_a(48, 19).func_228303_a_(2.0849F, 28.2726F, 0.4395F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		this.leg2.func_78784_a(0, 12).func_228303_a_(0.0849F, 29.2726F, 6.4395F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		this.leg2.func_78784_a(15, 74).func_228303_a_(-2.9151F, 29.2726F, 2.4395F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		this.leg2.func_78784_a(0, 64).func_228303_a_(-4.9151F, 25.2726F, -7.5605F, 10.0F, 2.0F, 8.0F, 0.0F, false);
		this.leg2.func_78784_a(91, 61).func_228303_a_(-3.9151F, 27.2726F, -7.5605F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		this.leg2.func_78784_a(9, 0).func_228303_a_(-0.9151F, 24.2726F, -9.5605F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		// cube_r19 leans −0.9163 rad while cube_r20 leans +0.7854; together with cube_r21 at
		// 0.7418 they stay fixed inside leg2 as it swings.
		cube_r19.func_78793_a(0.4133F, 18.9532F, 1.8213F);
		this.leg2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.9163F, 0.0F, 0.0F);
		cube_r19.func_78784_a(26, 29).func_228303_a_(-2.5F, -14.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r19.func_78784_a(101, 101).func_228303_a_(-3.0F, -10.5F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		cube_r19.func_78784_a(24, 125).func_228303_a_(-2.0F, -11.5F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.0867F, 8.1806F, 0.3598F);
		this.leg2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.func_78784_a(124, 124).func_228303_a_(-1.5F, -7.5F, 4.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		cube_r20.func_78784_a(76, 68).func_228303_a_(-2.5F, -8.5F, 3.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0849F, 24.1118F, -8.2898F);
		this.leg2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
		cube_r21.func_78784_a(114, 115).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);

		this.leg3 = new ModelRenderer(this);
		// leg3 and leg4 share y and z and sit at x ∓12.9142; their sub-parts turn only about the
		// first axis, so the same 0.829 and −1.1345 rad values serve both sides.
		this.leg3.func_78793_a(-12.9142F, 1.5058F, 8.4333F);
		this.leg3.func_78784_a(52, 19).func_228303_a_(-3.5F, 19.4891F, -9.6137F, 7.0F, 3.0F, 11.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 4.2981F, 6.5912F);
		this.leg3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.829F, 0.0F, 0.0F);
		cube_r22.func_78784_a(0, 116).func_228303_a_(-1.5F, -9.5F, -2.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		cube_r22.func_78784_a(91, 0).func_228303_a_(-2.0F, 9.5F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 74).func_228303_a_(-2.5F, -10.5F, -3.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 16.9891F, 6.8863F);
		this.leg3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.1345F, 0.0F, 0.0F);
		cube_r23.func_78784_a(36, 125).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
		cube_r23.func_78784_a(61, 94).func_228303_a_(-2.5F, -10.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);

		this.leg4 = new ModelRenderer(this);
		this.leg4.func_78793_a(12.9142F, 1.5058F, 8.4333F);
		this.leg4.func_78784_a(32, 51).func_228303_a_(-3.5F, 19.4891F, -9.6137F, 7.0F, 3.0F, 11.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		// Pivot x −0.5 offsets this sub-part from cube_r22's 0.0, and its box x origins differ by
		// 0.5 to match.
		cube_r24.func_78793_a(-0.5F, 4.2981F, 6.5912F);
		this.leg4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.829F, 0.0F, 0.0F);
		cube_r24.func_78784_a(20, 79).func_228303_a_(-1.5F, 9.5F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r24.func_78784_a(12, 122).func_228303_a_(-1.0F, -9.5F, -2.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		cube_r24.func_78784_a(36, 65).func_228303_a_(-2.0F, -10.5F, -3.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		// Identical pivot and angle to cube_r23, giving leg4's lower section the same placement as
		// leg3's.
		cube_r25.func_78793_a(0.0F, 16.9891F, 6.8863F);
		this.leg4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.1345F, 0.0F, 0.0F);
		cube_r25.func_78784_a(48, 130).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
		cube_r25.func_78784_a(41, 91).func_228303_a_(-2.5F, -10.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
	}

	/**
	 * Passes the same stack, buffer, light, overlay and color to the six top-level parts;
	 * sub-parts are reached through them, not called here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields at once, so callers must pass 0 for any axis they mean to
	 * leave unturned; in the shown code only the constructor calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called with fresh inputs before drawing; it writes head angles and leg swings and leaves the
	 * body and every cube_r angle as the constructor set them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is π/180, turning degrees to radians: headPitch 30 gives 0.5236 rad and
		// netHeadYaw 90 gives 1.5708 rad.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;

		// One full swing cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing; the peak angle is 1.4
		// × limbSwingAmount rad, so an amount of 0.5 swings ±0.7 rad and an amount of 0 holds
		// every leg at 0.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// leg2 and leg3 have no +π term, so they run half a cycle apart from leg1 and leg4, which
		// share one phase. At limbSwing 0 and limbSwingAmount 1, leg2 and leg3 get +1.4 and leg1
		// and leg4 get −1.4.
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Same expression as leg1, so leg4 always holds leg1's exact angle.
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
	}
}
