// Stand-in for the Minecraft/Forge host: what eating an item gives, written from the mod's calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
    /**
     * This stub keeps no always-edible flag and its builder cannot set one, unlike the host's
     * Food, which can let an item be eaten on a full hunger bar.
     */
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final boolean fastToEat;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(Food.Builder b) {
        this.hunger = b.hunger;
        this.saturation = b.saturation;
        this.meat = b.meat;
        this.fastToEat = b.fastToEat;
        this.effects = Collections.unmodifiableList(new ArrayList<>(b.effects));
    }

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221465_e() {
        return fastToEat;
    }

    /** The effects given on eating, each with its chance. */
    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean fastToEat;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hungerIn) {
            this.hunger = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(new Pair<>(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
