/*
 * Builds a rigid model out of many angled boxes and draws it through one root renderer. The
 * constructor hangs twenty-nine cube_r renderers off bb_main. Each one gets the same point, its
 * own three angles and one or more boxes. After construction the two overrides below change and
 * draw only bb_main: the pose call sets its first angle field from the inherited flag
 * field_228270_o_, and the draw call passes bb_main to func_228309_a_. The inherited biped parts
 * are neither posed nor drawn by these overrides.
 */
package zennonia.theicicleislandsmod.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Extends BipedModel so it can be used wherever a biped model is expected, but both overrides work
 * only on its own bb_main tree.
 */
public class AngelicHelmetModel<T extends LivingEntity> extends BipedModel<T>  {
	/**
	 * Root of the tree: every cube_r renderer is attached to it, and it is the only part the pose
	 * and draw overrides touch.
	 */
	private final ModelRenderer bb_main;
	/**
	 * cube_r1 through cube_r29 are set up once in the constructor and are not changed again by
	 * this class. Each holds between one and four boxes under its own fixed angles.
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
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;

	/**
	 * scale is passed only to super; every box call below passes a fixed 0.0F as its seventh
	 * argument.
	 */
	public AngelicHelmetModel(float scale) {
		super(scale);
		
		// Both values are 128, and every func_78784_a pair below stays under 128: the largest
		// first value is 108 and the largest second value is 122.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.bb_main = new ModelRenderer(this);
		// Only bb_main gets 24.0F as its middle value, while each child gets -31.9216F, so
		// composed with the root the children sit at 24 - 31.9216 = -7.9216.
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Every cube_r block follows the same order: create it with this model, set the shared
		// point, attach it to bb_main, set its angles with setRotationAngle, then chain
		// func_78784_a and func_228303_a_ once per box. bb_main must already exist at this point
		// because each block calls bb_main.func_78792_a.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r1);
		// The third angle, 2.3563, is about three quarters of 3.1416; cube_r16 keeps the same
		// first angle and negates the other two.
		this.setRotationAngle(this.cube_r1, -0.0123F, -0.0123F, 2.3563F);
		this.cube_r1.func_78784_a(0, 122).func_228303_a_(-2.227F, -4.773F, 10.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r1.func_78784_a(0, 122).func_228303_a_(-2.227F, -4.773F, 10.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0175F, 0.0F, 0.0F);
		// The widest box in the model: its first and third floats are -15, and adding 30 gives 15,
		// so it is centred on the shared point in both of those directions.
		this.cube_r2.func_78784_a(8, 41).func_228303_a_(-15.0F, -13.0784F, -15.0F, 30.0F, 1.0F, 30.0F, 0.0F, false);
		this.cube_r2.func_78784_a(108, 0).func_228303_a_(-4.0F, 1.9216F, -10.3137F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r2.func_78784_a(108, 0).func_228303_a_(-4.0F, 1.9216F, 7.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.7607F, -0.7852F, -0.0175F);
		// The two boxes differ only in their first float. With the fourth float at 8, -23 reaches
		// -15, which mirrors the second box's span of 15 to 23.
		this.cube_r3.func_78784_a(96, 112).func_228303_a_(-23.0F, -12.5407F, -12.5407F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r3.func_78784_a(96, 112).func_228303_a_(15.0F, -12.5407F, -12.5407F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.6037F, -0.5378F, 0.9494F);
		// This mirrors cube_r7: -25.9758 + 8 = -17.9758, the negative of cube_r7's span from
		// 17.9758 to 25.9758.
		this.cube_r4.func_78784_a(96, 112).func_228303_a_(-25.9758F, 0.8943F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -2.5378F, -0.5378F, 2.1922F);
		this.cube_r5.func_78784_a(96, 112).func_228303_a_(-25.9758F, 0.8943F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// The second box swaps the first two floats of the first box, 0.8943 and -25.9758.
		this.cube_r5.func_78784_a(96, 112).func_228303_a_(0.8943F, -25.9758F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r6);
		// cube_r6 repeats cube_r3's two boxes unchanged and only uses different angles.
		this.setRotationAngle(this.cube_r6, 2.3315F, -0.7852F, -3.1241F);
		this.cube_r6.func_78784_a(96, 112).func_228303_a_(-23.0F, -12.5407F, -12.5407F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r6.func_78784_a(96, 112).func_228303_a_(15.0F, -12.5407F, -12.5407F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.627F, -0.5093F, -0.961F);
		this.cube_r7.func_78784_a(96, 112).func_228303_a_(17.9758F, 0.8943F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0123F, 0.0123F, -0.7853F);
		// With a fourth float of 3, these boxes cover -0.773 to 2.227 and -7.773 to -4.773 in
		// their first direction.
		this.cube_r8.func_78784_a(80, 12).func_228303_a_(-0.773F, 0.773F, -13.3137F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r8.func_78784_a(10, 82).func_228303_a_(-7.773F, 0.773F, -13.3137F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0123F, -0.0123F, 0.7853F);
		// These spans, -2.227 to 0.773 and 4.773 to 7.773, are cube_r8's spans negated, and the
		// last two angles also flip sign compared with cube_r8.
		this.cube_r9.func_78784_a(80, 28).func_228303_a_(-2.227F, 0.773F, 10.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r9.func_78784_a(0, 82).func_228303_a_(4.773F, 0.773F, 10.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r10);
		// 1.5708 is a quarter of 3.1416. cube_r10 to cube_r13 share this third angle and differ in
		// their second angle.
		this.setRotationAngle(this.cube_r10, 0.0F, -0.0175F, 1.5708F);
		this.cube_r10.func_78784_a(0, 0).func_228303_a_(5.9216F, -2.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r10.func_78784_a(0, 16).func_228303_a_(5.9216F, -2.0F, -10.3137F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r10.func_78784_a(0, 32).func_228303_a_(-0.0784F, -2.0F, -10.3137F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r10.func_78784_a(0, 48).func_228303_a_(-0.0784F, -2.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, -0.8029F, 1.5708F);
		this.cube_r11.func_78784_a(108, 0).func_228303_a_(-1.6915F, -2.0F, -12.8943F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r11.func_78784_a(108, 0).func_228303_a_(-1.6915F, -2.0F, 4.4194F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r12);
		// 1.5533 is 1.5708 - 0.0175. The same second angle, or its negative, recurs in cube_r14,
		// cube_r15, cube_r18, cube_r21, cube_r23, cube_r26 and cube_r29.
		this.setRotationAngle(this.cube_r12, 0.0F, 1.5533F, 1.5708F);
		this.cube_r12.func_78784_a(108, 0).func_228303_a_(-3.3431F, -2.0F, 11.5784F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.0F, 0.7679F, 1.5708F);
		this.cube_r13.func_78784_a(108, 0).func_228303_a_(-0.7626F, -2.0F, -7.3483F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r13.func_78784_a(108, 0).func_228303_a_(-0.7626F, -2.0F, 9.9654F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r14);
		// The first angle, 3.1416, is twice 1.5708.
		this.setRotationAngle(this.cube_r14, 3.1416F, -1.5533F, -1.5708F);
		this.cube_r14.func_78784_a(108, 0).func_228303_a_(-4.6569F, -2.0F, 3.7353F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 1.5708F, 1.5533F, 1.5708F);
		this.cube_r15.func_78784_a(108, 0).func_228303_a_(-3.3431F, 1.9216F, 7.6569F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, -0.0123F, 0.0123F, -2.3563F);
		this.cube_r16.func_78784_a(0, 122).func_228303_a_(-7.773F, -4.773F, -13.3137F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r17);
		// This block pairs with cube_r28: the first angles are opposite, and the third angles add
		// to 3.1416 (0.7975 + 2.3441). cube_r19 and cube_r27 pair the same way (0.7728 + 2.3688 =
		// 3.1416), and so do cube_r25 and cube_r20 (-0.7975 - 2.3441 = -3.1416).
		this.setRotationAngle(this.cube_r17, 0.0172F, 0.773F, 0.7975F);
		this.cube_r17.func_78784_a(0, 122).func_228303_a_(-2.5747F, 0.773F, -11.1605F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r18);
		// cube_r18, cube_r29, cube_r21 and cube_r26 share their last two angles and use first
		// angles of -2.3562, 2.3562, 0.7854 and -0.7854. In the boxes of cube_r18 and cube_r29,
		// -4.773 + 4 = -0.773, which mirrors the span from 0.773 to 4.773.
		this.setRotationAngle(this.cube_r18, -2.3562F, 1.5533F, 1.5708F);
		this.cube_r18.func_78784_a(0, 122).func_228303_a_(-4.3431F, -4.773F, 7.8839F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.0177F, -0.7977F, 0.7728F);
		this.cube_r19.func_78784_a(0, 122).func_228303_a_(-3.5037F, 0.773F, 8.2316F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r19.func_78784_a(0, 122).func_228303_a_(-3.5037F, 0.773F, -15.0821F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.0172F, -0.773F, -2.3441F);
		this.cube_r20.func_78784_a(0, 122).func_228303_a_(-7.4253F, -4.773F, 12.1532F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, 0.7854F, 1.5533F, 1.5708F);
		this.cube_r21.func_78784_a(0, 122).func_228303_a_(-4.3431F, 0.773F, 13.4298F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r22);
		// This block pairs with cube_r24, whose last two angles are negated. -4.4645 + 8 = 3.5355,
		// so cube_r24's boxes mirror these, which start at -3.5355.
		this.setRotationAngle(this.cube_r22, 0.0247F, 0.7852F, 0.0175F);
		this.cube_r22.func_78784_a(108, 0).func_228303_a_(-3.5355F, 1.9216F, 7.1924F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r22.func_78784_a(108, 0).func_228303_a_(-3.5355F, 1.9216F, -10.1213F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, 1.5708F, -1.5533F, -1.5708F);
		this.cube_r23.func_78784_a(108, 0).func_228303_a_(-4.6569F, 1.9216F, 7.6569F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.0247F, -0.7852F, -0.0175F);
		this.cube_r24.func_78784_a(108, 0).func_228303_a_(-4.4645F, 1.9216F, -10.1213F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r24.func_78784_a(108, 0).func_228303_a_(-4.4645F, 1.9216F, 7.1924F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, 0.0172F, -0.773F, -0.7975F);
		this.cube_r25.func_78784_a(0, 122).func_228303_a_(-7.4253F, 0.773F, 12.1532F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, -0.7854F, 1.5533F, 1.5708F);
		this.cube_r26.func_78784_a(0, 122).func_228303_a_(-4.3431F, -4.773F, 13.4298F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, -0.0177F, -0.7977F, 2.3688F);
		this.cube_r27.func_78784_a(0, 122).func_228303_a_(-3.5037F, -4.773F, -15.0821F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r27.func_78784_a(0, 122).func_228303_a_(-3.5037F, -4.773F, 8.2316F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, -0.0172F, 0.773F, 2.3441F);
		this.cube_r28.func_78784_a(0, 122).func_228303_a_(-2.5747F, -4.773F, -11.1605F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(0.0F, -31.9216F, 0.0F);
		this.bb_main.func_78792_a(this.cube_r29);
		this.setRotationAngle(this.cube_r29, 2.3562F, 1.5533F, 1.5708F);
		this.cube_r29.func_78784_a(0, 122).func_228303_a_(-4.3431F, 0.773F, 7.8839F, 10.0F, 4.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Every parameter is ignored and super is not called, so no inherited part is posed here. The
	 * result depends only on the inherited flag field_228270_o_.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only bb_main.field_78795_f is touched. It is tilted while the flag is set and put back
		// to zero when the flag is clear.
		if (this.field_228270_o_)
	    {
	        // Tilts the helmet while sneaking
			bb_main.field_78795_f = 0.5f;
	    }
		else
	    {
			// The field keeps its value between calls, so without this branch a tilt of 0.5 set on
			// one call would stay after the flag clears.
			bb_main.field_78795_f = 0.0F;
	    }

	}
	/**
	 * Draws only bb_main; the twenty-nine cube_r renderers are reached through it because each was
	 * attached with func_78792_a.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed on unchanged.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields at once, with x, y and z going to field_78795_f,
	 * field_78796_g and field_78808_h. The constructor calls it once for each cube_r renderer but
	 * never for bb_main, so bb_main's field_78795_f is set only by the pose override.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
