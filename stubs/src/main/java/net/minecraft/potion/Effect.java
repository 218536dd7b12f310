// Stand-in for the Minecraft/Forge host: a status effect kind, written from the mod's calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;

    protected Effect(EffectType type, int liquidColor) {
        this.type = type;
        this.liquidColor = liquidColor;
    }

    @Override
    public String toString() {
        return "Effect[" + this.type + ", #" + Integer.toHexString(this.liquidColor) + "]";
    }
}
