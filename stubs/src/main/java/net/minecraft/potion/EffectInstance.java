// Stand-in for the Minecraft/Forge host: an effect on an entity: kind, duration in ticks, amplifier, written from the mod's calls.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public EffectInstance(Effect potion) {
        this(potion, 0, 0);
    }

    public EffectInstance(Effect potion, int duration) {
        this(potion, duration, 0);
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
    }

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    public Effect func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    /** One tick on its entity: counts the duration down; false once it has run out. */
    public boolean tickDuration() {
        // Only counts down here; Minecraft's tick also applies the effect to the entity.
        if (this.duration > 0) {
            --this.duration;
        }
        return this.duration > 0;
    }

    @Override
    public String toString() {
        return this.potion + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
