/*
 * Holds prebuilt Food values. Each is made by chaining Food.Builder calls that take an int and a
 * float, plus an EffectInstance paired with 1.0F for some entries, and then finished with
 * func_221453_d. BANANA_OATMEAL and CHEESE_AND_NOODLES come from the private helpers, which fix
 * the float and vary only the int.
 */
package zennonia.theicicleislandsmod.item;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ModFoods {
    public static final Food MEAT_JERKY = (new Food.Builder()).func_221457_c().func_221456_a(4).func_221454_a(0.8F).func_221453_d();
    public static final Food APPLE_PIE = (new Food.Builder()).func_221456_a(9).func_221454_a(0.5F).func_221453_d();
    public static final Food STEAK_AND_POTATOES = (new Food.Builder()).func_221456_a(8).func_221454_a(1.0F).func_221451_a().func_221453_d();
    public static final Food POTATO_FRIES = (new Food.Builder()).func_221457_c().func_221456_a(3).func_221454_a(0.2F).func_221451_a().func_221453_d();
    /**
     * An EffectInstance takes an effect, a duration in ticks and an amplifier. 4800 ticks is 240
     * seconds at 20 ticks per second, and amplifier 0 is the lowest level.
     */
    public static final Food BANANA = (new Food.Builder()).func_221456_a(5).func_221454_a(0.4F).func_221452_a(new EffectInstance(Effects.field_76429_m, 4800, 0), 1.0F).func_221453_d();
    /**
     * buildBananaStew gives 11 with 0.9F, plus the same effect as BANANA but for 900 ticks (45
     * seconds) at amplifier 1.
     */
    public static final Food BANANA_OATMEAL = buildBananaStew(11);
    public static final Food EMPANADA = (new Food.Builder()).func_221456_a(6).func_221454_a(0.6F).func_221453_d();
    public static final Food SWEET_BREAD = (new Food.Builder()).func_221456_a(5).func_221454_a(0.5F).func_221452_a(new EffectInstance(Effects.field_76424_c, 4800, 0), 1.0F).func_221453_d();
    public static final Food SHEPHERDS_PIE = (new Food.Builder()).func_221456_a(8).func_221454_a(0.9F).func_221453_d();
    public static final Food FLAN = (new Food.Builder()).func_221456_a(6).func_221454_a(0.7F).func_221453_d();
    public static final Food CHEESE_AND_NOODLES = buildStew(8);
    /**
     * 6720 ticks is 336 seconds. The amplifiers here and below range from 1 up to 4.
     */
    public static final Food POLYMNESTNUM_FRUIT = (new Food.Builder()).func_221456_a(8).func_221454_a(1.5F).func_221452_a(new EffectInstance(Effects.field_76444_x, 6720, 1), 1.0F).func_221453_d();
    public static final Food CAVE_ROOT = (new Food.Builder()).func_221456_a(9).func_221454_a(0.7F).func_221452_a(new EffectInstance(Effects.field_76422_e, 6720, 4), 1.0F).func_221453_d();
    public static final Food GLOW_BERRY = (new Food.Builder()).func_221456_a(6).func_221454_a(0.5F).func_221452_a(new EffectInstance(Effects.field_188423_x, 6720, 2), 1.0F).func_221453_d();
    public static final Food SPIKE_BERRY = (new Food.Builder()).func_221456_a(5).func_221454_a(0.6F).func_221452_a(new EffectInstance(Effects.field_76420_g, 6720, 2), 1.0F).func_221453_d();

    /**
     * Fixes the float at 0.6F and attaches no effect, so callers choose only the int.
     */
    private static Food buildStew(int hunger) {
        return (new Food.Builder()).func_221456_a(hunger).func_221454_a(0.6F).func_221453_d();
    }

    private static Food buildBananaStew(int hunger) {
        return (new Food.Builder()).func_221456_a(hunger).func_221454_a(0.9F).func_221452_a(new EffectInstance(Effects.field_76429_m, 900, 1), 1.0F).func_221453_d();
    }

}
