// Stand-in for the Minecraft/Forge host: a number with a random spread, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
    private final int field_242249_b;
    private final int field_242250_c;

    private FeatureSpread(int base, int spread) {
        this.field_242249_b = base;
        this.field_242250_c = spread;
    }

    /** a fixed number */
    public static FeatureSpread func_242252_a(int value) {
        return new FeatureSpread(value, 0);
    }

    /** a value: base plus 0 to spread */
    public int func_242259_a(Random rand) {
        return field_242250_c == 0 ? field_242249_b : field_242249_b + rand.nextInt(field_242250_c + 1);
    }

    public int getBase() {
        return field_242249_b;
    }

}
