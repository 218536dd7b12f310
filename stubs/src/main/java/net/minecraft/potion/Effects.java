// Stand-in for the Minecraft/Forge host: the status effects the mod applies, written from the mod's calls.
package net.minecraft.potion;

/**
 * Each effect here is a plain Effect holding only its helpful or harmful kind and colour, so
 * unlike the game's effects none changes attributes or acts on its entity: speed leaves movement
 * as it is and poison deals no damage.
 */
public class Effects {
    public static final Effect field_76424_c = make(EffectType.BENEFICIAL, 0x7CAFC6); // speed
    public static final Effect field_76421_d = make(EffectType.HARMFUL, 0x5A6C81); // slowness
    public static final Effect field_76422_e = make(EffectType.BENEFICIAL, 0xD9C043); // haste
    public static final Effect field_76419_f = make(EffectType.HARMFUL, 0x4A4217); // mining fatigue
    public static final Effect field_76420_g = make(EffectType.BENEFICIAL, 0x932423); // strength
    public static final Effect field_76432_h = make(EffectType.BENEFICIAL, 0xF82423); // instant health
    public static final Effect field_76433_i = make(EffectType.HARMFUL, 0x430A09); // instant damage
    public static final Effect field_76430_j = make(EffectType.BENEFICIAL, 0x22FF4C); // jump boost
    public static final Effect field_76431_k = make(EffectType.HARMFUL, 0x551D4A); // nausea
    public static final Effect field_76428_l = make(EffectType.BENEFICIAL, 0xCD5CAB); // regeneration
    public static final Effect field_76429_m = make(EffectType.BENEFICIAL, 0x99453A); // resistance
    public static final Effect field_76426_n = make(EffectType.BENEFICIAL, 0xE49A3A); // fire resistance
    public static final Effect field_76427_o = make(EffectType.BENEFICIAL, 0x2E5299); // water breathing
    public static final Effect field_76441_p = make(EffectType.BENEFICIAL, 0x7F8392); // invisibility
    public static final Effect field_76440_q = make(EffectType.HARMFUL, 0x1F1F23); // blindness
    public static final Effect field_76439_r = make(EffectType.BENEFICIAL, 0x1F1FA1); // night vision
    public static final Effect field_76438_s = make(EffectType.HARMFUL, 0x587653); // hunger
    public static final Effect field_76437_t = make(EffectType.HARMFUL, 0x484D48); // weakness
    public static final Effect field_76436_u = make(EffectType.HARMFUL, 0x4E9331); // poison
    public static final Effect field_82731_v = make(EffectType.HARMFUL, 0x352A27); // wither
    public static final Effect field_76444_x = make(EffectType.BENEFICIAL, 0x2552A5); // absorption
    public static final Effect field_76443_y = make(EffectType.BENEFICIAL, 0xF82423); // saturation
    public static final Effect field_188423_x = make(EffectType.NEUTRAL, 0x94A061); // glowing
    public static final Effect field_188424_y = make(EffectType.HARMFUL, 0xCEFFFF); // levitation
    public static final Effect field_188425_z = make(EffectType.BENEFICIAL, 0x339900); // luck
    public static final Effect field_204839_B = make(EffectType.BENEFICIAL, 0xFFEFD1); // slow falling
    public static final Effect field_206827_D = make(EffectType.BENEFICIAL, 0x88A3BE); // dolphin's grace

    private static Effect make(EffectType type, int color) {
        return new Effect(type, color);
    }
}
