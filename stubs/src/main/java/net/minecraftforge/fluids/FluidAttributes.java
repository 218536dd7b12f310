// Stand-in for the Minecraft/Forge host: what a fluid looks and feels like, kept as set, written from the mod's calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
    /**
     * These values are public fields in this stub, unlike Forge, which keeps them private behind
     * getters such as getColor and getDensity.
     */
    public final ResourceLocation stillTexture;
    public final ResourceLocation flowingTexture;
    public final ResourceLocation overlayTexture;
    public final SoundEvent sound;
    public final int color;
    public final int luminosity;
    public final int density;
    public final int temperature;
    public final int viscosity;

    protected FluidAttributes(Builder builder) {
        this.stillTexture = builder.stillTexture;
        this.flowingTexture = builder.flowingTexture;
        this.overlayTexture = builder.overlayTexture;
        this.sound = builder.sound;
        this.color = builder.color;
        this.luminosity = builder.luminosity;
        this.density = builder.density;
        this.temperature = builder.temperature;
        this.viscosity = builder.viscosity;
    }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(stillTexture, flowingTexture);
    }

    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        private ResourceLocation overlayTexture;
        private SoundEvent sound;
        private int color = 0xFFFFFFFF;
        private int luminosity;
        private int density = 1000;
        private int temperature = 300;
        private int viscosity = 1000;

        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public Builder overlay(ResourceLocation texture) { this.overlayTexture = texture; return this; }
        /**
         * One sound is kept here, unlike Forge, where this sets both the fill and the empty sound.
         */
        public Builder sound(SoundEvent sound) { this.sound = sound; return this; }
        public Builder color(int color) { this.color = color; return this; }
        public Builder luminosity(int luminosity) { this.luminosity = luminosity; return this; }
        public Builder density(int density) { this.density = density; return this; }
        public Builder temperature(int temperature) { this.temperature = temperature; return this; }
        public Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }

        public FluidAttributes build() { return new FluidAttributes(this); }
    }
}
